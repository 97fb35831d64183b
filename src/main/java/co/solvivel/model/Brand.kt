/*
 * Immutable brand record of five string fields, Java-serializable as a whole.
 */
package co.solvivel.model

import java.io.Serializable

data class Brand( val ID : String, val brandImage : String, val brandName : String, val brandName_en : String, val dateAdded : String) : Serializable

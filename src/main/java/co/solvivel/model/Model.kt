/*
 * Immutable model record of five string fields, Java-serializable as a whole.
 */
package co.solvivel.model

import java.io.Serializable

data class Model( val ID : String, val brandID : String, val dateAdded : String, val modelName : String, val modelName_en : String) : Serializable

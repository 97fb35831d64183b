/*
 * Holds one attachment's metadata, including its URL and creator, and is Serializable so it can be
 * passed whole.
 */
package co.solvivel.Models

import java.io.Serializable

data class AttachmentData(
        val created_at : String,
        val creator_id : String,
        val creator_type : Int,
        val id : Int,
        val name : String,
        val platform : Int,
        val type : String,
        val updated_at : String,
        val url : String): Serializable

/*
 * Pairs one attachment record with a status code and success flag.
 */
package co.solvivel.Models

data class AttachmentResponse (
        val data : AttachmentData,
        val status_code : Int,
        val success : Boolean)

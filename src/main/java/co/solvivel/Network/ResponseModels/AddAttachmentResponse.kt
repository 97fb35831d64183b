/*
 * Carries one uploaded attachment with the reply's status code and success flag.
 */
package co.solvivel.Network.ResponseModels

import co.solvivel.Models.AttachmentData

data class AddAttachmentResponse(
    val data: AttachmentData,
    val status_code: Int,
    val success: Boolean
)

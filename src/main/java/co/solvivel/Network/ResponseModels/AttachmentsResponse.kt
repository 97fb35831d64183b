/*
 * Carries a list of attachments with the reply's status code and success flag.
 */
package co.solvivel.Network.ResponseModels

import co.solvivel.Models.AttachmentData

data class AttachmentsResponse(
    val data: List<AttachmentData>,
    val status_code: Int,
    val success: Boolean
)

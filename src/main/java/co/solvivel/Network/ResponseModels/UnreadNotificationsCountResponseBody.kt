package co.solvivel.Network.ResponseModels

/**
 * Not a BasicResponseModel: readers use success directly, as in AttachmentResponse.
 */
data class UnreadNotificationsCountResponseBody(
    val success: Boolean,
    val status_code: Int,
    val data: Data?
) {
    /**
     * isWalletUpdated is 1 when the wallet changed since the user last saw it.
     */
    data class Data(
        val unreadNotificationsCount: Int?,
        val isWalletUpdated: Int
    )
}

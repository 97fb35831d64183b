/*
 * Saves each new Firebase Cloud Messaging token through SharedPrefManager, and the class is open
 * so the messaging service can extend it.
 */
package co.solvivel.Services

import co.solvivel.Utils.SharedPrefManager
import com.google.firebase.messaging.FirebaseMessagingService

open class SolvivelFireBaseInstanceIDService: FirebaseMessagingService(){

    override fun onNewToken(token: String) {
        storeRegIdInPref(token)
    }

    private fun storeRegIdInPref(token: String) {
        SharedPrefManager.getInstance(this)?.setToken(token)
    }

    companion object {
        private val TAG = SolvivelFireBaseInstanceIDService::class.java.simpleName

    }
}

/*
 * Callback for choosing verification by phone call or by SMS.
 */
package co.solvivel.Interfaces

interface IVerificationMethodListener {
    fun onCallVerification()
    fun onSMSVerification()
}

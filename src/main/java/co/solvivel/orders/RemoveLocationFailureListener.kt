/*
 * Singleton failure listener for an HMF task; onFailure ignores the exception.
 */
package co.solvivel.orders

import com.huawei.hmf.tasks.OnFailureListener

internal object RemoveLocationFailureListener : OnFailureListener {
    override fun onFailure(exception: Exception?) {

    }
}

/*
 * Singleton HMF Void-task success listener; its onSuccess callback does nothing.
 */
package co.solvivel.orders

import com.huawei.hmf.tasks.OnSuccessListener

internal object RequestLocationSuccessListener : OnSuccessListener<Void> {
    override fun onSuccess(void: Void?) {

    }
}

/*
 * Singleton click listener whose onClick ignores the view and does nothing.
 */
package co.solvivel.orders

import android.view.View

internal object ServiceLocationClickListener : View.OnClickListener {
    override fun onClick(view: View?) {

    }
}

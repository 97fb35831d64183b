/*
 * Checks the wallet tab after the backend credits a refund of 25. The tab must show the refund
 * among two transactions and a balance of 75.00. View all opens AllTransactionsActivity, which
 * lists the same two rows.
 */
package co.solvivel.Home

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.solvivel.Activities.AllTransactionsActivity
import co.solvivel.R
import co.solvivel.testing.Drive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WalletTest {

    @Test
    fun balanceAndTwoTransactionsThenAll() {
        val mobile = "966590000031"
        val home = Drive.signInToHome(mobile)
        Drive.admin("wallet", "mobile" to mobile, "name" to "Refund", "amount" to "25")
        home.home_tab_layout.getTabAt(2)!!.select()
        // Lambdas, so each check looks the views up again; the wallet tab's views may not exist
        // yet right after the tab is selected.
        val rv = { home.findViewById<RecyclerView>(R.id.rv_transactions) }
        val balance = { home.findViewById<TextView>(R.id.tv_balance).text.toString() }
        // a profile answer asked for before the refund may arrive first; the wallet's own one follows
        Drive.until(5000) { rv()?.adapter?.itemCount == 2 && Drive.texts(rv()).contains("Refund") && balance() == "75.00" }
        assertEquals("75.00", balance())
        assertTrue(Drive.texts(rv()).contains("Refund"))
        Drive.click(home.window.decorView, R.id.tv_view_all_transactions)
        val all: AllTransactionsActivity = Drive.next()
        val list = all.findViewById<RecyclerView>(R.id.recyclerview)
        // childCount counts laid-out rows, so 2 also means no third row appeared.
        assertTrue(Drive.until(5000) { list.childCount == 2 && Drive.texts(list).contains("Refund") })
    }
}

package co.solvivel

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * A vertical LinearLayoutManager without predictive item animations, for lists whose data is
 * replaced while the RecyclerView is laying out.
 */
class LinearLayoutManagerWrapper(context: Context?) : LinearLayoutManager(context) {

    override fun supportsPredictiveItemAnimations(): Boolean = false
}

package co.solvivel.Utils

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import com.rtchagas.pingplacepicker.PingPlacePicker

/**
 * Opens the place picker for request code 315; the caller's onActivityResult reads the place with
 * PingPlacePicker.getPlace. The context must be an Activity.
 */
fun showPlacePicker(context: Context) {
    val activity = context as Activity
    activity.startActivityForResult(PingPlacePicker.IntentBuilder().build(activity), 315)
}

/**
 * Same picker, with the result delivered to this fragment's onActivityResult.
 */
fun Fragment.showPlacePicker() {
    startActivityForResult(PingPlacePicker.IntentBuilder().build(requireActivity()), 315)
}

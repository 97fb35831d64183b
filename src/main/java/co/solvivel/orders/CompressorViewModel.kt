package co.solvivel.orders

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.solvivel.App.AppController
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.videocompression.MediaController
import java.net.URI

/**
 * Prepares a picked video for upload off the main thread through MediaController. done gets the
 * output file's URI; error gets the translated video-upload error when the video can't be
 * converted.
 */
class CompressorViewModel : ViewModel() {

    val error = MutableLiveData<String>()
    val done = MutableLiveData<URI>()

    fun compress(path: String) {
        Thread {
            if (MediaController.getInstance().convertVideo(path)) {
                done.postValue(MediaController.cachedFile.toURI())
            } else {
                error.postValue(SharedPrefManager.getInstance(AppController.applicationContext).appTranslation.err_upload_video_max_size)
            }
        }.start()
    }
}

/*
 * Full-screen pager over a list of media files taken from the "intentFilesList" extra. It opens on
 * the item chosen by the "selected_object" extra. The list is reversed before paging, so the
 * chosen index is mirrored to size - index - 1; for example, 5 files with index 1 open at page 3.
 * Pressing back releases the adapter's player before finishing.
 */
package co.solvivel.Activities

import co.solvivel.Activities.Parent.ParentActivity
import co.solvivel.Adapters.MediaFilesPagerAdapter
import co.solvivel.R
import co.solvivel.databinding.ActivityFilesPreviewBinding

class FilesPreviewActivity : ParentActivity<ActivityFilesPreviewBinding>(R.layout.activity_files_preview) {
    private var filesPagerAdapter: MediaFilesPagerAdapter? = null
    lateinit var binding: ActivityFilesPreviewBinding

    override fun initializeComponents(binding: ActivityFilesPreviewBinding) {
        this.binding = binding

        // Null when the extra is missing. The adapter then gets an empty list, and the pager opens
        // at position 0.
        val filesList = intent.getSerializableExtra("intentFilesList") as ArrayList<Any>?
        val selectedIndex = intent.getIntExtra("selected_object", 0)
        filesList?.reverse()

        filesPagerAdapter = MediaFilesPagerAdapter(
            context,
            filesList ?: ArrayList()
        )
        binding.pager.adapter = filesPagerAdapter
        binding.pager.currentItem = if (filesList != null) filesList.size - selectedIndex - 1 else 0
    }

    override fun onBackPressed() {
        // Releases the player before finishing, so media that is still playing does not keep
        // going.
        filesPagerAdapter?.playerHelper?.releasePlayer()
        finish()
    }

    override fun translateLayout() {

    }

    override fun getEnableBack(): Boolean {
        return false
    }

    override fun getEnableToolbar(): Boolean {
        return false
    }

    override fun getFullScreen(): Boolean {
        return true
    }

    override fun hideInputType(): Boolean {
        return false
    }
}

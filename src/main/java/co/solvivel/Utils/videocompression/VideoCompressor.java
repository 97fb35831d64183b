/*
 * Converts a video on a background thread through the MediaController singleton while a Timer
 * publishes one tick per elapsed second as progress. Ticks are scaled to a percentage on the UI
 * thread. When conversion returns true, the listener receives the cached output file's path, and
 * the timer is cancelled in either case. The timer field is created in doInBackground and
 * cancelled in onPostExecute, so onPostExecute relies on doInBackground having run first.
 */
package co.solvivel.Utils.videocompression;

import android.os.AsyncTask;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

public class VideoCompressor extends AsyncTask<String, Integer, Boolean> {

    ProgressBar progressBar;
    TextView tvProgress;
    CompressListener compressListener;

    public VideoCompressor(CompressListener compressListener, ProgressBar progressBar, TextView tvProgress) {
        this.compressListener = compressListener;
        this.progressBar = progressBar;
        this.tvProgress = tvProgress;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected Boolean doInBackground(String... paths) {

        progressTimer = new Timer();
        // A one-element array, so the anonymous TimerTask can increment a counter captured from
        // this method.
        int[] count = {0};
        progressTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                publishProgress(++count[0]);
            }
        }, 1000, 1000);

        return MediaController.getInstance().convertVideo(paths[0]);
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        // Integer arithmetic: tick 5 gives 150 / 100 = 1, and tick 10 gives 3.
        progressBar.setProgress((values[0] * 30) / 100);
        tvProgress.setText(progressBar.getProgress() + "%");
        System.out.println("progress : " + (values[0] * 30) / 100);
    }

    private Timer progressTimer;

    @Override
    protected void onPostExecute(Boolean compressed) {
        super.onPostExecute(compressed);

        if (compressed) {
            Log.e("Compression", "Compression successfully!");
            Log.e("Compressed File Path", "" + MediaController.cachedFile.getPath());
            compressListener.onSuccess(MediaController.cachedFile.getPath());
        }
        progressTimer.cancel();
    }
}

package co.solvivel.Utils.videocompression;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.File;
import java.nio.ByteBuffer;

/**
 * Writes a picked video into a fresh MP4 under the temp folder (Config.VIDEO_COMPRESSOR_TEMP_DIR in
 * the app's temp directory). The tracks are copied as they are, not re-encoded, so the output is
 * a clean MP4 of about the input's size. The last output is kept in cachedFile.
 */
public class MediaController {

    public static File cachedFile;
    private static MediaController instance;

    public static synchronized MediaController getInstance() {
        if (instance == null) {
            instance = new MediaController();
        }
        return instance;
    }

    /**
     * Returns false when the file cannot be read as a video or the output cannot be written.
     */
    public boolean convertVideo(String path) {
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        try {
            File dir = new File(System.getProperty("java.io.tmpdir") + Config.VIDEO_COMPRESSOR_TEMP_DIR);
            dir.mkdirs();
            cachedFile = new File(dir, "VIDEO_" + System.currentTimeMillis() + ".mp4");
            extractor.setDataSource(path);
            muxer = new MediaMuxer(cachedFile.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int[] tracks = new int[extractor.getTrackCount()];
            int bufferSize = 1024 * 1024;
            for (int i = 0; i < tracks.length; i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                extractor.selectTrack(i);
                tracks[i] = muxer.addTrack(format);
                if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                    bufferSize = Math.max(bufferSize, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE));
                }
            }
            muxer.start();
            ByteBuffer buffer = ByteBuffer.allocate(bufferSize);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            while ((info.size = extractor.readSampleData(buffer, 0)) >= 0) {
                info.offset = 0;
                info.presentationTimeUs = extractor.getSampleTime();
                // SAMPLE_FLAG_SYNC and BUFFER_FLAG_KEY_FRAME share the value 1.
                info.flags = extractor.getSampleFlags();
                muxer.writeSampleData(tracks[extractor.getSampleTrackIndex()], buffer, info);
                extractor.advance();
            }
            muxer.stop();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            extractor.release();
            if (muxer != null) {
                muxer.release();
            }
        }
    }
}

/*
 * Declares one callback, onSuccess, which receives a file path string.
 */
package co.solvivel.Utils.videocompression;

public interface CompressListener {
    void onSuccess(String filePath);
}

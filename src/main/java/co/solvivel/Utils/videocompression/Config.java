/*
 * Holds one shared constant: a directory path fragment enclosed in slashes.
 */
package co.solvivel.Utils.videocompression;

public class Config {
    public static final String VIDEO_COMPRESSOR_TEMP_DIR = "/Temp/";
}

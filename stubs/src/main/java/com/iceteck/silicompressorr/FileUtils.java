// Stand-in for SiliCompressor's FileUtils (com.iceteck.silicompressorr:silicompressor), which no registry here
// serves. Only getPath: a file Uri gives its path; a content Uri gives its MediaStore "_data" column, or else its
// stream is copied into the cache dir and that copy's path is returned.
package com.iceteck.silicompressorr;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {
    public static String getPath(Context context, Uri uri) {
        if (uri == null) return null;
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) return uri.getPath();
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) return null;
        ContentResolver resolver = context.getContentResolver();
        try (Cursor cursor = resolver.query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                if (path != null) return path;
            }
        } catch (Exception ignored) {
            // The provider has no "_data" column; the stream is copied below.
        }
        try {
            String name = uri.getLastPathSegment() == null ? "file" : new File(uri.getLastPathSegment()).getName();
            if (!name.contains(".")) name += extensionOf(resolver, uri);
            File copy = new File(context.getCacheDir(), System.currentTimeMillis() + "_" + name);
            try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
                if (in == null) return null;
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                return copy.getPath();
            }
        } catch (Exception e) {
            return null;
        }
    }

    /** ".mp4" and the like from the Uri's MIME type, or "" when the type is unknown. */
    private static String extensionOf(ContentResolver resolver, Uri uri) {
        try {
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri));
            return extension == null ? "" : "." + extension;
        } catch (RuntimeException e) {
            return "";
        }
    }
}

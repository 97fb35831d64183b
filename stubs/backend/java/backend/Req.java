// Stands in for the app's backend (see BackendServer): one parsed HTTP request — query, url-encoded
// form, multipart parts and headers.
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Parses the whole request in the constructor: the raw query and any url-encoded body become
 * string maps, and a multipart body with a boundary is split into named parts holding bytes, an
 * optional file name and a content type. The p, i and d lookups read those maps, and i and d
 * return the given default when the text, including an absent "" value, is not a number.
 */
final class Req {
    static final class Part {
        String filename, contentType = "application/octet-stream";
        byte[] data;
        String text() { return new String(data, StandardCharsets.UTF_8); }
    }

    final String method, path;
    final Map<String, String> query = new LinkedHashMap<>(), form = new LinkedHashMap<>();
    final Map<String, Part> parts = new LinkedHashMap<>();
    final HttpExchange ex;

    Req(HttpExchange ex) throws IOException {
        this.ex = ex;
        method = ex.getRequestMethod().toUpperCase();
        path = ex.getRequestURI().getRawPath();
        decode(ex.getRequestURI().getRawQuery(), query);
        byte[] body = readAll(ex.getRequestBody());
        String type = header("Content-Type");
        if (type.startsWith("application/x-www-form-urlencoded")) {
            decode(new String(body, StandardCharsets.UTF_8), form);
        } else if (type.startsWith("multipart/")) {
            int b = type.indexOf("boundary=");
            if (b >= 0) parseMultipart(body, type.substring(b + 9).replace("\"", "").split(";")[0].trim());
        }
    }

    String header(String name) {
        String v = ex.getRequestHeaders().getFirst(name);
        return v == null ? "" : v;
    }

    /** A field from the form, the multipart text parts or the query, in that order; "" when absent. */
    String p(String name) {
        if (form.containsKey(name)) return form.get(name);
        Part part = parts.get(name);
        if (part != null && part.filename == null) return part.text();
        String v = query.get(name);
        return v == null ? "" : v;
    }

    boolean has(String name) { return form.containsKey(name) || parts.containsKey(name) || query.containsKey(name); }

    int i(String name, int dflt) {
        try { return Integer.parseInt(p(name).trim()); } catch (NumberFormatException e) { return dflt; }
    }

    double d(String name, double dflt) {
        try { return Double.parseDouble(p(name).trim()); } catch (NumberFormatException e) { return dflt; }
    }

    /** The first part that carries a file name. */
    Part file() {
        for (Part part : parts.values()) if (part.filename != null) return part;
        return null;
    }

    private static void decode(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                into.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
            } catch (Exception e) {
                into.put(k, v);
            }
        }
    }

    private void parseMultipart(byte[] body, String boundary) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0) break;
            int next = indexOf(body, delim, headEnd + 4);
            if (next < 0) break;
            Part part = new Part();
            String name = null;
            for (String line : new String(body, start, headEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = attr(line, "name");
                    part.filename = attr(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    part.contentType = line.substring(13).trim();
                }
            }
            int end = next - 2; // CRLF before the next delimiter
            part.data = new byte[Math.max(0, end - (headEnd + 4))];
            System.arraycopy(body, headEnd + 4, part.data, 0, part.data.length);
            // Parts are keyed by name, so a repeated name keeps only its last part, and a part
            // whose Content-Disposition has no name is dropped.
            if (name != null) parts.put(name, part);
            pos = next;
        }
    }

    private static String attr(String line, String key) {
        for (String piece : line.split(";")) {
            String t = piece.trim();
            if (t.startsWith(key + "=")) return t.substring(key.length() + 1).replace("\"", "");
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}

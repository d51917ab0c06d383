// Stands in for the app's back-end server: reads the multipart/form-data bodies the app uploads.
package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** One part of a multipart/form-data body. */
final class Multipart {
    final String name;
    final String fileName;
    final byte[] body;

    private Multipart(String name, String fileName, byte[] body) {
        this.name = name;
        this.fileName = fileName;
        this.body = body;
    }

    String text() {
        return new String(body, StandardCharsets.UTF_8);
    }

    /** Splits a body by the boundary named in its Content-Type header. */
    static List<Multipart> parse(String contentType, byte[] data) {
        List<Multipart> parts = new ArrayList<>();
        String boundary = param(contentType, "boundary");
        if (boundary == null) return parts;
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(data, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < data.length && data[start] == '-' && data[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int headerEnd = indexOf(data, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0) break;
            int next = indexOf(data, delimiter, headerEnd + 4);
            if (next < 0) break;
            String headers = new String(data, start, headerEnd - start, StandardCharsets.UTF_8);
            String disposition = null;
            for (String line : headers.split("\r\n")) {
                if (line.toLowerCase(Locale.ROOT).startsWith("content-disposition:")) disposition = line;
            }
            int bodyEnd = next - 2; // CRLF before the next delimiter
            byte[] body = new byte[Math.max(0, bodyEnd - (headerEnd + 4))];
            System.arraycopy(data, headerEnd + 4, body, 0, body.length);
            if (disposition != null) {
                parts.add(new Multipart(param(disposition, "name"), param(disposition, "filename"), body));
            }
            pos = next;
        }
        return parts;
    }

    /** Value of a header parameter such as boundary=... or name="...". */
    private static String param(String header, String key) {
        if (header == null) return null;
        for (String piece : header.split(";")) {
            String p = piece.trim();
            if (p.toLowerCase(Locale.ROOT).startsWith(key + "=")) {
                String v = p.substring(key.length() + 1);
                if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) v = v.substring(1, v.length() - 1);
                return v;
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}

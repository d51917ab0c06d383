/*
 * Discards written bytes and only adds their count to bytesWritten.
 */
package app.encoders.impl;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {

    public long bytesWritten = 0;

    @Override
    public void write(int b) {
        bytesWritten += 1;
    }

    @Override
    public void write(byte[] b) {
        bytesWritten += b.length;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        // The off + len < 0 test catches int overflow: off 1 with len Integer.MAX_VALUE wraps
        // negative and throws.
        if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0) {
            throw new IndexOutOfBoundsException();
        }
        bytesWritten += len;
    }
}

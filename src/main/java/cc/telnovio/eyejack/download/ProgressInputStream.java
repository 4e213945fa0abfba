package cc.telnovio.eyejack.download;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Passes every read through and reports the number of bytes it returned; end of stream reports
 * nothing.
 */
public class ProgressInputStream extends FilterInputStream {

    public interface Listener { void onBytesRead(int bytesRead); }

    private final Listener listener;

    public ProgressInputStream(InputStream in, Listener listener) {
        super(in);
        this.listener = listener;
    }

    @Override
    public int read() throws IOException {
        int b = super.read();
        if (b >= 0) listener.onBytesRead(1);
        return b;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int n = super.read(b, off, len);
        if (n > 0) listener.onBytesRead(n);
        return n;
    }
}

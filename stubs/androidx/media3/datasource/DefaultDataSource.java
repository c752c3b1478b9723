// Stand-in for Media3 datasource: DefaultDataSource, which reads a uri by its scheme.
package androidx.media3.datasource;

import android.content.Context;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** Reads an http(s) uri over the network, and a content, file or android.resource uri through the content resolver. */
public final class DefaultDataSource implements DataSource {
    /** Makes data sources on the application's context. */
    public static final class Factory implements DataSource.Factory {
        private final Context context;

        public Factory(Context context) {
            this.context = context.getApplicationContext();
        }

        @Override
        public DataSource createDataSource() {
            return new DefaultDataSource(context);
        }
    }

    private final Context context;
    private InputStream in;

    public DefaultDataSource(Context context) {
        this.context = context;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        String scheme = dataSpec.uri.getScheme();
        in = "http".equals(scheme) || "https".equals(scheme) ? new URL(dataSpec.uri.toString()).openStream()
                : context.getContentResolver().openInputStream(dataSpec.uri);
        if (in == null) throw new FileNotFoundException(dataSpec.uri.toString());
        return -1L;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return in.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        if (in != null) in.close();
        in = null;
    }
}

// Stand-in for Media3 datasource: DataSource, what reads the bytes at a uri.
package androidx.media3.datasource;

import java.io.IOException;

/** Reads the bytes a {@link DataSpec} names: open it, read until read gives -1, then close. */
public interface DataSource {
    /** Makes the data sources of one kind. */
    interface Factory {
        DataSource createDataSource();
    }

    /** Opens the spec's uri; the length it has, or -1 when it is not known. */
    long open(DataSpec dataSpec) throws IOException;

    /** Reads up to length bytes into buffer at offset: how many it read, -1 at the end. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}

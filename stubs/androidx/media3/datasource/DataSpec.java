// Stand-in for Media3 datasource: DataSpec, which data a data source is to read.
package androidx.media3.datasource;

import android.net.Uri;

/** The whole of the data at a uri. */
public final class DataSpec {
    public final Uri uri;

    public DataSpec(Uri uri) {
        this.uri = uri;
    }
}

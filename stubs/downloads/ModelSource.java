// Stand-in for ML Kit: a model's download source (id, uri, expected hash) under the name downloads.ModelSource.
package downloads;

public class ModelSource {
    public final String id;
    public final android.net.Uri uri;
    public final String hash;

    public ModelSource(String id, android.net.Uri uri, String hash) {
        this.id = id;
        this.uri = uri;
        this.hash = hash;
    }
}

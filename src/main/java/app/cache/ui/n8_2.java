// Firebase Remote Config under ML Kit (n8_2), a library piece kept beside app.internal.MultiAdapter, which it names.
package app.cache.ui;

public class n8_2 {
    public long e;
    public long f;
    public final app.internal.MultiAdapter i;

    public n8_2(app.internal.MultiAdapter i) {
        this.i = i;
    }
}

// Stand-in for an image cache's key (the image's url) under the name imagecache.CacheKey.
package imagecache;

public class CacheKey {
    public final String url;

    public CacheKey(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheKey && url.equals(((CacheKey) o).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}

// Stand-in for Ktor: io.ktor.http.ContentType under a made-up name.
package http;

/** A media type with its parameters: the real io.ktor.http.ContentType, wrapped. */
public final class ContentType {
    /** Any type, "*\/*". */
    public static final ContentType DEFAULT = new ContentType(io.ktor.http.ContentType.Companion.getAny());

    public final io.ktor.http.ContentType type;

    public ContentType(io.ktor.http.ContentType type) {
        this.type = type;
    }

    public String getContentType() {
        return type.getContentType();
    }

    public String getContentSubtype() {
        return type.getContentSubtype();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentType && ((ContentType) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}

// Stand-in for Firebase platform info: LibraryVersion (a library's name and version) under the name V7.a_2.
package V7;

import java.util.Objects;

/** A library's name and version, as the platform's user agent lists them. */
public final class a_2 {
    public final String name;
    public final String version;

    public a_2(String name, String version) {
        if (name == null) {
            throw new NullPointerException("Null libraryName");
        }
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && name.equals(((a_2) o).name) && version.equals(((a_2) o).version);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, version);
    }
}

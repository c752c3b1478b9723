// Stand-in for Firebase platform info: LibraryVersionComponent.VersionExtractor under the name V0.H_2.
package V0;

/** Reads a library's version from the application context. */
public interface H_2 {
    String extract(Object context);
}

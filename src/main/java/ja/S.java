package ja;

/** A flow collector under an obfuscated name (see ja.f_2); e is its emit. */
public interface S extends f_2 {
}

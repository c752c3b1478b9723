// Stand-in for Ktor: an HTTP engine's request header sink under an obfuscated name (a = add the header).
package g9;

/** Where an engine writes a request's headers, one name and value a call. */
public interface v_2 {
    void a(String name, String value);
}

// Stand-in for Ktor: ContentTypeMatcher under an obfuscated name (b: whether a content type matches).
package f9;

public interface f_2 {
    boolean b(e_2 contentType);
}

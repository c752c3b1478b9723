// Stand-in for Ktor: io.ktor.util.ContentEncoder under an obfuscated name.
package t9;

/** The same as the real ContentEncoder (getName: the Content-Encoding token, such as "gzip"). */
public interface f_2 extends io.ktor.util.ContentEncoder {
}

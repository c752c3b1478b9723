// Stand-in for Guava: com.google.common.base.Function under an obfuscated name (apply).
package T6;

/** Another name of functional.ItemMapper (Guava's Function). */
public interface r_2 extends functional.ItemMapper {
}

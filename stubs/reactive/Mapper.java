// Stand-in for Guava: com.google.common.base.Function (apply) under a made-up name.
package reactive;

/** Maps one value to another, joined to functional.ItemMapper. */
public interface Mapper extends functional.ItemMapper {
}

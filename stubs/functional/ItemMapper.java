// Stand-in for Guava: com.google.common.base.Function (apply) under a made-up name.
package functional;

/** Maps one value to another (Guava's Function). Also answers as reactive.Mapper. */
public interface ItemMapper {
    Object apply(Object input);
}

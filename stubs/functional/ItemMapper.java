// Stand-in for Guava: com.google.common.base.Function (apply) under a made-up name.
package functional;

/** Maps one value to another, joined to com.google.common.base.Function. */
public interface ItemMapper extends com.google.common.base.Function {
}

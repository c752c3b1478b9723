// Stand-in for Guava: com.google.common.base.Function under the name common.Transform.
package common;

/** Same as functional.ItemMapper (apply). */
public interface Transform extends functional.ItemMapper {
}

// Stand-in for Jetpack Compose runtime: the @Composable marker.
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a composable function or function type; with no compiler plugin it only documents. */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE_USE, ElementType.TYPE_PARAMETER, ElementType.PARAMETER,
        ElementType.FIELD, ElementType.LOCAL_VARIABLE})
public @interface Composable {
}

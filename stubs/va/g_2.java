// Stand-in for kotlinx-serialization: the kotlinx.serialization.Serializable annotation under an obfuscated name.
package va;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class whose serializer the compiler generated (kotlinx.serialization.Serializable). */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.TYPE_USE})
public @interface g_2 {
}

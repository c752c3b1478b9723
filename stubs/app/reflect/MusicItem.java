// Stand-in for Kotlin standard library: kotlin.reflect.KProperty under a made-up name.
package app.reflect;

/** Alias of kotlin.reflect.KProperty, joined to ba.f_2. */
public interface MusicItem extends ba.f_2 {
}

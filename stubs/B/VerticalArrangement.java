// Stand-in for Jetpack Compose Foundation: an Arrangement under a made-up name.
package B;

/** Alias of an Arrangement (Arrangement.Plain implements it). */
public interface VerticalArrangement {
}

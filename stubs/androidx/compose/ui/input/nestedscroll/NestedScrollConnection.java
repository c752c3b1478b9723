// Stand-in for Jetpack Compose UI: NestedScrollConnection, told about scrolling inside a nested scroll.
package androidx.compose.ui.input.nestedscroll;

/**
 * Told about scrolls and flings of scrollable children. The stand-in has no nested scrolling, so nothing calls
 * it. Obfuscated names: D0.a_2 (members with defaults), g5.a_2.
 */
public interface NestedScrollConnection {
}

// Stand-in for Jetpack Compose Foundation: PaddingValues under its shortened name.
package B;

/** Alias of androidx.compose.foundation.layout.PaddingValues; c() is the bottom and d() the top padding. */
public interface b0_2 extends androidx.compose.foundation.layout.PaddingValues {
    default float c() {
        return calculateBottomPadding();
    }

    default float d() {
        return calculateTopPadding();
    }
}

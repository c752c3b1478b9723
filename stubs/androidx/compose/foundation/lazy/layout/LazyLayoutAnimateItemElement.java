// Stand-in for Jetpack Compose Foundation: LazyLayoutAnimateItemElement, the animateItem modifier of a lazy item.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;

/** Keeps the fade-in, placement and fade-out specs; items appear, move and go at once here, so it changes nothing shown. */
public class LazyLayoutAnimateItemElement implements Modifier.Element {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LazyLayoutAnimateItemElement)) {
            return false;
        }
        LazyLayoutAnimateItemElement e = (LazyLayoutAnimateItemElement) o;
        return java.util.Objects.equals(e.fadeInSpec, fadeInSpec) && java.util.Objects.equals(e.placementSpec, placementSpec)
                && java.util.Objects.equals(e.fadeOutSpec, fadeOutSpec);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fadeInSpec, placementSpec, fadeOutSpec);
    }
}

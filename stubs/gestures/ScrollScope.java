// Stand-in for Jetpack Compose Foundation: ScrollScope (scrollBy: scrolls, giving the distance consumed) under the name gestures.ScrollScope.
package gestures;

public interface ScrollScope {
    float scrollBy(float pixels);
}

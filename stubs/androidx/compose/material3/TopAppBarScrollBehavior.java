// Stand-in for Jetpack Compose Material 3: TopAppBarScrollBehavior, how a top app bar reacts to scrolling.
package androidx.compose.material3;

/** The bar stays in place here (no nested scrolling). Also answers to: z3.W_2 (the class made). */
public interface TopAppBarScrollBehavior {
    default boolean isPinned() {
        return true;
    }
}

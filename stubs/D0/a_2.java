// Stand-in for Jetpack Compose UI: NestedScrollConnection (obfuscated name D0.a_2).
package D0;

/** {@link androidx.compose.ui.input.nestedscroll.NestedScrollConnection}: h0 is onPostScroll, H onPostFling. */
public interface a_2 extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    /** onPostScroll: consumes nothing. */
    default long h0(int source, long consumed, long available) {
        return 0L;
    }

    /** onPostFling: consumes no velocity (a boxed zero velocity). */
    default Object H(long consumed, long available, J9.c_2 continuation) {
        return new i1.q_2(0L);
    }
}

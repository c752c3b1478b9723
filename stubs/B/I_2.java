// Stand-in for Jetpack Compose Foundation: PaddingValues made with defaults, under its shortened name.
package B;

/** Fixed padding made by PaddingValues(start, top, end, bottom) with defaults. */
public final class I_2 extends c0_2 {
    public I_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

/*
 * Calls LyricsSliderKt.lyricsSlider again with the stored content and modifier each time invoke
 * runs. Both switch branches are identical and pass Z.b_2.D(49), so neither the mode nor the
 * constructor's flags argument changes the call. The incoming changed value is only unboxed.
 */
package app.ui2;

public final class DelegatingLambda implements T9.e_2 {
    public final int mode;
    public final T9.a_2 content;
    public final l0.s_2 modifier;

    public DelegatingLambda(T9.a_2 content, l0.s_2 modifier, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        Z.l composerObj = (Z.l) composer;
        ((Integer) changed).intValue();
        switch (mode) {
            case 0:
                int changedFlags = Z.b_2.D(49);
                LyricsSliderKt.lyricsSlider(this.content, this.modifier, composerObj, changedFlags);
                break;
            default:
                int changedFlags2 = Z.b_2.D(49);
                LyricsSliderKt.lyricsSlider(this.content, this.modifier, composerObj, changedFlags2);
                break;
        }
        return F9.C_2.a;
    }
}

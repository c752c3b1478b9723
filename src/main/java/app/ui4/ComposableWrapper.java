package app.ui4;

import kotlin.Unit;
import app.functions.Function2;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.screens.VideoControls;

/**
 * Calls VideoControls.AnimatedBackground (the function that makes it; the call named its class
 * LyricsScreen) again with the captured modifier, flags and arg. The incoming flags are ignored. Also made
 * as AnimatedBackgroundContent (a subclass, by AnimatedBackground itself).
 */
public class ComposableWrapper implements Function2 {
    public final int arg;
    public final Modifier content;
    public final int changedFlags;

    public ComposableWrapper(Modifier modifier, int changedFlags, int arg) {
        this.content = modifier;
        this.changedFlags = changedFlags;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        // Bit 1 is ORed into the captured changed flags before they are passed through
        // updateChangedFlags.
        VideoControls.AnimatedBackground((l0.s_2) this.content, (Z.l) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.arg);
        return Unit.INSTANCE;
    }
}

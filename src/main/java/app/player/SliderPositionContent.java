package app.player;

import androidx.compose.material3.ProgressIndicatorKt;

import app.common.PlaybackLocals;
import app.lyrics.LyricLine;
import app.lyrics.LyricsErrorState;
import app.lyrics.LyricsLoadedState;
import app.lyrics.LyricsViewModel;
import app.playback.PlaybackQueue;
import app.ui3.LoadSettingsEffect;

import java.util.List;

import kotlin.Unit;

/**
 * The player artwork area's lyrics panel (app.screens.ComposeSliderComponents.SliderWithThumbnail makes kind 3,
 * the content of the AnimatedVisibility shown while the showLyrics preference is on): the current song's
 * lyrics. The lyrics view model (LyricsViewModel, from the view model store) loads them for each new song
 * (LoadSettingsEffect); while loading a progress indicator shows, on an error its message. The lines follow
 * the playback position: sliderPositionProvider gives the slider's position while it is dragged (null
 * otherwise, then the player's position counts), and the last synced line at or before it is the current
 * line, drawn bold and opaque, the others faded. A tap on a synced line seeks the player to it.
 */
public final class SliderPositionContent implements T9.f_2 {
    public final int kind;
    public final T9.a_2 sliderPositionProvider;

    public SliderPositionContent(int kind, T9.a_2 sliderPositionProvider) {
        this.kind = kind;
        this.sliderPositionProvider = sliderPositionProvider;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Number) changed).intValue();
        app.ui2.LyricsSliderKt.lyricsSlider(sliderPositionProvider, l0.p_2.w, (Z.l) composer, 0);
        return Unit.INSTANCE;
    }

    /** The lyrics view for the song playing (nothing without a playback queue). */
    public static void lyrics(T9.a_2 sliderPositionProvider, Z.p_2 composerImpl) {
        composerImpl.Y(-1321575446);
        PlaybackQueue playbackQueue = (PlaybackQueue) composerImpl.k(PlaybackLocals.playbackQueue);
        if (playbackQueue == null) {
            composerImpl.p(false);
            return;
        }
        androidx.lifecycle.ViewModelStoreOwner owner = l2.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        I8.f_2 factory = app.cache.ui.S5_2.a(owner, composerImpl);
        k2.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : k2.a_2.b;
        LyricsViewModel viewModel = (LyricsViewModel) app.ui5.T.c(LyricsViewModel.class, owner, factory, extras, composerImpl);
        Z.Y_2 mediaMetadataState = Z.b_2.m(playbackQueue.mediaMetadata, composerImpl);
        Object metadata = mediaMetadataState.getValue();
        // A new song (or the first one) loads its lyrics.
        boolean metadataChanged = composerImpl.g(metadata) | composerImpl.i(viewModel);
        Object load = composerImpl.M();
        if (metadataChanged || load == Z.k.a) {
            load = new LoadSettingsEffect(mediaMetadataState, viewModel, null);
            composerImpl.j0(load);
        }
        Z.b_2.f((T9.e_2) load, composerImpl, metadata);
        Object state = Z.b_2.m(viewModel.state, composerImpl).getValue();
        if (state instanceof LyricsLoadedState) {
            List<LyricLine> lines = ((LyricsLoadedState) state).lines;
            Long sliderPosition = (Long) sliderPositionProvider.c();
            androidx.media3.common.Player player = (androidx.media3.common.Player) playbackQueue.player;
            long position = sliderPosition != null ? sliderPosition : player.getCurrentPosition();
            int current = app.lyrics.LyricsUtils.lineIndexOf(lines, position);
            // The lines are the first commit's lyrics list, app.ui2.LazyListBuilder (its rows app.ui2.SetEnumPrefAction6),
            // whose displayed line is the current one (the same int state on both of its sides) and whose synced
            // lines seek on a tap and clear the preview time.
            Object remembered = composerImpl.M();
            if (remembered == Z.k.a) {
                remembered = new Object[] {new Z.d0_2(current), new Z.e0_2(0L), Z.b_2.v(Boolean.FALSE), Z.b_2.v(Boolean.FALSE), Z.b_2.v(Boolean.FALSE)};
                composerImpl.j0(remembered);
            }
            Object[] states = (Object[]) remembered;
            Z.d0_2 currentLine = (Z.d0_2) states[0];
            currentLine.j(current);
            app.ui5.H_2.a(androidx.compose.foundation.layout.a_2.l(l0.p_2.w, 24), null, null, null, null, null, true, null,
                    new app.ui2.LazyListBuilder("", lines, (Z.Y_2) states[2], currentLine, currentLine, (Z.Y_2) states[3], true,
                            playbackQueue, (Z.e0_2) states[1], player.getDuration(), (Z.Y_2) states[4]),
                    composerImpl, 0, 0);
        } else if (state instanceof LyricsErrorState) {
            V.I4_2.b(((LyricsErrorState) state).message, androidx.compose.foundation.layout.a_2.l(l0.p_2.w, 24), 0L, 0L, null,
                    0L, new g1.k(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130220);
        } else {
            ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.a_2.l(l0.p_2.w, 24), 0L,
                    composerImpl);
        }
        composerImpl.p(false);
    }
}

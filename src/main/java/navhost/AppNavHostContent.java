package navhost;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The expanded player sheet's content (a composable on the sheet's box scope): the top bar
 * (app.ui3.PlaybackAnimatedContent: collapse, lyrics and playlist buttons), the playlist panel while its flag is on
 * (app.ui3.PlaylistVisibilityContent), the lyrics banner while showLyrics is on (app.ui3.CountBadge kind 1), the artwork area with its lyrics panel
 * (app.screens.ComposeSliderComponents.SliderWithThumbnail), the player controls
 * (app.ui3.PlayerControlsContent over the playing item's metadata: title and artists, like and menu
 * buttons, the position slider, previous/play/next, shuffle and repeat; an item without the app's metadata
 * shows its title and artist), the player's last error while there is one, and the queue sheet below (the
 * first commit's {@code SettingsScreens.PlayerBottomSheet} on the inner sheet state, in the bar colour).
 *
 * <p>The player host hands it every state it derived (style, colours, settings, the queue's flows
 * as state); those this content does not read are kept for the pieces that do.
 */
public final class AppNavHostContent implements T9.f_2 {
    public final app.constants.ListStyle listStyle;
    public final boolean pureBlack;
    public final app.navigation.Navigator navController;
    public final Object sheetState;
    public final Object queueSheetState;
    public final long barColor;
    public final Z.Y_2 statusState;
    public final Z.Y_2 currentItem;
    public final Z.Y_2 gradientColors;
    public final Object featureToggle;
    public final runtime.LongState position;
    public final runtime.LongState duration;
    public final playback.PlaybackQueue queue;
    public final Z.Y_2 playbackState;
    public final Object defaultOnToggle;
    public final Z.Y_2 error;
    public final Object menuState;
    public final Z.Y_2 detailsShown;
    public final Z.Y_2 colorMode;
    public final Z.Y_2 extra;
    public final Z.Y_2 currentIndex;
    public final Object haptics;
    public final Z.Y_2 queueTitle;
    public final Z.Y_2 queueItems;
    public final Z.Y_2 repeatMode;
    public final Context context;
    public final Z.Y_2 shuffle;

    public AppNavHostContent(app.constants.ListStyle listStyle, boolean pureBlack, app.navigation.Navigator navController,
            Object sheetState, Object queueSheetState, long barColor, Z.Y_2 statusState, Z.Y_2 currentItem,
            Z.Y_2 gradientColors, Object featureToggle, runtime.LongState position, runtime.LongState duration,
            playback.PlaybackQueue queue, Z.Y_2 playbackState, Object defaultOnToggle, Z.Y_2 error,
            Object menuState, Z.Y_2 detailsShown, Z.Y_2 colorMode, Z.Y_2 extra, Z.Y_2 currentIndex,
            Object haptics, Z.Y_2 queueTitle, Z.Y_2 queueItems, Z.Y_2 repeatMode, Context context, Z.Y_2 shuffle) {
        this.listStyle = listStyle;
        this.pureBlack = pureBlack;
        this.navController = navController;
        this.sheetState = sheetState;
        this.queueSheetState = queueSheetState;
        this.barColor = barColor;
        this.statusState = statusState;
        this.currentItem = currentItem;
        this.gradientColors = gradientColors;
        this.featureToggle = featureToggle;
        this.position = position;
        this.duration = duration;
        this.queue = queue;
        this.playbackState = playbackState;
        this.defaultOnToggle = defaultOnToggle;
        this.error = error;
        this.menuState = menuState;
        this.detailsShown = detailsShown;
        this.colorMode = colorMode;
        this.extra = extra;
        this.currentIndex = currentIndex;
        this.haptics = haptics;
        this.queueTitle = queueTitle;
        this.queueItems = queueItems;
        this.repeatMode = repeatMode;
        this.context = context;
        this.shuffle = shuffle;
    }

    @Override
    public Object invoke(Object boxScope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Player player = queue.player;
        // Read so that a new item recomposes the content.
        Object item = currentItem.getValue();
        currentIndex.getValue();
        Object lastError = error.getValue();
        // The player controls' own states: whether they show, the menu, the slider style and a drag in progress.
        Object controlsVisible = remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.TRUE));
        Object menuExpanded = remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        Object sliderStyle = remember(composer, () -> SnapshotStateKt.mutableStateOf(app.constants.SliderStyle.DEFAULT));
        Object dragPosition = remember(composer, () -> SnapshotStateKt.mutableStateOf(null));
        SnapshotMutableStateImpl hasPrevious = (SnapshotMutableStateImpl) remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        SnapshotMutableStateImpl hasNext = (SnapshotMutableStateImpl) remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        hasPrevious.setValue(player.hasPreviousMediaItem());
        hasNext.setValue(player.hasNextMediaItem());
        Object isPlaying = runtime.ComposerUtils.collectStateAsState(queue.isPlaying, composer);
        Object song = runtime.ComposerUtils.collectStateAsState(queue.items, composer);
        app.ui3.PlayerControlsContent controls = new app.ui3.PlayerControlsContent((app.mediacontrol.PlaybackQueue) queue,
                (app.compose.runtime.PlayerHandle) position, (app.compose.runtime.ReadableState) isPlaying,
                (app.compose.runtime.WritableState) controlsVisible, navController, (app.ui.ActionSink) sheetState,
                V.a3_2.q(composer).getOnSurface(), (app.compose.runtime.ReadableState) song,
                (app.ui.DismissReferenceA) menuState, (app.compose.runtime.WritableState) menuExpanded,
                (app.compose.runtime.WritableState) sliderStyle, (app.compose.runtime.WritableState) dragPosition,
                (app.compose.runtime.PlayerHandle) duration, (app.compose.runtime.WritableState) playbackState, listStyle,
                (app.actions.AlbumActions) haptics, (app.compose.runtime.ReadableState) hasPrevious,
                (app.compose.runtime.ReadableState) hasNext, (app.compose.runtime.ReadableState) repeatMode);
        // The top bar's toolbar flag (PlaybackAnimatedContent shows its other face while it is on) and the showLyrics
        // preference that its lyrics button flips and the artwork area reads.
        SnapshotMutableStateImpl toolbarShown = (SnapshotMutableStateImpl) remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        app.prefs.PreferenceStateHolder showLyrics = app.datastore.ContextProvider.rememberPreference(
                app.settings.PreferenceKeys.showLyrics, Boolean.FALSE, composer);
        Function3<Object, Object, Object, Object> column = (scope, c, ch) -> {
            Composer inner = (Composer) c;
            // The top bar (the picked colour is the host's extra state, null for the theme's), then the artwork
            // area: artwork, or the lyrics following the drag position while showLyrics is on.
            long onSurface = V.a3_2.q((Z.l) inner).getOnSurface();
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(toolbarShown.getValue(), null, null, null, "toolbar",
                    null, new app.ui3.PlaybackAnimatedContent(barColor, onSurface, (A3.H_2) navController,
                            (app.ui2.PlayerCallbacks) sheetState, toolbarShown, extra, showLyrics), inner, 0, 0);
            // The playlist panel (the queue's rows, the playing one marked) shows while the toolbar flag is on.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((Boolean) toolbarShown.getValue(), null, null,
                    null, "Player/Playlist", new app.ui3.PlaylistVisibilityContent(barColor, onSurface, navController,
                            (app.ui2.PlaylistActions) sheetState, toolbarShown, queueItems, currentIndex), inner, 0, 0);
            // While showLyrics is on, the lyrics banner (CountBadge kind 1: where the lyrics stand, and a close button
            // that turns showLyrics off) over the artwork area, on the lyrics panel's view model.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((Boolean) showLyrics.state.getValue(), null, null,
                    null, "Player/Lyrics", new app.ui3.CountBadge(onSurface, lyricsViewModel((Z.p_2) inner), showLyrics), inner,
                    0, 0);
            app.screens.ComposeSliderComponents.SliderWithThumbnail(() -> ((Z.Y_2) dragPosition).getValue(), l0.p_2.w, true,
                    I0.i_2.b, (Z.l) inner, 0);
            // The controls show the playing item's metadata (the item's tag); an item without one shows its title.
            if (item instanceof app.model.AlbumModel) {
                controls.invoke(scope, item, inner, 0);
            } else {
                MediaMetadata metadata = player.getMediaMetadata();
                text(metadata == null ? null : metadata.title, inner);
                text(metadata == null ? null : metadata.artist, inner);
            }
            if (lastError instanceof Throwable) {
                text(((Throwable) lastError).getMessage(), inner);
            }
            return Unit.INSTANCE;
        };
        ColumnKt.Column(SizeKt.fillMaxSize(Modifier.Companion, 1f), null, null, column, composer, 0, 6);
        app.ui3.SettingsScreens.PlayerBottomSheet((app.ui2.SheetState) queueSheetState, barColor, (A3.H_2) navController,
                l0.p_2.w, barColor, (Z.l) composer, 0);
        return Unit.INSTANCE;
    }

    /** The lyrics view model from the view model store, the one the lyrics panel (app.player.SliderPositionContent) loads. */
    private static app.lyrics.LyricsViewModel lyricsViewModel(Z.p_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = l2.a_2.a(composer);
        I8.f_2 factory = app.cache.ui.S5_2.a(owner, composer);
        k2.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : k2.a_2.b;
        return (app.lyrics.LyricsViewModel) app.ui5.T.c(app.lyrics.LyricsViewModel.class, owner, factory, extras, composer);
    }

    private static Object remember(Composer composer, kotlin.jvm.functions.Function0<?> factory) {
        Object value = composer.rememberedValue();
        if (value == Z.k.a) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static void text(CharSequence value, Composer composer) {
        TextKt.Text(value == null ? "" : value, Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, null,
                TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, composer);
    }
}

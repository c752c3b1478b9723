/*
 * Draws the placeholder shown when a library list is empty. Each instance carries a variant
 * number, and invoke switches on it to pick a drawable and a string resource and pass them to
 * EmptyState.EmptyImage. Variants 0, 2 and 8 take a lazy item scope and build the modifier from
 * it, variants 1 and 3 take a LazyAnimateItemModifier, and the rest pass no modifier. The static
 * block creates ten shared instances, one for each variant 0–9, and the ComposableLambda holder
 * classes wrap them.
 */
package app.filter.ui;

import com.melnodex.loudly.R;

import app.compose.lazy.LazyAnimateItemModifier;
import app.ui5.EmptyState;
import app.components.StringResources;
import kotlin.Unit;
import functions.Function3;
import intrinsics.Intrinsics;
import modifiers.DefaultModifier;
import runtime.Composer;
import runtime.ComposerImpl;

public final class LibraryEmptyState implements Function3 {
    public static final LibraryEmptyState ALBUMS_COLUMN_ITEM;
    public static final LibraryEmptyState ALBUMS_LAZY_ITEM;
    public static final LibraryEmptyState ARTISTS_COLUMN_ITEM;
    public static final LibraryEmptyState ARTISTS_LAZY_ITEM;
    public static final LibraryEmptyState LIBRARY_EMPTY_ITEM;
    public static final LibraryEmptyState LIBRARY_EMPTY_ITEM_ALT;
    public static final LibraryEmptyState PLAYLISTS_EMPTY_ITEM;
    public static final LibraryEmptyState PLAYLISTS_EMPTY_ITEM_ALT;
    public static final LibraryEmptyState SEARCH_EMPTY_ITEM;
    public static final LibraryEmptyState SONGS_EMPTY_ITEM;
    /**
     * Fixed at construction and read on every invoke; any value other than 0–8 falls to the
     * default branch and shows the search no-results image.
     */
    public final int variant;

    public LibraryEmptyState(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope;
        LazyAnimateItemModifier lazyAnimateItemModifier;
        androidx.compose.foundation.lazy.a_2 itemScope2;
        LazyAnimateItemModifier lazyAnimateItemModifier2;
        androidx.compose.foundation.lazy.a_2 itemScope3;
        LazyAnimateItemModifier lazyAnimateItemModifier3;
        LazyAnimateItemModifier lazyAnimateItemModifier4;
        LazyAnimateItemModifier lazyAnimateItemModifier5;
        LazyAnimateItemModifier lazyAnimateItemModifier6;
        androidx.compose.foundation.lazy.a_2 itemScope4;
        switch (this.variant) {
            case 0:
                itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When both bits of mask 6 are clear, the caller sent no change information for
                // the scope, so it is worked out here: a changed scope ORs in 4 and an unchanged
                // one ORs in 2.
                if ((intValue & 6) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    intValue |= composerImpl.changed(itemScope) ? 4 : 2;
                }
                // Skipping needs the bits of mask 19 to equal exactly 18 while the composer is
                // skipping. For example, flags 16 with an unchanged scope become 18, and 18 & 19 =
                // 18, so a skipping composer jumps to the group end; with a changed scope they
                // become 20, and 20 & 19 = 16, so the image is redrawn. Flags 0 become 2 or 4,
                // neither of which is 18, so the image draws.
                if ((intValue & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Album drawable with the library_album_empty text. The modifier is derived
                    // from the item scope, and the last argument is 0, unlike the branches that
                    // pass a null modifier with 4.
                    EmptyState.EmptyImage(R.drawable.album, StringResources.stringResource((Composer) obj2, R.string.library_album_empty), androidx.compose.foundation.lazy.a_2.a(itemScope, DefaultModifier.modifier, 7), (Composer) obj2, 6, 0);
                }
                return Unit.INSTANCE;
            case 1:
                lazyAnimateItemModifier = (LazyAnimateItemModifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyAnimateItemModifier, "$this$item");
                // Same flag handling as variant 0, applied to the animate-item receiver instead of
                // a lazy item scope.
                if ((intValue2 & 6) == 0) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    intValue2 |= composerImpl3.changed(lazyAnimateItemModifier) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // The modifier is built by LazyAnimateItemModifier.animateItem from the
                    // receiver and DefaultModifier.modifier; otherwise this matches variant 0.
                    EmptyState.EmptyImage(R.drawable.album, StringResources.stringResource((Composer) obj2, R.string.library_album_empty), LazyAnimateItemModifier.animateItem(lazyAnimateItemModifier, DefaultModifier.modifier), (Composer) obj2, 6, 0);
                }
                return Unit.INSTANCE;
            case 2:
                itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue3 & 6) == 0) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    intValue3 |= composerImpl5.changed(itemScope2) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    // Artist drawable with library_artist_empty, otherwise identical to variant 0.
                    EmptyState.EmptyImage(R.drawable.artist, StringResources.stringResource((Composer) obj2, R.string.library_artist_empty), androidx.compose.foundation.lazy.a_2.a(itemScope2, DefaultModifier.modifier, 7), (Composer) obj2, 6, 0);
                }
                return Unit.INSTANCE;
            case 3:
                lazyAnimateItemModifier2 = (LazyAnimateItemModifier) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyAnimateItemModifier2, "$this$item");
                if ((intValue4 & 6) == 0) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                    intValue4 |= composerImpl7.changed(lazyAnimateItemModifier2) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    // Artist counterpart of variant 1.
                    EmptyState.EmptyImage(R.drawable.artist, StringResources.stringResource((Composer) obj2, R.string.library_artist_empty), LazyAnimateItemModifier.animateItem(lazyAnimateItemModifier2, DefaultModifier.modifier), (Composer) obj2, 6, 0);
                }
                return Unit.INSTANCE;
            case 4:
                lazyAnimateItemModifier3 = (LazyAnimateItemModifier) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyAnimateItemModifier3, "$this$item");
                // These variants never compute the receiver's change state and test only the bits
                // of mask 17. Flags 16 with a skipping composer skip; 17, 0, or a composer that is
                // not skipping make the image draw.
                if ((intValue5 & 17) != 16 || !((ComposerImpl) composer5).getSkipping()) {
                    // No modifier is passed (null) and the last argument is 4, unlike the
                    // scope-sized branches, which pass 0.
                    EmptyState.EmptyImage(R.drawable.library_music_outlined, StringResources.stringResource((Composer) obj2, R.string.library_empty), null, (Composer) obj2, 6, 4);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                lazyAnimateItemModifier4 = (LazyAnimateItemModifier) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyAnimateItemModifier4, "$this$item");
                if ((intValue6 & 17) != 16 || !((ComposerImpl) composer6).getSkipping()) {
                    // Variant 5 draws exactly the same library-empty image as variant 4.
                    EmptyState.EmptyImage(R.drawable.library_music_outlined, StringResources.stringResource((Composer) obj2, R.string.library_empty), null, (Composer) obj2, 6, 4);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                lazyAnimateItemModifier5 = (LazyAnimateItemModifier) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyAnimateItemModifier5, "$this$item");
                if ((intValue7 & 17) != 16 || !((ComposerImpl) composer7).getSkipping()) {
                    // Playlist placeholder: queue_music drawable with library_playlist_empty text
                    // and no modifier.
                    EmptyState.EmptyImage(R.drawable.queue_music, StringResources.stringResource((Composer) obj2, R.string.library_playlist_empty), null, (Composer) obj2, 6, 4);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                lazyAnimateItemModifier6 = (LazyAnimateItemModifier) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyAnimateItemModifier6, "$this$item");
                if ((intValue8 & 17) != 16 || !((ComposerImpl) composer8).getSkipping()) {
                    // Same output as variant 6.
                    EmptyState.EmptyImage(R.drawable.queue_music, StringResources.stringResource((Composer) obj2, R.string.library_playlist_empty), null, (Composer) obj2, 6, 4);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                // Variant 8 repeats the flag handling of variant 0 for the songs placeholder.
                if ((intValue9 & 6) == 0) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    intValue9 |= composerImpl9.changed(itemScope3) ? 4 : 2;
                }
                if ((intValue9 & 19) == 18 && ((ComposerImpl) composer9).getSkipping()) {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                } else {
                    // music_note drawable with library_song_empty, with the modifier derived from
                    // the item scope.
                    EmptyState.EmptyImage(R.drawable.music_note, StringResources.stringResource((Composer) obj2, R.string.library_song_empty), androidx.compose.foundation.lazy.a_2.a(itemScope3, DefaultModifier.modifier, 7), (Composer) obj2, 6, 0);
                }
                return Unit.INSTANCE;
            default:
                // Reached by variant 9 and by any unlisted number. It casts the receiver to the
                // lazy item scope type but, like variants 4–7, uses it only for the null check.
                itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue10 & 17) != 16 || !((ComposerImpl) composer10).getSkipping()) {
                    // search drawable with the no_results_found string.
                    EmptyState.EmptyImage(R.drawable.search, StringResources.stringResource((Composer) obj2, R.string.no_results_found), null, (Composer) obj2, 6, 4);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    static {
        // Each constant gets a distinct variant, 0 through 9, in switch order. Variants 4 and 5
        // draw the same thing, and so do the two playlist constants, 6 and 7.
        ALBUMS_LAZY_ITEM = new LibraryEmptyState(0);
        ALBUMS_COLUMN_ITEM = new LibraryEmptyState(1);
        ARTISTS_LAZY_ITEM = new LibraryEmptyState(2);
        ARTISTS_COLUMN_ITEM = new LibraryEmptyState(3);
        LIBRARY_EMPTY_ITEM = new LibraryEmptyState(4);
        LIBRARY_EMPTY_ITEM_ALT = new LibraryEmptyState(5);
        PLAYLISTS_EMPTY_ITEM = new LibraryEmptyState(6);
        PLAYLISTS_EMPTY_ITEM_ALT = new LibraryEmptyState(7);
        SONGS_EMPTY_ITEM = new LibraryEmptyState(8);
        SEARCH_EMPTY_ITEM = new LibraryEmptyState(9);
    }
}

/*
 * Draws the action sheet for one artist inside a composition. It reads the context, database and
 * playback queue through the composer, follows the artist's database row as state, and lays out a
 * header item, a divider, a row of Play, Shuffle and Share buttons, and a padded footer. Play and
 * Shuffle appear only when the artist has songs, and Share only when its entity reports
 * isShareable. Click handlers are kept between passes and rebuilt only when an input they capture
 * changes. Both exits give the recompose scope an ArtistSheetRefresh that carries the same
 * arguments.
 */
package app.ui5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.database.insert.DatabaseTransaction;
import app.navigation.NavigationLambda;
import app.playback.PlaybackQueue;
import app.sync.LinkEntry;
import app.sync2.ArtistPlayAction;
import app.sync2.ArtistSheetRefresh;
import app.sync2.ArtistSheetSingletons;
import app.ui.ArtistContentLambda;
import app.ui.DeferredAction;
import app.ui.UiLocals;
import app.ui2.DownloadButtonHelper;

import com.melnodex.loudly.R;

import compose.ComposeErrors;
import functions.Function0;
import functions.Function1;
import internals.Intrinsics;
import jobs.CoroutineScope;
import lambdas.ComposableLambdaFactory;
import layout.AppBarScope;
import layout.ButtonSpacer;
import layout.ColumnPolicy;
import layout.ComposeLocals;
import layout.LocalStore;
import layout.Paddings;
import layout.RowLayoutFactory;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.ThemeHolder;
import layout.VerticalArrangement;
import material.ColorScheme;
import material.ColorScheme2;
import material.DialogColors;
import material.DialogColorsLocal;
import material.Icon;
import material.MaterialWidgets;
import material.TextComponents;
import node.ComposeLayout;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.RecomposeScopeImpl;
import shape.ShapeUtils;
import style.TextAlign;
import text.TextStyle;
import ui.AlignmentCenter;
import ui.DefaultModifier;
import ui.HorizontalAlignment;
import ui.Layouts;
import ui.Modifier;
import updates.ComposerUpdate;

import java.util.WeakHashMap;

public abstract class ArtistSheets {
    public static final void showArtistActions(LinkEntry originalArtist, CoroutineScope coroutineScope, T9.a_2 onDismiss, Composer composer, int changed) {
        HorizontalAlignment centerAlignment = AlignmentCenter.horizontalAlignment;
        Intrinsics.e(originalArtist, "originalArtist");
        Intrinsics.e(coroutineScope, "coroutineScope");
        Intrinsics.e(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1938576001);
        // The caller's changed flags are combined with this method's own flag per argument, chosen
        // by the composer's g and i checks: 4 or 2 for originalArtist, 32 or 16 for
        // coroutineScope, and 256 or 128 for onDismiss.
        int firstSelectorMask = changed | (composerImpl.g(originalArtist) ? 4 : 2) | (composerImpl.i(coroutineScope) ? 32 : 16) | (composerImpl.i(onDismiss) ? 256 : 128);
        // 147 selects bit 0 and the lower flag of each argument. The result equals 146 (2 + 16 +
        // 128) only when all three arguments took their lower flag and bit 0 is clear. If C also
        // returns true, the body is bypassed through S and only the scope update at the end runs.
        if ((firstSelectorMask & 147) == 146 && composerImpl.C()) {
            composerImpl.S();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            DatabaseTransaction databaseTransaction = (DatabaseTransaction) composerImpl.k(UiLocals.databaseLocal);
            PlaybackQueue playbackQueue = (PlaybackQueue) composerImpl.k(UiLocals.playbackQueueLocal);
            // Without a playback queue nothing is drawn. The scope receives an ArtistSheetRefresh
            // tagged 0 and the method returns at once, so the refresh tagged 1 at the end is never
            // stored on this path.
            if (playbackQueue == null) {
                RecomposeScopeImpl updateScope = composerImpl.u();
                if (updateScope != null) {
                    updateScope.d = new ArtistSheetRefresh(originalArtist, coroutineScope, onDismiss, changed, 0);
                    return;
                }
                return;
            }
            // Follows the database row for the artist's id, starting from originalArtist. The
            // shift moves originalArtist's flags from bits 1-3 up to bits 4-6 (for example 4
            // becomes 32) so they line up with collectAsState's second argument. A null emission
            // falls back to originalArtist, so artist is never null below.
            LinkEntry artist = (LinkEntry) ComposerUtils.collectAsState(databaseTransaction.observeArtist(originalArtist.entity.id), originalArtist, null, composerImpl, (firstSelectorMask << 3) & 112, 2).getValue();
            if (artist == null) {
                artist = originalArtist;
            }
            // Header item for the current artist. Its content lambda comes from
            // ComposableLambdaFactory.remember under a fixed key and captures the database and the
            // current artist.
            ArtistItems.artistItem(artist, null, false, ArtistSheetSingletons.listItemSlot, ComposableLambdaFactory.remember(1407922544, new ArtistContentLambda(databaseTransaction, artist, 5), composerImpl), composerImpl, 28032, 2);
            MaterialWidgets.divider(null, 0.0F, 0L, composerImpl, 0, 7);
            DefaultModifier modifier = DefaultModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // iconSize (24) and spacing (8) also set the icon size, the corner rounding, the row
            // gaps and the footer padding. Changing either constant moves several parts of the
            // sheet at once.
            float iconSize = 24;
            float spacing = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, iconSize, spacing, iconSize, spacing);

            // Row holding the action buttons.
            RowPolicy rowPolicy = RowPolicies.measurePolicy(ComposeLocals.spaced(spacing), AlignmentCenter.verticalAlignment, composerImpl, 6);
            int hashCode = composerImpl.P;
            LocalMap localMap = composerImpl.m();
            Modifier compositeModifier = Layouts.materialize(composerImpl, rowModifier);
            ComposeNodeFactory factory = ComposeLayout.nodeFactory;

            // The node steps run in a fixed order. After c0, a new node comes from the factory
            // when O is set, and m0 runs otherwise. Then the measure policy, the locals, the key
            // hash and the modifier are applied. Each button column below repeats this same
            // sequence.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.m0();
            }

            ComposeNodeUpdater setPolicy = ComposeLayout.setMeasurePolicy;
            ComposerUtils.set(setPolicy, composerImpl, rowPolicy);

            ComposeNodeUpdater setLocals = ComposeLayout.setLocalMap;
            ComposerUtils.set(setLocals, composerImpl, localMap);
            ComposeNodeUpdater setHash = ComposeLayout.setCompositeKeyHash;

            // The key hash is written only when O is set or when the value read from M differs
            // from hashCode. An unchanged hash on a later pass leaves the node as it was.
            if (composerImpl.O || !Intrinsics.a(composerImpl.M(), hashCode)) {
                ComposerUpdate.updateKeyHash(hashCode, composerImpl, hashCode, setHash);
            }

            ComposeNodeUpdater setModifier = ComposeLayout.setModifier;
            ComposerUtils.set(setModifier, composerImpl, compositeModifier);

            // This Y call pairs with the p(false) after the songs block. Both calls run whether or
            // not songCount is positive, so the sequence keeps the same shape on every pass.
            composerImpl.Y(1416632541);
            int songCount = artist.songCount;
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            // Play and Shuffle need at least one song. With a songCount of 0 or less, only Share
            // can appear in the row.
            if (songCount > 0) {
                Modifier fillWidth = AppBarScope.weight(modifier, 1.0F);
                LocalKey colorSchemeKey = ColorScheme2.key;
                // modifierInGroup is followed by the action lookup and then p(false). The button
                // background is the color scheme's r value, and the corners are rounded by
                // spacing.
                Modifier clickableModifier = ComposeErrors.modifierInGroup(spacing, androidx.compose.foundation.a_2.b(fillWidth, ((ColorScheme) composerImpl.k(colorSchemeKey)).r, ShapeUtils.roundedCorners(spacing)), composerImpl, 1416642054);
                // The play action is rebuilt when the scope, database, artist or queue check
                // reports a change, or when onDismiss carried flag 256. The test (mask & 896) ==
                // 256 holds only when bit 8 is set and bits 7 and 9 are clear.
                boolean shouldInvalidate = composerImpl.i(coroutineScope) | composerImpl.i(databaseTransaction) | composerImpl.g(artist) | composerImpl.i(playbackQueue) | ((firstSelectorMask & 896) == 256);
                Object playAction = composerImpl.M();
                // An EMPTY marker read back from M is handled like a change, so the first pass
                // always builds the action and hands it to j0.
                if (shouldInvalidate || playAction == emptyMarker) {
                    playAction = new ArtistPlayAction(coroutineScope, onDismiss, playbackQueue, artist, databaseTransaction, 0);
                    composerImpl.j0(playAction);
                }

                Function0 onPlay = (Function0) playAction;
                composerImpl.p(false);

                float innerPadding = 12;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(clickableModifier, false, null, onPlay, 7), innerPadding);

                VerticalArrangement centerArrangement = ComposeLocals.columnArrangement;
                ColumnPolicy columnPolicy = RowLayoutFactory.measurePolicy(centerArrangement, centerAlignment, composerImpl, 48);
                int hashCodeColumn = composerImpl.P;
                LocalMap localMapColumn = composerImpl.m();
                Modifier columnComposite = Layouts.materialize(composerImpl, paddedModifier);

                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.m0();
                }

                ComposerUtils.set(setPolicy, composerImpl, columnPolicy);
                ComposerUtils.set(setLocals, composerImpl, localMapColumn);
                if (composerImpl.O || !Intrinsics.a(composerImpl.M(), hashCodeColumn)) {
                    ComposerUpdate.updateKeyHash(hashCodeColumn, composerImpl, hashCodeColumn, setHash);
                }

                ComposerUtils.set(setModifier, composerImpl, columnComposite);

                // Each button column holds an icon of size iconSize above its label. The label is
                // moved by textTop (4) and uses the dialog colors' label style.
                Icon.render(PainterResources.painter(R.drawable.play, composerImpl, 6), null, androidx.compose.foundation.layout.d_2.n(modifier, iconSize), 0L, composerImpl, 432, 8);
                String playText = StringResources.string(composerImpl, R.string.play);

                LocalKey dialogColorsKey = DialogColorsLocal.key;
                TextStyle dialogTextStyle = ((DialogColors) composerImpl.k(dialogColorsKey)).labelStyle;
                Modifier textModifier = androidx.compose.foundation.a_2.d(modifier);
                float textTop = 4;

                TextComponents.text(playText, androidx.compose.foundation.layout.a_2.p(textModifier, 0.0F, textTop, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, dialogTextStyle, composerImpl, 48, 0, 65020);

                // p(true) ends the Play column that was begun with c0 in this block.
                composerImpl.p(true);

                Modifier shuffleClickableModifier = ComposeErrors.modifierInGroup(spacing, androidx.compose.foundation.a_2.b(AppBarScope.weight(modifier, 1.0F), ((ColorScheme) composerImpl.k(colorSchemeKey)).r, ShapeUtils.roundedCorners(spacing)), composerImpl, 1416696977);
                boolean shouldInvalidateShuffle = composerImpl.i(coroutineScope) | composerImpl.i(databaseTransaction) | composerImpl.g(artist) | composerImpl.i(playbackQueue) | ((firstSelectorMask & 896) == 256);
                Object shuffleAction = composerImpl.M();
                if (shouldInvalidateShuffle || shuffleAction == emptyMarker) {
                    // This action captures the same values as Play. Only the trailing 1, the
                    // shuffle drawable and the shuffle string differ.
                    shuffleAction = new ArtistPlayAction(coroutineScope, onDismiss, playbackQueue, artist, databaseTransaction, 1);
                    composerImpl.j0(shuffleAction);
                }

                Function0 onShuffle = (Function0) shuffleAction;
                composerImpl.p(false);

                Modifier shuffleColumnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(shuffleClickableModifier, false, null, onShuffle, 7), innerPadding);

                ColumnPolicy shuffleColumnPolicy = RowLayoutFactory.measurePolicy(centerArrangement, centerAlignment, composerImpl, 48);
                int shuffleHashCode = composerImpl.P;
                LocalMap shuffleLocalMap = composerImpl.m();
                Modifier shuffleComposite = Layouts.materialize(composerImpl, shuffleColumnModifier);

                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.m0();
                }

                ComposerUtils.set(setPolicy, composerImpl, shuffleColumnPolicy);
                ComposerUtils.set(setLocals, composerImpl, shuffleLocalMap);
                if (composerImpl.O || !Intrinsics.a(composerImpl.M(), shuffleHashCode)) {
                    ComposerUpdate.updateKeyHash(shuffleHashCode, composerImpl, shuffleHashCode, setHash);
                }

                ComposerUtils.set(setModifier, composerImpl, shuffleComposite);

                Icon.render(PainterResources.painter(R.drawable.shuffle, composerImpl, 6), null, androidx.compose.foundation.layout.d_2.n(modifier, iconSize), 0L, composerImpl, 432, 8);

                String shuffleText = StringResources.string(composerImpl, R.string.shuffle);
                TextStyle shuffleTextStyle = ((DialogColors) composerImpl.k(dialogColorsKey)).labelStyle;

                TextComponents.text(shuffleText, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(modifier), 0.0F, textTop, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, shuffleTextStyle, composerImpl, 48, 0, 65020);

                composerImpl.p(true);
            }

            composerImpl.p(false);
            composerImpl.Y(1416742473);
            // Share does not depend on songCount, so an artist with no songs can still show a
            // single Share button.
            if (artist.entity.isShareable()) {
                Modifier selectionModifier = ComposeErrors.modifierInGroup(spacing, androidx.compose.foundation.a_2.b(AppBarScope.weight(modifier, 1.0F), ((ColorScheme) composerImpl.k(ColorScheme2.key)).r, ShapeUtils.roundedCorners(spacing)), composerImpl, 1416753996);
                // Share's action is rebuilt only when the onDismiss flag is 256, the artist
                // changes or the context changes. The queue and the database play no part in it.
                boolean shouldInvalidateSelection = (firstSelectorMask & 896) == 256 | composerImpl.g(artist) | composerImpl.i(context);
                Object selectionAction = composerImpl.M();
                if (shouldInvalidateSelection || selectionAction == emptyMarker) {
                    // DeferredAction receives the leading 7 together with onDismiss, the context
                    // and the artist.
                    selectionAction = new DeferredAction(7, onDismiss, context, artist);
                    composerImpl.j0(selectionAction);
                }

                Function0 onSelect = (Function0) selectionAction;
                composerImpl.p(false);

                Modifier selectionColumnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(selectionModifier, false, null, onSelect, 7), 12);

                ColumnPolicy selectionColumnPolicy = RowLayoutFactory.measurePolicy(ComposeLocals.columnArrangement, centerAlignment, composerImpl, 48);
                int selectionHashCode = composerImpl.P;
                LocalMap selectionLocalMap = composerImpl.m();
                Modifier selectionComposite = Layouts.materialize(composerImpl, selectionColumnModifier);

                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.m0();
                }

                ComposerUtils.set(setPolicy, composerImpl, selectionColumnPolicy);
                ComposerUtils.set(setLocals, composerImpl, selectionLocalMap);
                if (composerImpl.O || !Intrinsics.a(composerImpl.M(), selectionHashCode)) {
                    ComposerUpdate.updateKeyHash(selectionHashCode, composerImpl, selectionHashCode, setHash);
                }

                ComposerUtils.set(setModifier, composerImpl, selectionComposite);

                Icon.render(PainterResources.painter(R.drawable.share, composerImpl, 6), null, androidx.compose.foundation.layout.d_2.n(modifier, iconSize), 0L, composerImpl, 432, 8);

                String shareText = StringResources.string(composerImpl, R.string.share);
                TextStyle shareTextStyle = ((DialogColors) composerImpl.k(DialogColorsLocal.key)).labelStyle;

                TextComponents.text(shareText, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(modifier), 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, shareTextStyle, composerImpl, 48, 0, 65020);

                composerImpl.p(true);
            }

            // p(false) closes the Share group begun by Y, and the p(true) that follows ends the
            // row node.
            composerImpl.p(false);
            composerImpl.p(true);

            WeakHashMap insetViews = LocalStore.views;
            // The bottom padding is the bottom value derived from the theme's bottomInsets plus
            // spacing, so an inset of 16 gives 24. The other three sides use spacing alone.
            float bottomPadding = ButtonSpacer.padding(ThemeHolder.current(composerImpl).bottomInsets, composerImpl).bottom() + spacing;
            Paddings dismissPadding = new Paddings(spacing, spacing, spacing, bottomPadding);

            composerImpl.Y(-2074676359);
            // The footer's NavigationLambda is built from the artist, the context and 19. It is
            // rebuilt only when the artist or context changes, and contentWrapper uses it as a
            // Function1.
            boolean shouldInvalidateDismiss = composerImpl.g(artist) | composerImpl.i(context);
            Object dismissActionCached = composerImpl.M();
            if (shouldInvalidateDismiss || dismissActionCached == emptyMarker) {
                dismissActionCached = new NavigationLambda(artist, context, 19);
                composerImpl.j0(dismissActionCached);
            }

            Function1 onDismissOver = (Function1) dismissActionCached;
            composerImpl.p(false);

            DownloadButtonHelper.contentWrapper(null, dismissPadding, onDismissOver, composerImpl, 0);
        }

        // This point is reached after a normal pass and after a bypassed one. The refresh tagged 1
        // carries the caller's unmodified changed value, not firstSelectorMask.
        RecomposeScopeImpl updateScope = composerImpl.u();
        if (updateScope != null) {
            updateScope.d = new ArtistSheetRefresh(originalArtist, coroutineScope, onDismiss, changed, 1);
        }
    }
}

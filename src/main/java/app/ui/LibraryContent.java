/*
 * Renders small interface pieces that all depend on one shared MutableState: a search hint, mode
 * and favorite icons, clear buttons for text fields, a row of filter chips, and labeled action
 * buttons. invoke picks one body by caseIndex, casts the state's current value to the type that
 * body expects, and either emits a Compose element or, in case 3, returns a Color. Every body
 * except case 3 first tests the changed flags and skips when the composer allows it. Click and
 * selection handlers are kept in the composer's remembered slot and reused across recompositions.
 * Some bodies rebuild their handler only when the state object itself changes; others build it
 * once and keep it.
 */
package app.ui;

import app.sync2.SyncAction;
import app.sync2.StateToggleAction;
import app.sync2.SyncActions;

import app.filter.ui.SongComposables;

import app.ui2.ActionLambda2;

import app.ui3.UiStateAction;
import app.ui3.UiStateKeys;

import app.ui4.AlbumItems;
import app.ui4.SongItems;

import app.settings.PrefKeys;
import app.settings.ResetStateAction;

import app.ui.compose.GroupKeys;
import app.ui.compose.FilterKeys;
import app.ui.compose.PreferenceKeys;
import app.ui.compose.SortKeys;
import app.ui.compose.StateSetter;
import app.ui.compose.ViewKeys;
import app.ui.compose.MenuKeys;

import app.sync.SyncSettings;
import app.sync.MediaItemInfo;
import app.sync.SyncInfo;

import app.constants.PlayerStyle;
import app.constants.GridKind;
import app.constants.LayoutKind;
import app.constants.OnlineStatus;

import app.ui5.FilterChipGroupKt;
import app.components.IconResources;
import app.components.StringResources;

import layout.ComposeLocals;
import layout.CompositionLocals;
import layout.MeasurePolicy;

import checks.PreconditionsKt;

import node.ComposeLayout;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import text.ComposeStateValue;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.DefaultModifier;
import ui.Modifier;

import graphics.Color;

import updates.ComposerUpdate;

import painter.Painter;

import core.NoBranchException;
import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.ContentColorKt;
import material.DialogKt;
import material.Icon;
import material.TextComponents;

import com.melnodex.loudly.R;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDateTime;
import java.util.List;

// Composable lambda bodies that share one captured state; caseIndex selects the body to run.
public final class LibraryContent implements Function2 {
    /**
     * Chooses the body that invoke runs. Values 0 through 28 each have their own case, and any
     * other value, negative or too large, falls through to default, which builds the sixth reset
     * button. The field is final, so one instance always renders the same element.
     */
    public final int caseIndex;

    /**
     * Read through getValue on every invocation, so a recomposition sees the newest value. The
     * value's runtime type must match the chosen case's cast: OnlineStatus for 0 and 1, Boolean
     * for 3, 7 and 20, SyncInfo for 4 and 8, MediaItemInfo for 5, PlayerStyle for 13, GridKind for
     * 11, 12 and 15, LayoutKind for 14, and ComposeStateValue for the clear-button cases 9, 16 to
     * 19 and 21 to 23. A mismatch throws ClassCastException at the cast. Cases 2, 6, 10, 24 to 28
     * and default never read the value; they only pass the state into an action.
     */
    public final MutableState state;

    /**
     * Stores both arguments unchecked. A null state only fails at the first getValue, so cases
     * that merely hand the state to an action would accept it without complaint.
     */
    public LibraryContent(final MutableState state, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /** navigation.CheckedItemAction kind 8 (as StateComposable, kind 16: the search field's clear button) hands the state as Z.Y_2. */
    public LibraryContent(final Z.Y_2 state, final int caseIndex) {
        // The cast runs before delegation, so an argument that is not a MutableState at runtime
        // throws ClassCastException before any field is set.
        this((MutableState) state, caseIndex);
    }

    /**
     * composer is the Composer to emit into, and p1 is the boxed changed-flags Number. The result
     * is Unit for every case except 3, which emits nothing and returns a Color, so callers of that
     * instance must expect a value rather than Unit.
     */
    @Override
    public final Object invoke(final Object composer, final Object p1) {
        switch (this.caseIndex) {
            case 0: {
                final Composer $this$ShortcutButton = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                String s;
                // A body is skipped only when the two low bits of changed equal 2 and the composer
                // reports that skipping is allowed. For example, changed 6 gives 6 & 3 = 2 and
                // skips, while changed 3 or 0 runs the body. When skipped, the case returns Unit
                // without reading the state. The same test opens every case except 3.
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) $this$ShortcutButton).getSkipping()) {
                    ((ComposerImpl) $this$ShortcutButton).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Maps the OnlineStatus ordinal to a string resource: 0 gives
                // R.string.search_library and 1 gives R.string.search_yt_music. The variable first
                // holds the ordinal and is then overwritten with the resource id.
                int filter_songs = ((OnlineStatus) this.state.getValue()).ordinal();
                if (filter_songs == 0) {
                    filter_songs = R.string.search_library;
                } else {
                    if (filter_songs != 1) {
                        // Any other ordinal, such as one added by a third enum constant, reaches
                        // NoBranchException. The same two-way guard appears in the icon cases 1,
                        // 11, 12, 14 and 15.
                        throw new NoBranchException(0);
                    }
                    filter_songs = R.string.search_yt_music;
                }
                s = StringResources.stringResource($this$ShortcutButton, filter_songs);
                // Only the resolved string is passed in; every other argument is null, zero or
                // false.
                TextComponents.Text(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $this$ShortcutButton, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer $this$ShortcutButton2 = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) $this$ShortcutButton2).getSkipping()) {
                    ((ComposerImpl) $this$ShortcutButton2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same ordinal test as case 0, but it picks icons: 0 gives
                // R.drawable.library_music and 1 gives R.drawable.language.
                final int ordinal = ((OnlineStatus) this.state.getValue()).ordinal();
                int iconId;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoBranchException(0);
                    }
                    iconId = R.drawable.language;
                } else {
                    iconId = R.drawable.library_music;
                }
                final Painter painter = IconResources.painterResource(iconId, $this$ShortcutButton2, 0);
                // No content description is given, so the icon carries no text of its own.
                Icon.Icon(painter, null, null, 0L, $this$ShortcutButton2, 48, 12);
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer $this$ShortcutButton3 = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) $this$ShortcutButton3).getSkipping()) {
                    ((ComposerImpl) $this$ShortcutButton3).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final ComposerImpl composerImpl = (ComposerImpl) $this$ShortcutButton3;
                composerImpl.Y(-489392647);
                // The action is created only when the slot still holds ComposerEmpty.EMPTY, that
                // is, on the first composition at this point. Later recompositions get the stored
                // SyncAction back, so the button keeps one handler instance. Unlike cases 9, 10,
                // 13, 21 and 22, there is no changed(state) test here, so the first action stays
                // even if a different state object later reaches this slot.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    final Object syncAction = new SyncAction(this.state, 8);
                    // Storing the new action is what makes the reuse work; without this call,
                    // every recomposition would find EMPTY and build another action.
                    composerImpl.updateRememberedValue(syncAction);
                    remembered = syncAction;
                }
                composerImpl.p(false);
                // The slot's value is cast back to Function0, so whatever sits in that slot must
                // be a no-argument callback. SyncActions.buttonLabel supplies the button's
                // content.
                DialogKt.TextButton((Function0) remembered, null, false, null, null, null, SyncActions.buttonLabel, $this$ShortcutButton3, 805306374, 510);
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer $this$ShortcutButton4 = (Composer) composer;
                ((Number) p1).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) $this$ShortcutButton4;
                composerImpl.Y(-1059108235);
                long color;
                // true takes a color from the composer's ColorScheme, and false takes the current
                // LocalContentColor.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    composerImpl.Y(78366558);
                    color = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).w;
                } else {
                    composerImpl.Y(78367488);
                    color = ((Color) composerImpl.consume(ContentColorKt.LocalContentColor)).value;
                }
                composerImpl.p(false);
                composerImpl.p(false);
                // The color is held as a packed long, and it is wrapped in a new Color object
                // because invoke must return an Object.
                return new Color(color);
            }
            case 4: {
                final Composer $this$ShortcutButton5 = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) $this$ShortcutButton5).getSkipping()) {
                    ((ComposerImpl) $this$ShortcutButton5).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Favorite is derived from favoriteDate: a non-null date means favorite. A null
                // SyncInfo counts as not favorite. A non-null SyncInfo is expected to carry an
                // item, because item is dereferenced without a check.
                final SyncInfo syncInfo = (SyncInfo) this.state.getValue();
                LocalDateTime localDateTime = null;
                LocalDateTime favoriteDate;
                if (syncInfo != null) {
                    favoriteDate = syncInfo.item.favoriteDate;
                } else {
                    favoriteDate = null;
                }
                int iconId;
                if (favoriteDate != null) {
                    iconId = R.drawable.favorite;
                } else {
                    iconId = R.drawable.favorite_border;
                }
                final Painter painter = IconResources.painterResource(iconId, $this$ShortcutButton5, 0);
                // The state is read a second time to choose the tint, using the same favoriteDate
                // test. A favorite gets R.drawable.favorite with the color-scheme color; otherwise
                // the icon is favorite_border tinted with LocalContentColor.
                final SyncInfo syncInfo2 = (SyncInfo) this.state.getValue();
                if (syncInfo2 != null) {
                    localDateTime = syncInfo2.item.favoriteDate;
                }
                long tint;
                if (localDateTime != null) {
                    final ComposerImpl composerImpl = (ComposerImpl) $this$ShortcutButton5;
                    composerImpl.Y(1123124232);
                    tint = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).w;
                } else {
                    final ComposerImpl composerImpl = (ComposerImpl) $this$ShortcutButton5;
                    composerImpl.Y(1123125162);
                    tint = ((Color) composerImpl.consume(ContentColorKt.LocalContentColor)).value;
                }
                final ComposerImpl composerImpl = (ComposerImpl) $this$ShortcutButton5;
                composerImpl.p(false);
                // Unlike case 1, an explicit tint is passed, so the icon's color changes with the
                // favorite state.
                Icon.Icon(painter, null, null, tint, $this$ShortcutButton5, 48, 4);
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer $this$ShortcutButton6 = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) $this$ShortcutButton6).getSkipping()) {
                    ((ComposerImpl) $this$ShortcutButton6).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Here favorite comes from a boolean field rather than a date. Both the
                // MediaItemInfo and its item may be null, and either null counts as not favorite.
                // For example, info present with item null gives favorite_border with
                // LocalContentColor.
                final MediaItemInfo mediaItemInfo = (MediaItemInfo) this.state.getValue();
                boolean favorite = false;
                if (mediaItemInfo != null) {
                    final SyncSettings settings = mediaItemInfo.item;
                    if (settings != null) {
                        favorite = settings.favorite;
                    }
                }
                int iconId;
                if (favorite) {
                    iconId = R.drawable.favorite;
                } else {
                    iconId = R.drawable.favorite_border;
                }
                final Painter painter = IconResources.painterResource(iconId, $this$ShortcutButton6, 0);
                final MediaItemInfo mediaItemInfo2 = (MediaItemInfo) this.state.getValue();
                long tint = 0L;
                // The labeled block gives the favorite branch a single exit. When info, item and
                // favorite all hold, the color-scheme tint is set and break skips the fallback; in
                // every other case control drops through to LocalContentColor.
                Label_0943: {
                    if (mediaItemInfo2 != null) {
                        final SyncSettings settings = mediaItemInfo2.item;
                        if (settings != null && settings.favorite) {
                            final ComposerImpl composerImpl = (ComposerImpl) $this$ShortcutButton6;
                            composerImpl.Y(-724856864);
                            tint = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).w;
                            break Label_0943;
                        }
                    }
                    final ComposerImpl composerImpl = (ComposerImpl) $this$ShortcutButton6;
                    composerImpl.Y(-724855934);
                    tint = ((Color) composerImpl.consume(ContentColorKt.LocalContentColor)).value;
                }
                final ComposerImpl composerImpl = (ComposerImpl) $this$ShortcutButton6;
                composerImpl.p(false);
                Icon.Icon(painter, null, null, tint, $this$ShortcutButton6, 48, 4);
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer $this$ShortcutButton7 = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) $this$ShortcutButton7).getSkipping()) {
                    ((ComposerImpl) $this$ShortcutButton7).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final ComposerImpl composerImpl = (ComposerImpl) $this$ShortcutButton7;
                composerImpl.Y(-921319016);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    final Object uiStateAction = new StateToggleAction(this.state, 28);
                    composerImpl.updateRememberedValue(uiStateAction);
                    remembered = uiStateAction;
                }
                composerImpl.p(false);
                DialogKt.TextButton((Function0) remembered, null, false, null, null, null, UiStateKeys.buttonLabel, $this$ShortcutButton7, 805306374, 510);
                return Unit.INSTANCE;
            }
            case 7: {
                final Composer $this$ShortcutButton8 = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) $this$ShortcutButton8).getSkipping()) {
                    ((ComposerImpl) $this$ShortcutButton8).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final ComposerImpl composerImpl;
                int iconId;
                // true selects R.drawable.lock and false selects R.drawable.lock_open. Case 20
                // maps the same Boolean to the same two icons.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    composerImpl = (ComposerImpl) $this$ShortcutButton8;
                    composerImpl.Y(-130544714);
                    iconId = R.drawable.lock;
                } else {
                    composerImpl = (ComposerImpl) $this$ShortcutButton8;
                    composerImpl.Y(-130543439);
                    iconId = R.drawable.lock_open;
                }
                final Painter painter = IconResources.painterResource(iconId, composerImpl, 6);
                composerImpl.p(false);
                Icon.Icon(painter, null, null, 0L, $this$ShortcutButton8, 48, 12);
                return Unit.INSTANCE;
            }
            case 8: {
                final Composer $this$ShortcutButton9 = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) $this$ShortcutButton9).getSkipping()) {
                    ((ComposerImpl) $this$ShortcutButton9).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same favoriteDate test as case 4, but the icon keeps its default tint. It gets a
                // content description from R.string.favorite, so accessibility services have text
                // for it even though its color does not change.
                final SyncInfo syncInfo3 = (SyncInfo) this.state.getValue();
                LocalDateTime favoriteDate;
                if (syncInfo3 != null) {
                    favoriteDate = syncInfo3.item.favoriteDate;
                } else {
                    favoriteDate = null;
                }
                int iconId;
                if (favoriteDate != null) {
                    iconId = R.drawable.favorite;
                } else {
                    iconId = R.drawable.favorite_border;
                }
                final Painter painter = IconResources.painterResource(iconId, $this$ShortcutButton9, 0);
                final String description = StringResources.stringResource($this$ShortcutButton9, R.string.favorite);
                Icon.Icon(painter, description, null, 0L, $this$ShortcutButton9, 0, 12);
                return Unit.INSTANCE;
            }
            case 9: {
                final Composer $this$DropdownMenuTextField = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) $this$DropdownMenuTextField).getSkipping()) {
                    ((ComposerImpl) $this$DropdownMenuTextField).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The clear button appears only for non-empty text. With an empty string the case
                // returns before any remembered value is read or stored, so nothing is emitted and
                // the slot is left untouched.
                if (((ComposeStateValue) this.state.getValue()).annotatedString.text.length() <= 0) {
                    return Unit.INSTANCE;
                }
                final ComposerImpl composerImpl = (ComposerImpl) $this$DropdownMenuTextField;
                composerImpl.Y(-569341154);
                // changed(state) is true when this state object differs from the one recorded at
                // this point last time. That forces a new UiStateAction bound to the new state
                // instead of reusing one bound to the old state. Cases 10, 13, 21 and 22 use the
                // same test.
                final boolean stateChanged = composerImpl.changed(this.state);
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == ComposerEmpty.EMPTY) {
                    final Object uiStateAction2 = new UiStateAction(this.state, 1);
                    composerImpl.updateRememberedValue(uiStateAction2);
                    remembered = uiStateAction2;
                }
                composerImpl.p(false);
                // SongItems.clearIcon supplies the icon content, and the remembered action runs on
                // click.
                DialogKt.IconButton((Function0) remembered, null, false, null, SongItems.clearIcon, $this$DropdownMenuTextField, 196608, 30);
                return Unit.INSTANCE;
            }
            case 10: {
                final Composer $this$MenuDivider = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) $this$MenuDivider).getSkipping()) {
                    ((ComposerImpl) $this$MenuDivider).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // There is no text test here, so the button is always emitted. Its handler is
                // rebuilt whenever the state object changes, and AlbumItems.buttonLabel is its
                // content.
                final ComposerImpl composerImpl = (ComposerImpl) $this$MenuDivider;
                composerImpl.Y(-2133957519);
                final boolean stateChanged = composerImpl.changed(this.state);
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == ComposerEmpty.EMPTY) {
                    final Object uiStateAction3 = new UiStateAction(this.state, 4);
                    composerImpl.updateRememberedValue(uiStateAction3);
                    remembered = uiStateAction3;
                }
                composerImpl.p(false);
                DialogKt.Button((Function0) remembered, null, false, null, null, null, null, null, AlbumItems.buttonLabel, $this$MenuDivider, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 11: {
                final Composer $this$ShortcutButton10 = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) $this$ShortcutButton10).getSkipping()) {
                    ((ComposerImpl) $this$ShortcutButton10).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // GridKind ordinal 0 shows R.drawable.list and ordinal 1 shows
                // R.drawable.grid_view. Cases 12 and 15 repeat this mapping exactly, and case 14
                // applies it to LayoutKind.
                final int ordinal = ((GridKind) this.state.getValue()).ordinal();
                int iconId;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoBranchException(0);
                    }
                    iconId = R.drawable.grid_view;
                }
                else {
                    iconId = R.drawable.list;
                }
                final Painter painter = IconResources.painterResource(iconId, $this$ShortcutButton10, 0);
                Icon.Icon(painter, null, null, 0L, $this$ShortcutButton10, 48, 12);
                return Unit.INSTANCE;
            }
            case 12: {
                final Composer $this$ShortcutButton11 = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) $this$ShortcutButton11).getSkipping()) {
                    ((ComposerImpl) $this$ShortcutButton11).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final int ordinal = ((GridKind) this.state.getValue()).ordinal();
                int iconId;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoBranchException(0);
                    }
                    iconId = R.drawable.grid_view;
                }
                else {
                    iconId = R.drawable.list;
                }
                final Painter painter = IconResources.painterResource(iconId, $this$ShortcutButton11, 0);
                Icon.Icon(painter, null, null, 0L, $this$ShortcutButton11, 48, 12);
                return Unit.INSTANCE;
            }
            case 13: {
                final Composer $this$Row = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) $this$Row).getSkipping()) {
                    ((ComposerImpl) $this$Row).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Row layout node holding the filter chips
                final MeasurePolicy measurePolicy = CompositionLocals.rowMeasurePolicy(ComposeLocals.start, Alignment.F, $this$Row, 0);
                // Node setup follows a fixed order: start a reusable node, then create it while
                // inserting or reuse the existing one otherwise, then set the measure policy,
                // composition locals, key hash and modifier before any child is composed.
                final ComposerImpl composerImpl = (ComposerImpl) $this$Row;
                final int keyHash = composerImpl.compoundKeyHash;
                final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                final Modifier modifier = ComposedModifierKt.c($this$Row, DefaultModifier.INSTANCE);
                ComposeNodeCompanion.Companion.getClass();
                final ComposeNodeFactory factory = ComposeLayout.Constructor;
                composerImpl.startReusableNode();
                // On first composition the composer is inserting, so the factory builds a new
                // layout node. On recomposition the node already in the tree is reused instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                }
                else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(ComposeLayout.SetMeasurePolicy, $this$Row, measurePolicy);
                ComposerUtils.set(ComposeLayout.SetResolvedCompositionLocals, $this$Row, localMap);
                final ComposeNodeUpdater keyHashUpdater = ComposeLayout.SetCompositeKeyHash;
                // The key hash is written on first insertion, or when the remembered value differs
                // from keyHash. For example, inserting always writes it, while a recomposition
                // with an unchanged hash leaves it alone.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerUpdate.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashUpdater);
                }
                ComposerUtils.set(ComposeLayout.SetModifier, $this$Row, modifier);
                // Chip order is fixed as playlists, songs, albums, artists. Each chip pairs a
                // PlayerStyle with a label that is resolved through stringResource on every
                // composition.
                final Pair[] elements = { new Pair(PlayerStyle.PLAYLISTS, StringResources.stringResource($this$Row, R.string.filter_playlists)), new Pair(PlayerStyle.SONGS, StringResources.stringResource($this$Row, R.string.filter_songs)), new Pair(PlayerStyle.ALBUMS, StringResources.stringResource($this$Row, R.string.filter_albums)), new Pair(PlayerStyle.ARTISTS, StringResources.stringResource($this$Row, R.string.filter_artists)) };
                final List filters = CollectionsKt.listOf(elements);
                final MutableState state = this.state;
                // The selected chip is whichever PlayerStyle the state holds; it is read once for
                // this composition.
                final PlayerStyle playerStyle = (PlayerStyle) state.getValue();
                final ComposerImpl composerImplChips = (ComposerImpl) $this$Row;
                composerImplChips.Y(-84162390);
                // The selection callback is rebuilt only when the state object changes or the slot
                // is empty. It is later cast to Function1, so it must accept the chosen item as
                // one argument.
                final boolean stateChanged = composerImplChips.changed((Object) state);
                Object remembered = composerImplChips.rememberedValue();
                if (stateChanged || remembered == ComposerEmpty.EMPTY) {
                    final Object actionLambda2 = new ActionLambda2(state, 20);
                    composerImplChips.updateRememberedValue(actionLambda2);
                    remembered = actionLambda2;
                }
                composerImplChips.p(false);
                // Weight check kept from the inlined weight modifier
                if (!(1.0F > 0.0)) {
                    PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) gives the chip group weight 1 with fill, so
                // within the row it takes the width left after any unweighted children.
                FilterChipGroupKt.FilterChipGroup(filters, playerStyle, (Function1) remembered, new LayoutWeightElement(1.0F, true), 0L, $this$Row, 0, 16);
                final ComposerImpl composerImplEnd = (ComposerImpl) $this$Row;
                composerImplEnd.p(true);
                return Unit.INSTANCE;
            }
            case 14: {
                final Composer $this$ShortcutButton12 = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) $this$ShortcutButton12).getSkipping()) {
                    ((ComposerImpl) $this$ShortcutButton12).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Reads LayoutKind instead of GridKind, with the same mapping: 0 gives list, 1
                // gives grid_view, and any other ordinal throws.
                final int ordinal = ((LayoutKind) this.state.getValue()).ordinal();
                int iconId;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoBranchException(0);
                    }
                    iconId = R.drawable.grid_view;
                }
                else {
                    iconId = R.drawable.list;
                }
                final Painter painter = IconResources.painterResource(iconId, $this$ShortcutButton12, 0);
                Icon.Icon(painter, null, null, 0L, $this$ShortcutButton12, 48, 12);
                return Unit.INSTANCE;
            }
            case 15: {
                final Composer $this$ShortcutButton13 = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) $this$ShortcutButton13).getSkipping()) {
                    ((ComposerImpl) $this$ShortcutButton13).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Identical to cases 11 and 12, so all three render the same icon for the same
                // GridKind value.
                final int ordinal = ((GridKind) this.state.getValue()).ordinal();
                int iconId;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoBranchException(0);
                    }
                    iconId = R.drawable.grid_view;
                }
                else {
                    iconId = R.drawable.list;
                }
                final Painter painter = IconResources.painterResource(iconId, $this$ShortcutButton13, 0);
                Icon.Icon(painter, null, null, 0L, $this$ShortcutButton13, 48, 12);
                return Unit.INSTANCE;
            }
            case 16: {
                final Composer $this$MenuDivider2 = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) $this$MenuDivider2).getSkipping()) {
                    ((ComposerImpl) $this$MenuDivider2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same empty-text early return as case 9. The UiStateAction, however, is
                // remembered with no changed(state) test, so it stays bound to the first state
                // object seen at this slot. Cases 17, 18, 19 and 23 follow this same pattern.
                if (((ComposeStateValue) this.state.getValue()).annotatedString.text.length() <= 0) {
                    return Unit.INSTANCE;
                }
                final ComposerImpl composerImpl = (ComposerImpl) $this$MenuDivider2;
                composerImpl.Y(1806090624);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    final Object uiStateAction4 = new UiStateAction(this.state, 20);
                    composerImpl.updateRememberedValue(uiStateAction4);
                    remembered = uiStateAction4;
                }
                composerImpl.p(false);
                // SongComposables.LIBRARY_STATE_ALT supplies the button content here.
                DialogKt.IconButton((Function0) remembered, null, false, null, SongComposables.LIBRARY_STATE_ALT, $this$MenuDivider2, 196614, 30);
                return Unit.INSTANCE;
            }
            case 17: {
                final Composer $this$MenuDivider3 = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) $this$MenuDivider3).getSkipping()) {
                    ((ComposerImpl) $this$MenuDivider3).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only non-empty text shows the button. The action, built once, differs from case
                // 16 only in its constant, and SortKeys.clearIcon is the content.
                if (((ComposeStateValue) this.state.getValue()).annotatedString.text.length() <= 0) {
                    return Unit.INSTANCE;
                }
                final ComposerImpl composerImpl = (ComposerImpl) $this$MenuDivider3;
                composerImpl.Y(1161992663);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    final Object uiStateAction5 = new UiStateAction(this.state, 26);
                    composerImpl.updateRememberedValue(uiStateAction5);
                    remembered = uiStateAction5;
                }
                composerImpl.p(false);
                DialogKt.IconButton((Function0) remembered, null, false, null, SortKeys.clearIcon, $this$MenuDivider3, 196614, 30);
                return Unit.INSTANCE;
            }
            case 18: {
                final Composer $this$MenuDivider4 = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) $this$MenuDivider4).getSkipping()) {
                    ((ComposerImpl) $this$MenuDivider4).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same shape as case 17, with FilterKeys.clearIcon as the content and its own
                // UiStateAction constant.
                if (((ComposeStateValue) this.state.getValue()).annotatedString.text.length() <= 0) {
                    return Unit.INSTANCE;
                }
                final ComposerImpl composerImpl = (ComposerImpl) $this$MenuDivider4;
                composerImpl.Y(1235957999);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    final Object uiStateAction6 = new UiStateAction(this.state, 29);
                    composerImpl.updateRememberedValue(uiStateAction6);
                    remembered = uiStateAction6;
                }
                composerImpl.p(false);
                DialogKt.IconButton((Function0) remembered, null, false, null, FilterKeys.clearIcon, $this$MenuDivider4, 196614, 30);
                return Unit.INSTANCE;
            }
            case 19: {
                final Composer $this$MenuDivider5 = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) $this$MenuDivider5).getSkipping()) {
                    ((ComposerImpl) $this$MenuDivider5).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Uses a StateSetter instead of a UiStateAction. It is still built once and kept,
                // and it is shown only while the text is non-empty.
                if (((ComposeStateValue) this.state.getValue()).annotatedString.text.length() <= 0) {
                    return Unit.INSTANCE;
                }
                final ComposerImpl composerImpl = (ComposerImpl) $this$MenuDivider5;
                composerImpl.Y(-1864044479);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    final Object stateSetter = new StateSetter(this.state, 6);
                    composerImpl.updateRememberedValue(stateSetter);
                    remembered = stateSetter;
                }
                composerImpl.p(false);
                DialogKt.IconButton((Function0) remembered, null, false, null, ViewKeys.clearIcon, $this$MenuDivider5, 196614, 30);
                return Unit.INSTANCE;
            }
            case 20: {
                final Composer $this$DropdownMenuItem = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) $this$DropdownMenuItem).getSkipping()) {
                    ((ComposerImpl) $this$DropdownMenuItem).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                int iconId;
                // Same Boolean-to-lock mapping as case 7, built directly without the extra
                // remembered group.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    iconId = R.drawable.lock;
                } else {
                    iconId = R.drawable.lock_open;
                }
                final Painter painter = IconResources.painterResource(iconId, $this$DropdownMenuItem, 0);
                Icon.Icon(painter, null, null, 0L, $this$DropdownMenuItem, 48, 12);
                return Unit.INSTANCE;
            }
            case 21: {
                final Composer currentComposer = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) currentComposer).getSkipping()) {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Like case 19, but it also tests changed(state), so its StateSetter is rebuilt
                // when a different state object arrives. GroupKeys.clearIcon is the content.
                if (((ComposeStateValue) this.state.getValue()).annotatedString.text.length() <= 0) {
                    return Unit.INSTANCE;
                }
                final ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                composerImpl.Y(434938596);
                final boolean stateChanged = composerImpl.changed((Object) this.state);
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == ComposerEmpty.EMPTY) {
                    final Object stateSetter2 = new StateSetter(this.state, 14);
                    composerImpl.updateRememberedValue(stateSetter2);
                    remembered = stateSetter2;
                }
                composerImpl.p(false);
                DialogKt.IconButton((Function0) remembered, null, false, null, GroupKeys.clearIcon, currentComposer, 196608, 30);
                return Unit.INSTANCE;
            }
            case 22: {
                final Composer $this$MenuDivider6 = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) $this$MenuDivider6).getSkipping()) {
                    ((ComposerImpl) $this$MenuDivider6).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same as case 21 apart from the StateSetter constant and
                // PreferenceKeys.clearIcon: the handler is rebuilt on a state change and hidden
                // for empty text.
                if (((ComposeStateValue) this.state.getValue()).annotatedString.text.length() <= 0) {
                    return Unit.INSTANCE;
                }
                final ComposerImpl composerImpl = (ComposerImpl) $this$MenuDivider6;
                composerImpl.Y(118218636);
                final boolean stateChanged = composerImpl.changed((Object) this.state);
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == ComposerEmpty.EMPTY) {
                    final Object stateSetter3 = new StateSetter(this.state, 19);
                    composerImpl.updateRememberedValue(stateSetter3);
                    remembered = stateSetter3;
                }
                composerImpl.p(false);
                DialogKt.IconButton((Function0) remembered, null, false, null, PreferenceKeys.clearIcon, $this$MenuDivider6, 196608, 30);
                return Unit.INSTANCE;
            }
            case 23: {
                final Composer $this$MenuDivider7 = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) $this$MenuDivider7).getSkipping()) {
                    ((ComposerImpl) $this$MenuDivider7).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // No changed(state) test here, so the StateSetter built on first composition is
                // kept. MenuKeys.clearIcon is the content.
                if (((ComposeStateValue) this.state.getValue()).annotatedString.text.length() <= 0) {
                    return Unit.INSTANCE;
                }
                final ComposerImpl composerImpl = (ComposerImpl) $this$MenuDivider7;
                composerImpl.Y(732836309);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    final Object stateSetter4 = new StateSetter(this.state, 22);
                    composerImpl.updateRememberedValue(stateSetter4);
                    remembered = stateSetter4;
                }
                composerImpl.p(false);
                DialogKt.IconButton((Function0) remembered, null, false, null, MenuKeys.clearIcon, $this$MenuDivider7, 196614, 30);
                return Unit.INSTANCE;
            }
            case 24: {
                final Composer $this$MenuDivider8 = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) $this$MenuDivider8).getSkipping()) {
                    ((ComposerImpl) $this$MenuDivider8).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 24 to 28 and default share one shape: a ResetStateAction remembered once
                // and never rebuilt, shown as a TextButton labeled with a PrefKeys label from
                // first through sixth. None of them reads the state's value.
                final ComposerImpl composerImpl = (ComposerImpl) $this$MenuDivider8;
                composerImpl.Y(293405530);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    final Object resetStateAction = new ResetStateAction(this.state, 14);
                    composerImpl.updateRememberedValue(resetStateAction);
                    remembered = resetStateAction;
                }
                composerImpl.p(false);
                DialogKt.TextButton((Function0) remembered, null, false, null, null, null, PrefKeys.firstButtonLabel, $this$MenuDivider8, 805306374, 510);
                return Unit.INSTANCE;
            }
            case 25: {
                final Composer $this$MenuDivider9 = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) $this$MenuDivider9).getSkipping()) {
                    ((ComposerImpl) $this$MenuDivider9).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final ComposerImpl composerImpl = (ComposerImpl) $this$MenuDivider9;
                composerImpl.Y(293482587);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    // The second reset button differs from case 24 only in its action constant and
                    // PrefKeys.secondButtonLabel.
                    final Object resetStateAction2 = new ResetStateAction(this.state, 15);
                    composerImpl.updateRememberedValue(resetStateAction2);
                    remembered = resetStateAction2;
                }
                composerImpl.p(false);
                DialogKt.TextButton((Function0) remembered, null, false, null, null, null, PrefKeys.secondButtonLabel, $this$MenuDivider9, 805306374, 510);
                return Unit.INSTANCE;
            }
            case 26: {
                final Composer currentComposer = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) currentComposer).getSkipping()) {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                composerImpl.Y(293548723);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    // The third reset button uses the same once-only remembered action and
                    // PrefKeys.thirdButtonLabel.
                    final Object resetStateAction3 = new ResetStateAction(this.state, 16);
                    composerImpl.updateRememberedValue(resetStateAction3);
                    remembered = resetStateAction3;
                }
                composerImpl.p(false);
                DialogKt.TextButton((Function0) remembered, null, false, null, null, null, PrefKeys.thirdButtonLabel, currentComposer, 805306374, 510);
                return Unit.INSTANCE;
            }
            case 27: {
                final Composer currentComposer = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) currentComposer).getSkipping()) {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                composerImpl.Y(294025780);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    // The fourth reset button pairs its own ResetStateAction constant with
                    // PrefKeys.fourthButtonLabel.
                    final Object resetStateAction4 = new ResetStateAction(this.state, 17);
                    composerImpl.updateRememberedValue(resetStateAction4);
                    remembered = resetStateAction4;
                }
                composerImpl.p(false);
                DialogKt.TextButton((Function0) remembered, null, false, null, null, null, PrefKeys.fourthButtonLabel, currentComposer, 805306374, 510);
                return Unit.INSTANCE;
            }
            case 28: {
                final Composer currentComposer = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) currentComposer).getSkipping()) {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                composerImpl.Y(294062227);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    // The fifth reset button follows the same pattern with
                    // PrefKeys.fifthButtonLabel.
                    final Object resetStateAction5 = new ResetStateAction(this.state, 27);
                    composerImpl.updateRememberedValue(resetStateAction5);
                    remembered = resetStateAction5;
                }
                composerImpl.p(false);
                DialogKt.TextButton((Function0) remembered, null, false, null, null, null, PrefKeys.fifthButtonLabel, currentComposer, 805306374, 510);
                return Unit.INSTANCE;
            }
            default: {
                // Default serves any caseIndex outside 0 to 28, so an unexpected index renders the
                // sixth reset button rather than failing.
                final Composer currentComposer = (Composer) composer;
                final int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 0x2) && ((ComposerImpl) currentComposer).getSkipping()) {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                composerImpl.Y(294145657);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    // Built only while the slot still holds EMPTY; after that,
                    // PrefKeys.sixthButtonLabel's button always gets the same handler instance.
                    final Object resetStateAction6 = new ResetStateAction(this.state, 28);
                    composerImpl.updateRememberedValue(resetStateAction6);
                    remembered = resetStateAction6;
                }
                composerImpl.p(false);
                DialogKt.TextButton((Function0) remembered, null, false, null, null, null, PrefKeys.sixthButtonLabel, currentComposer, 805306374, 510);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Acts as one two-argument callable that renders a different piece of UI depending on kind,
 * casting first and second to whatever that body expects. Every call casts p1 to the composer and
 * p2 to an Int of flags, may return early, and then emits one of these: a thumbnail box, a title,
 * a grid titled by R.string.mood_and_genres, filter chips, a search field, a confirm dialog, enum
 * preferences, an audio-quality radio list or a button. Click and change handlers are read back
 * with impl.M() and are rebuilt and stored with impl.j0 only when the slot holds Z.k.a or the
 * values they capture have changed. Pairing a kind with captured values of the wrong types fails
 * at the first cast with an exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package navigation

import actions.CallbackAction
import androidx.compose.foundation.layout.LayoutWeightElement
import com.melnodex.loudly.R
import common.CombinedAction
import common.ComposeHelpers
import common.GridContent
import app.audio.AudioQuality
import app.constants.FilterType as ContentMode
import app.theme.Dimensions as Dimens
import app.constants.PlayerStyle as LibraryFilter
import app.constants.NewKind as StyleMode
import items.ArtworkItem
import library.LibraryComposables
import models.BrowseItem
import app.innertube.models.SongItem
import app.model.MediaItem as QueueItem
import app.navigation.NavigateAction as RouteAction
import app.ui2.IconPainterLambda as PainterContent
import app.ui2.StateResetAction as StatePairAction
import app.ui2.ActionLambda2 as StateSetter
import app.constants.FilterType as DisplayMode
import app.constants.ListStyle as LayoutMode
import settings.OptionLabels
import app.settings.DeferredActionRunnable as QualitySelectAction
import settings.ResetComposables
import settings.SettingsComposables
import app.locals.AppLocals as CompositionLocals
import app.ui.LibraryContent as StateComposable
import app.theme.Spacing
import ui.Chips
import ui.Dialogs
import app.ui5.SectionTitle as Headers
import ui.Preferences
import ui.Thumbnails
import util.GroupHelpers

/**
 * Composable lambda bodies; [kind] selects the body and [first] / [second] are its captured values.
 */
class CheckedItemAction(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Unit> {

    /**
     * Builds a kind 2 instance with the arguments swapped: scope is stored as first and entry as
     * second. Branch 2 reads them back in that order, casting second to A3.l and first to t.j_2,
     * so the order here must match that branch.
     */
    constructor(entry: A3.l, scope: t.j_2) : this(scope, entry, 2)

    /**
     * p2 is always read as an Int, and only its low two bits decide whether the early-return check
     * runs. For p2 = 2, 2 and 3 = 2, so impl.C() is consulted. For p2 = 0 or p2 = 1 the result is
     * not 2, so the body always runs.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 forwards second, cast to A3.l, to the C member of first and passes 0 as
                // the flags. Nothing else is emitted.
                val composer = p1 as Z.l
                // Nothing changed and the composer may skip: jump to the group end.
                if (((p2 as Number).toInt() and 3) == 2) {
                    val impl = composer as Z.p_2
                    if (impl.C()) {
                        impl.S()
                        return
                    }
                }
                (first as B3.u_2).C.invoke(second as A3.l, composer, 0)
            }
            1 -> {
                val composer = p1 as Z.l
                if (((p2 as Number).toInt() and 3) == 2) {
                    val impl = composer as Z.p_2
                    if (impl.C()) {
                        impl.S()
                        return
                    }
                }
                // Kind 1 passes its captured values straight through, first as i0.c_2 and then
                // second as h0.d_2, with 0 flags.
                app.ui5.A_2.b(first as i0.c_2, second as h0.d_2, composer, 0)
            }
            2 -> {
                val composer = p1 as Z.l
                val changed = (p2 as Number).toInt()
                // In kind 2 the entry is second and the scope is first, matching the secondary
                // constructor. The call target is taken from entry.x, so entry supplies both the
                // function and one of its arguments.
                val entry = second as A3.l
                if ((changed and 3) == 2) {
                    val impl = composer as Z.p_2
                    if (impl.C()) {
                        impl.S()
                        return
                    }
                }
                (entry.x as B3.h_2).B.h(first as t.j_2, entry, composer, 0)
            }
            3 -> {
                val composer = p1 as Z.l
                if (((p2 as Number).toInt() and 3) == 2) {
                    val impl = composer as Z.p_2
                    if (impl.C()) {
                        impl.S()
                        return
                    }
                }
                // The same size value feeds both the box modifier and the Thumbnails.image call,
                // so the image and its surrounding box stay equal in size.
                val size = Dimens.thumbnailSize
                // The size is applied first, and then d6.o4_2.a applies the 12f shape from I.e_2.b
                // to that sized modifier. The background on the next line is layered onto the
                // clipped result.
                val clipped = d6.o4_2.a(androidx.compose.foundation.layout.d_2.n(l0.p_2.w, size), I.e_2.b(12.0f))
                val impl = composer as Z.p_2
                // The background colour is field F of the value that impl.k returns for V.w0_2.a,
                // so it follows whatever that lookup yields at composition time.
                val background = androidx.compose.foundation.a_2.b(clipped, (impl.k(V.w0_2.a) as V.u0_2).F, s0.I_2.a)
                val item = first as ArtworkItem
                val painter = second as y0.f_2
                val measurePolicy = B.r_2.d(l0.c_2.A, false)
                // Emit the box node.
                val hash = impl.P
                val locals = impl.m()
                val modifier = l0.a_2.c(composer, background)
                // In this method each c0 is matched by a later impl.p(true) in the same branch,
                // and each Y by a later impl.p(false). Content emitted between c0 and its p(true),
                // here the thumbnail, sits inside this node. New calls must keep that pairing
                // intact.
                impl.c0()
                // Both paths, impl.l with K0.j_2.b when O is set and m0 otherwise, are followed by
                // the same setter calls. This means the measure policy, the locals and the
                // modifier are written on every pass.
                if (impl.O) {
                    impl.l(K0.j_2.b)
                } else {
                    impl.m0()
                }
                Z.b_2.z(K0.j_2.g, composer, measurePolicy)
                Z.b_2.z(K0.j_2.f, composer, locals)
                // The hash setter runs when O is set or when the value from impl.M() differs from
                // the current hash, so an unchanged hash skips the write.
                if (impl.O || impl.M() != hash) {
                    t.a_2.n(hash, impl, hash, K0.j_2.j)
                }
                Z.b_2.z(K0.j_2.d, composer, modifier)
                // The painter in second is wrapped as PainterContent kind 0 inside h0.e_2.e under
                // a fixed key. The image uses its own corner radius from
                // Dimens.thumbnailCornerRadius, which is separate from the 12f shape on the box.
                Thumbnails.image(
                    item.thumbnail,
                    size,
                    h0.e_2.e(1114290443, PainterContent(painter, 0), composer),
                    I.e_2.b(Dimens.thumbnailCornerRadius),
                    composer,
                    432
                )
                impl.p(true)
            }
            4 -> {
                val composer = p1 as Z.l
                val changed = (p2 as Number).toInt()
                // In kind 4, first is the browse item whose title is shown and second is the
                // s0.M_2 value that is applied to the full-width modifier through d6.o4_2.a. This
                // is the same call kind 3 uses with its 12f shape.
                val item = first as BrowseItem
                if ((changed and 3) == 2) {
                    val impl = composer as Z.p_2
                    if (impl.C()) {
                        impl.S()
                        return
                    }
                }
                val title = item.title
                val style = ((composer as Z.p_2).k(V.S4_2.a) as V.R4_2).j
                val weight = Z0.j_2.B
                // The value passed to g1.k depends on the item's type. A SongItem gives 3 and any
                // other BrowseItem gives 5, so the same title is laid out differently for songs.
                val align = if (item is SongItem) 3 else 5
                V.I4_2.b(
                    title,
                    d6.o4_2.a(androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f), second as s0.M_2),
                    0L, 0L, weight, 0L, g1.k(align), 0L, 2, false, 2, 0, null, style, composer,
                    196608, 3120, 54748
                )
            }
            5 -> {
                val composer = p1 as Z.l
                if (((p2 as Number).toInt() and 3) == 2) {
                    val impl = composer as Z.p_2
                    if (impl.C()) {
                        impl.S()
                        return
                    }
                }
                // In kind 5, first is the navigation object shared by the title click and the grid
                // content, and second is the list of items handed to GridContent.
                val navController = first as A3.H_2
                val items = second as List<*>
                val columnPolicy = B.y_2.a(B.k.c, l0.c_2.I, composer, 0)
                val impl = composer as Z.p_2
                // Emit the column node.
                val hash = impl.P
                val locals = impl.m()
                val modifier = l0.a_2.c(composer, l0.p_2.w)
                impl.c0()
                if (impl.O) {
                    impl.l(K0.j_2.b)
                } else {
                    impl.m0()
                }
                Z.b_2.z(K0.j_2.g, composer, columnPolicy)
                Z.b_2.z(K0.j_2.f, composer, locals)
                if (impl.O || impl.M() != hash) {
                    t.a_2.n(hash, impl, hash, K0.j_2.j)
                }
                Z.b_2.z(K0.j_2.d, composer, modifier)
                val title = app.ui5.M5_2.c(composer, R.string.mood_and_genres)
                val padding = Spacing.contentPadding
                // titleModifier passes the spacing value three times and 0f as the fourth value,
                // so the title reuses Spacing.contentPadding except in that one position.
                val titleModifier =
                    androidx.compose.foundation.layout.a_2.p(l0.p_2.w, padding, padding, padding, 0.0f, 8)
                impl.Y(-2093441747)
                // The title click handler is keyed only on navController. When impl.i reports no
                // change and the slot holds something other than Z.k.a, the stored RouteAction
                // kind 7 is reused, so the click object stays the same across passes.
                val navChanged = impl.i(navController)
                var rememberedClick = impl.M()
                if (navChanged || rememberedClick === Z.k.a) {
                    rememberedClick = RouteAction(navController, 7)
                    impl.j0(rememberedClick)
                }
                val onTitleClick = rememberedClick as () -> Unit
                impl.p(false)
                Headers.navigationTitle(title, titleModifier, null, null, onTitleClick, composer, 0, 12)
                val cells = E.b_2(2)
                val contentPadding = B.c0_2(padding, padding, padding, padding)
                val spacing = Spacing.itemSpacing
                val firstArrangement = B.k.g(spacing)
                val secondArrangement = B.k.g(spacing)
                val gridModifier = androidx.compose.foundation.layout.d_2.h(l0.p_2.w, 140.0f)
                impl.Y(-2093412132)
                // The non-short-circuit or makes impl.i run for both items and navController on
                // every pass. GridContent kind 6 is rebuilt when either one changes.
                val contentChanged = impl.i(items) or impl.i(navController)
                var rememberedContent = impl.M()
                if (contentChanged || rememberedContent === Z.k.a) {
                    rememberedContent = GridContent(items, navController, 6)
                    impl.j0(rememberedContent)
                }
                val gridContent = rememberedContent as (Any?) -> Unit
                impl.p(false)
                // The grid receives the two cells value from E.b_2, a modifier built with 140f,
                // equal padding on all four sides built with contentPadding, and two arrangements
                // built from the same Spacing.itemSpacing value. The remembered gridContent fills
                // it.
                app.ui5.S.a(
                    cells, gridModifier, null, contentPadding, firstArrangement, secondArrangement, null, false, null,
                    gridContent, composer, 1772592, 916
                )
                // After the grid, the column gets one more element from B.d_2.b. Its modifier is
                // built with d_2.h from c() of the value that B.d_2.d derives from
                // CompositionLocals.windowInsets, so this trailing element changes with that
                // local.
                B.d_2.b(
                    composer,
                    androidx.compose.foundation.layout.d_2.h(
                        l0.p_2.w,
                        B.d_2.d(impl.k(CompositionLocals.windowInsets) as B.p0_2, composer).c()
                    )
                )
                impl.p(true)
            }
            6 -> {
                val composer = p1 as Z.l
                if (((p2 as Number).toInt() and 3) == 2) {
                    val impl = composer as Z.p_2
                    if (impl.C()) {
                        impl.S()
                        return
                    }
                }
                // Kind 6 emits a title only while the Boolean in second is false, and emits
                // nothing when it is true. A null item, null metadata or null title all fall back
                // to "", so a missing title shows as empty text rather than failing.
                if (!((second as Z.W0_2<*>).value as Boolean)) {
                    val item = first as QueueItem?
                    val title = item?.metadata?.title
                    V.I4_2.b(
                        title ?: "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070
                    )
                }
            }
            7 -> {
                val composer = p1 as Z.l
                if (((p2 as Number).toInt() and 3) == 2) {
                    val impl = composer as Z.p_2
                    if (impl.C()) {
                        impl.S()
                        return
                    }
                }
                // Kind 7 draws the chip row only when first equals ContentMode.NEW. Any other mode
                // makes this branch emit nothing at all.
                if (first as ContentMode == ContentMode.NEW) {
                    val filterState = second as Z.Y_2<LibraryFilter>
                    val rowPolicy = B.g0_2.a(B.k.a, l0.c_2.F, composer, 0)
                    val impl = composer as Z.p_2
                    // Emit the row node.
                    val hash = impl.P
                    val locals = impl.m()
                    val modifier = l0.a_2.c(composer, l0.p_2.w)
                    impl.c0()
                    if (impl.O) {
                        impl.l(K0.j_2.b)
                    } else {
                        impl.m0()
                    }
                    Z.b_2.z(K0.j_2.g, composer, rowPolicy)
                    Z.b_2.z(K0.j_2.f, composer, locals)
                    if (impl.O || impl.M() != hash) {
                        t.a_2.n(hash, impl, hash, K0.j_2.j)
                    }
                    Z.b_2.z(K0.j_2.d, composer, modifier)
                    // The chips appear in this fixed order: playlists, songs, albums, artists.
                    // LibraryFilter.LIBRARY is not offered here, although kind 13 lists it.
                    val filters = listOf(
                        Pair(LibraryFilter.PLAYLISTS, app.ui5.M5_2.c(composer, R.string.filter_playlists)),
                        Pair(LibraryFilter.SONGS, app.ui5.M5_2.c(composer, R.string.filter_songs)),
                        Pair(LibraryFilter.ALBUMS, app.ui5.M5_2.c(composer, R.string.filter_albums)),
                        Pair(LibraryFilter.ARTISTS, app.ui5.M5_2.c(composer, R.string.filter_artists))
                    )
                    val selected = filterState.value
                    impl.Y(-751882773)
                    // The selection handler, StateSetter kind 22, is keyed on filterState through
                    // impl.g. A different state object therefore gets a fresh setter, while the
                    // same one reuses the stored handler.
                    val stateChanged = impl.g(filterState)
                    var rememberedSelect = impl.M()
                    if (stateChanged || rememberedSelect === Z.k.a) {
                        rememberedSelect = StateSetter(filterState, 22)
                        impl.j0(rememberedSelect)
                    }
                    val onFilterSelected = rememberedSelect as (Any?) -> Unit
                    impl.p(false)
                    if (!(1.0f > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The chips read the current value once per pass from filterState.value, and
                    // they take weight 1f through LayoutWeightElement with the second argument
                    // true.
                    Chips.chipsRow(
                        filters, selected, onFilterSelected, LayoutWeightElement(1.0f, true), 0L, composer, 0, 16
                    )
                    impl.p(true)
                }
            }
            8 -> {
                val composer = p1 as Z.l
                val changed = (p2 as Number).toInt()
                // In kind 8, second holds the text state, which is both read for the field value
                // and written by the change handler. first is the q0.o_2 value applied to the
                // full-width modifier through androidx.compose.foundation.focus.
                val textState = second as Z.Y_2<a1.w_2>
                if ((changed and 3) == 2) {
                    val impl = composer as Z.p_2
                    if (impl.C()) {
                        impl.S()
                        return
                    }
                }
                val value = textState.value
                val impl = composer as Z.p_2
                val textStyle = (impl.k(V.S4_2.a) as V.R4_2).g
                val keyboardOptions = J.l0_2(3, 119)
                // The same s0.r_2.f value fills several colour slots of the colours call, so those
                // slots all share one colour value.
                val transparent = s0.r_2.f
                val colors = V.y4_2.d(
                    0L, 0L, 0L, transparent, transparent, 0L, null, transparent, transparent, transparent,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263
                )
                val fieldModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f),
                    first as q0.o_2
                )
                impl.Y(-1238777647)
                // Unlike the other remembered handlers here, this one has no change check; only
                // the Z.k.a test decides. The StateSetter kind 23 built with the first textState
                // stays in the slot even if a different state is passed on a later pass.
                var rememberedChange = impl.M()
                if (rememberedChange === Z.k.a) {
                    rememberedChange = StateSetter(textState, 23)
                    impl.j0(rememberedChange)
                }
                val onValueChange = rememberedChange as (Any?) -> Unit
                impl.p(false)
                // The field is given the remembered setter, LibraryComposables.searchPlaceholder,
                // and a trailing slot built from StateComposable kind 16 over the same textState.
                // That slot can read and change the text the field shows.
                V.D4_2.a(
                    value, onValueChange, fieldModifier, false, textStyle, LibraryComposables.searchPlaceholder,
                    h0.e_2.e(-1055223974, StateComposable(textState, 16), impl), null, keyboardOptions, null, true,
                    0, 0, null, colors, impl, 817889328, 12779520, 4029784
                )
            }
            9 -> {
                val composer = p1 as Z.l
                val changed = (p2 as Number).toInt()
                val otherState = second as Z.Y_2<*>
                val visibleState = first as Z.Y_2<Boolean>
                if ((changed and 3) == 2) {
                    val impl = composer as Z.p_2
                    if (impl.C()) {
                        impl.S()
                        return
                    }
                }
                // Kind 9 shows the dialog only while visibleState holds true. When it is false, no
                // handlers are remembered and nothing is emitted.
                if (visibleState.value) {
                    val impl = composer as Z.p_2
                    impl.Y(-1238716145)
                    // Both dialog handlers capture visibleState and otherState but are keyed only
                    // on visibleState. Replacing otherState with another object while visibleState
                    // stays the same keeps the old handlers. Dismiss uses StatePairAction kind 2
                    // and confirm uses kind 3.
                    val dismissChanged = impl.g(visibleState)
                    var rememberedDismiss = impl.M()
                    if (dismissChanged || rememberedDismiss === Z.k.a) {
                        rememberedDismiss = StatePairAction(visibleState, otherState, 2)
                        impl.j0(rememberedDismiss)
                    }
                    val onDismiss = rememberedDismiss as () -> Unit
                    // The confirm handler's change check goes through
                    // GroupHelpers.changedInNewGroup with its own key rather than a direct impl.g
                    // call. Its slot is therefore read after that helper runs.
                    val confirmChanged = GroupHelpers.changedInNewGroup(impl, false, -1238710065, visibleState)
                    var rememberedConfirm = impl.M()
                    if (confirmChanged || rememberedConfirm === Z.k.a) {
                        rememberedConfirm = StatePairAction(visibleState, otherState, 3)
                        impl.j0(rememberedConfirm)
                    }
                    val onConfirm = rememberedConfirm as () -> Unit
                    impl.p(false)
                    Dialogs.confirmDialog(
                        onDismiss, onConfirm, null, false, null, null, LibraryComposables.confirmDialogContent,
                        impl, 1572864
                    )
                }
            }
            10 -> {
                val composer = p1 as Z.l
                if (((p2 as Number).toInt() and 3) == 2) {
                    val impl = composer as Z.p_2
                    if (impl.C()) {
                        impl.S()
                        return
                    }
                }
                // Kinds 10, 11 and 12 share one shape. first is the current enum value, second is
                // the change callback, and the options list is built from values() in declaration
                // order. Reordering the enum constants therefore reorders the options shown.
                val icon = SettingsComposables.displayModeIcon
                val title = SettingsComposables.displayModeTitle
                val current = first as DisplayMode
                val labels = OptionLabels.displayMode
                val onChange = second as (Any?) -> Unit
                val impl = composer as Z.p_2
                impl.Y(1383771963)
                val options = DisplayMode.values().toList()
                Preferences.enumPreference(l0.p_2.w, icon, title, current, options, labels, onChange, true, impl, 432, 0)
                impl.p(false)
            }
            11 -> {
                val composer = p1 as Z.l
                if (((p2 as Number).toInt() and 3) == 2) {
                    val impl = composer as Z.p_2
                    if (impl.C()) {
                        impl.S()
                        return
                    }
                }
                val icon = SettingsComposables.layoutModeIcon
                val title = SettingsComposables.layoutModeTitle
                val current = first as LayoutMode
                val labels = OptionLabels.layoutMode
                val onChange = second as (Any?) -> Unit
                val impl = composer as Z.p_2
                impl.Y(1383771963)
                val options = LayoutMode.values().toList()
                Preferences.enumPreference(l0.p_2.w, icon, title, current, options, labels, onChange, true, impl, 432, 0)
                impl.p(false)
            }
            12 -> {
                val composer = p1 as Z.l
                if (((p2 as Number).toInt() and 3) == 2) {
                    val impl = composer as Z.p_2
                    if (impl.C()) {
                        impl.S()
                        return
                    }
                }
                val icon = SettingsComposables.styleModeIcon
                val title = SettingsComposables.styleModeTitle
                val current = first as StyleMode
                val labels = OptionLabels.styleMode
                val onChange = second as (Any?) -> Unit
                val impl = composer as Z.p_2
                impl.Y(1383771963)
                val options = StyleMode.values().toList()
                Preferences.enumPreference(l0.p_2.w, icon, title, current, options, labels, onChange, true, impl, 432, 0)
                impl.p(false)
            }
            13 -> {
                val composer = p1 as Z.l
                if (((p2 as Number).toInt() and 3) == 2) {
                    val impl = composer as Z.p_2
                    if (impl.C()) {
                        impl.S()
                        return
                    }
                }
                // Kind 13 passes null as the first argument instead of l0.p_2.w and false instead
                // of true. It uses an explicit list of five filters with LIBRARY first, so a new
                // LibraryFilter constant does not appear here unless it is added to this list.
                Preferences.enumPreference(
                    null,
                    SettingsComposables.libraryFilterIcon,
                    SettingsComposables.libraryFilterTitle,
                    first as LibraryFilter,
                    listOf(
                        LibraryFilter.LIBRARY,
                        LibraryFilter.PLAYLISTS,
                        LibraryFilter.SONGS,
                        LibraryFilter.ALBUMS,
                        LibraryFilter.ARTISTS
                    ),
                    OptionLabels.libraryFilter,
                    second as (Any?) -> Unit,
                    false,
                    composer,
                    25008,
                    129
                )
            }
            14 -> {
                val composer = p1 as Z.l
                val changed = (p2 as Number).toInt()
                val onAction = first as (Any?) -> Unit
                if ((changed and 3) == 2) {
                    val impl = composer as Z.p_2
                    if (impl.C()) {
                        impl.S()
                        return
                    }
                }
                val impl = composer as Z.p_2
                impl.Y(-1247878704)
                // The button's click object, CallbackAction kind 6, captures both onAction and the
                // Boolean state in second, but impl.g checks only onAction. A new state object
                // with the same callback keeps the old handler.
                val actionChanged = impl.g(onAction)
                val state = second as Z.Y_2<Boolean>
                var rememberedClick = impl.M()
                if (actionChanged || rememberedClick === Z.k.a) {
                    rememberedClick = CallbackAction(onAction, state, 6)
                    impl.j0(rememberedClick)
                }
                val onClick = rememberedClick as () -> Unit
                impl.p(false)
                V.a3_2.l(
                    onClick, null, false, null, null, null, SettingsComposables.confirmButtonContent, impl,
                    805306368, 510
                )
            }
            15 -> {
                val composer = p1 as Z.l
                val changed = (p2 as Number).toInt()
                val alignment = l0.c_2.I
                if ((changed and 3) == 2) {
                    val impl = composer as Z.p_2
                    if (impl.C()) {
                        impl.S()
                        return
                    }
                }
                // In kind 15, first is the selected quality and second receives the chosen
                // quality. isSelected compares each constant with first using ==, so at most one
                // row is marked when first is one of the constants.
                val selected = first as AudioQuality
                val onSelect = second as (Any?) -> Unit
                val columnPolicy = B.y_2.a(B.k.c, alignment, composer, 0)
                val impl = composer as Z.p_2
                // Emit the outer column node.
                val hash = impl.P
                val locals = impl.m()
                val modifier = l0.a_2.c(composer, l0.p_2.w)
                impl.c0()
                if (impl.O) {
                    impl.l(K0.j_2.b)
                } else {
                    impl.m0()
                }
                Z.b_2.z(K0.j_2.g, composer, columnPolicy)
                Z.b_2.z(K0.j_2.f, composer, locals)
                if (impl.O || impl.M() != hash) {
                    t.a_2.n(hash, impl, hash, K0.j_2.j)
                }
                Z.b_2.z(K0.j_2.d, composer, modifier)
                // This Y is matched by the impl.p(false) after the loop, and the outer column's c0
                // by the final impl.p(true). The loop body must leave these two calls balanced.
                impl.Y(-1396824364)
                // One selectable row per audio quality.
                for (quality in AudioQuality.values()) {
                    val isSelected = selected == quality
                    val verticalAlignment = l0.c_2.G
                    val fillWidth = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f)
                    impl.Y(2039533589)
                    // The row click and the radio click capture the same onSelect and quality, but
                    // they are built as QualitySelectAction kinds 0 and 1 under separate keys.
                    // Both are rebuilt when either value changes for that row.
                    val rowChanged = impl.g(onSelect) or impl.g(quality)
                    var rememberedRowClick = impl.M()
                    if (rowChanged || rememberedRowClick === Z.k.a) {
                        rememberedRowClick = QualitySelectAction(onSelect, quality, 0)
                        impl.j0(rememberedRowClick)
                    }
                    val onRowClick = rememberedRowClick as () -> Unit
                    impl.p(false)
                    val rowModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.g(fillWidth, false, null, onRowClick, 7),
                        0.0f,
                        8.0f,
                        1
                    )
                    // Each iteration emits a row node containing the radio, a spacer made with 16f
                    // and a text column. The two impl.p(true) calls at the end of the iteration
                    // close that column and then the row.
                    val rowPolicy = B.g0_2.a(B.k.a, verticalAlignment, composer, 48)
                    val rowHash = impl.P
                    val rowLocals = impl.m()
                    val rowMaterialized = l0.a_2.c(composer, rowModifier)
                    val nodeConstructor = K0.j_2.b
                    impl.c0()
                    if (impl.O) {
                        impl.l(nodeConstructor)
                    } else {
                        impl.m0()
                    }
                    val setMeasurePolicy = K0.j_2.g
                    Z.b_2.z(setMeasurePolicy, composer, rowPolicy)
                    val setLocals = K0.j_2.f
                    Z.b_2.z(setLocals, composer, rowLocals)
                    val setHash = K0.j_2.j
                    if (impl.O || impl.M() != rowHash) {
                        t.a_2.n(rowHash, impl, rowHash, setHash)
                    }
                    val setModifier = K0.j_2.d
                    Z.b_2.z(setModifier, composer, rowMaterialized)
                    impl.Y(-781718892)
                    val radioChanged = impl.g(onSelect) or impl.g(quality)
                    var rememberedRadioClick = impl.M()
                    if (radioChanged || rememberedRadioClick === Z.k.a) {
                        rememberedRadioClick = QualitySelectAction(onSelect, quality, 1)
                        impl.j0(rememberedRadioClick)
                    }
                    val onRadioClick = rememberedRadioClick as () -> Unit
                    impl.p(false)
                    V.Y2_2.a(isSelected, onRadioClick, null, false, null, composer, 0)
                    B.d_2.b(composer, androidx.compose.foundation.layout.d_2.r(l0.p_2.w, 16.0f))
                    val textColumnPolicy = B.y_2.a(B.k.c, alignment, composer, 0)
                    val columnHash = impl.P
                    val columnLocals = impl.m()
                    val columnModifier = l0.a_2.c(composer, l0.p_2.w)
                    impl.c0()
                    if (impl.O) {
                        impl.l(nodeConstructor)
                    } else {
                        impl.m0()
                    }
                    Z.b_2.z(setMeasurePolicy, composer, textColumnPolicy)
                    Z.b_2.z(setLocals, composer, columnLocals)
                    if (impl.O || impl.M() != columnHash) {
                        t.a_2.n(columnHash, impl, columnHash, setHash)
                    }
                    Z.b_2.z(setModifier, composer, columnModifier)
                    // The label is picked by ordinal, not by constant. For example, ordinal 2
                    // reads R.string.audio_quality_high. Reordering AudioQuality swaps the labels,
                    // and a constant with ordinal 4 or higher reaches GroupHelpers.noWhenBranch
                    // and throws.
                    val label = when (quality.ordinal) {
                        0 -> ComposeHelpers.stringResourceInGroup(
                            impl, 2111392162, R.string.audio_quality_auto, composer, false
                        )
                        1 -> ComposeHelpers.stringResourceInGroup(
                            impl, 2111395361, R.string.audio_quality_max, composer, false
                        )
                        2 -> ComposeHelpers.stringResourceInGroup(
                            impl, 2111398562, R.string.audio_quality_high, composer, false
                        )
                        3 -> ComposeHelpers.stringResourceInGroup(
                            impl, 2111401761, R.string.audio_quality_low, composer, false
                        )
                        else -> throw GroupHelpers.noWhenBranch(2111390201, impl, false)
                    }
                    val typography = V.S4_2.a
                    val titleStyle = (impl.k(typography) as V.R4_2).j
                    val colorScheme = V.w0_2.a
                    // The label uses field j of the typography value and field q of the colour
                    // value. The description below uses fields l and s, so the two lines are
                    // styled independently.
                    V.I4_2.b(
                        label, null, (impl.k(colorScheme) as V.u0_2).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 0, 0, 65530
                    )
                    // The description follows the same ordinal mapping as the label. Any change to
                    // the label branches must be mirrored here, or a row pairs one quality's label
                    // with another's description.
                    val description = when (quality.ordinal) {
                        0 -> ComposeHelpers.stringResourceInGroup(
                            impl, 2111414791, R.string.audio_quality_auto_desc, composer, false
                        )
                        1 -> ComposeHelpers.stringResourceInGroup(
                            impl, 2111418150, R.string.audio_quality_max_desc, composer, false
                        )
                        2 -> ComposeHelpers.stringResourceInGroup(
                            impl, 2111421511, R.string.audio_quality_high_desc, composer, false
                        )
                        3 -> ComposeHelpers.stringResourceInGroup(
                            impl, 2111424870, R.string.audio_quality_low_desc, composer, false
                        )
                        else -> throw GroupHelpers.noWhenBranch(2111412845, impl, false)
                    }
                    val descriptionStyle = (impl.k(typography) as V.R4_2).l
                    V.I4_2.b(
                        description, null, (impl.k(colorScheme) as V.u0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, descriptionStyle, composer, 0, 0, 65530
                    )
                    impl.p(true)
                    impl.p(true)
                }
                // This closes the group opened by Y before the loop, and the next call closes the
                // outer column node. An early exit inside the loop would skip both.
                impl.p(false)
                impl.p(true)
            }
            else -> {
                // Any kind outside 0 to 15, including negative values, lands here. Here both first
                // and second must be no-argument functions, and they are combined into one click.
                val composer = p1 as Z.l
                val changed = (p2 as Number).toInt()
                val onSecond = second as () -> Unit
                val onFirst = first as () -> Unit
                if ((changed and 3) == 2) {
                    val impl = composer as Z.p_2
                    if (impl.C()) {
                        impl.S()
                        return
                    }
                }
                val impl = composer as Z.p_2
                impl.Y(-205018862)
                // Both impl.g calls run on every pass because of the non-short-circuit or.
                // CombinedAction kind 1 is rebuilt when either callback changes, and the stored
                // one is reused otherwise.
                val actionsChanged = impl.g(onFirst) or impl.g(onSecond)
                var rememberedClick = impl.M()
                if (actionsChanged || rememberedClick === Z.k.a) {
                    rememberedClick = CombinedAction(onFirst, onSecond, 1)
                    impl.j0(rememberedClick)
                }
                val onClick = rememberedClick as () -> Unit
                impl.p(false)
                V.a3_2.l(onClick, null, false, null, null, null, ResetComposables.buttonContent, impl, 805306368, 510)
            }
        }
    }
}

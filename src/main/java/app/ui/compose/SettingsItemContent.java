/*
 * Renders one of three Compose UI pieces through a single three-argument invoke: a sort header
 * row, a search or history card row, or a notifications settings column. The constructor picks the
 * piece by fixing mode. Each constructor stores its six arguments into the same six generic
 * fields, and invoke casts them back to the types that constructor took, so a field's meaning
 * depends on mode. Each branch may return early after the changed-flags check, then builds a row
 * or column node and fills it. Click handlers are kept in the composer between passes and rebuilt
 * only when a value they capture changes.
 */
package app.ui.compose;

import app.dialog.RequestSetup;
import app.dialog.PermissionLambda;

import app.constants.Dimensions;
import app.constants.SortType;

import app.menu.MenuContent;

import app.prefs.PreferenceGroup;
import app.prefs.PreferenceItem;

import app.screens.ComposableSingletons;
import app.dispatch.DispatchFunction1;

import app.widgets.TrailingType;
import app.settings.PainterIcon;
import app.settings.VectorIcon;

import app.ui.CompositionLocals;
import app.ui.LibraryContent;

import app.ui2.ToggleStateAction;
import app.ui2.SearchDimensions;
import app.ui2.InvertBooleanAction;

import V.I4_2;
import V.R4_2;
import V.S4_2;
import V.a3_2;
import V.b3_2;
import V.c3_2;
import V.p1_2;

import Z.W0_2;
import Z.X0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.melnodex.loudly.R;

import app.ui5.K5_2;
import app.ui5.M5_2;
import app.ui5.Z5_2;
import app.ui5.f6_2;
import app.ui5.m4_2;
import app.ui5.n5;

/**
 * Every call to invoke receives the receiver scope, the composer and the changed-flags integer, in
 * that order, and returns Kotlin Unit from each path.
 */
public final class SettingsItemContent implements T9.f_2 {
    // 0: sort header row, 1: search history card, 2: notification settings column
    public final int mode;
    /**
     * Mode 0 holds the SortType, mode 1 holds the row's base modifier, and mode 2 holds the
     * launcher that the notification toggle captures.
     */
    public final Object state;
    /**
     * Mode 0 uses it as the descending flag that picks the arrow icon. Mode 1 uses it to pick the
     * search or history icon and to hide the first action. Mode 2 uses it as the keep-alive switch
     * state.
     */
    public final boolean value;
    /**
     * Mode 0 holds the sort-type callback passed into MenuContent, mode 1 holds the row click, and
     * mode 2 holds the action that PermissionLambda captures.
     */
    public final F9.e_2 onAction;
    /**
     * Not a flag, whatever the name suggests. It holds the descending-change callback in mode 0,
     * the displayed text in mode 1 and the Context in mode 2.
     */
    public final Object expanded;
    /**
     * Holds the button state holder in mode 0, the first action in mode 1 and the notifications
     * state holder in mode 2.
     */
    public final Object extra;
    /**
     * Holds the hide-button state in mode 0, the second action in mode 1 and the settings model in
     * mode 2.
     */
    public final Object additional;

    /**
     * Builds the sort header variant. The two callbacks and two state holders go into onAction,
     * expanded, extra and additional, and case 0 casts them back in that same order.
     */
    public SettingsItemContent(SortType sortType, boolean descending, T9.c_2 onSortTypeChange,
            T9.c_2 onDescendingChange, Z.Y_2 buttonState, Z.Y_2 hideButtonState) {
        mode = 0;
        this.state = sortType;
        this.value = descending;
        onAction = onSortTypeChange;
        expanded = onDescendingChange;
        extra = buttonState;
        additional = hideButtonState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Copies every field into a local once so each branch can cast the ones it needs. Here
        // empty is the value compared against composer reads below, and a match means a fresh
        // object must be created and stored.
        int mode = this.mode;
        boolean value = this.value;
        Z.T empty = Z.k.a;
        kotlin.Unit unit = F9.C_2.a;
        Object extra = this.extra;
        Object additional = this.additional;
        Object expanded = this.expanded;
        F9.e_2 onAction = this.onAction;
        Object state = this.state;
        // Any mode other than 0 or 1 falls to default, which the third constructor reaches by
        // setting mode to 2.
        switch (mode) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Z.l composer = (Z.l) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    U9.j_2.e(itemScope, "$this$item");
                    // When the low bits under mask 6 are clear, 4 or 2 is OR-ed in depending on
                    // g(itemScope). For example, changed 16 with g false gives 18, and 18 & 0x13 =
                    // 18, so C() is checked and may end the call early. With g true it gives 20 &
                    // 0x13 = 16, and the body runs.
                    if ((((changed & 6) == 0 ? changed | (((Z.p_2) composer).g(itemScope) ? 4 : 2) : changed) & 0x13) == 18) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    l0.i_2 centerVertically = l0.c_2.G;
                    l0.p_2 modifier = l0.p_2.w;
                    l0.s_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope,
                            androidx.compose.foundation.layout.a_2.p(modifier, 16, 0.0F, 0.0F, 0.0F, 14), 7);
                    SortType sortType = (SortType) state;
                    T9.c_2 onSortTypeChange = (T9.c_2) onAction;
                    T9.c_2 onDescendingChange = (T9.c_2) expanded;
                    Z.Y_2 buttonState = (Z.Y_2) extra;
                    W0_2 hideButtonState = (Z.Y_2) additional;
                    B.c_2 horizontalArrangement = B.k.a;
                    // The outer row node is set up in this order: the node is created with
                    // constructor when O is set, otherwise m0 runs, and then the measure policy,
                    // local map, composite key and modifier are applied.
                    B.i0_2 rowPolicy = B.g0_2.a(horizontalArrangement, centerVertically, composer, 48);
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    int compositeKey = composerImpl.P;
                    Z.j0_2 localMap = composerImpl.m();
                    l0.s_2 materialized = l0.a_2.c(composer, itemModifier);
                    K0.k.d.getClass();
                    K0.i_2 constructor = K0.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    K0.h_2 setMeasurePolicy = K0.j_2.g;
                    Z.b_2.z(setMeasurePolicy, composer, rowPolicy);
                    K0.h_2 setLocalMap = K0.j_2.f;
                    Z.b_2.z(setLocalMap, composer, localMap);
                    K0.h_2 setCompositeKey = K0.j_2.j;
                    // The composite key is written only while O is set or when the value read back
                    // differs from compositeKey, which skips a redundant write on later passes.
                    if (composerImpl.O || !U9.j_2.a(composerImpl.M(), compositeKey)) {
                        t.a_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    K0.h_2 setModifier = K0.j_2.d;
                    Z.b_2.z(setModifier, composer, materialized);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    composerImpl.Y(-728146276);
                    composerImpl.Y(1053073203);
                    // The menu-open holder is created once from Boolean.FALSE and stored. Later
                    // passes read the same holder, so its value survives recomposition.
                    Object menuExpandedValue = composerImpl.M();
                    if (menuExpandedValue == empty) {
                        menuExpandedValue = Z.b_2.v(Boolean.FALSE);
                        composerImpl.j0(menuExpandedValue);
                    }
                    Z.Y_2 menuExpanded = (Z.Y_2) menuExpandedValue;
                    composerImpl.p(false);
                    // This spacing value is shared by the weighted inner row, the label's padding
                    // and the arrow icon's padding.
                    float spacing = 8;
                    l0.s_2 weightedModifier = androidx.compose.foundation.layout.a_2.n(element, 0.0F, spacing, 1);
                    B.i0_2 innerRowPolicy = B.g0_2.a(horizontalArrangement, centerVertically, composer, 48);
                    int innerKey = composerImpl.P;
                    Z.j0_2 innerLocalMap = composerImpl.m();
                    l0.s_2 innerMaterialized = l0.a_2.c(composer, weightedModifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    Z.b_2.z(setMeasurePolicy, composer, innerRowPolicy);
                    Z.b_2.z(setLocalMap, composer, innerLocalMap);
                    if (composerImpl.O || !U9.j_2.a(composerImpl.M(), innerKey)) {
                        t.a_2.n(innerKey, composerImpl, innerKey, setCompositeKey);
                    }
                    Z.b_2.z(setModifier, composer, innerMaterialized);
                    // Maps ordinals 0 to 4 to custom, create date, name, artist and play time; for
                    // example, ordinal 3 yields sort_by_artist. Any other ordinal throws F9.g_2,
                    // so a new SortType constant needs its own branch here.
                    int ordinal = sortType.ordinal();
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new F9.g_2(0);
                                    }
                                    labelRes = R.string.sort_by_play_time;
                                } else {
                                    labelRes = R.string.sort_by_artist;
                                }
                            } else {
                                labelRes = R.string.sort_by_name;
                            }
                        } else {
                            labelRes = R.string.sort_by_create_date;
                        }
                    } else {
                        labelRes = R.string.sort_by_custom;
                    }
                    String label = M5_2.c(composer, labelRes);
                    X0_2 localColorScheme = V.w0_2.a;
                    Z.p_2 currentComposer = (Z.p_2) composer;
                    long primaryColor = ((V.u0_2) currentComposer.k(localColorScheme)).a;
                    V0.N_2 labelStyle = ((R4_2) currentComposer.k(S4_2.a)).m;
                    composerImpl.Y(-2056190057);
                    Object interactionValue = composerImpl.M();
                    // Falls back to t.a_2.m only when the composer read equals empty; otherwise
                    // the earlier interaction source is reused.
                    z.m_2 interactionSource = (z.m_2) (interactionValue == empty ? t.a_2.m(composerImpl) : interactionValue);
                    composerImpl.p(false);
                    c3_2 ripple = b3_2.b(6, 0.0F);
                    composerImpl.Y(-2056186316);
                    Object openMenuValue = composerImpl.M();
                    if (openMenuValue == empty) {
                        // The instance built with 0 becomes the label's click handler, and the one
                        // built with 1 below goes to V.o_2.a with menuShown. Both capture only the
                        // menuExpanded holder, so building them once is enough.
                        openMenuValue = new ToggleStateAction(menuExpanded, 0);
                        composerImpl.j0(openMenuValue);
                    }
                    T9.a_2 openMenu = (T9.a_2) openMenuValue;
                    composerImpl.p(false);
                    I4_2.b(label,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifier,
                            interactionSource, ripple, false, null, openMenu, 28), 4, spacing), primaryColor, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                    boolean menuShown = f6_2.a(menuExpanded);
                    composerImpl.Y(-2056178968);
                    Object closeMenuValue = composerImpl.M();
                    if (closeMenuValue == empty) {
                        closeMenuValue = new ToggleStateAction(menuExpanded, 1);
                        composerImpl.j0(closeMenuValue);
                    }
                    T9.a_2 closeMenu = (T9.a_2) closeMenuValue;
                    composerImpl.p(false);
                    // The menu body is a MenuContent with selector 7, holding the sort callback,
                    // the menuExpanded holder and the sortType current at this pass.
                    V.o_2.a(menuShown, closeMenu, androidx.compose.foundation.layout.d_2.s(modifier, 172, 0.0F, 2), 0L,
                            null, null, null, 0L, 0.0F, 0.0F,
                            h0.e_2.e(-563976347, new MenuContent(7, onSortTypeChange, menuExpanded, sortType), composer),
                            composer, 432);
                    composerImpl.Y(-2056147425);
                    SortType custom = SortType.CUSTOM;
                    // The direction arrow appears only for non-custom sorts. Value true shows
                    // arrow_downward and false shows arrow_upward, and the click passes
                    // onDescendingChange and the current value to InvertBooleanAction.
                    if (sortType != custom) {
                        int iconRes = value ? R.drawable.arrow_downward : R.drawable.arrow_upward;
                        long iconColor = ((V.u0_2) currentComposer.k(localColorScheme)).a;
                        Z5_2.b(iconRes,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.n(modifier,
                                32), spacing), iconColor, false, new InvertBooleanAction(onDescendingChange, value), composer,
                                48, 24);
                    }
                    // Each Y(key) above is closed by a later p(false), and each c0 node block by a
                    // p(true). Here, p(false) closes group -2056147425, p(true) closes the inner
                    // row, and the next p(false) closes -728146276. The counts must stay balanced
                    // when editing.
                    composerImpl.p(false);
                    composerImpl.p(true);
                    composerImpl.p(false);
                    composerImpl.Y(-1102449347);
                    // Shown only when the hide state is false and the sort is CUSTOM. For example,
                    // CUSTOM with hide false shows the button, while NAME never does.
                    if (!(Boolean) hideButtonState.getValue() && sortType == custom) {
                        composerImpl.Y(-1102444809);
                        boolean stateChanged = composerImpl.g(buttonState);
                        Object clickValue = composerImpl.M();
                        // StateSetter is rebuilt whenever the g check on buttonState is true or
                        // nothing is stored yet, so the handler never keeps an older state object.
                        if (stateChanged || clickValue == empty) {
                            clickValue = new StateSetter(buttonState, 13);
                            composerImpl.j0(clickValue);
                        }
                        T9.a_2 onClick = (T9.a_2) clickValue;
                        composerImpl.p(false);
                        a3_2.h(onClick, androidx.compose.foundation.layout.a_2.n(modifier, 6, 0.0F, 2), false, null,
                                h0.e_2.e(1082585502, new LibraryContent((runtime.MutableState) buttonState, 20), composer), composer, 196656, 28);
                    }
                    composerImpl.p(false);
                    // This p(true) closes the outer row node opened at the start of this case.
                    composerImpl.p(true);
                    return unit;
                }
            case 1:
                {
                    B.B_2 cardScope = (B.B_2) receiver;
                    Z.l composer = (Z.l) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    U9.j_2.e(cardScope, "$this$Card");
                    // Only bit 16 may be set under mask 0x11 before C() is checked. For example,
                    // changed 16 qualifies, but 17 & 0x11 = 17 does not, so the body runs.
                    if ((changed & 0x11) == 16) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    l0.i_2 centerVertically = l0.c_2.G;
                    // Wraps the caller's modifier with Dimensions.listItemHeight, the onAction
                    // click and SearchDimensions.endPadding, so the whole row is the click target.
                    l0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f((l0.s_2) state,
                            1.0F), Dimensions.listItemHeight), false, null, (T9.a_2) onAction, 7), 0.0F, 0.0F,
                            SearchDimensions.endPadding, 0.0F, 11);
                    String text = (String) expanded;
                    T9.a_2 firstAction = (T9.a_2) extra;
                    T9.a_2 secondAction = (T9.a_2) additional;
                    // The node setup follows the same order as case 0: create or m0, then the
                    // measure policy, local map, composite key and modifier.
                    B.i0_2 rowPolicy = B.g0_2.a(B.k.a, centerVertically, composer, 48);
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    int compositeKey = composerImpl.P;
                    Z.j0_2 localMap = composerImpl.m();
                    l0.s_2 materialized = l0.a_2.c(composer, rowModifier);
                    K0.k.d.getClass();
                    K0.i_2 constructor = K0.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    Z.b_2.z(K0.j_2.g, composer, rowPolicy);
                    Z.b_2.z(K0.j_2.f, composer, localMap);
                    K0.h_2 setCompositeKey = K0.j_2.j;
                    if (composerImpl.O || !U9.j_2.a(composerImpl.M(), compositeKey)) {
                        t.a_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    Z.b_2.z(K0.j_2.d, composer, materialized);
                    // Value true picks the search drawable and false the history drawable; both
                    // are drawn through m4_2.a with 0.5F.
                    x0.b_2 icon = K5_2.c(value ? R.drawable.search : R.drawable.history, composer, 0);
                    l0.p_2 modifier = l0.p_2.w;
                    p1_2.a(icon, null, m4_2.a(androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 2), 0.5F), 0L,
                            composer, 432, 8);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text takes the remaining width through weight 1.0F, pushing the action
                    // buttons to the end of the row.
                    I4_2.b(text, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                            null, composer, 0, 3120, 120828);
                    composerImpl.Y(584623232);
                    // The first action is added only when value is false, so rows built with
                    // fromSearch true show just the second button.
                    if (!value) {
                        a3_2.h(firstAction, m4_2.a(modifier, 0.5F), false, null, ComposableSingletons.firstActionIcon,
                                composer, 196656, 28);
                    }
                    composerImpl.p(false);
                    a3_2.h(secondAction, m4_2.a(modifier, 0.5F), false, null, ComposableSingletons.secondActionIcon,
                            composer, 196656, 28);
                    composerImpl.p(true);
                    return unit;
                }
            default:
                {
                    B.b0_2 paddingValues = (B.b0_2) receiver;
                    Z.l composer = (Z.l) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    U9.j_2.e(paddingValues, "paddingValues");
                    // Uses the same flag arithmetic as case 0, with g(paddingValues) deciding
                    // whether 4 or 2 is added.
                    if ((((changed & 6) == 0 ? changed | (((Z.p_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    l0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, paddingValues);
                    Z.A_2 localInsets = CompositionLocals.windowInsets;
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    B.p0_2 insets = (B.p0_2) composerImpl.k(localInsets);
                    // The padded modifier gets insets read from CompositionLocals.windowInsets
                    // with the combined side flags 0x2f. The result is then passed to n5.c
                    // together with n5.b(composerImpl).
                    l0.s_2 scrollModifier = n5.c(B.v0_2.a(paddedModifier, new B.W_2(insets, 0xf | 0x20)), n5.b(composerImpl), true);
                    float padding = 16;
                    l0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, padding, padding);
                    e.h_2 launcher = (e.h_2) state;
                    T9.a_2 action = (T9.a_2) onAction;
                    Context context = (Context) expanded;
                    DispatchFunction1 settingsModel = (DispatchFunction1) additional;
                    W0_2 notificationsState = (Z.Y_2) extra;
                    // Column node setup follows the same create-or-m0, policy, local map, key and
                    // modifier order as the rows above.
                    B.A_2 columnPolicy = B.y_2.a(B.k.c, l0.c_2.I, composerImpl, 0);
                    int compositeKey = composerImpl.P;
                    Z.j0_2 localMap = composerImpl.m();
                    l0.s_2 materialized = l0.a_2.c(composerImpl, columnModifier);
                    K0.k.d.getClass();
                    K0.i_2 constructor = K0.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    Z.b_2.z(K0.j_2.g, composerImpl, columnPolicy);
                    Z.b_2.z(K0.j_2.f, composerImpl, localMap);
                    K0.h_2 setCompositeKey = K0.j_2.j;
                    if (composerImpl.O || !U9.j_2.a(composerImpl.M(), compositeKey)) {
                        t.a_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    Z.b_2.z(K0.j_2.d, composerImpl, materialized);
                    PreferenceGroup.title(M5_2.c(composerImpl, R.string.notifications), composerImpl, 0);
                    String enableTitle = M5_2.c(composerImpl, R.string.enable_notifications);
                    // Both the icon and the switch state are read from notificationsState, so they
                    // change together when the holder updates.
                    x0.b_2 notificationPainter = K5_2.c(((Boolean) notificationsState.getValue()).booleanValue() ? R.drawable.notification_on
                            : R.drawable.notifications_off, composerImpl, 0);
                    PainterIcon notificationIcon = new PainterIcon(notificationPainter);
                    boolean notificationsEnabled = (Boolean) notificationsState.getValue();
                    // topShape and bottomShape come from opposite flag pairs, (true, false) here
                    // and (false, true) for the keep-alive item, so the two items get
                    // complementary shapes within the group.
                    I.d_2 topShape = PreferenceGroup.shape(true, false, composerImpl, 14);
                    composerImpl.Y(1185735754);
                    // The i and g checks make the toggle rebuild when launcher or action changes.
                    // PermissionLambda with selector 29 also captures notificationsState.
                    boolean notificationDepsChanged = composerImpl.i(launcher) | composerImpl.g(action);
                    Object notificationToggleValue = composerImpl.M();
                    if (notificationDepsChanged || notificationToggleValue == empty) {
                        notificationToggleValue = new PermissionLambda(29, launcher, action, notificationsState);
                        composerImpl.j0(notificationToggleValue);
                    }
                    T9.c_2 onNotificationsChange = (T9.c_2) notificationToggleValue;
                    composerImpl.p(false);
                    TrailingType switchType = TrailingType.SWITCH;
                    PreferenceItem.item(null, enableTitle, null, notificationIcon, switchType, null, topShape,
                            notificationsEnabled, onNotificationsChange, null, null, composerImpl, 24576, 0, 1573);
                    String keepAliveTitle = M5_2.c(composerImpl, R.string.keep_alive_title);
                    String keepAliveDescription = M5_2.c(composerImpl, R.string.keep_alive_description);
                    // Lazily built and cached vector icon
                    y0.f_2 noCellIcon = f6.u2_2.a;
                    // The cache is a static field on f6.u2_2, so once it is set every instance and
                    // pass skips the path building and only wraps the stored icon.
                    if (noCellIcon == null) {
                        y0.e_2 builder = new y0.e_2("Rounded.NoCell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y0.G_2.a;
                        long black = s0.r_2.b;
                        s0.O fill = new s0.O(black);
                        Ea.o_2 path = new Ea.o_2(3, false);
                        path.m(8.83F, 6.0F);
                        path.l(-3.7F, -3.7F);
                        path.g(5.42F, 1.55F, 6.15F, 1.0F, 7.0F, 1.0F);
                        path.l(10.0F, 0.01F);
                        path.h(1.1F, 0.0F, 2.0F, 0.89F, 2.0F, 1.99F);
                        path.r(13.17F);
                        path.l(-2.0F, -2.0F);
                        path.q(6.0F);
                        path.i(8.83F);
                        path.f();
                        path.m(20.49F, 21.9F);
                        path.h(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.l(-0.2F, -0.2F);
                        path.g(18.58F, 22.45F, 17.85F, 23.0F, 17.0F, 23.0F);
                        path.i(7.0F);
                        path.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.q(7.83F);
                        path.l(-2.9F, -2.9F);
                        path.h(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.l(16.97F, 16.97F);
                        path.g(20.88F, 20.88F, 20.88F, 21.51F, 20.49F, 21.9F);
                        path.f();
                        path.m(15.17F, 18.0F);
                        path.k(7.0F, 9.83F);
                        path.q(18.0F);
                        path.i(15.17F);
                        path.f();
                        // The path is added to the builder with the black fill before b() produces
                        // the icon, and the result is stored back into the static field.
                        y0.e_2.a(builder, path.a, fill);
                        noCellIcon = builder.b();
                        f6.u2_2.a = noCellIcon;
                    }
                    VectorIcon keepAliveIcon = new VectorIcon(noCellIcon);
                    I.d_2 bottomShape = PreferenceGroup.shape(false, true, composerImpl, 13);
                    composerImpl.Y(1185770770);
                    // Including keepAlive in the rebuild check keeps the value captured by
                    // RequestSetup equal to the one shown by the switch. The context and
                    // settingsModel checks cover the other two captured values.
                    boolean keepAliveDepsChanged = composerImpl.i(context) | composerImpl.g(settingsModel);
                    boolean keepAlive = this.value;
                    boolean keepAliveChanged = keepAliveDepsChanged | composerImpl.h(keepAlive);
                    Object keepAliveToggleValue = composerImpl.M();
                    if (keepAliveChanged || keepAliveToggleValue == empty) {
                        keepAliveToggleValue = new RequestSetup(context, settingsModel, keepAlive);
                        composerImpl.j0(keepAliveToggleValue);
                    }
                    T9.c_2 onKeepAliveChange = (T9.c_2) keepAliveToggleValue;
                    composerImpl.p(false);
                    PreferenceItem.item(null, keepAliveTitle, keepAliveDescription, keepAliveIcon, switchType, null,
                            bottomShape, keepAlive, onKeepAliveChange, null, null, composerImpl, 24576, 0, 1569);
                    // This p(true) closes the column node; group 1185770770 is already closed by
                    // the p(false) before the item call.
                    composerImpl.p(true);
                    return unit;
                }
        }
    }

    /**
     * Builds the notifications settings variant. The arguments go into fields in a different order
     * from the parameters: settingsModel goes into additional and notificationsState into extra.
     */
    public SettingsItemContent(e.h_2 launcher, T9.a_2 action, boolean keepAlive, Context context,
            DispatchFunction1 settingsModel, Z.Y_2 notificationsState) {
        mode = 2;
        this.state = launcher;
        onAction = action;
        this.value = keepAlive;
        expanded = context;
        additional = settingsModel;
        extra = notificationsState;
    }

    /**
     * Builds the search or history row variant. The base modifier goes into state, the click into
     * onAction, the text into expanded, and the two actions into extra and additional.
     */
    public SettingsItemContent(l0.s_2 modifier, T9.a_2 onClick, boolean fromSearch, String text,
            T9.a_2 firstAction, T9.a_2 secondAction) {
        mode = 1;
        this.state = modifier;
        onAction = onClick;
        this.value = fromSearch;
        expanded = text;
        extra = firstAction;
        additional = secondAction;
    }
}

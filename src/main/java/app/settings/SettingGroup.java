/*
 * Supplies many small Compose content lambdas through one Function3 class: each shared instance
 * carries an index, and invoke switches on it to decide what its three arguments mean and what to
 * emit or return. Indexes 0 to 3 take a settings value (HomeLayout, HomePage, SmallSize,
 * PlayerStyle) with a Composer and return a label String. The other indexes take a receiver scope
 * or a SliderState, a Composer and an int of flags; they draw text, icons or list items and return
 * Unit. Three icon vectors are built on first use and kept in static fields of r6_2, t6_2 and
 * o6_2, so every instance and every later composition reuses the same vector. Branches that open a
 * replace group close it before returning, so the composer's group nesting stays balanced.
 */
package app.settings;

import V.D3_2;
import V.R4_2;
import V.S4_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.actions.Callbacks;
import app.cache.ui.ListItemComposables;
import app.cache.ui.UpdateScreens;
import app.compose.ComposeErrors;
import app.widgets.TrailingType;
import app.items.PainterItem;
import app.items.VectorItem;
import app.constants.PlayerStyle;
import app.constants.SmallSize;

import app.ui5.K5_2;
import app.ui5.M5_2;
import app.ui5.c6_2;
import app.ui5.o6_2;
import app.ui5.r6_2;
import app.ui5.t6_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingGroup implements Function3 {
    /**
     * Each constant is a shared instance whose only state is its index, which selects one branch
     * of invoke. Indexes 0 through 28 each have their own case; 29 has none and is served by the
     * default branch.
     */
    public static final SettingGroup HOME_LAYOUT_LABEL = new SettingGroup(0);
    public static final SettingGroup HOME_PAGE_LABEL = new SettingGroup(1);
    public static final SettingGroup SIZE_LABEL = new SettingGroup(2);
    public static final SettingGroup PLAYER_STYLE_LABEL = new SettingGroup(3);
    public static final SettingGroup UPDATE_SCREEN_ITEM = new SettingGroup(4);
    public static final SettingGroup APP_VERSION_ITEM = new SettingGroup(5);
    public static final SettingGroup APP_TYPE_ITEM = new SettingGroup(6);
    public static final SettingGroup DOWNLOAD_BUTTON_CONTENT = new SettingGroup(7);
    public static final SettingGroup INSTALL_BUTTON_CONTENT = new SettingGroup(8);
    public static final SettingGroup CANCEL_TEXT_1 = new SettingGroup(9);
    public static final SettingGroup SAVE_TEXT_1 = new SettingGroup(10);
    public static final SettingGroup CANCEL_TEXT_2 = new SettingGroup(11);
    public static final SettingGroup CANCEL_TEXT_3 = new SettingGroup(12);
    public static final SettingGroup SAVE_TEXT_2 = new SettingGroup(13);
    public static final SettingGroup CANCEL_TEXT_4 = new SettingGroup(14);
    public static final SettingGroup CLOSE_TEXT_1 = new SettingGroup(15);
    public static final SettingGroup SELECT_FROM_GALLERY_TEXT = new SettingGroup(16);
    public static final SettingGroup REMOVE_PROFILE_PICTURE_TEXT = new SettingGroup(17);
    public static final SettingGroup SYSTEM_CANCEL_TEXT = new SettingGroup(18);
    public static final SettingGroup SLIDER_SPACER = new SettingGroup(19);
    public static final SettingGroup SLIDER_TRACK = new SettingGroup(20);
    public static final SettingGroup SAVE_TEXT_3 = new SettingGroup(21);
    public static final SettingGroup CANCEL_TEXT_5 = new SettingGroup(22);
    public static final SettingGroup SELECT_FROM_GALLERY_BOLD_TEXT = new SettingGroup(23);
    public static final SettingGroup CLOSE_TEXT_2 = new SettingGroup(24);
    public static final SettingGroup CANCEL_TEXT_6 = new SettingGroup(25);
    public static final SettingGroup CANCEL_TEXT_7 = new SettingGroup(26);
    public static final SettingGroup CANCEL_TEXT_8 = new SettingGroup(27);
    public static final SettingGroup COULD_NOT_IMPORT_ITEM = new SettingGroup(28);
    public static final SettingGroup CANCEL_TEXT_9 = new SettingGroup(29);
    /**
     * The same cases under the names PrefKeys, ThemePrefKeys and ExtraPrefKeys read: their letters
     * count from case 3 (GROUP_G is case 9, GROUP_Z case 28, GROUP_A0 case 29), as SettingKind's do
     * in SettingsPageContent2. The appearance screen's dialogs read them so: each dismiss button
     * shows a cancel or close text, each confirm button a save text.
     */
    public static final SettingGroup GROUP_G = CANCEL_TEXT_1;
    /**
     * Like GROUP_G, each GROUP_ name holds the very same object as the constant on its right, so
     * an identity comparison between the two is true and both render identically.
     */
    public static final SettingGroup GROUP_H = SAVE_TEXT_1;
    public static final SettingGroup GROUP_I = CANCEL_TEXT_2;
    public static final SettingGroup GROUP_J = CANCEL_TEXT_3;
    public static final SettingGroup GROUP_K = SAVE_TEXT_2;
    public static final SettingGroup GROUP_L = CANCEL_TEXT_4;
    public static final SettingGroup GROUP_M = CLOSE_TEXT_1;
    public static final SettingGroup GROUP_N = SELECT_FROM_GALLERY_TEXT;
    public static final SettingGroup GROUP_O = REMOVE_PROFILE_PICTURE_TEXT;
    public static final SettingGroup GROUP_P = SYSTEM_CANCEL_TEXT;
    public static final SettingGroup GROUP_Q = SLIDER_SPACER;
    public static final SettingGroup GROUP_R = SLIDER_TRACK;
    public static final SettingGroup GROUP_S = SAVE_TEXT_3;
    public static final SettingGroup GROUP_T = CANCEL_TEXT_5;
    public static final SettingGroup GROUP_U = SELECT_FROM_GALLERY_BOLD_TEXT;
    public static final SettingGroup GROUP_V = CLOSE_TEXT_2;
    public static final SettingGroup GROUP_W = CANCEL_TEXT_6;
    public static final SettingGroup GROUP_X = CANCEL_TEXT_7;
    public static final SettingGroup GROUP_Y = CANCEL_TEXT_8;
    public static final SettingGroup GROUP_Z = COULD_NOT_IMPORT_ITEM;
    public static final SettingGroup GROUP_A0 = CANCEL_TEXT_9;
    /**
     * Set once in the constructor and read at the start of each invoke to pick the branch; the
     * class keeps no other per-instance state.
     */
    public final int index;

    /**
     * Accepts any int: 29, negatives and anything above 29 all fall to the default branch, which
     * draws the cancel text.
     */
    public SettingGroup(int index) {
        this.index = index;
    }

    /**
     * The three arguments change meaning with the index. obj is the settings value, SliderState or
     * receiver scope; obj2 is cast to Composer in every branch; obj3 is cast to Number and its int
     * value is the flags word. A wrong type for any of them throws ClassCastException at the cast,
     * and a null obj fails the Kotlin null check before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        // Read up front because many branches share them: unit is the return value of every branch
        // from 4 up, while branches 0 to 3 return a String instead.
        Modifier.Companion defaultModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Label lookup for a HomeLayout. The int argument is read but not used. The string
            // resource id in labelRes is resolved between startReplaceGroup and endReplaceGroup,
            // and the two calls must stay paired, or the composer's group nesting is left open.
            case 0: {
                HomeLayout homeLayout = (HomeLayout) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(homeLayout, "it");
                composer.startReplaceGroup(1106379350);
                String string = M5_2.c(composer, homeLayout.labelRes);
                composer.endReplaceGroup();
                return string;
            }
            // Cancel text for a TextButton row. The body runs unless bit 0 of the flags is clear,
            // bit 4 is set and the composer reports that it may skip. With value 16, 16 & 17 is
            // 16, so a skipping composer jumps to the group end; with 0 or 17 the result is 0 or
            // 17, not 16, and the text is always drawn.
            case 26: {
                Composer composer = (Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((value & 17) != 16 || !composer.getSkipping()) {
                    V.I4_2.b(M5_2.c(composer, com.melnodex.loudly.R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                // Called only when the body is not emitted, so the composer moves past this
                // group's earlier output; returning without it would leave the composer inside the
                // group.
                composer.skipToGroupEnd();
                return unit;
            }
            // Same cancel content as cases 9, 12, 14, 22, 25, 26, 27 and the default:
            // R.string.cancel with every text option left at its default.
            case 11: {
                Composer composer = (Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((value & 17) != 16 || !composer.getSkipping()) {
                    V.I4_2.b(M5_2.c(composer, com.melnodex.loudly.R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // The SliderState is only null-checked, never read. The body passes defaultModifier
            // through d_2.n with 0 to B.d_2.b, under the same skip test as the text buttons.
            case 19: {
                SliderState sliderState = (SliderState) obj;
                Composer composer = (Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sliderState, "it");
                if ((value & 17) != 16 || !composer.getSkipping()) {
                    B.d_2.b(composer, androidx.compose.foundation.layout.d_2.n(defaultModifier, 0));
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Same shape as case 0 but for HomePage, with a different group key and the same
            // pairing of start and end calls.
            case 1: {
                HomePage homePage = (HomePage) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(homePage, "it");
                composer.startReplaceGroup(1896221800);
                String string = M5_2.c(composer, homePage.labelRes);
                composer.endReplaceGroup();
                return string;
            }
            // Button content for the download action. Inside the RowScope it emits three things in
            // this order: the cached download vector, a call to B.d_2.b with a modifier from d_2.n
            // and V.K_2.g, and the download_now text. Changing the order changes their order in
            // the row.
            case 7: {
                Composer composer = (Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                if ((value & 17) != 16 || !composer.getSkipping()) {
                    // Lazily builds and caches the download icon
                    y0.f_2 downloadIcon = r6_2.a;
                    if (downloadIcon == null) {
                        y0.e_2 builder = new y0.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y0.G_2.a;
                        long fillColor = s0.r_2.b;
                        s0.O fill = new s0.O(fillColor);
                        Ea.o_2 path = new Ea.o_2(3, false);
                        path.m(5.0F, 20.0F);
                        path.j(14.0F);
                        path.r(-2.0F);
                        path.i(5.0F);
                        path.q(20.0F);
                        path.f();
                        path.m(19.0F, 9.0F);
                        path.j(-4.0F);
                        path.q(3.0F);
                        path.i(9.0F);
                        path.r(6.0F);
                        path.i(5.0F);
                        path.l(7.0F, 7.0F);
                        path.k(19.0F, 9.0F);
                        path.f();
                        // Adds the commands gathered in path.a to the builder with the single
                        // fill; builder.b() then produces the vector, which is stored so the null
                        // check above is false on every later call.
                        y0.e_2.a(builder, path.a, fill);
                        downloadIcon = builder.b();
                        r6_2.a = downloadIcon;
                    }
                    // The cached vector is passed in whether it was just built or read from
                    // r6_2.a, so the first and later renders draw the same object.
                    V.p1_2.b(downloadIcon, null, null, 0L, composer, 48, 12);
                    B.d_2.b(composer, androidx.compose.foundation.layout.d_2.n(defaultModifier, V.K_2.g));
                    V.I4_2.b(M5_2.c(composer, com.melnodex.loudly.R.string.download_now), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Cancel text again, identical to case 11.
            case 14: {
                Composer composer = (Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((value & 17) != 16 || !composer.getSkipping()) {
                    V.I4_2.b(M5_2.c(composer, com.melnodex.loudly.R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Close text for a TextButton row from R.string.close; case 15 is identical.
            case 24: {
                Composer composer = (Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((value & 17) != 16 || !composer.getSkipping()) {
                    V.I4_2.b(M5_2.c(composer, com.melnodex.loudly.R.string.close), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Maps SmallSize by ordinal: 0 gives R.string.small and 1 gives R.string.big. Any
            // other ordinal throws from missingBranch instead of returning, so a constant added to
            // SmallSize without a branch here fails when the label is rendered.
            case 2: {
                SmallSize size = (SmallSize) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(size, "it");
                composer.startReplaceGroup(1601834454);
                int ordinal = size.ordinal();
                String string;
                if (ordinal == 0) {
                    string = ComposeErrors.resolveString(composer, 1971617872, com.melnodex.loudly.R.string.small, composer, false);
                } else if (ordinal == 1) {
                    string = ComposeErrors.resolveString(composer, 1971620526, com.melnodex.loudly.R.string.big, composer, false);
                } else {
                    throw ComposeErrors.missingBranch(1971615937, composer, false);
                }
                composer.endReplaceGroup();
                return string;
            }
            // The only branch that computes its own changed bits. When bits 1 and 2 of value are
            // both clear, it asks the composer whether sliderState differs from last time, using
            // changed when bit 3 is clear and changedInstance when it is set, and ORs in 4 for
            // changed or 2 for unchanged. For value 0 with an unchanged state this gives 2; 2 & 19
            // is 2, not 18, so the track is still drawn.
            case 20: {
                SliderState sliderState = (SliderState) obj;
                Composer composer = (Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sliderState, "sliderState");
                if ((value & 6) == 0) {
                    value |= ((value & 8) == 0 ? composer.changed(sliderState) : composer.changedInstance(sliderState)) ? 4 : 2;
                }
                // Skipping needs the masked flags to equal exactly 18 (bit 4 set, unchanged bit 2
                // set, bit 0 clear) and the composer to allow it; any other combination redraws.
                if ((value & 19) != 18 || !composer.getSkipping()) {
                    D3_2 sliderDefaults = D3_2.a;
                    // (value & 14) | 8 forwards bits 1 to 3, which carry the changed result, and
                    // forces bit 3 on: for value 4 this passes 12, for value 2 it passes 10. The
                    // third argument comes from D3_2.c with this composer.
                    c6_2.a(sliderState, null, D3_2.c(composer), 0.0F, composer, (value & 14) | 8);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Maps PlayerStyle ordinals 0 to 4 to the songs, artists, albums, playlists and
            // filter_library strings. An ordinal of 5 or more throws from missingBranch, as in
            // case 2, and endReplaceGroup is then not reached.
            case 3: {
                PlayerStyle playerStyle = (PlayerStyle) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(playerStyle, "it");
                composer.startReplaceGroup(-1378516631);
                int ordinal = playerStyle.ordinal();
                String string;
                if (ordinal == 0) {
                    string = ComposeErrors.resolveString(composer, 1971649488, com.melnodex.loudly.R.string.songs, composer, false);
                } else if (ordinal == 1) {
                    string = ComposeErrors.resolveString(composer, 1971652306, com.melnodex.loudly.R.string.artists, composer, false);
                } else if (ordinal == 2) {
                    string = ComposeErrors.resolveString(composer, 1971655153, com.melnodex.loudly.R.string.albums, composer, false);
                } else if (ordinal == 3) {
                    string = ComposeErrors.resolveString(composer, 1971658068, com.melnodex.loudly.R.string.playlists, composer, false);
                } else if (ordinal == 4) {
                    string = ComposeErrors.resolveString(composer, 1971661017, com.melnodex.loudly.R.string.filter_library, composer, false);
                } else {
                    throw ComposeErrors.missingBranch(1971647810, composer, false);
                }
                composer.endReplaceGroup();
                return string;
            }
            // Shows UpdateScreens.UpdateScreen as a lazy list item. The composer is cast to Z.l,
            // so this branch needs the runtime composer to be of that type; otherwise the cast
            // throws.
            case 4: {
                Composer composer = (Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((value & 17) != 16 || !composer.getSkipping()) {
                    UpdateScreens.UpdateScreen(null, (Z.l) composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((value & 17) != 16 || !composer.getSkipping()) {
                    V.I4_2.b(M5_2.c(composer, com.melnodex.loudly.R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Install button content, laid out like case 7: cached vector, then B.d_2.b with the
            // same modifier, then the install text.
            case 8: {
                Composer composer = (Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                if ((value & 17) != 16 || !composer.getSkipping()) {
                    // Lazily builds and caches the install icon
                    y0.f_2 installIcon = t6_2.a;
                    if (installIcon == null) {
                        y0.e_2 builder = new y0.e_2("Filled.InstallMobile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y0.G_2.a;
                        long fillColor = s0.r_2.b;
                        s0.O fill = new s0.O(fillColor);
                        Ea.o_2 path = new Ea.o_2(3, false);
                        path.m(17.0F, 18.0F);
                        path.i(7.0F);
                        path.q(6.0F);
                        path.j(7.0F);
                        path.q(1.0F);
                        path.i(7.0F);
                        path.g(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
                        path.r(18.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(10.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.r(-5.0F);
                        path.j(-2.0F);
                        path.q(18.0F);
                        path.f();
                        y0.e_2.a(builder, path.a, fill);
                        // The second path gets its own fill object, built from the same color, and
                        // is added to the same builder after the first path, so one vector holds
                        // both shapes.
                        s0.O arrowFill = new s0.O(fillColor);
                        Ea.o_2 arrowPath = new Ea.o_2(3, false);
                        arrowPath.m(18.0F, 14.0F);
                        arrowPath.l(5.0F, -5.0F);
                        arrowPath.l(-1.41F, -1.41F);
                        arrowPath.l(-2.59F, 2.58F);
                        arrowPath.l(0.0F, -7.17F);
                        arrowPath.l(-2.0F, 0.0F);
                        arrowPath.l(0.0F, 7.17F);
                        arrowPath.l(-2.59F, -2.58F);
                        arrowPath.l(-1.41F, 1.41F);
                        arrowPath.f();
                        y0.e_2.a(builder, arrowPath.a, arrowFill);
                        installIcon = builder.b();
                        t6_2.a = installIcon;
                    }
                    // Same draw call and flags as the download icon, so the two buttons match
                    // apart from the vector and the text.
                    V.p1_2.b(installIcon, null, null, 0L, composer, 48, 12);
                    B.d_2.b(composer, androidx.compose.foundation.layout.d_2.n(defaultModifier, V.K_2.g));
                    V.I4_2.b(M5_2.c(composer, com.melnodex.loudly.R.string.install), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Close text, identical to case 24.
            case 15: {
                Composer composer = (Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((value & 17) != 16 || !composer.getSkipping()) {
                    V.I4_2.b(M5_2.c(composer, com.melnodex.loudly.R.string.close), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Shows R.string.could_not_import as a lazy item. The text style is the h field of the
            // value read from the composition local S4_2.a, the weight is Z0.j_2.A, and the
            // modifier comes from a_2.p with 8 in its fourth position and the other sizes 0.
            case 28: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((value & 17) != 16 || !composer.getSkipping()) {
                    String string = M5_2.c(composer, com.melnodex.loudly.R.string.could_not_import);
                    Z.X0_2 local = S4_2.a;
                    // Read through composer.consume on each run of the body, so the style always
                    // matches the value currently provided for S4_2.a.
                    V0.N_2 textStyle = ((R4_2) composer.consume(local)).h;
                    Z0.j_2 fontWeight = Z0.j_2.A;
                    V.I4_2.b(string, androidx.compose.foundation.layout.a_2.p(Modifier.Companion, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65500);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Cancel text; one of nine identical cancel branches, counting the default.
            case 9: {
                Composer composer = (Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((value & 17) != 16 || !composer.getSkipping()) {
                    V.I4_2.b(M5_2.c(composer, com.melnodex.loudly.R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Unlike the other cancel branches, this one reads android.R.string.cancel, so the
            // text comes from the platform's resources rather than the app's.
            case 18: {
                Composer composer = (Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((value & 17) != 16 || !composer.getSkipping()) {
                    V.I4_2.b(M5_2.c(composer, android.R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Save text for a TextButton row; cases 10 and 21 are identical.
            case 13: {
                Composer composer = (Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((value & 17) != 16 || !composer.getSkipping()) {
                    V.I4_2.b(M5_2.c(composer, com.melnodex.loudly.R.string.save), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((value & 17) != 16 || !composer.getSkipping()) {
                    V.I4_2.b(M5_2.c(composer, com.melnodex.loudly.R.string.save), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Button content with the select_from_gallery text at default weight; case 23 shows
            // the same string with a weight and a modifier.
            case 16: {
                Composer composer = (Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                if ((value & 17) != 16 || !composer.getSkipping()) {
                    V.I4_2.b(M5_2.c(composer, com.melnodex.loudly.R.string.select_from_gallery), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // App version list item: text from app_version, the tag drawable as a PainterItem, the
            // literal "1.4" as the third argument, TrailingType.TEXT, and a remembered onClick.
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((value & 17) != 16 || !composer.getSkipping()) {
                    String string = M5_2.c(composer, com.melnodex.loudly.R.string.app_version);
                    x0.b_2 painter = K5_2.c(com.melnodex.loudly.R.drawable.tag, composer, 6);
                    PainterItem painterItem = new PainterItem(painter);
                    // The remembered slot holds one Callbacks(20) per position in the composition.
                    // On the first run rememberedValue returns the Empty marker, so a new object
                    // is created and stored; on recomposition the stored object comes back, so
                    // listItem receives the same onClick each time.
                    composer.startReplaceGroup(2046746139);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new Callbacks(20);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The version is a string literal here, so it changes only when this call is
                    // edited.
                    ListItemComposables.listItem(null, string, "1.4", painterItem, TrailingType.TEXT, null, null, false, null, onClick, null, composer, 805331328, 0, 1505);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Cancel text, identical to case 11.
            case 12: {
                Composer composer = (Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((value & 17) != 16 || !composer.getSkipping()) {
                    V.I4_2.b(M5_2.c(composer, com.melnodex.loudly.R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // App type list item. The trailing value is "full" upper-cased with Locale.ROOT, which
            // gives "FULL" whatever the device locale. The leading icon is the cached build vector
            // wrapped in a VectorItem.
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((value & 17) != 16 || !composer.getSkipping()) {
                    String string = M5_2.c(composer, com.melnodex.loudly.R.string.app_type);
                    String appType = "full".toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(appType, "toUpperCase(...)");
                    // Lazily builds and caches the build icon
                    y0.f_2 buildIcon = o6_2.a;
                    if (buildIcon == null) {
                        y0.e_2 builder = new y0.e_2("Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y0.G_2.a;
                        long fillColor = s0.r_2.b;
                        s0.O fill = new s0.O(fillColor);
                        Ea.o_2 path = new Ea.o_2(3, false);
                        path.m(22.7F, 19.0F);
                        path.l(-9.1F, -9.1F);
                        path.h(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
                        path.h(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
                        path.k(9.0F, 6.0F);
                        path.k(6.0F, 9.0F);
                        path.k(1.6F, 4.7F);
                        path.g(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
                        path.h(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
                        path.l(9.1F, 9.1F);
                        path.h(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
                        path.l(2.3F, -2.3F);
                        path.h(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
                        path.f();
                        y0.e_2.a(builder, path.a, fill);
                        buildIcon = builder.b();
                        o6_2.a = buildIcon;
                    }
                    VectorItem vectorItem = new VectorItem(buildIcon);
                    // Uses its own group key, distinct from case 5, so each branch keeps its own
                    // remembered Callbacks in its own slot.
                    composer.startReplaceGroup(-740657796);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new Callbacks(20);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    // Same call shape as case 5, but with a VectorItem instead of a PainterItem
                    // and a different first flag value.
                    ListItemComposables.listItem(null, string, appType, vectorItem, TrailingType.TEXT, null, null, false, null, onClick, null, composer, 805330944, 0, 1505);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Cancel text, identical to case 11.
            case 27: {
                Composer composer = (Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((value & 17) != 16 || !composer.getSkipping()) {
                    V.I4_2.b(M5_2.c(composer, com.melnodex.loudly.R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Same select_from_gallery string as case 16, but with weight Z0.j_2.B and a modifier
            // from a_2.n; the other text options stay at their defaults.
            case 23: {
                Composer composer = (Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                if ((value & 17) != 16 || !composer.getSkipping()) {
                    String string = M5_2.c(composer, com.melnodex.loudly.R.string.select_from_gallery);
                    Z0.j_2 fontWeight = Z0.j_2.B;
                    V.I4_2.b(string, androidx.compose.foundation.layout.a_2.n(defaultModifier, 0.0F, 4, 1), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Save text, identical to case 13.
            case 10: {
                Composer composer = (Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((value & 17) != 16 || !composer.getSkipping()) {
                    V.I4_2.b(M5_2.c(composer, com.melnodex.loudly.R.string.save), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Cancel text, identical to case 11.
            case 22: {
                Composer composer = (Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((value & 17) != 16 || !composer.getSkipping()) {
                    V.I4_2.b(M5_2.c(composer, com.melnodex.loudly.R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // TextButton row content with the remove_profile_picture text at default settings.
            case 17: {
                Composer composer = (Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((value & 17) != 16 || !composer.getSkipping()) {
                    V.I4_2.b(M5_2.c(composer, com.melnodex.loudly.R.string.remove_profile_picture), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Reached for index 29 and for any index without its own case. It draws the cancel
            // text, so an out-of-range index still renders instead of throwing.
            default: {
                Composer composer = (Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((value & 17) != 16 || !composer.getSkipping()) {
                    V.I4_2.b(M5_2.c(composer, com.melnodex.loudly.R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}

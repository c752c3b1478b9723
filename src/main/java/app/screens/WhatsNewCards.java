/*
 * Builds, through a composer passed into every call, cards that pair a title and a description
 * with a preview, plus the drawings shown inside those previews. Five item methods read two string
 * resources and pass them, with a preview lambda held in WhatsNewContents, to featureSection.
 * featureSection lays the text out above a rounded, bordered box and invokes the lambda inside
 * that box. The remaining methods draw previews: one shows a drawable, the others stack rounded
 * colored boxes into layouts. Every method opens with an a0 key, skips its body when its $changed
 * flags and composer.C() allow it, and ends by storing an object built from its arguments into the
 * scope returned by composer.u().
 */
package app.screens;

import B3.DialogUpdate;
import app.ui2.ComposableDispatcher;
import R4.ItemUpdate;
import V.I4_2;
import V.R4_2;
import V.S4_2;
import W4.ItemKeyFactory;
import W4.WhatsNewContents;

import androidx.compose.foundation.layout.FillElement;

import com.melnodex.loudly.R;

import app.ui5.K5_2;
import app.ui5.M5_2;
import app.ui5.f5_2;
import app.ui5.m5;
import app.ui5.n5;
import app.ui5.o4_2;

/**
 * Abstract and without fields: every member is a static method whose last two arguments are the
 * composer and a $changed flag word, so all state lives in the composer.
 */
public abstract class WhatsNewCards {
    /**
     * Draws the classic widget card by handing the classic_music_widget title and description
     * strings and WhatsNewContents.classicWidgetPreview to featureSection.
     */
    public static final void classicWidgetItem(l0.s_2 modifier, Z.l $composer, int $changed) {
        Z.p_2 composer = (Z.p_2) $composer;
        composer.a0(1419042503);
        // ($changed | 6) & 3 always equals 2 | ($changed & 1), so the test only checks that bit 0
        // of $changed is clear. For example, $changed = 0 gives 2, which can skip when
        // composer.C() is true, while $changed = 1 gives 3, which always runs the body.
        if ((($changed | 6) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // 3456 is 0xD80, which presets the modifier slot (0x180) and the content slot (0xC00)
            // of featureSection, so that call compares only title and description itself.
            featureSection(M5_2.c(composer, R.string.classic_music_widget),
                    M5_2.c(composer, R.string.classic_music_widget_description),
                    WhatsNewContents.classicWidgetPreview, composer, 3456);
            // After a full run the scope captures l0.p_2.w; on the skip path it captures the
            // argument as received.
            modifier = l0.p_2.w;
        }
        Z.p0_2 scope = composer.u();
        // composer.u() may return null, and then nothing is stored. Otherwise the scope's d field
        // gets an ItemUpdate with the modifier, the original flags and the constant 4; the other
        // item methods in this class use 1, 2, 3 and 5.
        if (scope != null) {
            scope.d = new ItemUpdate(modifier, $changed, 4);
        }
    }

    /**
     * Shows the widget_preview_classic drawable with the text "Classic Widget Preview", given a
     * modifier built from the d_2.c fill with 16 of padding from a_2.l.
     */
    public static final void classicWidgetPreview(Z.l $composer, int $changed) {
        Z.p_2 composer = (Z.p_2) $composer;
        composer.a0(1170654698);
        // With no parameters other than the composer, the skip needs $changed to be exactly 0 as
        // well as composer.C() to be true.
        if ($changed == 0 && composer.C()) {
            composer.S();
        } else {
            m5.a(K5_2.c(R.drawable.widget_preview_classic, composer, 6), "Classic Widget Preview",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 16), null,
                    I0.i_2.b, 0.0F, null, composer, 25008, 104);
        }
        Z.p0_2 scope = composer.u();
        if (scope != null) {
            // Stores ItemKeyFactory with 2; loadingPlaceholder and songListSkeleton store the same
            // class with 1 and 0.
            scope.d = new ItemKeyFactory($changed, 2);
        }
    }

    // Centered title and description above a framed preview box that hosts the content.
    public static final void featureSection(String title, String description, h0.d_2 content, Z.l $composer,
            int $changed) {
        Z.p_2 composer = (Z.p_2) $composer;
        composer.a0(-920744415);
        int $dirty;
        // Each argument owns a slot in $changed: title 0x6, description 0x30, modifier 0x180,
        // content 0xC00. A zero slot means the caller gave no verdict, so the argument is compared
        // here. A true result from composer.g writes the slot's upper value (4, 32, 256) and a
        // false result writes the lower value (2, 16, 128).
        if (($changed & 6) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(description) ? 32 : 16;
        }
        // The modifier is always the fixed l0.p_2.w. Every caller in this class passes 3456, which
        // presets this slot, so from those callers the g comparison below is not reached.
        int modifierBits = $changed & 0x180;
        l0.p_2 modifier = l0.p_2.w;
        if (modifierBits == 0) {
            $dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // The lambda is compared with composer.i instead of g, writing 2048 on true and 1024
            // on false.
            $dirty |= composer.i(content) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 has bits 1, 4, 7 and 10. A skip
        // therefore needs bit 0 clear and every slot at its lower value (2, 16, 128, 1024). From a
        // caller, 3456 | 2 | 16 = 3474 and 3474 & 0x493 = 1170, so the section is skipped. A
        // changed title gives 3476 & 0x493 = 1168, which forces a redraw.
        if (($dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            // Outer column: full width via d_2.f with 1.0, then a_2.m with 16 and 32, children
            // arranged by B.k.e and aligned by centerHorizontally.
            l0.s_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float sectionSpacing = 32;
            l0.s_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, 16, sectionSpacing);
            l0.h_2 centerHorizontally = l0.c_2.J;
            B.A_2 columnPolicy = B.y_2.a(B.k.e, centerHorizontally, composer, 54);
            // The key hash, local map and materialized modifier are read before c0 opens the node.
            // They are then written into it in a fixed order: measure policy, local map, key hash,
            // modifier. Every node in this class follows this sequence.
            int keyHash = composer.P;
            Z.j0_2 localMap = composer.m();
            l0.s_2 materialized = l0.a_2.c(composer, padded);
            K0.i_2 constructor = K0.j_2.b;
            composer.c0();
            // composer.O chooses between l, which receives the constructor, and m0. The same
            // branch precedes each node in this class.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.g;
            Z.b_2.z(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocalMap = K0.j_2.f;
            Z.b_2.z(setLocalMap, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.j;
            // The key hash is written only when composer.O is set or U9.j_2.a returns false for
            // the stored M() value and keyHash, so an equal stored value is left alone.
            if (composer.O || !U9.j_2.a(composer.M(), keyHash)) {
                t.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.z(setModifier, composer, materialized);
            Z.X0_2 localTypography = S4_2.a;
            V0.N_2 titleStyle = ((R4_2) composer.k(localTypography)).e;
            // $dirty & 0xe forwards only the title slot to the text call, and 0x30000 is a fixed
            // addition. The text uses typography field e, the g1.k(3) setting and Z0.j_2.B.
            I4_2.b(title, null, 0L, 0L, Z0.j_2.B, 0L, new g1.k(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    $dirty & 0xe | 0x30000, 0, 64990);
            // An 8 spacer separates title from description. sectionSpacing (32) serves as both the
            // padding argument above and the gap before the preview box.
            B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 8));
            V0.N_2 descriptionStyle = ((R4_2) composer.k(localTypography)).j;
            Z.X0_2 localColorScheme = V.w0_2.a;
            // $dirty >> 3 & 0xe moves the description slot from bits 4–6 down to bits 1–3, where
            // the title call receives its own flags. An unchanged description (16) therefore
            // arrives as 2. The description is drawn in typography field j with the .q scheme
            // color passed through s0.r_2.b with 0.7.
            I4_2.b(description, null, s0.r_2.b(0.7F, ((V.u0_2) composer.k(localColorScheme)).q), 0L, null, 0L,
                    new g1.k(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, $dirty >> 3 & 0xe, 0, 65018);
            B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionSpacing));
            // Preview size is 0.7 of the width, with a_2.d given 0.5625 (9/16). A single rounded
            // shape of radius 24 serves both o4_2.a and the 2-wide border from f5_2.b, so the
            // border follows the same corners as the fill in .r.
            l0.s_2 previewSize = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.f(modifier, 0.7F), 0.5625F);
            float cornerRadius = 24;
            l0.s_2 previewModifier = f5_2.b(androidx.compose.foundation.a_2.b(o4_2.a(previewSize,
                    I.e_2.b(cornerRadius)), ((V.u0_2) composer.k(localColorScheme)).r, s0.I_2.a), 2,
                    s0.r_2.b(0.1F, ((V.u0_2) composer.k(localColorScheme)).q), I.e_2.b(cornerRadius));
            // The inner box aligns its content by l0.c_2.A and reuses the constructor and setter
            // references fetched for the column.
            I0.K_2 boxPolicy = B.r_2.d(l0.c_2.A, false);
            int boxKeyHash = composer.P;
            Z.j0_2 boxLocalMap = composer.m();
            l0.s_2 boxMaterialized = l0.a_2.c(composer, previewModifier);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, boxPolicy);
            Z.b_2.z(setLocalMap, composer, boxLocalMap);
            if (composer.O || !U9.j_2.a(composer.M(), boxKeyHash)) {
                t.a_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Z.b_2.z(setModifier, composer, boxMaterialized);
            // Shifts the content slot (bits 10–11) down by 6 into bits 4–5 and adds 6. With a
            // caller's 3456 both content bits are set, giving 48 | 6 = 54. The lambda receives
            // androidx.compose.foundation.layout.b_2.a as its first argument.
            Integer contentChanged = 6 | $dirty >> 6 & 0x70;
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, contentChanged);
            // These two p(true) calls close the box and then the column, innermost first. Dropping
            // one would leave the column open for whatever the caller emits next.
            composer.p(true);
            composer.p(true);
        }
        Z.p0_2 scope = composer.u();
        if (scope != null) {
            // The scope receives the three arguments and the caller's $changed, not the locally
            // computed $dirty.
            scope.d = new ComposableDispatcher(title, description, content, $changed);
        }
    }

    /**
     * Same flow as classicWidgetItem, using the remastered_settings strings,
     * WhatsNewContents.remasteredSettingsPreview and the scope constant 5.
     */
    public static final void remasteredSettingsItem(l0.s_2 modifier, Z.l $composer, int $changed) {
        Z.p_2 composer = (Z.p_2) $composer;
        composer.a0(1911141736);
        if ((($changed | 6) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            featureSection(M5_2.c(composer, R.string.remastered_settings),
                    M5_2.c(composer, R.string.remastered_settings_description),
                    WhatsNewContents.remasteredSettingsPreview, composer, 3456);
            modifier = l0.p_2.w;
        }
        Z.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemUpdate(modifier, $changed, 5);
        }
    }

    /**
     * Draws a padded column of placeholder bars and wide rounded rows, passed through n5.c. It
     * ends with a rounded card that holds two full-width bars.
     */
    public static final void loadingPlaceholder(Z.l $composer, int $changed) {
        Z.p_2 composer = (Z.p_2) $composer;
        composer.a0(95929867);
        if ($changed == 0 && composer.C()) {
            composer.S();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float large = 12;
            // large (12) is this column's padding and also the corner radius of the wide rows and
            // the card. n5.c receives the padded fill, the n5.b value and true.
            l0.s_2 scrollable = n5.c(androidx.compose.foundation.layout.a_2.l(fillMaxSize, large), n5.b(composer),
                    true);
            float spacing = 8;
            // spacing (8) is the gap between column children, the height of every label bar and
            // the card's inner padding.
            B.h_2 arrangement = B.k.g(spacing);
            l0.h_2 start = l0.c_2.I;
            B.A_2 columnPolicy = B.y_2.a(arrangement, start, composer, 6);
            int keyHash = composer.P;
            Z.j0_2 localMap = composer.m();
            l0.s_2 materialized = l0.a_2.c(composer, scrollable);
            K0.i_2 constructor = K0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.g;
            Z.b_2.z(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocalMap = K0.j_2.f;
            Z.b_2.z(setLocalMap, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.j;
            if (composer.O || !U9.j_2.a(composer.M(), keyHash)) {
                t.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.z(setModifier, composer, materialized);
            // Label bars are 50 (shortWidth) or 60 (longWidth) wide, 8 tall and rounded by 4. The
            // same 4 also sizes the d_2.h spacers that group them.
            float shortWidth = 50;
            l0.p_2 modifier = l0.p_2.w;
            l0.s_2 labelSize = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.r(modifier, shortWidth), spacing);
            float smallRadius = 4;
            l0.s_2 labelShape = o4_2.a(labelSize, I.e_2.b(smallRadius));
            // Label bars take the .q color of V.a3_2.q(composer) through s0.r_2.b with 0.3. The
            // wide rows and the card use 0.1 of the same color.
            long labelColor = s0.r_2.b(0.3F, V.a3_2.q(composer).q);
            s0.H_2 rectangle = s0.I_2.a;
            B.r_2.a(androidx.compose.foundation.a_2.b(labelShape, labelColor, rectangle), composer, 0);
            l0.s_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float rowHeight = 30;
            // The first wide row is full width, 30 tall and rounded by 12. An identical row closes
            // the bar group further down.
            B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.d_2.h(fillWidth,
                    rowHeight), I.e_2.b(large)), s0.r_2.b(0.1F, V.a3_2.q(composer).q), rectangle), composer, 0);
            B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, smallRadius));
            float longWidth = 60;
            B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.r(modifier, longWidth), spacing), I.e_2.b(smallRadius)),
                    s0.r_2.b(0.3F, V.a3_2.q(composer).q), rectangle), composer, 0);
            B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, smallRadius));
            B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.r(modifier, longWidth), spacing), I.e_2.b(smallRadius)),
                    s0.r_2.b(0.3F, V.a3_2.q(composer).q), rectangle), composer, 0);
            B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.r(modifier, shortWidth), spacing), I.e_2.b(smallRadius)),
                    s0.r_2.b(0.3F, V.a3_2.q(composer).q), rectangle), composer, 0);
            B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, smallRadius));
            B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.r(modifier, longWidth), spacing), I.e_2.b(smallRadius)),
                    s0.r_2.b(0.3F, V.a3_2.q(composer).q), rectangle), composer, 0);
            B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), rowHeight), I.e_2.b(large)),
                    s0.r_2.b(0.1F, V.a3_2.q(composer).q), rectangle), composer, 0);
            // Card: full width, rounded by 12, filled with 0.1 of .q, then padded by 8 through
            // a_2.l.
            l0.s_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    o4_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), I.e_2.b(large)),
                    s0.r_2.b(0.1F, V.a3_2.q(composer).q), rectangle), spacing);
            // The card column puts 6 between its two bars, and 6 is also their corner radius. Each
            // bar is full width, 12 tall and filled with .r.
            float cardSpacing = 6;
            B.A_2 cardColumnPolicy = B.y_2.a(B.k.g(cardSpacing), start, composer, 6);
            int cardKeyHash = composer.P;
            Z.j0_2 cardLocalMap = composer.m();
            l0.s_2 cardMaterialized = l0.a_2.c(composer, cardModifier);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, cardColumnPolicy);
            Z.b_2.z(setLocalMap, composer, cardLocalMap);
            if (composer.O || !U9.j_2.a(composer.M(), cardKeyHash)) {
                t.a_2.n(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            Z.b_2.z(setModifier, composer, cardMaterialized);
            B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), large), I.e_2.b(cardSpacing)),
                    V.a3_2.q(composer).r, rectangle), composer, 0);
            B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), large), I.e_2.b(cardSpacing)),
                    V.a3_2.q(composer).r, rectangle), composer, 0);
            // Closes the card column and then the outer column; this method opened exactly these
            // two nodes.
            composer.p(true);
            composer.p(true);
        }
        Z.p0_2 scope = composer.u();
        if (scope != null) {
            // Stores ItemKeyFactory with 1.
            scope.d = new ItemKeyFactory($changed, 1);
        }
    }

    /**
     * Same flow as classicWidgetItem, using the new_song_list strings,
     * WhatsNewContents.newSongListPreview and the scope constant 1.
     */
    public static final void newSongListItem(l0.s_2 modifier, Z.l $composer, int $changed) {
        Z.p_2 composer = (Z.p_2) $composer;
        composer.a0(227491200);
        if ((($changed | 6) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            featureSection(M5_2.c(composer, R.string.new_song_list),
                    M5_2.c(composer, R.string.new_song_list_description), WhatsNewContents.newSongListPreview,
                    composer, 3456);
            modifier = l0.p_2.w;
        }
        Z.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemUpdate(modifier, $changed, 1);
        }
    }

    /**
     * Draws a full-size box that holds a gradient backdrop, a sheet of nine bars placed by
     * bottomCenter and a round shape placed by l0.c_2.x.
     */
    public static final void songListSkeleton(Z.l $composer, int $changed) {
        Z.p_2 composer = (Z.p_2) $composer;
        composer.a0(404140579);
        if ($changed == 0 && composer.C()) {
            composer.S();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The outer box fills the space and aligns by l0.c_2.w. The gradient box is its first
            // child, emitted before the sheet and the round shape.
            I0.K_2 boxPolicy = B.r_2.d(l0.c_2.w, false);
            int keyHash = composer.P;
            Z.j0_2 localMap = composer.m();
            l0.s_2 materialized = l0.a_2.c(composer, fillMaxSize);
            K0.i_2 constructor = K0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.g;
            Z.b_2.z(setMeasurePolicy, composer, boxPolicy);
            K0.h_2 setLocalMap = K0.j_2.f;
            Z.b_2.z(setLocalMap, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.j;
            if (composer.O || !U9.j_2.a(composer.M(), keyHash)) {
                t.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.z(setModifier, composer, materialized);
            // The two-entry array holds .a passed through s0.r_2.b with 0.1 and the plain .r
            // color. G9.m_2.g and app.session.C_2.f turn it into the background of a full-size
            // box.
            s0.r_2[] gradientColors = new s0.r_2[2];
            long topColor = s0.r_2.b(0.1F, V.a3_2.q(composer).a);
            gradientColors[0] = new s0.r_2(topColor);
            long bottomColor = V.a3_2.q(composer).r;
            gradientColors[1] = new s0.r_2(bottomColor);
            B.r_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, app.session.C_2.f(G9.m_2.g(gradientColors), 0.0F, 0.0F,
                    14)), composer, 0);
            l0.j_2 bottomCenter = l0.c_2.D;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0.p_2 modifier = l0.p_2.w;
            // Sheet placement: boxScope.a with bottomCenter, full width via d_2.f, then d_2.c with
            // 0.65.
            l0.s_2 sheetSize = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(
                    boxScope.a(modifier, bottomCenter), 1.0F), 0.65F);
            float topRadius = 16;
            // Only the first two radius arguments of I.e_2.c are 16; the other two are 0, so only
            // those two corners are rounded.
            l0.s_2 sheetShape = o4_2.a(sheetSize, I.e_2.c(topRadius, topRadius, 0.0F, 0.0F, 12));
            long sheetColor = V.w0_2.g(V.a3_2.q(composer), 2);
            s0.H_2 rectangle = s0.I_2.a;
            l0.s_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    sheetShape, sheetColor, rectangle), 12);
            // The sheet column puts 8 between bars and aligns them by l0.c_2.I.
            B.A_2 columnPolicy = B.y_2.a(B.k.g(8), l0.c_2.I, composer, 6);
            int sheetKeyHash = composer.P;
            Z.j0_2 sheetLocalMap = composer.m();
            l0.s_2 sheetMaterialized = l0.a_2.c(composer, sheetModifier);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, columnPolicy);
            Z.b_2.z(setLocalMap, composer, sheetLocalMap);
            if (composer.O || !U9.j_2.a(composer.M(), sheetKeyHash)) {
                t.a_2.n(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
            }
            Z.b_2.z(setModifier, composer, sheetMaterialized);
            l0.s_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float rowHeight = 10;
            // The first bar is full width in .a. Eight more follow with widths alternating 0.8 and
            // 0.9, all 10 tall, rounded by 4 and filled with .q through s0.r_2.b with 0.2.
            l0.s_2 headerSize = androidx.compose.foundation.layout.d_2.h(fillWidth, rowHeight);
            float rowRadius = 4;
            B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(headerSize, I.e_2.b(rowRadius)),
                    V.a3_2.q(composer).a, rectangle), composer, 0);
            B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(modifier, 0.8F), rowHeight), I.e_2.b(rowRadius)),
                    s0.r_2.b(0.2F, V.a3_2.q(composer).q), rectangle), composer, 0);
            B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(modifier, 0.9F), rowHeight), I.e_2.b(rowRadius)),
                    s0.r_2.b(0.2F, V.a3_2.q(composer).q), rectangle), composer, 0);
            B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(modifier, 0.8F), rowHeight), I.e_2.b(rowRadius)),
                    s0.r_2.b(0.2F, V.a3_2.q(composer).q), rectangle), composer, 0);
            B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(modifier, 0.9F), rowHeight), I.e_2.b(rowRadius)),
                    s0.r_2.b(0.2F, V.a3_2.q(composer).q), rectangle), composer, 0);
            B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(modifier, 0.8F), rowHeight), I.e_2.b(rowRadius)),
                    s0.r_2.b(0.2F, V.a3_2.q(composer).q), rectangle), composer, 0);
            B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(modifier, 0.9F), rowHeight), I.e_2.b(rowRadius)),
                    s0.r_2.b(0.2F, V.a3_2.q(composer).q), rectangle), composer, 0);
            B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(modifier, 0.8F), rowHeight), I.e_2.b(rowRadius)),
                    s0.r_2.b(0.2F, V.a3_2.q(composer).q), rectangle), composer, 0);
            B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(modifier, 0.9F), rowHeight), I.e_2.b(rowRadius)),
                    s0.r_2.b(0.2F, V.a3_2.q(composer).q), rectangle), composer, 0);
            // Closes only the sheet column. The outer box stays open so the next shape becomes its
            // child, not a sheet row.
            composer.p(true);
            // Aligned by l0.c_2.x through boxScope.a, padded 20 through a_2.p, half width with
            // a_2.d given 1.0, clipped by I.e_2.a and filled with 0.1 of .q.
            B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(boxScope.a(
                    modifier, l0.c_2.x), 0.0F, 20, 0.0F, 0.0F, 13), 0.5F), 1.0F), I.e_2.a),
                    s0.r_2.b(0.1F, V.a3_2.q(composer).q), rectangle), composer, 0);
            // Closes the outer box, balancing the two c0 calls in this method.
            composer.p(true);
        }
        Z.p0_2 scope = composer.u();
        if (scope != null) {
            // Stores ItemKeyFactory with 0.
            scope.d = new ItemKeyFactory($changed, 0);
        }
    }

    /**
     * Same flow as classicWidgetItem, using the customizable_settings strings,
     * WhatsNewContents.customizableSettingsPreview and the scope constant 3.
     */
    public static final void customizableSettingsItem(l0.s_2 modifier, Z.l $composer, int $changed) {
        Z.p_2 composer = (Z.p_2) $composer;
        composer.a0(799031677);
        if ((($changed | 6) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            featureSection(M5_2.c(composer, R.string.customizable_settings),
                    M5_2.c(composer, R.string.customizable_settings_description),
                    WhatsNewContents.customizableSettingsPreview, composer, 3456);
            modifier = l0.p_2.w;
        }
        Z.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemUpdate(modifier, $changed, 3);
        }
    }

    /**
     * Draws a colored header holding a round badge and a tab shape, then a padded list of six
     * placeholder rows.
     */
    public static final void customizableSkeleton(Z.l $composer, int $changed) {
        // start is read before a0 because the outer column, the list column and every row's bar
        // column use it.
        l0.h_2 start = l0.c_2.I;
        Z.p_2 composer = (Z.p_2) $composer;
        composer.a0(-965211744);
        if ($changed == 0 && composer.C()) {
            composer.S();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            B.e_2 top = B.k.c;
            // The outer column fills the space with arrangement B.k.c and alignment start, passing
            // 0 as its flag.
            B.A_2 columnPolicy = B.y_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            Z.j0_2 localMap = composer.m();
            l0.s_2 materialized = l0.a_2.c(composer, fillMaxSize);
            K0.i_2 constructor = K0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.g;
            Z.b_2.z(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocalMap = K0.j_2.f;
            Z.b_2.z(setLocalMap, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.j;
            if (composer.O || !U9.j_2.a(composer.M(), keyHash)) {
                t.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.z(setModifier, composer, materialized);
            l0.p_2 modifier = l0.p_2.w;
            // Header box: full width through d_2.f, then d_2.c with 0.35, filled with .h, aligning
            // its content by l0.c_2.A.
            l0.s_2 headerSize = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(
                    modifier, 1.0F), 0.35F);
            Z.X0_2 localColorScheme = V.w0_2.a;
            long headerColor = ((V.u0_2) composer.k(localColorScheme)).h;
            s0.H_2 rectangle = s0.I_2.a;
            l0.s_2 headerModifier = androidx.compose.foundation.a_2.b(headerSize, headerColor, rectangle);
            I0.K_2 boxPolicy = B.r_2.d(l0.c_2.A, false);
            int boxKeyHash = composer.P;
            Z.j0_2 boxLocalMap = composer.m();
            l0.s_2 boxMaterialized = l0.a_2.c(composer, headerModifier);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, boxPolicy);
            Z.b_2.z(setLocalMap, composer, boxLocalMap);
            if (composer.O || !U9.j_2.a(composer.M(), boxKeyHash)) {
                t.a_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Z.b_2.z(setModifier, composer, boxMaterialized);
            // The header column aligns by l0.c_2.J. It holds a 15-size I.e_2.a shape in .j, a 2
            // spacer, and a half-width tab 20 tall whose first two corners are rounded by 10 in
            // .a.
            B.A_2 headerColumnPolicy = B.y_2.a(top, l0.c_2.J, composer, 48);
            int headerKeyHash = composer.P;
            Z.j0_2 headerLocalMap = composer.m();
            l0.s_2 headerMaterialized = l0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, headerColumnPolicy);
            Z.b_2.z(setLocalMap, composer, headerLocalMap);
            if (composer.O || !U9.j_2.a(composer.M(), headerKeyHash)) {
                t.a_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Z.b_2.z(setModifier, composer, headerMaterialized);
            B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 15),
                    I.e_2.a), ((V.u0_2) composer.k(localColorScheme)).j, rectangle), composer, 0);
            B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 2));
            l0.s_2 tabSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(
                    modifier, 0.5F), 20);
            float tabRadius = 10;
            B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(tabSize, I.e_2.c(tabRadius, tabRadius, 0.0F, 0.0F, 12)),
                    ((V.u0_2) composer.k(localColorScheme)).a, rectangle), composer, 0);
            // Closes the header column and then the header box. The outer column stays open so the
            // list below becomes its child.
            composer.p(true);
            composer.p(true);
            // List column: padded by 12, with tabRadius (10) reused as the gap between rows.
            l0.s_2 listModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12);
            B.A_2 listColumnPolicy = B.y_2.a(B.k.g(tabRadius), start, composer, 6);
            int listKeyHash = composer.P;
            Z.j0_2 listLocalMap = composer.m();
            l0.s_2 listMaterialized = l0.a_2.c(composer, listModifier);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, listColumnPolicy);
            Z.b_2.z(setLocalMap, composer, listLocalMap);
            if (composer.O || !U9.j_2.a(composer.M(), listKeyHash)) {
                t.a_2.n(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            Z.b_2.z(setModifier, composer, listMaterialized);
            // Y opens a group with key -1810708306 around the loop. No call in this method closes
            // it before d7.j_2.v runs.
            composer.Y(-1810708306);
            // Six placeholder setting rows: an icon followed by alternating bars.
            for (int index = 0; index < 6; index++) {
                l0.i_2 centerVertically = l0.c_2.G;
                float rowSpacing = 8;
                // Each row puts 8 between the icon and the bar column and aligns them by l0.c_2.G.
                B.i0_2 rowPolicy = B.g0_2.a(B.k.g(rowSpacing), centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                Z.j0_2 rowLocalMap = composer.m();
                l0.s_2 rowMaterialized = l0.a_2.c(composer, modifier);
                K0.i_2 rowConstructor = K0.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.m0();
                }
                K0.h_2 rowSetMeasurePolicy = K0.j_2.g;
                Z.b_2.z(rowSetMeasurePolicy, composer, rowPolicy);
                K0.h_2 rowSetLocalMap = K0.j_2.f;
                Z.b_2.z(rowSetLocalMap, composer, rowLocalMap);
                K0.h_2 rowSetKeyHash = K0.j_2.j;
                if (composer.O || !U9.j_2.a(composer.M(), rowKeyHash)) {
                    t.a_2.n(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                K0.h_2 rowSetModifier = K0.j_2.d;
                Z.b_2.z(rowSetModifier, composer, rowMaterialized);
                // Icon: an 18-size square rounded by 6, filled with .q through s0.r_2.b with 0.2.
                l0.s_2 iconSize = androidx.compose.foundation.layout.d_2.n(modifier, 18);
                float smallSize = 6;
                l0.s_2 iconShape = o4_2.a(iconSize, I.e_2.b(smallSize));
                Z.X0_2 rowColorScheme = V.w0_2.a;
                B.r_2.a(androidx.compose.foundation.a_2.b(iconShape, s0.r_2.b(0.2F,
                        ((V.u0_2) composer.k(rowColorScheme)).q), rectangle), composer, 0);
                float barSpacing = 4;
                // The bar column puts 4 between bars and holds three pairs. Each pair is an
                // 80-wide, 8-tall bar at 0.3 followed by a 50-wide, 6-tall bar at 0.2, all rounded
                // by 4.
                B.A_2 barsPolicy = B.y_2.a(B.k.g(barSpacing), start, composer, 6);
                int barsKeyHash = composer.P;
                Z.j0_2 barsLocalMap = composer.m();
                l0.s_2 barsMaterialized = l0.a_2.c(composer, modifier);
                composer.c0();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.m0();
                }
                Z.b_2.z(rowSetMeasurePolicy, composer, barsPolicy);
                Z.b_2.z(rowSetLocalMap, composer, barsLocalMap);
                if (composer.O || !U9.j_2.a(composer.M(), barsKeyHash)) {
                    t.a_2.n(barsKeyHash, composer, barsKeyHash, rowSetKeyHash);
                }
                Z.b_2.z(rowSetModifier, composer, barsMaterialized);
                float longBar = 80;
                B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.r(modifier, longBar), rowSpacing),
                        I.e_2.b(barSpacing)), s0.r_2.b(0.3F, ((V.u0_2) composer.k(rowColorScheme)).q), rectangle),
                        composer, 0);
                float shortBar = 50;
                B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.r(modifier, shortBar), smallSize),
                        I.e_2.b(barSpacing)), s0.r_2.b(0.2F, ((V.u0_2) composer.k(rowColorScheme)).q), rectangle),
                        composer, 0);
                B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.r(modifier, longBar), rowSpacing),
                        I.e_2.b(barSpacing)), s0.r_2.b(0.3F, ((V.u0_2) composer.k(rowColorScheme)).q), rectangle),
                        composer, 0);
                B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.r(modifier, shortBar), smallSize),
                        I.e_2.b(barSpacing)), s0.r_2.b(0.2F, ((V.u0_2) composer.k(rowColorScheme)).q), rectangle),
                        composer, 0);
                B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.r(modifier, longBar), rowSpacing),
                        I.e_2.b(barSpacing)), s0.r_2.b(0.3F, ((V.u0_2) composer.k(rowColorScheme)).q), rectangle),
                        composer, 0);
                B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.r(modifier, shortBar), smallSize),
                        I.e_2.b(barSpacing)), s0.r_2.b(0.2F, ((V.u0_2) composer.k(rowColorScheme)).q), rectangle),
                        composer, 0);
                // Closes the bar column and then the row; swapping or dropping one would attach
                // the next row to the wrong parent.
                composer.p(true);
                composer.p(true);
            }
            // Still open here are the Y group, the list column and the outer column. This call
            // with false, true, true is the last step before the scope update.
            d7.j_2.v(composer, false, true, true);
        }
        Z.p0_2 scope = composer.u();
        if (scope != null) {
            // Stores DialogUpdate with 29; storySkeleton stores the same class with 28.
            scope.d = new DialogUpdate($changed, 29);
        }
    }

    /**
     * Same flow as classicWidgetItem, using the create_your_story title, the
     * share_your_story_description text, WhatsNewContents.createStoryPreview and the scope
     * constant 2.
     */
    public static final void createStoryItem(l0.s_2 modifier, Z.l $composer, int $changed) {
        Z.p_2 composer = (Z.p_2) $composer;
        composer.a0(881308247);
        if ((($changed | 6) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            featureSection(M5_2.c(composer, R.string.create_your_story),
                    M5_2.c(composer, R.string.share_your_story_description), WhatsNewContents.createStoryPreview,
                    composer, 3456);
            modifier = l0.p_2.w;
        }
        Z.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemUpdate(modifier, $changed, 2);
        }
    }

    /**
     * Draws a gradient box containing a column with a cover square, two text bars, a progress
     * track and a row of three round buttons.
     */
    public static final void storySkeleton(Z.l $composer, int $changed) {
        Z.p_2 composer = (Z.p_2) $composer;
        composer.a0(1496215930);
        if ($changed == 0 && composer.C()) {
            composer.S();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            s0.r_2[] gradientColors = new s0.r_2[2];
            Z.X0_2 localColorScheme = V.w0_2.a;
            // Both gradient stops come from the scheme through s0.r_2.b with 0.6, top from .a and
            // bottom from .h, and fill the outer box as its background.
            long topColor = s0.r_2.b(0.6F, ((V.u0_2) composer.k(localColorScheme)).a);
            gradientColors[0] = new s0.r_2(topColor);
            long bottomColor = s0.r_2.b(0.6F, ((V.u0_2) composer.k(localColorScheme)).h);
            gradientColors[1] = new s0.r_2(bottomColor);
            l0.s_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, app.session.C_2.f(G9.m_2.g(gradientColors),
                    0.0F, 0.0F, 14));
            l0.j_2 topStart = l0.c_2.w;
            I0.K_2 boxPolicy = B.r_2.d(topStart, false);
            int keyHash = composer.P;
            Z.j0_2 localMap = composer.m();
            l0.s_2 materialized = l0.a_2.c(composer, background);
            K0.i_2 constructor = K0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.g;
            Z.b_2.z(setMeasurePolicy, composer, boxPolicy);
            K0.h_2 setLocalMap = K0.j_2.f;
            Z.b_2.z(setLocalMap, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.j;
            if (composer.O || !U9.j_2.a(composer.M(), keyHash)) {
                t.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.z(setModifier, composer, materialized);
            l0.h_2 centerHorizontally = l0.c_2.J;
            // The main column fills the box and aligns by centerHorizontally. B.B_2.a spacers with
            // 0.5, 0.2 and 0.3 sit above the cover, between subtitle and controls, and after the
            // controls.
            B.A_2 columnPolicy = B.y_2.a(B.k.e, centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            Z.j0_2 columnLocalMap = composer.m();
            l0.s_2 columnMaterialized = l0.a_2.c(composer, fillMaxSize);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, columnPolicy);
            Z.b_2.z(setLocalMap, composer, columnLocalMap);
            if (composer.O || !U9.j_2.a(composer.M(), columnKeyHash)) {
                t.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Z.b_2.z(setModifier, composer, columnMaterialized);
            B.d_2.b(composer, B.B_2.a(0.5F));
            l0.p_2 modifier = l0.p_2.w;
            // Cover: 0.6 of the width with a_2.d given 1.0, rounded by 12, filled with 0.2 of .q.
            // coverRadius (12) is reused for the spacer that follows.
            l0.s_2 coverSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(
                    modifier, 0.6F), 1.0F);
            float coverRadius = 12;
            l0.s_2 coverShape = o4_2.a(coverSize, I.e_2.b(coverRadius));
            long coverColor = s0.r_2.b(0.2F, ((V.u0_2) composer.k(localColorScheme)).q);
            s0.H_2 rectangle = s0.I_2.a;
            B.r_2.a(androidx.compose.foundation.a_2.b(coverShape, coverColor, rectangle), composer, 0);
            B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, coverRadius));
            l0.s_2 titleWidth = androidx.compose.foundation.layout.d_2.f(modifier, 0.7F);
            float titleHeight = 8;
            l0.s_2 titleSize = androidx.compose.foundation.layout.d_2.h(titleWidth, titleHeight);
            float lineRadius = 4;
            l0.s_2 titleShape = o4_2.a(titleSize, I.e_2.b(lineRadius));
            // foregroundColor is the constant s0.r_2.c, not a scheme color. Text bars, track, fill
            // and buttons use it through s0.r_2.b with 0.8, 0.5, 0.3 and 0.7, or use it directly.
            long foregroundColor = s0.r_2.c;
            B.r_2.a(androidx.compose.foundation.a_2.b(titleShape, s0.r_2.b(0.8F, foregroundColor), rectangle),
                    composer, 0);
            B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, lineRadius));
            l0.s_2 subtitleWidth = androidx.compose.foundation.layout.d_2.f(modifier, 0.5F);
            float barHeight = 6;
            B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.d_2.h(subtitleWidth,
                    barHeight), I.e_2.b(lineRadius)), s0.r_2.b(0.5F, foregroundColor), rectangle), composer, 0);
            B.d_2.b(composer, B.B_2.a(0.2F));
            l0.s_2 controlsWidth = androidx.compose.foundation.layout.d_2.f(modifier, 0.8F);
            // The controls column is 0.8 wide, uses B.k.c and centerHorizontally, and holds the
            // progress track, an 8 spacer and the button row.
            B.A_2 controlsPolicy = B.y_2.a(B.k.c, centerHorizontally, composer, 48);
            int controlsKeyHash = composer.P;
            Z.j0_2 controlsLocalMap = composer.m();
            l0.s_2 controlsMaterialized = l0.a_2.c(composer, controlsWidth);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, controlsPolicy);
            Z.b_2.z(setLocalMap, composer, controlsLocalMap);
            if (composer.O || !U9.j_2.a(composer.M(), controlsKeyHash)) {
                t.a_2.n(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }
            Z.b_2.z(setModifier, composer, controlsMaterialized);
            l0.s_2 progressSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(
                    modifier, 1.0F), barHeight);
            float progressRadius = 3;
            // Track: full width, 6 (barHeight) tall, rounded by 3, at 0.3. It becomes a box
            // aligned by topStart whose single child is a 0.3-width fill in the plain foreground
            // color.
            l0.s_2 progressTrack = androidx.compose.foundation.a_2.b(o4_2.a(progressSize, I.e_2.b(progressRadius)),
                    s0.r_2.b(0.3F, foregroundColor), rectangle);
            I0.K_2 progressPolicy = B.r_2.d(topStart, false);
            int progressKeyHash = composer.P;
            Z.j0_2 progressLocalMap = composer.m();
            l0.s_2 progressMaterialized = l0.a_2.c(composer, progressTrack);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, progressPolicy);
            Z.b_2.z(setLocalMap, composer, progressLocalMap);
            if (composer.O || !U9.j_2.a(composer.M(), progressKeyHash)) {
                t.a_2.n(progressKeyHash, composer, progressKeyHash, setKeyHash);
            }
            Z.b_2.z(setModifier, composer, progressMaterialized);
            B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(modifier, 0.3F), barHeight), I.e_2.b(progressRadius)),
                    foregroundColor, rectangle), composer, 0);
            // Closes the track box so the spacer and the button row become children of the
            // controls column.
            composer.p(true);
            B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, titleHeight));
            l0.s_2 buttonsWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // The button row uses B.k.f and l0.c_2.G. Circles of 20, 30 and 20 follow, with the
            // middle one in the plain foreground color and the outer two at 0.7.
            B.i0_2 buttonsPolicy = B.g0_2.a(B.k.f, l0.c_2.G, composer, 54);
            int buttonsKeyHash = composer.P;
            Z.j0_2 buttonsLocalMap = composer.m();
            l0.s_2 buttonsMaterialized = l0.a_2.c(composer, buttonsWidth);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, buttonsPolicy);
            Z.b_2.z(setLocalMap, composer, buttonsLocalMap);
            if (composer.O || !U9.j_2.a(composer.M(), buttonsKeyHash)) {
                t.a_2.n(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            Z.b_2.z(setModifier, composer, buttonsMaterialized);
            float sideButtonSize = 20;
            l0.s_2 sideButton = androidx.compose.foundation.layout.d_2.n(modifier, sideButtonSize);
            I.d_2 circle = I.e_2.a;
            B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(sideButton, circle), s0.r_2.b(0.7F, foregroundColor),
                    rectangle), composer, 0);
            B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 30),
                    circle), foregroundColor, rectangle), composer, 0);
            B.r_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.d_2.n(modifier,
                    sideButtonSize), circle), s0.r_2.b(0.7F, foregroundColor), rectangle), composer, 0);
            // Closes the button row, then the controls column.
            composer.p(true);
            composer.p(true);
            B.d_2.b(composer, B.B_2.a(0.3F));
            // Closes the main column and then the outer box. Five nodes were opened with c0 in
            // this method and five p(true) calls close them, innermost first.
            composer.p(true);
            composer.p(true);
        }
        Z.p0_2 scope = composer.u();
        if (scope != null) {
            // Stores DialogUpdate with 28 in a non-null scope.
            scope.d = new DialogUpdate($changed, 28);
        }
    }
}

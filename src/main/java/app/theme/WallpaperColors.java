/*
 * Builds Material color schemes for a Compose theme and picks representative colors from a bitmap.
 * dynamicColorScheme chooses a scheme from the seed color, the dark flag z and the API level. It
 * keeps the built scheme in the composer until one of those inputs changes, then passes it with
 * the content lambda to C1_2.a. extractSeedColors and dominantColor do not touch the composer:
 * both score palette swatches by how much of the image lies near their a value on a 360-step
 * circle, then greedily keep entries spaced apart on that circle. Both calls to
 * withTransparentSlot pass a flag that can be true only when z is set.
 */
package app.theme;

import C6.o_2;

import E3.f_2;

import G9.A_2;
import G9.m_2;
import G9.n_2;

import I6.e_2;

import app.ui2.DualModeLambda;

import U9.Intrinsics;

import V.C1_2;
import V.ColorScheme;
import V.N4_2;
import V.R4_2;
import V.S4_2;
import V.a3_2;
import V.t0_2;
import V.w0_2;

import Z.Composer;
import Z.ComposerImpl;
import Z.RecomposeScopeImpl;
import Z.k;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h0.d_2;

import i8.ContrastCurve;
import i8.DynamicColor;
import i8.c_2;

import j8.Cam16;
import j8.Hct;

import m8.ScoredHCT;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import s0.Color;
import s0.ColorKt;

/**
 * Holds only static members and is used without an instance in the code here.
 */
public abstract class WallpaperColors {

    /**
     * dynamicColorScheme compares the seed against this value with Color.c. Any other seed, or
     * this seed below API 31, goes through the seed-derived path instead of the system resources.
     */
    public static final long DEFAULT_SEED_COLOR = ColorKt.d(4293743972L);
    public static final e_2 Palette = new e_2(15);

    /**
     * z selects the dark scheme and z2 asks for transparent background and surface, which is
     * applied only together with z. j is the seed as a packed Color long, composableLambda is the
     * content, and i carries the caller's bits that are merged into i2.
     */
    public static final void dynamicColorScheme(boolean z, boolean z2, long j, d_2 composableLambda, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(210146355);
        // i2 ORs the caller's bits with a two-bit pair for each argument: 4 or 2 for z, 32 or 16
        // for z2, and 256 or 128 for j, chosen by composerImpl.h and composerImpl.f.
        int i2 = i | (composerImpl.h(z) ? 4 : 2) | (composerImpl.h(z2) ? 32 : 16) | (composerImpl.f(j) ? 256 : 128);
        // The mask 1171 tests bits 1, 2, 16, 128 and 1024. The result equals 1170 only when bit 1
        // is clear and the other four are set, meaning every pair took its lower value; only then,
        // and only if C() also holds, is the whole body replaced by S().
        if ((i2 & 1171) == 1170 && composerImpl.C()) {
            composerImpl.S();
        } else {
            composerImpl.U();
            if ((i & 1) != 0 && !composerImpl.A()) {
                composerImpl.S();
            }
            composerImpl.q();
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.Y(378238374);
            // changed is nonzero when j's pair is 256, z2's pair is 32, or z's pair is 4. For
            // example, with pairs 2, 16 and 128, (2 ^ 6) is 4, which is not above 4, and (2 & 6)
            // is not 4, so changed is 0 and the object from M() is kept.
            int changed = ((i2 & 896) == 256 ? 1 : 0)
                    | (((((i2 & 14) ^ 6) > 4 && composerImpl.h(z)) || (i2 & 6) == 4) ? 1 : 0)
                    | ((i2 & 112) == 32 ? 1 : 0);
            Object obj = composerImpl.M();
            // A rebuild also happens when M() returns k.a. Otherwise obj is used as the scheme
            // unchanged, so the resources and seed math below run only on the first pass or after
            // an argument changes.
            if (changed != 0 || obj == k.a) {
                int sdk;
                // The default seed on Android 12+ follows the system's dynamic colors.
                if (Color.c(j, DEFAULT_SEED_COLOR) && (sdk = Build.VERSION.SDK_INT) >= 31) {
                    // Every role in the two API 34+ branches is colorHelper.a applied to the
                    // matching android.R.color system resource.
                    t0_2 colorHelper = t0_2.a;
                    if (z) {
                        ColorScheme darkScheme;
                        // API 34 and up reads one resource per role. API 31 to 33 falls back to
                        // the fields of the N4_2 returned by a3_2.p(context).
                        if (sdk >= 34) {
                            long primary = colorHelper.a(context, android.R.color.system_primary_dark);
                            long onPrimary = colorHelper.a(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = colorHelper.a(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = colorHelper.a(context, android.R.color.system_on_primary_container_dark);
                            // Inverse roles read the opposite mode's resource: inversePrimary
                            // comes from primary_light here, and inverseSurface and
                            // inverseOnSurface come from the surface_light pair.
                            long inversePrimary = colorHelper.a(context, android.R.color.system_primary_light);
                            long secondary = colorHelper.a(context, android.R.color.system_secondary_dark);
                            long onSecondary = colorHelper.a(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = colorHelper.a(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = colorHelper.a(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = colorHelper.a(context, android.R.color.system_tertiary_dark);
                            long onTertiary = colorHelper.a(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = colorHelper.a(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = colorHelper.a(context, android.R.color.system_on_tertiary_container_dark);
                            long background = colorHelper.a(context, android.R.color.system_background_dark);
                            long onBackground = colorHelper.a(context, android.R.color.system_on_background_dark);
                            long surface = colorHelper.a(context, android.R.color.system_surface_dark);
                            long onSurface = colorHelper.a(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = colorHelper.a(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = colorHelper.a(context, android.R.color.system_on_surface_variant_dark);
                            long inverseSurface = colorHelper.a(context, android.R.color.system_surface_light);
                            long inverseOnSurface = colorHelper.a(context, android.R.color.system_on_surface_light);
                            long outline = colorHelper.a(context, android.R.color.system_outline_dark);
                            long outlineVariant = colorHelper.a(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = colorHelper.a(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = colorHelper.a(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = colorHelper.a(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = colorHelper.a(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = colorHelper.a(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = colorHelper.a(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = colorHelper.a(context, android.R.color.system_surface_container_lowest_dark);
                            // No error roles are read from resources in this branch. The
                            // surfaceTint position receives system_primary_dark a second time, and
                            // the 0L and the trailing int literal are passed to w0_2.c as they
                            // stand.
                            darkScheme = w0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                    surfaceVariant, onSurfaceVariant, colorHelper.a(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L,
                                    surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016);
                        } else {
                            N4_2 tonalPalette = a3_2.p(context);
                            // Several palette fields fill two roles each. s and g serve both
                            // background/onBackground and surface/onSurface, and x serves both
                            // primary and the surfaceTint position.
                            darkScheme = w0_2.c(tonalPalette.x, tonalPalette.A, tonalPalette.z, tonalPalette.w, tonalPalette.y, tonalPalette.E, tonalPalette.H, tonalPalette.G, tonalPalette.D, tonalPalette.L, tonalPalette.O, tonalPalette.N, tonalPalette.K, tonalPalette.s, tonalPalette.g, tonalPalette.s, tonalPalette.g, tonalPalette.l, tonalPalette.i, tonalPalette.x, tonalPalette.g, tonalPalette.o, tonalPalette.j, tonalPalette.l, tonalPalette.u, tonalPalette.m, tonalPalette.q, tonalPalette.p, tonalPalette.n, tonalPalette.r, tonalPalette.t, tonalPalette.s, 62914560);
                        }
                        // This call is already inside the dark branch, so z2 alone decides whether
                        // background and surface are replaced.
                        obj = withTransparentSlot(darkScheme, z2);
                    } else if (sdk >= 34) {
                        long primary = colorHelper.a(context, android.R.color.system_primary_light);
                        long onPrimary = colorHelper.a(context, android.R.color.system_on_primary_light);
                        long primaryContainer = colorHelper.a(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = colorHelper.a(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = colorHelper.a(context, android.R.color.system_primary_dark);
                        long secondary = colorHelper.a(context, android.R.color.system_secondary_light);
                        long onSecondary = colorHelper.a(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = colorHelper.a(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = colorHelper.a(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = colorHelper.a(context, android.R.color.system_tertiary_light);
                        long onTertiary = colorHelper.a(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = colorHelper.a(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = colorHelper.a(context, android.R.color.system_on_tertiary_container_light);
                        long background = colorHelper.a(context, android.R.color.system_background_light);
                        long onBackground = colorHelper.a(context, android.R.color.system_on_background_light);
                        long surface = colorHelper.a(context, android.R.color.system_surface_light);
                        long onSurface = colorHelper.a(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = colorHelper.a(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = colorHelper.a(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = colorHelper.a(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = colorHelper.a(context, android.R.color.system_on_surface_dark);
                        long outline = colorHelper.a(context, android.R.color.system_outline_light);
                        long outlineVariant = colorHelper.a(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = colorHelper.a(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = colorHelper.a(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = colorHelper.a(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = colorHelper.a(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = colorHelper.a(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = colorHelper.a(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = colorHelper.a(context, android.R.color.system_surface_container_lowest_light);
                        // Mirrors the dark API 34+ call, but through w0_2.f with an extra trailing
                        // 0, and with inverse roles taken from the dark resources.
                        obj = w0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                colorHelper.a(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        N4_2 tonalPalette = a3_2.p(context);
                        obj = w0_2.f(tonalPalette.y, tonalPalette.v, tonalPalette.w, tonalPalette.B, tonalPalette.x, tonalPalette.F, tonalPalette.C, tonalPalette.D, tonalPalette.I, tonalPalette.M, tonalPalette.J, tonalPalette.K, tonalPalette.P, tonalPalette.b, tonalPalette.r, tonalPalette.b, tonalPalette.r, tonalPalette.g, tonalPalette.l, tonalPalette.y, tonalPalette.o, tonalPalette.d, tonalPalette.k, tonalPalette.i, tonalPalette.u, tonalPalette.b, tonalPalette.e, tonalPalette.f, tonalPalette.g, tonalPalette.c, tonalPalette.a, tonalPalette.h, 62914560, 0);
                    }
                } else {
                    // The seed is converted to an int color and wrapped in an Hct. That Hct and
                    // the dark flag build the l8.a_2 scheme, and every role below is resolved by
                    // scheme.a and converted back to a long with ColorKt.c.
                    int argb = ColorKt.E(j);
                    Hct hct = new Hct(argb);
                    l8.a_2 scheme = new l8.a_2(hct, z);
                    // Roles such as primary, secondary, tertiary, their containers and error come
                    // from prebuilt e_2(16) accessors. The others are built inline as a
                    // DynamicColor from a name, two functions, a boolean, an optional third
                    // function and an optional ContrastCurve.
                    long primary = ColorKt.c(scheme.a(new e_2(16).r()));
                    e_2 onPrimaryColors = new e_2(16);
                    // Text-on-fill roles such as on_primary use the curve 4.5, 7, 11, 21.
                    // Container text roles use 3, 4.5, 7, 11, and outline_variant uses the lowest
                    // curve, 1, 1, 3, 4.5.
                    long onPrimary = ColorKt.c(scheme.a(new DynamicColor("on_primary", new ab.a_2(16), new ab.a_2(17), false, new c_2(onPrimaryColors, 4), new ContrastCurve(4.5d, 7.0d, 11.0d, 21.0d), null)));
                    long primaryContainer = ColorKt.c(scheme.a(new e_2(16).s()));
                    e_2 onPrimaryContainerColors = new e_2(16);
                    long onPrimaryContainer = ColorKt.c(scheme.a(new DynamicColor("on_primary_container", new i8.d_2(13), new c_2(onPrimaryContainerColors, 11), false, new c_2(onPrimaryContainerColors, 12), new ContrastCurve(3.0d, 4.5d, 7.0d, 11.0d), null)));
                    e_2 inversePrimaryColors = new e_2(16);
                    long inversePrimary = ColorKt.c(scheme.a(new DynamicColor("inverse_primary", new ab.a_2(29), new i8.d_2(0), false, new i8.d_2(inversePrimaryColors, 2), new ContrastCurve(3.0d, 4.5d, 7.0d, 7.0d), null)));
                    long secondary = ColorKt.c(scheme.a(new e_2(16).t()));
                    e_2 onSecondaryColors = new e_2(16);
                    long onSecondary = ColorKt.c(scheme.a(new DynamicColor("on_secondary", new i8.e_2(14), new i8.e_2(15), false, new c_2(onSecondaryColors, 17), new ContrastCurve(4.5d, 7.0d, 11.0d, 21.0d), null)));
                    long secondaryContainer = ColorKt.c(scheme.a(new e_2(16).u()));
                    e_2 onSecondaryContainerColors = new e_2(16);
                    long onSecondaryContainer = ColorKt.c(scheme.a(new DynamicColor("on_secondary_container", new ab.a_2(14), new c_2(onSecondaryContainerColors, 2), false, new c_2(onSecondaryContainerColors, 3), new ContrastCurve(3.0d, 4.5d, 7.0d, 11.0d), null)));
                    long tertiary = ColorKt.c(scheme.a(new e_2(16).v()));
                    e_2 onTertiaryColors = new e_2(16);
                    long onTertiary = ColorKt.c(scheme.a(new DynamicColor("on_tertiary", new ab.a_2(6), new ab.a_2(15), false, new c_2(onTertiaryColors, 5), new ContrastCurve(4.5d, 7.0d, 11.0d, 21.0d), null)));
                    long tertiaryContainer = ColorKt.c(scheme.a(new e_2(16).w()));
                    e_2 onTertiaryContainerColors = new e_2(16);
                    long onTertiaryContainer = ColorKt.c(scheme.a(new DynamicColor("on_tertiary_container", new i8.d_2(9), new c_2(onTertiaryContainerColors, 8), false, new c_2(onTertiaryContainerColors, 9), new ContrastCurve(3.0d, 4.5d, 7.0d, 11.0d), null)));
                    // Background, surface, surface_variant and every surface container pass true
                    // with no third function and no curve. inverse_surface and scrim pass false
                    // and likewise have neither.
                    long background = ColorKt.c(scheme.a(new DynamicColor("background", new ab.a_2(8), new ab.a_2(9), true, null, null, null)));
                    e_2 onBackgroundColors = new e_2(16);
                    long onBackground = ColorKt.c(scheme.a(new DynamicColor("on_background", new ab.a_2(20), new ab.a_2(21), false, new ab.a_2(onBackgroundColors, 22), new ContrastCurve(3.0d, 3.0d, 4.5d, 7.0d), null)));
                    long surface = ColorKt.c(scheme.a(new DynamicColor("surface", new i8.e_2(7), new i8.e_2(8), true, null, null, null)));
                    e_2 onSurfaceColors = new e_2(16);
                    long onSurface = ColorKt.c(scheme.a(new DynamicColor("on_surface", new ab.a_2(10), new ab.a_2(11), false, new i8.e_2(onSurfaceColors, 6), new ContrastCurve(4.5d, 7.0d, 11.0d, 21.0d), null)));
                    long surfaceVariant = ColorKt.c(scheme.a(new DynamicColor("surface_variant", new ab.a_2(18), new ab.a_2(19), true, null, null, null)));
                    e_2 onSurfaceVariantColors = new e_2(16);
                    long onSurfaceVariant = ColorKt.c(scheme.a(new DynamicColor("on_surface_variant", new i8.d_2(25), new i8.d_2(26), false, new i8.e_2(onSurfaceVariantColors, 6), new ContrastCurve(3.0d, 4.5d, 7.0d, 11.0d), null)));
                    // surfaceTint resolves the same r() role as primary, so the two values come
                    // out equal.
                    long surfaceTint = ColorKt.c(scheme.a(new e_2(16).r()));
                    long inverseSurface = ColorKt.c(scheme.a(new DynamicColor("inverse_surface", new i8.e_2(9), new i8.e_2(10), false, null, null, null)));
                    e_2 inverseOnSurfaceColors = new e_2(16);
                    long inverseOnSurface = ColorKt.c(scheme.a(new DynamicColor("inverse_on_surface", new i8.e_2(11), new i8.e_2(12), false, new i8.e_2(inverseOnSurfaceColors, 13), new ContrastCurve(4.5d, 7.0d, 11.0d, 21.0d), null)));
                    long error = ColorKt.c(scheme.a(new e_2(16).j()));
                    e_2 onErrorColors = new e_2(16);
                    long onError = ColorKt.c(scheme.a(new DynamicColor("on_error", new i8.e_2(0), new i8.e_2(1), false, new c_2(onErrorColors, 15), new ContrastCurve(4.5d, 7.0d, 11.0d, 21.0d), null)));
                    long errorContainer = ColorKt.c(scheme.a(new e_2(16).k()));
                    e_2 onErrorContainerColors = new e_2(16);
                    long onErrorContainer = ColorKt.c(scheme.a(new DynamicColor("on_error_container", new i8.d_2(27), new i8.d_2(29), false, new c_2(onErrorContainerColors, 14), new ContrastCurve(3.0d, 4.5d, 7.0d, 11.0d), null)));
                    e_2 outlineColors = new e_2(16);
                    long outline = ColorKt.c(scheme.a(new DynamicColor("outline", new i8.d_2(3), new i8.d_2(4), false, new i8.e_2(outlineColors, 6), new ContrastCurve(1.5d, 3.0d, 4.5d, 7.0d), null)));
                    e_2 outlineVariantColors = new e_2(16);
                    long outlineVariant = ColorKt.c(scheme.a(new DynamicColor("outline_variant", new i8.d_2(19), new i8.d_2(20), false, new i8.e_2(outlineVariantColors, 6), new ContrastCurve(1.0d, 1.0d, 3.0d, 4.5d), null)));
                    long scrim = ColorKt.c(scheme.a(new DynamicColor("scrim", new ab.a_2(25), new ab.a_2(26), false, null, null, null)));
                    long surfaceBright = ColorKt.c(scheme.a(new DynamicColor("surface_bright", new i8.d_2(7), new i8.d_2(8), true, null, null, null)));
                    long surfaceDim = ColorKt.c(scheme.a(new DynamicColor("surface_dim", new i8.d_2(14), new i8.d_2(15), true, null, null, null)));
                    long surfaceContainer = ColorKt.c(scheme.a(new DynamicColor("surface_container", new i8.d_2(23), new i8.d_2(24), true, null, null, null)));
                    long surfaceContainerHigh = ColorKt.c(scheme.a(new DynamicColor("surface_container_high", new i8.e_2(4), new i8.e_2(5), true, null, null, null)));
                    long surfaceContainerHighest = ColorKt.c(scheme.a(new DynamicColor("surface_container_highest", new i8.d_2(1), new i8.d_2(10), true, null, null, null)));
                    long surfaceContainerLow = ColorKt.c(scheme.a(new DynamicColor("surface_container_low", new i8.d_2(16), new i8.d_2(17), true, null, null, null)));
                    long surfaceContainerLowest = ColorKt.c(scheme.a(new DynamicColor("surface_container_lowest", new i8.d_2(5), new i8.d_2(6), true, null, null, null)));
                    // Argument order matters for withTransparentSlot: background is the 14th
                    // argument and surface the 16th. Transparency is applied only when both z and
                    // z2 are true, which matches the dark-only rule of the system branch.
                    obj = withTransparentSlot(new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest),
                            z && z2);
                }
                // Only a freshly built scheme is written back, so a later pass with unchanged
                // inputs reads it again through M().
                composerImpl.j0(obj);
            }
            ColorScheme colorScheme = (ColorScheme) obj;
            composerImpl.p(false);
            // The scheme, a null, the R4_2 read through S4_2.a, the content lambda and the literal
            // 3072 go to C1_2.a. This happens on every pass that is not skipped, whether or not
            // the scheme was rebuilt.
            C1_2.a(colorScheme, null, (R4_2) composerImpl.k(S4_2.a), composableLambda, composerImpl, 3072);
        }
        RecomposeScopeImpl u = composerImpl.u();
        // When u is non-null, its d field receives a DualModeLambda that holds all five caller
        // arguments, including the original i rather than i2.
        if (u != null) {
            u.d = new DualModeLambda(z, z2, j, composableLambda, i);
        }
    }

    /**
     * Returns two colors chosen from the bitmap's swatches. Entries are ranked by the share of
     * population that lies within 15 steps of their a value, and entries closer than 15 to one
     * already kept are dropped. When fewer than two survive, a fixed pair is returned.
     */
    public static List extractSeedColors(Bitmap bitmap) {
        E3.e_2 paletteBuilder = new E3.e_2(bitmap);
        // The builder is set to 16 here, against 8 in dominantColor, before its swatches are read.
        paletteBuilder.a = 16;
        Iterable swatches = Collections.unmodifiableList(paletteBuilder.a().a);
        Intrinsics.d(swatches, "getSwatches(...)");
        // The map capacity is derived from the swatch count and never goes below 16.
        int c = A_2.c(n_2.n(swatches, 10));
        if (c < 16) {
            c = 16;
        }
        // Keys are swatch.d and values swatch.e. The LinkedHashMap keeps swatch order, and if two
        // swatches share a key, the later value replaces the earlier one but the key keeps its
        // first position.
        LinkedHashMap<Integer, Integer> linkedHashMap = new LinkedHashMap<>(c);
        for (f_2 swatch : (Iterable<f_2>) swatches) {
            linkedHashMap.put(Integer.valueOf(swatch.d), Integer.valueOf(swatch.e));
        }
        // d is the total population, and each entry's share below is its value divided by d.
        double d = 0.0d;
        for (Map.Entry<Integer, Integer> entry : linkedHashMap.entrySet()) {
            d += (double) ((Number) entry.getValue()).intValue();
        }
        HashMap<Integer, Cam16> hashMap = new HashMap<>();
        // There are 361 slots, so an a value that rounds up to 360 still has an index.
        double[] dArr = new double[361];
        for (Map.Entry<Integer, Integer> entry2 : linkedHashMap.entrySet()) {
            int intValue = ((Number) entry2.getKey()).intValue();
            double intValue2 = ((double) ((Number) entry2.getValue()).intValue()) / d;
            Cam16 cam16 = Cam16.a(intValue);
            hashMap.put(Integer.valueOf(intValue), cam16);
            dArr[(int) Math.round((double) cam16.a)] = dArr[(int) Math.round((double) cam16.a)] + intValue2;
        }
        HashMap<Integer, Double> hashMap2 = new HashMap<>();
        for (Map.Entry<Integer, Cam16> entry3 : hashMap.entrySet()) {
            double roundToInt = (double) Math.round(((Cam16) entry3.getValue()).a);
            double d2 = 0.0d;
            // Sums the 30 slots from a-15 up to a+14, wrapping negative indexes. For a = 5, i runs
            // from -10 to 19, and -10 % 360 is -10, so 360 is added and the sum starts at slot
            // 350.
            for (int i = (int) (roundToInt - 15.0d); ((double) i) < 15.0d + roundToInt; i++) {
                int i2 = i % 360;
                if (i2 < 0) {
                    i2 += 360;
                }
                d2 += dArr[i2];
            }
            hashMap2.put(entry3.getKey(), Double.valueOf(d2));
        }
        ArrayList<ScoredHCT> arrayList = new ArrayList<>();
        for (Map.Entry<Integer, Cam16> entry4 : hashMap.entrySet()) {
            int intValue3 = ((Number) entry4.getKey()).intValue();
            // The score is the window share times 70. For example, a window share of 0.25 scores
            // 17.5.
            arrayList.add(new ScoredHCT(new Hct(intValue3), (((Number) hashMap2.get(Integer.valueOf(intValue3))).doubleValue() * 100.0d * 0.7d) + 0.0d));
        }
        arrayList.sort(new o_2(12));
        ArrayList<Integer> arrayList2 = new ArrayList<>();
        for (ScoredHCT scored : arrayList) {
            // scored.a.d is used as the key into hashMap, so it must match one of the swatch keys
            // stored earlier.
            int i3 = scored.a.d;
            Cam16 cam16 = hashMap.get(Integer.valueOf(i3));
            boolean z = false;
            // The distance wraps around 360. For a values 350 and 5, |345 - 180| is 165 and 180 -
            // 165 is 15, which is not below 15, so the entry is kept. A value of 355 against 5
            // gives 10 and is dropped.
            for (Integer chosen : arrayList2) {
                // Skip colors whose hue lies within 15 degrees of an already chosen one.
                if (180.0d - Math.abs(Math.abs(cam16.a - hashMap.get(chosen).a) - 180.0d) < 15.0d) {
                    z = true;
                    break;
                }
            }
            if (!z) {
                arrayList2.add(Integer.valueOf(i3));
            }
        }
        // seeds comes from G9.l.W over the kept list with 2, followed by G9.l.U with the o_2(10)
        // comparator. Its first two entries become the result.
        List seeds = G9.l.U(G9.l.W(arrayList2, 2), new o_2(10));
        // With zero or one kept entry, the method skips to the fixed pair below rather than
        // padding the list.
        if (seeds.size() >= 2) {
            Color[] colorArr = new Color[2];
            Intrinsics.d(seeds.get(0), "get(...)");
            colorArr[0] = new Color(ColorKt.c(((Number) seeds.get(0)).intValue()));
            Intrinsics.d(seeds.get(1), "get(...)");
            colorArr[1] = new Color(ColorKt.c(((Number) seeds.get(1)).intValue()));
            return m_2.g((Object[]) colorArr);
        }
        return m_2.g((Object[]) new Color[]{new Color(ColorKt.d(4284045657L)), new Color(ColorKt.d(4279045389L))});
    }

    /**
     * Returns one color from the bitmap. Swatches are spread into a smoothed 360-bucket histogram
     * and scored by bucket share plus a term from their b value. Candidates are then picked with a
     * shrinking spacing, and the first pick is returned, or a fixed int color when nothing
     * qualifies.
     */
    public static final long dominantColor(Bitmap bitmap) {
        E3.e_2 paletteBuilder = new E3.e_2(bitmap);
        paletteBuilder.a = 8;
        Iterable swatches = Collections.unmodifiableList(paletteBuilder.a().a);
        Intrinsics.d(swatches, "getSwatches(...)");
        int c = A_2.c(n_2.n(swatches, 10));
        if (c < 16) {
            c = 16;
        }
        LinkedHashMap<Integer, Integer> linkedHashMap = new LinkedHashMap<>(c);
        for (f_2 swatch : (Iterable<f_2>) swatches) {
            linkedHashMap.put(Integer.valueOf(swatch.d), Integer.valueOf(swatch.e));
        }
        ArrayList<Hct> arrayList = new ArrayList<>();
        // iArr counts population per bucket, using the floor of each Hct's a value as the index.
        int[] iArr = new int[360];
        double d = 0.0d;
        for (Map.Entry<Integer, Integer> entry : linkedHashMap.entrySet()) {
            Hct hct = new Hct(((Number) entry.getKey()).intValue());
            arrayList.add(hct);
            int floor = (int) Math.floor((double) hct.a);
            iArr[floor] = iArr[floor] + ((Number) entry.getValue()).intValue();
            d += (double) ((Number) entry.getValue()).intValue();
        }
        double[] dArr = new double[360];
        for (int i = 0; i < 360; i++) {
            double d2 = ((double) iArr[i]) / d;
            // Each bucket's share is added to the 30 buckets from i-14 to i+15, wrapped. Bucket
            // 0's share therefore lands in 346 to 359 and in 0 to 15.
            for (int i2 = i - 14; i2 < i + 16; i2++) {
                int i3 = i2 % 360;
                if (i3 < 0) {
                    i3 += 360;
                }
                dArr[i3] = dArr[i3] + d2;
            }
        }
        ArrayList<ScoredHCT> arrayList2 = new ArrayList<>();
        Iterator it = arrayList.iterator();
        while (true) {
            if (it.hasNext()) {
                Hct hctColor2 = (Hct) it.next();
                // The rounded a value is wrapped into 0 to 359, so 360 reads bucket 0.
                int i4 = (int) Math.round((double) hctColor2.a);
                if (i4 >= 360) {
                    i4 %= 360;
                }
                if (i4 < 0) {
                    i4 += 360;
                }
                double d3 = dArr[i4];
                double d4 = hctColor2.b;
                // An entry is dropped when its b value is below 5 or when its bucket holds at most
                // 0.01 of the total.
                if (!(d4 < 5.0d) && !(d3 <= 0.01d)) {
                    // The score is share times 70 plus (b - 48) times 0.1 below 48, or times 0.3
                    // from 48 up. For a share of 0.2, b = 60 gives 14 + 3.6 = 17.6, and b = 30
                    // gives 14 - 1.8 = 12.2.
                    arrayList2.add(new ScoredHCT(hctColor2, (d4 < 48.0d ? ((d4 - 48.0d) * 0.1d) + (d3 * 100.0d * 0.7d) + 0.0d : ((d4 - 48.0d) * 0.3d) + (d3 * 100.0d * 0.7d) + 0.0d) + 0.0d));
                }
            } else {
                Collections.sort(arrayList2, new o_2(12));
                ArrayList<Hct> arrayList3 = new ArrayList<>();
                // The loop tries spacings from 90 down to 15 and stops at the first one that
                // yields four picks. If none does, arrayList3 keeps the result of the 15 pass.
                int i5 = 90;
                while (true) {
                    if (i5 < 15) {
                        break;
                    }
                    // Clearing at the start of each pass means picks from a wider spacing never
                    // carry into a narrower one.
                    arrayList3.clear();
                    Iterator it2 = arrayList2.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            Hct hctColor3 = ((ScoredHCT) it2.next()).a;
                            boolean z = true;
                            Iterator it3 = arrayList3.iterator();
                            while (true) {
                                if (!it3.hasNext()) {
                                    break;
                                } else if (180.0d - Math.abs(Math.abs(hctColor3.a - ((Hct) it3.next()).a) - 180.0d) < ((double) i5)) {
                                    z = false;
                                    break;
                                }
                            }
                            if (z) {
                                arrayList3.add(hctColor3);
                                // At most four picks are collected per pass.
                                if (arrayList3.size() >= 4) {
                                    break;
                                }
                            }
                        } else {
                            break;
                        }
                    }
                    if (arrayList3.size() >= 4) {
                        break;
                    }
                    i5--;
                }
                ArrayList<Integer> arrayList4 = new ArrayList<>();
                // arrayList3 is empty only when every entry failed the filter above, and then the
                // fixed int literal becomes the sole candidate.
                if (arrayList3.isEmpty()) {
                    arrayList4.add(-12417548);
                }
                Iterator it4 = arrayList3.iterator();
                while (it4.hasNext()) {
                    arrayList4.add(Integer.valueOf(((Hct) it4.next()).d));
                }
                Intrinsics.d(G9.l.A(arrayList4), "first(...)");
                // The first ranked candidate always enters an empty arrayList3, so whenever any
                // entry passed the filter, the returned color is the head of arrayList2 regardless
                // of spacing.
                return ColorKt.c(((Number) G9.l.A(arrayList4)).intValue());
            }
        }
    }

    // Replaces the background and surface colors with transparent when requested.
    public static final ColorScheme withTransparentSlot(ColorScheme colors, boolean allowTransparent) {
        // When the flag is false, the same instance is returned rather than a copy.
        if (!allowTransparent) return colors;
        // Copies every field in constructor order, except the 14th and 16th arguments, background
        // and surface in the order used by dynamicColorScheme, which become Color.b.
        return new ColorScheme(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h, colors.i, colors.j, colors.k, colors.l, colors.m, Color.b, colors.o, Color.b, colors.q, colors.r, colors.s, colors.t_3, colors.u, colors.v, colors.w, colors.x, colors.y, colors.z, colors.A, colors.B, colors.C, colors.D, colors.E, colors.F, colors.G, colors.H, colors.I, colors.J);
    }
}

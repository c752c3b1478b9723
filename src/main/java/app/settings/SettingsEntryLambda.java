/*
 * A two-argument composable body whose index picks what it draws. Most indexes draw one string
 * resource as text; 3 and 5 draw the arrow_back drawable with the back string, and 7 draws a
 * back-arrow vector built in code and cached. Index 8 runs EntryContentLambdas.content. The eight
 * static constants cover indexes 0 to 7, so 8 and other values come only from calling the
 * constructor directly.
 */
package app.settings;

import V.I4_2;

import com.melnodex.loudly.R;

import app.ui5.K5_2;
import app.ui5.M5_2;
import app.ui5.t5_2;

public final class SettingsEntryLambda implements T9.e_2 {
    public static final SettingsEntryLambda BackEntry               = new SettingsEntryLambda(3);
    public static final SettingsEntryLambda PrivacyEntry            = new SettingsEntryLambda(1);
    public static final SettingsEntryLambda SettingsEntry           = new SettingsEntryLambda(2);
    public static final SettingsEntryLambda StorageEntry            = new SettingsEntryLambda(4);
    public static final SettingsEntryLambda BackEntryAlt            = new SettingsEntryLambda(5);
    public static final SettingsEntryLambda SearchHistoryEntry      = new SettingsEntryLambda(0);
    public static final SettingsEntryLambda TipsEntry               = new SettingsEntryLambda(6);
    public static final SettingsEntryLambda ArrowBackEntry          = new SettingsEntryLambda(7);

    /**
     * Any int is accepted: 0 to 8 have their own case, and every other value, negative included,
     * draws the clear_all_downloads string.
     */
    public SettingsEntryLambda(int i) { this.index = i; }
    public final int index;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Every branch returns this unit, whether it drew or skipped.
        kotlin.Unit unit = F9.C_2.a;

        // Each entry skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0: {
                Z.l composer = (Z.l) composerArg;
                // The skip test needs the low two bits of changed to be binary 10 and composer.C
                // to be true. changed 6 gives 6 & 3 = 2 and may skip through S, while changed 7
                // gives 3 and always draws. Every case repeats this test.
                if ((((Number) changed).intValue() & 3) == 2 && ((Z.p_2) composer).C()) {
                    ((Z.p_2) composer).S();
                } else {
                    // Each text case resolves its string through M5_2.c with the composer and
                    // passes it as the first argument of I4_2.b, with the rest left at the fixed
                    // values shown.
                    int textId = R.string.clear_search_history;
                    I4_2.b(M5_2.c(composer, textId), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                Z.l composer = (Z.l) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && ((Z.p_2) composer).C()) {
                    ((Z.p_2) composer).S();
                } else {
                    int textId = R.string.privacy;
                    I4_2.b(M5_2.c(composer, textId), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Z.l composer = (Z.l) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && ((Z.p_2) composer).C()) {
                    ((Z.p_2) composer).S();
                } else {
                    int textId = R.string.settings;
                    I4_2.b(M5_2.c(composer, textId), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Z.l composer = (Z.l) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && ((Z.p_2) composer).C()) {
                    ((Z.p_2) composer).S();
                } else {
                    // Cases 3 and 5 are identical, so BackEntry and BackEntryAlt draw the same
                    // arrow_back icon with the back string.
                    V.p1_2.a(K5_2.c(R.drawable.arrow_back, composer, 6),
                            M5_2.c(composer, R.string.back), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 4: {
                Z.l composer = (Z.l) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && ((Z.p_2) composer).C()) {
                    ((Z.p_2) composer).S();
                } else {
                    int textId = R.string.storage;
                    I4_2.b(M5_2.c(composer, textId), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Z.l composer = (Z.l) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && ((Z.p_2) composer).C()) {
                    ((Z.p_2) composer).S();
                } else {
                    V.p1_2.a(K5_2.c(R.drawable.arrow_back, composer, 6),
                            M5_2.c(composer, R.string.back), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 6: {
                Z.l composer = (Z.l) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && ((Z.p_2) composer).C()) {
                    ((Z.p_2) composer).S();
                } else {
                    int textId = R.string.tips_and_features;
                    I4_2.b(M5_2.c(composer, textId), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                Z.l composer = (Z.l) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && ((Z.p_2) composer).C()) {
                    ((Z.p_2) composer).S();
                } else {
                    // t5_2.a is a shared static, so only the first draw through this case builds
                    // the vector; every later draw, from any instance, reuses what is stored
                    // there.
                    y0.f_2 arrowBack = t5_2.a;
                    if (arrowBack == null) {
                        // Build the back arrow vector once and cache it.
                        y0.e_2 builder = new y0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f,
                                24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = y0.G_2.a;
                        s0.O fill = new s0.O(s0.r_2.b);
                        // The path steps run in order and end with f before the path is added to
                        // the builder with the fill made from s0.r_2.b; reordering them changes
                        // the shape.
                        Ea.o_2 path = new Ea.o_2(3, false);
                        path.m(20.0f, 11.0f);
                        path.i(7.83f);
                        path.l(5.59f, -5.59f);
                        path.k(12.0f, 4.0f);
                        path.l(-8.0f, 8.0f);
                        path.l(8.0f, 8.0f);
                        path.l(1.41f, -1.41f);
                        path.k(7.83f, 13.0f);
                        path.i(20.0f);
                        path.r(-2.0f);
                        path.f();
                        y0.e_2.a(builder, path.a, fill);
                        arrowBack = builder.b();
                        // Storing the built vector here is what lets the null check above skip
                        // rebuilding.
                        t5_2.a = arrowBack;
                    }
                    // Unlike cases 3 and 5, the second argument here is a fixed literal rather
                    // than R.string.back, so it does not follow the string resources.
                    V.p1_2.b(arrowBack, "Geri", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 8: {
                Z.l composer = (Z.l) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && ((Z.p_2) composer).C()) {
                    ((Z.p_2) composer).S();
                } else {
                    // Index 8 hands all drawing to EntryContentLambdas.content, passing 0 as its
                    // changed value.
                    EntryContentLambdas.content.invoke(composer, Integer.valueOf(0));
                }
                return unit;
            }
            default: {
                Z.l composer = (Z.l) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && ((Z.p_2) composer).C()) {
                    ((Z.p_2) composer).S();
                } else {
                    int textId = R.string.clear_all_downloads;
                    I4_2.b(M5_2.c(composer, textId), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}

package app.screens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;

import com.melnodex.loudly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The setup guide (the "setup_wizard" route; app.ui4.NavRouteLambda id 7 calls show, app.ui4.LayoutCallLambda
 * kind 1 its restart render) and the small composables its pages are made of, which other bodies call too:
 * the guide steps' pictures (guideStepOne, guideStepTwo, featureGuideStep and featureGuideStepFallback, drawn
 * in a FeatureGuideStep box), the player style previews (playerStyleA to C, drawn in a PlayerStylePreview
 * box), item (an option row: title and trailing content, clickable while enabled) and b (an icon and its
 * label). The pictures are plain shapes in the theme's colours.
 */
public final class GuideStep {
    /** The guide's pages: welcome, tips and features, player style. */
    private static final int PAGES = 3;

    private GuideStep() {
    }

    /**
     * The guide: one page at a time with its title and pictures, a back button from the second page on and a
     * next button; the last page's button (finish) stores the setup as completed (setupCompletedKey) and leaves
     * the guide through navController.
     */
    public static void show(A3.H_2 navController, Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(1483260327);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        MutableIntState page = (MutableIntState) remembered;
        app.utils.PreferenceStateHolder completed = app.datastore.ContextProvider.rememberPreference(
                app.preferences.PreferenceKeys.setupCompletedKey, Boolean.FALSE, composer);
        int current = page.getIntValue();
        column(SizeKt.fillMaxSize(Modifier.Companion, 1f), (scope, c, ch) -> {
            Composer pageComposer = (Composer) c;
            int title = current == 0 ? R.string.welcome_to_loudly
                    : current == 1 ? R.string.tips_and_features : R.string.player_style;
            text(app.ui5.M5_2.c(pageComposer, title),
                    PaddingKt.padding(Modifier.Companion, 16f), pageComposer);
            if (current == 0) {
                featureGuideStepBox(0, pageComposer);
            } else if (current == 1) {
                featureGuideStepBox(1, pageComposer);
                featureGuideStepBox(2, pageComposer);
            } else {
                row(PaddingKt.padding(Modifier.Companion, 16f), (s, rc, rch) -> {
                    for (int style = 0; style < 3; style++) {
                        playerStylePreview(style, (Composer) rc);
                    }
                    return Unit.INSTANCE;
                }, pageComposer);
            }
            row(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 16f), (s, rc, rch) -> {
                Composer buttons = (Composer) rc;
                if (current > 0) {
                    ButtonKt.TextButton(() -> {
                        page.setIntValue(current - 1);
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, label(R.string.back), buttons, 0, 0);
                }
                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 16f), buttons, 0);
                ButtonKt.Button(() -> {
                    if (current < PAGES - 1) {
                        page.setIntValue(current + 1);
                    } else {
                        completed.setValue(Boolean.TRUE);
                        navController.c();
                    }
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, label(current < PAGES - 1 ? R.string.next : R.string.finish),
                        buttons, 0, 0);
                return Unit.INSTANCE;
            }, pageComposer);
            return Unit.INSTANCE;
        }, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.ui4.LayoutCallLambda(navController, changed, 1));
        }
    }

    /** The guide under its restart lambda's name (app.ui4.LayoutCallLambda kind 1). */
    public static void render(A3.H_2 navController, Composer composer, int changed) {
        show(navController, composer, changed);
    }

    /**
     * An option row: title at the start and the trailing content at the end; a click runs onClick while
     * enabled, and a disabled row's title is dimmed.
     */
    public static void item(String title, boolean enabled, T9.a_2 onClick, l0.s_2 modifier, h0.d_2 trailing,
            Composer composer, int changed) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(SizeKt.fillMaxWidth(base, 1f), enabled, () -> {
            onClick.c();
            return Unit.INSTANCE;
        }), 16f, 12f);
        ColorScheme colors = composer.consume(ColorSchemeKt.LocalColorScheme);
        long titleColor = enabled ? colors.getOnSurface() : Color.copy(colors.getOnSurface(), 0.38f);
        RowKt.Row(rowModifier, Arrangement.SpaceBetween, Alignment.CenterVertically,
                (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    TextKt.Text(title, null, titleColor, TextUnit.Unspecified, null, TextUnit.Unspecified, null,
                            TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, (TextStyle) null, (Composer) c);
                    if (trailing != null) {
                        trailing.invoke(c, 0);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * An icon and its label in a row; tint is the icon's colour as an ARGB int, and null (or the default bit
     * 2 of defaults) leaves the icon in the content colour.
     */
    public static void b(y0.f_2 icon, Integer tint, String label, Composer composer, int changed, int defaults) {
        Integer iconTint = (defaults & 2) != 0 ? null : tint;
        row(PaddingKt.padding(Modifier.Companion, 16f, 8f), (s, c, ch) -> {
            Composer rowComposer = (Composer) c;
            IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 24f),
                    iconTint == null ? Color.Unspecified : Color.fromArgb(iconTint & 0xFFFFFFFFL), rowComposer, 48, 0);
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 12f), rowComposer, 6);
            text(label, null, rowComposer);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The first guide step's picture: a song row (cover and two lines) with its menu dots. */
    public static void guideStepOne(Composer composer, int changed) {
        row(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 12f), (s, c, ch) -> {
            Composer rowComposer = (Composer) c;
            shape(48f, 48f, 8f, accent(rowComposer), rowComposer);
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 12f), rowComposer, 6);
            lines(0.6f, rowComposer);
            dots(rowComposer);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The second guide step's picture: the song row swiped aside, the queue mark showing behind it. */
    public static void guideStepTwo(Composer composer, int changed) {
        row(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 12f), (s, c, ch) -> {
            Composer rowComposer = (Composer) c;
            shape(24f, 24f, 12f, accent(rowComposer), rowComposer);
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 24f), rowComposer, 6);
            shape(48f, 48f, 8f, muted(rowComposer), rowComposer);
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 12f), rowComposer, 6);
            lines(0.8f, rowComposer);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The feature guide step's picture: a short list of rows, the first one picked out. */
    public static void featureGuideStep(Composer composer, int changed) {
        column(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 12f), (s, c, ch) -> {
            Composer columnComposer = (Composer) c;
            for (int i = 0; i < 3; i++) {
                shape(-1f, 12f, 6f, i == 0 ? accent(columnComposer) : muted(columnComposer), columnComposer);
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8f), columnComposer, 6);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** The picture of a feature guide step that has none of its own: one plain card. */
    public static void featureGuideStepFallback(Composer composer, int changed) {
        column(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 12f), (s, c, ch) -> {
            shape(-1f, 96f, 12f, muted((Composer) c), (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Player style A's preview: a large cover over the progress bar and the play controls. */
    public static void playerStyleA(Composer composer, int changed) {
        column(PaddingKt.padding(Modifier.Companion, 8f), (s, c, ch) -> {
            Composer columnComposer = (Composer) c;
            shape(64f, 64f, 8f, accent(columnComposer), columnComposer);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8f), columnComposer, 6);
            shape(64f, 4f, 2f, muted(columnComposer), columnComposer);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8f), columnComposer, 6);
            dots(columnComposer);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Player style B's preview: the cover filling the background, the controls over its lower part. */
    public static void playerStyleB(Composer composer, int changed) {
        column(BackgroundKt.background(PaddingKt.padding(Modifier.Companion, 8f), accent(composer),
                androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8f)), (s, c, ch) -> {
            Composer columnComposer = (Composer) c;
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 56f), columnComposer, 6);
            shape(64f, 4f, 2f, muted(columnComposer), columnComposer);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8f), columnComposer, 6);
            dots(columnComposer);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Player style C's preview: a small cover beside the title lines, the controls below. */
    public static void playerStyleC(Composer composer, int changed) {
        column(PaddingKt.padding(Modifier.Companion, 8f), (s, c, ch) -> {
            Composer columnComposer = (Composer) c;
            row(null, (rs, rc, rch) -> {
                shape(32f, 32f, 6f, accent((Composer) rc), (Composer) rc);
                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8f), (Composer) rc, 6);
                shape(32f, 8f, 4f, muted((Composer) rc), (Composer) rc);
                return Unit.INSTANCE;
            }, columnComposer);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8f), columnComposer, 6);
            shape(72f, 4f, 2f, muted(columnComposer), columnComposer);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8f), columnComposer, 6);
            dots(columnComposer);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A FeatureGuideStep box: the picture of step 0, 1 or 2 on a rounded surface. */
    private static void featureGuideStepBox(int step, Composer composer) {
        Modifier box = BackgroundKt.background(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 16f, 8f),
                composer.consume(ColorSchemeKt.LocalColorScheme).getSurfaceVariant(),
                androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16f));
        BoxKt.Box(box, Alignment.Center, false, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            if (step == 0) {
                guideStepOne((Composer) c, 0);
            } else if (step == 1) {
                guideStepTwo((Composer) c, 0);
            } else {
                featureGuideStep((Composer) c, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A PlayerStylePreview box: the preview of style 0, 1 or 2 on a rounded surface. */
    private static void playerStylePreview(int style, Composer composer) {
        Modifier box = BackgroundKt.background(PaddingKt.padding(Modifier.Companion, 4f),
                composer.consume(ColorSchemeKt.LocalColorScheme).getSurfaceVariant(),
                androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12f));
        BoxKt.Box(box, Alignment.Center, false, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            if (style == 0) {
                playerStyleA((Composer) c, 0);
            } else if (style == 1) {
                playerStyleB((Composer) c, 0);
            } else {
                playerStyleC((Composer) c, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static long accent(Composer composer) {
        return composer.consume(ColorSchemeKt.LocalColorScheme).getPrimary();
    }

    private static long muted(Composer composer) {
        return Color.copy(composer.consume(ColorSchemeKt.LocalColorScheme).getOnSurface(), 0.3f);
    }

    /** A filled rounded shape width by height (width -1: the full width). */
    private static void shape(float width, float height, float radius, long color, Composer composer) {
        Modifier sized = width < 0 ? SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1f), height)
                : SizeKt.size(Modifier.Companion, width, height);
        BoxKt.Box(BackgroundKt.background(sized, color,
                androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(radius)), composer, 0);
    }

    /** Two text lines: a title line of the given width fraction and a shorter one under it. */
    private static void lines(float fraction, Composer composer) {
        column(SizeKt.fillMaxWidth(Modifier.Companion, fraction), (s, c, ch) -> {
            Composer columnComposer = (Composer) c;
            shape(-1f, 10f, 5f, muted(columnComposer), columnComposer);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 6f), columnComposer, 6);
            shape(48f, 8f, 4f, muted(columnComposer), columnComposer);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Three round dots, the middle one larger (a menu or the play controls). */
    private static void dots(Composer composer) {
        row(null, (s, c, ch) -> {
            Composer rowComposer = (Composer) c;
            shape(8f, 8f, 4f, muted(rowComposer), rowComposer);
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 6f), rowComposer, 6);
            shape(12f, 12f, 6f, accent(rowComposer), rowComposer);
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 6f), rowComposer, 6);
            shape(8f, 8f, 4f, muted(rowComposer), rowComposer);
            return Unit.INSTANCE;
        }, composer);
    }

    private static Function3<Object, Object, Object, Object> label(int textId) {
        return (s, c, ch) -> {
            Composer composer = (Composer) c;
            text(app.ui5.M5_2.c(composer, textId), null, composer);
            return Unit.INSTANCE;
        };
    }

    private static void text(String value, Modifier modifier, Composer composer) {
        TextKt.Text(value, modifier, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified, null,
                TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, Integer.MAX_VALUE, 1, (TextStyle) null, composer);
    }

    private static void column(Modifier modifier, Function3<Object, Object, Object, Object> content, Composer composer) {
        ColumnKt.Column(modifier, null, null, content, composer, 0, 0);
    }

    private static void row(Modifier modifier, Function3<Object, Object, Object, Object> content, Composer composer) {
        RowKt.Row(modifier, null, Alignment.CenterVertically, content, composer, 0, 0);
    }
}

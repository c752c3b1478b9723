package app.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import app.ui4.LibraryCategory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Dialog contents chosen by kind, called as (composer, changed) or (scope, composer, changed).
 * Kind 0: the main screen's category dialog lists each category's title (first is the categories,
 * second and third the dialog's visible and back stack states).
 * Kinds 2 and 3: the sleep timer dialog's OK button (first the playback queue, second the dialog's
 * visible state, third the minutes chosen: a float state for kind 2, a state of a Float for kind 3):
 * it closes the dialog and sets the player's sleep timer to those minutes, rounded.
 * Kind 1 (its own constructor): the appearance screen's photo alpha dialog's save button (first the alpha
 * setting's setter, second the float state being edited, third the dialog's visible state): it stores the
 * edited value and closes the dialog.
 * The appearance screen's (app.cache.ui.SettingGroup) other dialogs:
 * kinds 5 to 8 and 12, the list style, mini player style, player background, dark theme and design variant
 * dialogs' text (first the setting's setter, second the dialog's visible state, third the stored value): a radio
 * row a value of the setting's enum, the stored one selected; a tap stores that value and closes the dialog.
 * Kind 9, the photo editor's save button (first the alignment's setter, second the alignment being chosen,
 * third the dialog's visible state): stores the chosen alignment and closes the dialog.
 * Kind 11, the photo file dialog's text (first the stored path, second the file picker's launcher, third the
 * path's setter): the path (or none), a button that opens the picker (which stores what is picked) and one
 * that clears the path.
 * Kind 13, the UI version dialog's text (first the stored version, second the callback taking a version,
 * third onDismiss): a radio row a version (UI_VERSIONS), the stored one selected; a tap hands that version
 * on and closes the dialog.
 */
public final class ContentLambda2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /** The UI versions the UI version dialog offers (each sets the looks app.navigation2.ComposeLambdaDispatcher 10 gives it). */
    public static final String[] UI_VERSIONS = {"1.0", "1.5", "2.0"};

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ContentLambda2(T9.c_2 setter, Z.c0_2 editing, Z.Y_2 visible) {
        this(1, setter, editing, visible);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0:
                for (Object category : (List<?>) first) {
                    String title = app.ui5.M5_2.c(c, ((LibraryCategory) category).titleRes);
                    material.TextComponents.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                textButton(c, com.melnodex.loudly.R.string.save, () -> {
                    ((T9.c_2) first).b(((Z.c0_2) second).i());
                    ((runtime.MutableState) third).setValue(Boolean.FALSE);
                });
                return Unit.INSTANCE;
            case 2:
            case 3:
                ButtonKt.TextButton(() -> {
                    ((runtime.MutableState) second).setValue(Boolean.FALSE);
                    int minutes = Math.round(kind == 2 ? ((Z.c0_2) third).i() : (Float) ((runtime.MutableState) third).getValue());
                    com.melnodex.loudly.playback.MusicService service = ((app.player.PlaybackQueue) first).service;
                    if (service != null && service.sleepTimer != null) {
                        service.sleepTimer.set(minutes);
                    }
                    return Unit.INSTANCE;
                }, null, true, null, null, null, (Function3) (scope, composer2, changed2) -> {
                    Composer c2 = (Composer) composer2;
                    material.TextComponents.text(app.ui5.M5_2.c(c2, android.R.string.ok), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, c2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, c, 0, 0);
                return Unit.INSTANCE;
            case 5:
            case 6:
            case 7:
            case 8:
            case 12: {
                T9.c_2 setter = (T9.c_2) first;
                runtime.MutableState visible = (runtime.MutableState) second;
                Enum<?> stored = (Enum<?>) third;
                column(c, c2 -> {
                    for (Enum<?> option : stored.getDeclaringClass().getEnumConstants()) {
                        app.ui2.ColorModeContent.radioRow(app.ui2.ColorModeContent.optionLabel(option, c2), option == stored, () -> {
                            setter.b(option);
                            visible.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, c2);
                    }
                });
                return Unit.INSTANCE;
            }
            case 9:
                textButton(c, com.melnodex.loudly.R.string.save, () -> {
                    ((T9.c_2) first).b(((runtime.MutableState) second).getValue());
                    ((runtime.MutableState) third).setValue(Boolean.FALSE);
                });
                return Unit.INSTANCE;
            case 11: {
                String path = (String) first;
                column(c, c2 -> {
                    material.TextComponents.text(path.isEmpty() ? app.ui5.M5_2.c(c2, com.melnodex.loudly.R.string.none) : path, null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                    textButton(c2, com.melnodex.loudly.R.string.select_file, () -> ((e.h_2) second).launch(new String[] {"*/*"}));
                    textButton(c2, com.melnodex.loudly.R.string.clear, () -> ((T9.c_2) third).b(""));
                });
                return Unit.INSTANCE;
            }
            case 13: {
                String stored = (String) first;
                column(c, c2 -> {
                    for (String version : UI_VERSIONS) {
                        app.ui2.ColorModeContent.radioRow(version, version.equals(stored), () -> {
                            ((T9.c_2) second).b(version);
                            ((T9.a_2) third).c();
                            return Unit.INSTANCE;
                        }, c2);
                    }
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ContentLambda2 kind " + kind + " is not written yet");
        }
    }

    private static void column(Composer composer, java.util.function.Consumer<Composer> rows) {
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.ui.Modifier.Companion, null, null,
                (Function3) (scope, c, ch) -> {
                    rows.accept((Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 6);
    }

    private static void textButton(Composer composer, int label, Runnable onClick) {
        ButtonKt.TextButton(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, true, null, null, null, (Function3) (scope, composer2, changed2) -> {
            Composer c2 = (Composer) composer2;
            material.TextComponents.text(app.ui5.M5_2.c(c2, label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c2,
                    0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}

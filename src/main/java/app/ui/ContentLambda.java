package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable bodies that take one captured value, picked by kind:
 * 1, the menu sheet's scrim (the value is its state, app.ui2.VisibilityState): a dimmed layer
 * over the screen that closes the sheet when clicked or on back (BackHandler, g6.u5_2, while it shows);
 * 2, a button's content (the value is the caller's content, a row-scope body), run in the button;
 * 4, a catalogue row's trailing menu button (app.dispatch.SongListItem; the value is the action that opens
 * the item's menu, the row's long click): the more icon, a tap runs the action;
 * 10, the home screen's title above the account's playlists (the value is the navigator: a tap opens the library);
 * 11, the title of a shelf of the home's page (the value is the shelf, an app.model.LazyState).
 * Kind 9 (in the recovered callers) is not written yet.
 */
public final class ContentLambda implements Function3<Object, Object, Object, Object> {
    /** The scrim's colour: black at half opacity (ARGB in the upper 32 bits). */
    public static final long SCRIM = 0x80000000L << 32;

    public final Object value;
    public final int kind;

    public ContentLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** The same, kind first (app.dispatch.SongListItem's form). */
    public ContentLambda(int kind, Object value) {
        this(value, kind);
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        switch (kind) {
            case 1: {
                app.ui2.VisibilityState state = (app.ui2.VisibilityState) value;
                kotlin.jvm.functions.Function0<Unit> dismiss = () -> {
                    state.setExpanded(false);
                    return Unit.INSTANCE;
                };
                g6.u5_2.a(false, dismiss, composer, 0, 1);
                Modifier scrim = ClickableKt.clickable(
                        BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), SCRIM, s0.I_2.a), true, dismiss);
                BoxKt.Box(scrim, composer, 0);
                return Unit.INSTANCE;
            }
            case 2:
                ((Function3) value).invoke(scope, composer, 0);
                return Unit.INSTANCE;
            case 4:
                // As the catalogue rows' own trailing button (app.ui4.SheetContentLambda's default mode).
                if ((((Number) changed).intValue() & 0x11) == 16 && ((Z.p_2) composer).C()) {
                    ((Z.p_2) composer).S();
                } else {
                    V.a3_2.h((T9.a_2) value, null, false, null, app.dispatch.SuggestionLambdas.moreIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 10: {
                // The title above the account's playlists on the home screen; tapping it opens the library.
                A3.H_2 navigator = (A3.H_2) value;
                sectionTitle(app.ui5.M5_2.c(composer, com.melnodex.loudly.R.string.your_youtube_playlists), () -> {
                    A3.H_2.b(navigator, "library");
                    return Unit.INSTANCE;
                }, composer);
                return Unit.INSTANCE;
            }
            case 11:
                // The title of a shelf of the home's page.
                sectionTitle(((app.sections.Section) value).title, composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.ui.ContentLambda kind " + kind + " is not written yet");
        }
    }

    /** A home shelf's title, with the home's padding. */
    public static void sectionTitle(String title, Composer composer) {
        sectionTitle(title, null, composer);
    }

    /** A home title, with the home's padding; a tap runs onClick, where there is one. */
    public static void sectionTitle(String title, kotlin.jvm.functions.Function0<Unit> onClick, Composer composer) {
        Modifier padded = androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 16, 12, 16, 8);
        app.ui5.SectionTitle.sectionTitle(title, onClick == null ? padded : ClickableKt.clickable(padded, true, onClick),
                null, null, null, composer, 0, 0);
    }
}

package app.ui;

import app.components.BottomSheetState;
import app.models.AlbumModel;
import app.screens.SelectionMenuKt;
import app.ui2.SliderState;
import app.ui5.TrackOptionsSheet;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import app.screens.SheetContentRendererD;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The content of a menu that SuspendActionRunner shows on the menu sheet (SliderState.show); the
 * sheet calls it with its column scope, the composer and the change flags. The menu's dismiss
 * hides the sheet (setExpanded(false)). Kind 7 is the track options sheet of a song (with the
 * player's bottom sheet state), kind 13 the action sheet for the selected songs, kind 16 a catalogue
 * playlist's menu (app.screens.SheetContentRendererD) once its page arrived. Kinds 8 and 9 are menus
 * that nothing in the first commit tells the content of: they show nothing.
 */
public final class ComposeLambda implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind, boolean unused) {
        this(first, second, third, fourth, fifth, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 7: {
                // (item, navController, bottom sheet state, menu state, state)
                SliderState sliderState = (SliderState) fourth;
                T9.a_2 onDismiss = () -> {
                    sliderState.setExpanded(false);
                    return Unit.INSTANCE;
                };
                TrackOptionsSheet.showTrackOptions((AlbumModel) first, (A3.H_2) second, (BottomSheetState) third, onDismiss,
                        (Z.l) composer, 0);
                break;
            }
            case 13: {
                // (songs, menu state, navController, onExitSelectionMode, selected songs)
                SliderState sliderState = (SliderState) second;
                Function0 onExitSelectionMode = (Function0) fourth;
                T9.a_2 onDismiss = () -> {
                    sliderState.setExpanded(false);
                    return Unit.INSTANCE;
                };
                T9.a_2 onExit = () -> onExitSelectionMode.invoke();
                SelectionMenuKt.SelectionMenu((A3.H_2) third, (ArrayList) fifth, onDismiss, onExit, (Z.l) composer, 0);
                break;
            }
            case 16: {
                // (navController, scope, menu state, the playlist's state, its songs' state)
                SliderState sliderState = (SliderState) third;
                T9.a_2 onDismiss = () -> {
                    sliderState.setExpanded(false);
                    return Unit.INSTANCE;
                };
                Object playlist = ((State) fourth).getValue();
                if (playlist != null) {
                    SheetContentRendererD.render((NavHostController) first, (app.model.PlaylistInfo2) playlist,
                            (List) ((State) fifth).getValue(), (CoroutineScope) second, onDismiss, (Composer) composer, 0, 0);
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

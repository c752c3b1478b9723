/*
 * Composes the history screen's top bar. On each composition it picks a navigation icon and an
 * actions slot from the selection and search flags, then hands them, with one shared title, to
 * V.z_2.d. Selection is checked before search, so selection mode takes over the bar even while a
 * search is open. The click lambdas write straight into the shared selection list and the flag
 * states. The private helpers turn a drawable and a string resource into an icon button, and a
 * label into a text button.
 */
package app.ui4;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

import app.database.insert.DatabaseTransaction;
import app.sync.Event;
import app.ui2.SliderState;

import com.melnodex.loudly.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The history screen's top bar (app.screens.SearchScreenKt; composer, changed). In selection mode: a close button
 * (clearSelection), "n selected", select all / none over the shown plays, and delete, which removes the selected
 * plays from the history and leaves selection mode. While searching: a back button that closes the search and
 * empties the query, and the search field (the query's text field state, focused through the focus requester).
 * Otherwise: a back button (the nav controller's), the title and a search button that opens the search.
 */
public final class ScaffoldContent2 implements T9.e_2 {
    /**
     * Shared with the title content; select all and delete read and rewrite this list in place
     * rather than replacing it.
     */
    public final List selectedItems;
    public final q0.o_2 focusRequester;
    public final Z.Y_2 queryState;
    public final Z.Y_2 selectionState;
    public final Z.Y_2 activeState;
    public final T9.a_2 clearSelection;
    public final A3.H_2 navController;
    public final Z.W0_2 shownItems;
    public final Map itemsById;
    public final SliderState sliderState;
    /**
     * May be null; delete then removes nothing from the history but still leaves selection mode.
     */
    public final DatabaseTransaction database;

    public ScaffoldContent2(List selectedItems, q0.o_2 focusRequester, Z.Y_2 queryState, Z.Y_2 selectionState,
            Z.Y_2 activeState, T9.a_2 clearSelection, A3.H_2 navController, Z.W0_2 shownItems, Map itemsById,
            SliderState sliderState, DatabaseTransaction database) {
        this.selectedItems = selectedItems;
        this.focusRequester = focusRequester;
        this.queryState = queryState;
        this.selectionState = selectionState;
        this.activeState = activeState;
        this.clearSelection = clearSelection;
        this.navController = navController;
        this.shownItems = shownItems;
        this.itemsById = itemsById;
        this.sliderState = sliderState;
        this.database = database;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // The same title content is passed in every mode, fed with the selection and search
        // states.
        Function2 title = new AlbumTopBarContent(selectedItems, focusRequester, queryState, selectionState, activeState, 0);
        Function2 navigationIcon;
        Function3 actions;
        if ((Boolean) selectionState.getValue()) {
            navigationIcon = (c, ch) -> icon(ActionIconContent.closeIcon, clearSelection, (Composer) c);
            actions = (scope, c, ch) -> {
                // Read when the actions compose, so the select-all click uses the list that was
                // shown at that composition.
                List shown = (List) shownItems.getValue();
                button(R.string.select_all, () -> {
                    // Only the counts are compared: with 5 shown and 5 selected a click selects
                    // none, and with 3 of 5 selected it selects all 5.
                    if (selectedItems.size() == shown.size()) {
                        selectedItems.clear();
                    } else {
                        selectedItems.clear();
                        selectedItems.addAll(shown);
                    }
                    return Unit.INSTANCE;
                }, (Composer) c);
                icon(R.drawable.delete, R.string.delete, () -> {
                    // Copied first so the deletion works on the plays selected at the click,
                    // whatever happens to the shared list afterwards.
                    List<Object> plays = new ArrayList<>(selectedItems);
                    if (database != null) {
                        database.query(db -> {
                            for (Object play : plays) {
                                ((DatabaseTransaction) db).delete((Event) play);
                            }
                            return Unit.INSTANCE;
                        });
                    }
                    // Runs after the delete is handed to the database, and also when there is no
                    // database.
                    clearSelection.c();
                    return Unit.INSTANCE;
                }, (Composer) c);
                return Unit.INSTANCE;
            };
        } else if ((Boolean) activeState.getValue()) {
            navigationIcon = (c, ch) -> icon(ActionIconContent.backIcon, () -> {
                activeState.setValue(Boolean.FALSE);
                queryState.setValue(new text.ComposeStateValue(7, 0L, null));
                return Unit.INSTANCE;
            }, (Composer) c);
            // No action buttons while searching.
            actions = null;
        } else {
            navigationIcon = (c, ch) -> icon(ActionIconContent.backIcon, () -> {
                navController.c();
                return Unit.INSTANCE;
            }, (Composer) c);
            actions = (scope, c, ch) -> icon(R.drawable.search, R.string.search, () -> {
                activeState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, (Composer) c);
        }
        // Whichever branch ran, the title, navigation icon and actions are passed here together.
        V.z_2.d(title, null, navigationIcon, actions, 0f, null, null, null, composer, 0, 114);
        return Unit.INSTANCE;
    }

    private static Object text(String value, Composer composer) {
        // The text is cut with an ellipsis when it is too long.
        TextKt.Text(value, Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified,
                null, TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, composer);
        return Unit.INSTANCE;
    }

    private static Object icon(int drawable, int description, T9.a_2 onClick, Composer composer) {
        // The resource id becomes the icon's accessibility label before the painter is loaded
        // inside the button's content.
        String label = app.ui5.M5_2.c(composer, description);
        return icon((c, ch) -> {
            IconKt.Icon(app.ui5.IconResources.painterResource(drawable, c, 0), label, null, Color.Unspecified, (Composer) c, 0, 4);
            return Unit.INSTANCE;
        }, onClick, composer);
    }

    private static Object icon(Function2 content, T9.a_2 onClick, Composer composer) {
        // The button is always enabled, and the icon composes as its content.
        ButtonKt.IconButton(onClick, null, true, null, content, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private static void button(int label, T9.a_2 onClick, Composer composer) {
        // The label is resolved once here, outside the text button's content lambda.
        String text = app.ui5.M5_2.c(composer, label);
        ButtonKt.TextButton(onClick, null, true, null, null, null, (Function3) (s, c, ch) -> text(text, (Composer) c),
                composer, 0, 0);
    }
}

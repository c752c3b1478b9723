package app.dialog;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The save half of a list's saver (rememberSaveable): the list is saved as a plain copy of its
 * items, which the restore half (app.http.ClientPluginLambda kind 7) turns back into a state list.
 * Kinds 6 and 7 are the two player screens' selections (app.screens.PlayerScreens).
 */
public final class DialogLambda implements T9.e_2 {
    public final int kind;

    public DialogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object list) {
        return new ArrayList<>((Collection<?>) list);
    }
}

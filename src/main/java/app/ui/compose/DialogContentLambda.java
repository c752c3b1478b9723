/*
 * Wraps a call to SongScreens.SongListContent as a two-argument composable function. invoke takes
 * the composer and a changed integer that it unboxes and discards. It then forwards the folder
 * entry, item list, two callbacks, style and modifier captured at construction. The changed flags
 * passed on come from Z.b_2.D(28033), not from the caller. The two switch branches are identical,
 * so dialogMode does not alter the output.
 */
package app.ui.compose;

import V.Y3_2;

import app.cache.ui.SongScreens;
import app.sync.FolderEntry;

import java.util.List;

public final class DialogContentLambda implements T9.e_2 {
    public final int dialogMode;
    /**
     * Cast to G4.n_2 at each invoke, so a FolderEntry that is not a G4.n_2 throws
     * ClassCastException only when the content is drawn.
     */
    public final FolderEntry dialogState;
    public final List dialogItems;
    public final T9.a_2 onConfirm;
    public final T9.a_2 onDismiss;
    public final Y3_2 dialogStyle;
    public final l0.s_2 dialogPadding;

    /**
     * The id argument is dropped; only mode is kept, as dialogMode.
     */
    public DialogContentLambda(FolderEntry folderEntry, List list, T9.a_2 function0, T9.a_2 function02, Y3_2 y3_2, l0.s_2 modifier, int id, int mode) {
        this.dialogMode = mode;
        this.dialogState = folderEntry;
        this.dialogItems = list;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.dialogStyle = y3_2;
        this.dialogPadding = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (dialogMode) {
            case 0:
                Z.l composer = (Z.l) obj;
                ((Number) obj2).intValue();
                FolderEntry dialogState = this.dialogState;
                List dialogItems = this.dialogItems;
                T9.a_2 onConfirm = this.onConfirm;
                T9.a_2 onDismiss = this.onDismiss;
                Y3_2 dialogStyle = this.dialogStyle;

                l0.s_2 dialogPadding = this.dialogPadding;

                int changed = Z.b_2.D(28033);

                SongScreens.SongListContent((G4.n_2) dialogState, dialogItems, onConfirm, onDismiss, dialogStyle, dialogPadding, composer, changed);
                return F9.C_2.a;

            // Any mode other than 0 makes the same call as case 0 with the same captured values.
            default:
                Z.l composer2 = (Z.l) obj;
                ((Number) obj2).intValue();
                FolderEntry dialogState2 = this.dialogState;
                List dialogItems2 = this.dialogItems;
                T9.a_2 onConfirm2 = this.onConfirm;
                T9.a_2 onDismiss2 = this.onDismiss;
                Y3_2 dialogStyle2 = this.dialogStyle;

                l0.s_2 dialogPadding2 = this.dialogPadding;

                int changed2 = Z.b_2.D(28033);

                SongScreens.SongListContent((G4.n_2) dialogState2, dialogItems2, onConfirm2, onDismiss2, dialogStyle2, dialogPadding2, composer2, changed2);
                return F9.C_2.a;
        }
    }
}

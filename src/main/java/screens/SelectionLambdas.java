package screens;

import java.util.List;

/** Leaving select mode (kind 6, the file browser's): the selection is emptied and the mode turned off. */
public final class SelectionLambdas implements T9.a_2 {
    public final List selection;
    public final Z.Y_2 inSelectMode;
    public final int kind;

    public SelectionLambdas(List selection, Z.Y_2 inSelectMode, int kind) {
        this.selection = selection;
        this.inSelectMode = inSelectMode;
        this.kind = kind;
    }

    @Override
    public Object c() {
        selection.clear();
        inSelectMode.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

package actions;

import java.util.Stack;

/**
 * The file browser's back action (kind 23, hooked while a sub folder is shown): leaves the shown
 * folder for the one it was opened from, and tells whether that one is still below the start folder.
 */
public final class ActionLambdas implements T9.a_2 {
    public final int kind;
    public final Stack stack;
    public final Z.Y_2 currentFolder;
    public final Z.Y_2 isInSubFolder;

    public ActionLambdas(int kind, Stack stack, Z.Y_2 currentFolder, Z.Y_2 isInSubFolder) {
        this.kind = kind;
        this.stack = stack;
        this.currentFolder = currentFolder;
        this.isInSubFolder = isInSubFolder;
    }

    @Override
    public Object c() {
        if (stack.size() > 1) {
            stack.pop();
        }
        currentFolder.setValue(stack.peek());
        isInSubFolder.setValue(stack.size() > 1);
        return kotlin.Unit.INSTANCE;
    }
}

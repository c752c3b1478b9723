package dialogs;

/**
 * A lazy list's per-item function of an indexed item (index, item), as app.ui.actions.PageContent's kind 0
 * calls it.
 */
public interface DialogItemAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

package queue;

/**
 * A lazy list's per-item function (an item's key or content type) as app.ui.actions.PageContent's kinds 8 to 19
 * and 26 call it: app.filter.ui.ListItemLambdas (and its subclasses NavigatorProvider and LibraryItemLambdas)
 * under this name.
 */
public interface NavigatorProvider extends kotlin.jvm.functions.Function1<Object, Object> {
}

package app.items;

/** An item of ItemListViewModel's list (app.dispatch.DispatchFunction1 kind 10 appends one). */
public class ListedItem {
}

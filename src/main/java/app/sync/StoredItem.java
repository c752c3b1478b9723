package app.sync;

/**
 * The entry app.ui.DeferredAction kind 16 queues a database block for (app.navigation.EntryTransactionBlock).
 * No first-commit line makes that kind, so what the entry holds is not known.
 */
public class StoredItem {
}

// Stand-in for Google datatransport: SQLiteEventStore.Function (a step run on the event database) under the name store.StoreFunction.
package store;

/** apply(database): the step's result. */
public interface StoreFunction extends functional.ItemMapper {
}

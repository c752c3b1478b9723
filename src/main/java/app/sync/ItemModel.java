package app.sync;

/**
 * The item a state holds when StateResetter (kind 6) hands it back; no member of it is called.
 */
public interface ItemModel {
}

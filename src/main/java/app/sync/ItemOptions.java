package app.sync;

/**
 * The options a library song's menu (app.media.SheetContent) takes as its second argument; every menu
 * opens with none (null), so it has no members.
 */
public class ItemOptions {
}

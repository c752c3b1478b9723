package utils;

/**
 * The account sync helper the application component makes once (id 5) and hands to MainActivity and
 * the library, download and sync view models, which hold it. Nothing calls a member of it yet.
 */
public class SyncUtils {
}

// Stand-in for ML Kit Translate: the TranslateError values it logs, under the name app.cache.ui.TranslateError.
package app.cache.ui;

public enum TranslateError {
    METADATA_FILE_UNAVAILABLE, METADATA_JSON_INVALID, METADATA_ENTRY_NOT_FOUND, METADATA_HASH_NOT_FOUND
}

// Stand-in for ML Kit Translate: the TranslateEvent values it logs, under the name app.cache.ui.TranslateEvent.
package app.cache.ui;

public enum TranslateEvent {
    ON_DEVICE_TRANSLATOR_DOWNLOAD
}

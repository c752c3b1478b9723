package components;

import app.cache.ui.PlayerScreenComposables;

/**
 * The storage card's legend lines (app.settings.StorageUsageCard) under the name it calls them by: each is
 * PlayerScreenComposables.DownloadSizeRow (a coloured dot, the label and the formatted size).
 */
public final class StorageLegend {
    private StorageLegend() {
    }

    public static void LegendItem(long color, String label, long sizeBytes, Z.l composer, int changed) {
        PlayerScreenComposables.DownloadSizeRow(color, label, sizeBytes, composer, changed);
    }
}

/*
 * Keeps the download size row's colour, label and byte count so the row can be composed again with
 * the composer it is handed.
 */
package app.ui3;

import app.cache.ui.PlayerScreenComposables;

/** Restarts PlayerScreenComposables.DownloadSizeRow with the same arguments when its scope recomposes. */
public final class DispatchLambda implements T9.e_2 {
    public final long labelColor;
    public final String label;
    public final long sizeBytes;
    public final int changed;

    public DispatchLambda(long labelColor, String label, long sizeBytes, int changed) {
        this.labelColor = labelColor;
        this.label = label;
        this.sizeBytes = sizeBytes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        // ORs 1 into the saved flags, so 6 becomes 7.
        PlayerScreenComposables.DownloadSizeRow(labelColor, label, sizeBytes, (Z.l) o, Z.b_2.D(changed | 1));
        return F9.C_2.a;
    }
}

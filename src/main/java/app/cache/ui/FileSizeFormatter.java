package app.cache.ui;

/**
 * Formats file size in bytes to a human-readable string.
 */
public abstract class FileSizeFormatter {
    /**
     * Formats the given size in bytes into a human-readable string.
     */
    public static final String formatFileSize(long bytes) {
        String sign = "";
        if (bytes < 0) {
            sign = "-";
        }
        long value = Math.abs(bytes);

        String suffix = "B";
        // A unit steps up only from 1024 of the one below, so a non-empty size never shows as 0;
        // integer division truncates, so 2047 bytes becomes "1 KB" and 2048 becomes "2 KB".
        if (value >= 1024) {
            value /= 1024;
            suffix = "KB";
        }
        if (value >= 1024) {
            value /= 1024;
            suffix = "MB";
        }
        if (value >= 1024) {
            value /= 1024;
            suffix = "GB";
        }
        if (value >= 1024) {
            value /= 1024;
            suffix = "TB";
        }
        // PB is the largest unit, so Long.MAX_VALUE ends at "8191 PB".
        if (value >= 1024) {
            value /= 1024;
            suffix = "PB";
        }

        return sign + value + " " + suffix;
    }
}

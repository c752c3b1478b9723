/*
 * Checks that formatFileSize steps up a unit every 1024, keeps the minus sign, and keeps a size
 * just under the next step in the smaller unit.
 */
package app.cache.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FileSizeFormatterTest {
    @Test
    public void stepsUpAUnitAt1024AndKeepsTheSign() {
        assertEquals("900 B", FileSizeFormatter.formatFileSize(900));
        assertEquals("2 KB", FileSizeFormatter.formatFileSize(2048));
        assertEquals("-5 MB", FileSizeFormatter.formatFileSize(-5L * 1024 * 1024));
        // Long.MAX_VALUE is 2^63 − 1, just under 8192 × 1024^5, and shows as 8191 PB because the
        // fraction is dropped.
        assertEquals("8191 PB", FileSizeFormatter.formatFileSize(Long.MAX_VALUE));
    }

    @Test
    public void aSizeJustBelowTheNextUnitIsNotShownAsZero() {
        // 1000 is below 1024, so it stays in bytes instead of becoming a fraction of a KB.
        assertEquals("1000 B", FileSizeFormatter.formatFileSize(1000));
        assertEquals("1000 KB", FileSizeFormatter.formatFileSize(1000L * 1024));
    }
}

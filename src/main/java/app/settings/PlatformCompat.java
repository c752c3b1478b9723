/*
 * Static wrappers, each making one platform call with no added logic. They cover StrictMode, temp
 * directories, ACL and POSIX permissions, autofill, configuration, bitmap decoding and canvas
 * clipping.
 */
package app.settings;

import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.os.StrictMode;
import android.view.View;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.AclEntry;
import java.nio.file.attribute.AclEntryType;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Set;

public abstract class PlatformCompat {
    public static void applyUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static Path createTempDirectory(Path path, FileAttribute[] attributes) throws IOException {
        // The null prefix leaves the whole name to Files.createTempDirectory; the directory is
        // made inside path, and any IOException reaches the caller.
        return Files.createTempDirectory(path, null, attributes);
    }

    public static AclEntry.Builder allowAccess(AclEntry.Builder builder) {
        // Returns the same builder, so calls can be chained.
        return builder.setType(AclEntryType.ALLOW);
    }

    public static Set ownerOnlyPermissions() {
        // rwx------ grants the owner read, write and execute, and gives group and others nothing.
        return PosixFilePermissions.fromString("rwx------");
    }

    public static void markImportantForAutofill(L0.x_2 view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        // colorMode is written as given, with no range check.
        configuration.colorMode = colorMode;
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace inPreferredColorSpace) {
        options.inPreferredColorSpace = inPreferredColorSpace;
    }

    public static void clipOutPath(Canvas canvas, android.graphics.Path path) {
        canvas.clipOutPath(path);
    }
}

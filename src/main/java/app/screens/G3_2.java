package app.screens;

import android.content.Context;

import java.io.File;

/** DataStoreFilesKt under its obfuscated name: a(context, name) is preferencesFile. */
public abstract class G3_2 extends DataStoreFilesKt {
    public static File a(Context context, String name) {
        return preferencesFile(context, name);
    }
}

package app.di;

import android.content.Context;

import app.lang.LazyValue;
import app.storage.StorageService;

import java.io.File;

/**
 * The app-wide services the screens look up by context: one for the application. storageService is the
 * lazy of the image cache's {@link StorageService} (its folder "image_cache" under the app's cache), made on
 * first read.
 */
public final class ServiceLocator {
    private static ServiceLocator instance;

    /** A {@link LazyValue} whose value is the {@link StorageService}. */
    public final LazyValue storageService;

    private ServiceLocator(Context context) {
        storageService = (LazyValue) F9.a_2.d(() -> new StorageService(new File(context.getCacheDir(), "image_cache")));
    }

    public static synchronized ServiceLocator get(Context context) {
        if (instance == null) {
            instance = new ServiceLocator(context.getApplicationContext());
        }
        return instance;
    }
}

/*
 * Builds a CacheStore from a SizedCache of 10 and a WeightAdjuster. On API level 31 and up the
 * adjuster's flags come from WeightAdjustment reading the context; below that level they stay 0.
 */
package app.cache.ui;

import android.content.Context;
import android.os.Build;

import cache.SizedCache;
import typography.CacheStore;
import typography.WeightAdjuster;
import typography.WeightAdjustment;

public abstract class PlatformCacheFactoryKt {
    public static final CacheStore createCacheStore(final Context context) {
        final SizedCache cache = new SizedCache(10);
        context.getApplicationContext();
        int flags = 0;
        if (Build.VERSION.SDK_INT >= 31) {
            flags = WeightAdjustment.INSTANCE.fromContext(context);
        }
        return new CacheStore(cache, new WeightAdjuster(flags));
    }
}

package app.settings;

import java.util.ArrayList;

import androidx.media3.datasource.cache.Cache;

/**
 * The cache screen's dialog actions (PlayerScreenComposables.CacheScreen). Kind 2 is the clear
 * downloads dialog's confirm: it removes every resource of the cache (first) on the IO dispatcher
 * in the screen's scope (scope), has the download service remove every download from the index
 * (ExoDownloadService's REMOVE_ALL_PENDING_DOWNLOADS) and hides the dialog (third). With no player
 * connection the cache is null and is left alone. The merged lambda's other kinds are not known here.
 */
public final class CacheClearAction implements T9.a_2, app.functions.Function0 {
    public final int kind;
    public final Object scope;
    public final Object first;
    public final Object third;
    public final android.content.Context context;

    public CacheClearAction(int kind, Object scope, Object first, Object third, android.content.Context context) {
        this.kind = kind;
        this.scope = scope;
        this.first = first;
        this.third = third;
        this.context = context;
    }

    @Override
    public final Object c() {
        if (kind != 2) {
            throw new IllegalStateException("CacheClearAction kind " + kind + " is not known");
        }
        Cache cache = (Cache) first;
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
                    if (cache != null) {
                        for (String key : new ArrayList<>(cache.getKeys())) {
                            cache.removeResource(key);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
        context.startService(new android.content.Intent(context, com.melnodex.loudly.playback.ExoDownloadService.class)
                .setAction("REMOVE_ALL_PENDING_DOWNLOADS"));
        ((androidx.compose.runtime.MutableState) third).setValue(Boolean.FALSE);
        return F9.C_2.a;
    }
}

/*
 * A single shared function object that takes a SyncSettings and returns what its toggleLike()
 * returns. It passes arity 1, the SyncSettings class and the name toggleLike to its superclass
 * constructor.
 */
package app.sync2;

import app.sync.SyncSettings;
import kotlin.jvm.functions.Function1;

public final class LikeToggleFunction extends U9.h_2 implements Function1 {
    public static final LikeToggleFunction INSTANCE = new LikeToggleFunction(1, SyncSettings.class, "toggleLike", "toggleLike()Lcom/melnodex/loudly/db/entities/SongEntity;", 0);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any argument that is not a SyncSettings throws ClassCastException here.
        SyncSettings settings = (SyncSettings) obj;
        return settings.toggleLike();
    }

    public LikeToggleFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

package app.screens;

import java.util.concurrent.Future;

/** The uninterruptible get under its shortened name: a(future) is {@link FutureUtilsKt#awaitUninterruptibly}. */
public final class n3_2 {
    private n3_2() {
    }

    public static Object a(Future future) {
        return FutureUtilsKt.awaitUninterruptibly(future);
    }
}

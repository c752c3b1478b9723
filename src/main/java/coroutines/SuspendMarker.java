package coroutines;

/** kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under a made-up name: the real marker. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}

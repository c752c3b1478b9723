package scheduling;

/** Dispatchers.IO under a made-up name; see oa.DefaultIoScheduler. */
public abstract class IoDispatcher extends oa.DefaultIoScheduler {
    public static IoDispatcher instance; // set with DefaultIoScheduler.INSTANCE
}

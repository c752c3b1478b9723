package scheduling;

/** Dispatchers.Default under a made-up name; see oa.DefaultScheduler. */
public abstract class Dispatcher extends oa.DefaultScheduler {
}

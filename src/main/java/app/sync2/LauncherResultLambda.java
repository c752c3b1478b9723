package app.sync2;

/**
 * SyncTask's kind 16 (back from the settings screen that allows installs from this app: install the
 * downloaded update if allowed) under the name UpdateScreens makes its launcher's result callback by; it
 * hands each result to SyncTask(first, second, kind).
 */
public final class LauncherResultLambda implements T9.Function1 {
    public final SyncTask task;

    public LauncherResultLambda(Object first, Object second, int kind) {
        this.task = new SyncTask(first, second, kind);
    }

    @Override
    public Object invoke(Object result) {
        return task.invoke(result);
    }
}

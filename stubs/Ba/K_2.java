// Stand-in for Media3 session: the FutureCallback of a custom command sent from the notification (MediaNotificationManager) under the name Ba.K_2.
package Ba;

/** Kind 5: a custom command's result; a failure is logged with the command's action (x). */
public final class K_2 implements T6.FutureCallback {
    public final Object x;
    public final int kind;

    public K_2(Object x, int kind) {
        this.x = x;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        r2.c_2.d("MediaNotificationManager", "custom command " + x + " produced an error: " + t.getMessage(), t);
    }
}

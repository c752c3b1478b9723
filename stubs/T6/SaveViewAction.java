// Stand-in for Guava: ImmediateFuture under a made-up name (x = the future of null).
package T6;

/** Another name of T6.w_2 (ImmediateFuture); x is T6.w_2.x, the done future of null. */
public class SaveViewAction extends w_2 {
    public static final SaveViewAction x = (SaveViewAction) w_2.x;

    public SaveViewAction(Object value) {
        super(value);
    }
}

// Stand-in for AndroidX emoji2 in Compose: the init callback (d1.f_2) that turns its state true once EmojiCompat has loaded.
package d1;

public class f_2 {
    public final Z.g0_2 state;
    public final Object owner;

    public f_2(Z.g0_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    /** onInitialized. */
    public void a() {
        state.setValue(Boolean.TRUE);
    }

    /** onFailed: the state stays false. */
    public void b(Throwable throwable) {
    }
}

// Stand-in for Jetpack Compose UI: AndroidViewHolder (obfuscated name l1.q_2), the view group an AndroidView's view sits in.
package l1;

/** The holder of one Android view inside a composition. */
public class q_2 extends android.widget.FrameLayout {
    public q_2(android.content.Context context) {
        super(context);
    }
}

// Stand-in for Jetpack Compose Material ripple: StateLayer, the hover, focus and drag highlight of a ripple.
package E0;

import java.util.ArrayList;
import java.util.List;

/**
 * bounded and rippleAlpha as the ripple gives them; k(interaction, scope) keeps the hover, focus and drag
 * interactions under way (an end removes its start), the last of which is the one shown (a).
 */
public class w_2 {
    public final boolean bounded;
    public final Object rippleAlpha;
    public final List<Object> interactions = new ArrayList<>();
    public Object a;

    public w_2(boolean bounded, Object rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    public final void k(z.k interaction, kotlinx.coroutines.CoroutineScope scope) {
        if (interaction instanceof z.j_2) {
            interactions.remove(((z.j_2) interaction).a);
        } else if (interaction instanceof z.g_2) {
            interactions.remove(((z.g_2) interaction).a);
        } else if (interaction instanceof z.i_2 || interaction instanceof z.f_2) {
            interactions.add(interaction);
        }
        a = interactions.isEmpty() ? null : interactions.get(interactions.size() - 1);
    }
}

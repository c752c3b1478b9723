/*
 * Draws an animated label: for each state string handed to h it picks which text to show and
 * renders it as one text element with a style read through the composer. The selection flag and
 * the three fixed strings are set at construction, while the SECONDARY text is read from the
 * preference state every time the content runs.
 */
package app.ui4;

import V.I4_2;
import V.R4_2;
import V.S4_2;
import app.preferences.PreferenceStateHolder;

public final class NavTabContent implements T9.g_2 {

    /**
     * Holds the preference state whose current string becomes the SECONDARY label.
     */
    public final Z.Y_2 labelState;
    public final boolean selected;
    public final String initialLabel;
    public final String label;
    public final String updateLabel;

    public NavTabContent(boolean z, String str, String str2, String str3, PreferenceStateHolder preferences3) {
        this.selected = z;
        this.initialLabel = str;
        this.label = str2;
        this.updateLabel = str3;
        this.labelState = preferences3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        t.j_2 animatedScope = (t.j_2) obj;
        String str = (String) obj2;
        Z.l composer = (Z.l) obj3;
        ((Number) obj4).intValue();
        U9.j_2.e(animatedScope, "$this$AnimatedContent");
        U9.j_2.e(str, "state");
        // Label shown for the current animation state; unknown states fall back to the initial choice
        String initialLabel = this.selected ? this.initialLabel : this.label;
        // The string is matched by hash first and then by equals, so any state other than UPDATE,
        // INITIAL or SECONDARY keeps the default chosen above.
        int hashCode = str.hashCode();
        if (hashCode != -1785516855) {
            if (hashCode != -1628642524) {
                if (hashCode == 1968996692 && str.equals("SECONDARY")) {
                    // Reads the preference value at draw time and passes it through da.u_2.n
                    // together with "@".
                    initialLabel = da.u_2.n((String) this.labelState.getValue(), "@", "");
                }
            } else if (str.equals("INITIAL")) {
                initialLabel = this.selected ? this.initialLabel : this.label;
            }
        } else if (str.equals("UPDATE")) {
            initialLabel = this.updateLabel;
        }
        V0.N_2 textStyle = ((R4_2) ((Z.p_2) composer).k(S4_2.a)).g;
        float f10 = 16;

        I4_2.b(
            initialLabel,
            androidx.compose.foundation.layout.a_2.p(
                l0.p_2.w,
                f10,
                f10,
                0.0f,
                8,
                4
            ),
            0L,
            0L,
            Z0.j_2.B,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            textStyle,
            composer,
            196656,
            0,
            65500
        );
        return F9.C_2.a;
    }
}

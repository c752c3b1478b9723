// Stand-in for Jetpack Compose Foundation: Arrangement.spacedBy (SpacedAligned) under its shortened name.
package B;

import android.view.Gravity;

/**
 * Children spaced by a fixed dp; the optional alignment lambda is kept but not used (no measuring engine).
 * Also answers to: layout.SpacedArrangement.
 */
public final class h_2 extends f_2 implements layout.SpacedArrangement {
    public final kotlin.jvm.functions.Function2 alignment;

    public h_2(float space, kotlin.jvm.functions.Function2 alignment) {
        super("spacedBy(" + space + ")", Gravity.START | Gravity.TOP, space);
        this.alignment = alignment;
    }
}

// Stand-in for Jetpack Compose Material 3: SheetValue under its shortened name.
package V;

import androidx.compose.material3.SheetValue;

/** The SheetValue values under the holder the recovered code names. */
public final class v3_2 {
    public static final SheetValue Hidden = SheetValue.Hidden;
    public static final SheetValue Expanded = SheetValue.Expanded;
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;

    private v3_2() {
    }
}

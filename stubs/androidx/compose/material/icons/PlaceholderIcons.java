// Stand-in for Material Icons: icons drawn as a plain placeholder that carries the icon's name.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.Arrays;

/** An icon is a 24 by 24 ImageVector named after the Material icon, showing a filled rounded square. */
public final class PlaceholderIcons {
    private PlaceholderIcons() {
    }

    public static icons.VectorIcon named(String name) {
        ImageVector.Builder b = new ImageVector.Builder(name, 24f, 24f, 24f, 24f, 16L, 0, false);
        b.addPath(Arrays.asList(new PathNode('M', 6f, 6f), new PathNode('L', 18f, 6f), new PathNode('L', 18f, 18f),
                new PathNode('L', 6f, 18f), new PathNode('Z')), new SolidColor(androidx.compose.ui.graphics.Color.Black));
        return b.build();
    }
}

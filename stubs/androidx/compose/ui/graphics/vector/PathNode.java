// Stand-in for Jetpack Compose UI: PathNode, one command of a vector path.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/** One SVG-style path command: its letter (upper case absolute, lower case relative) and arguments. */
public final class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command == command && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}

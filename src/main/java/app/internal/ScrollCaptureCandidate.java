/*
 * An immutable record of a node, its depth, its viewport bounds in the window and its coordinates.
 * LambdaSelector reads depth and viewportBoundsInWindow.b(), and ActionCallback hands candidates
 * to its receiver. Equality is by identity.
 */
package app.internal;

import K0.g0_2;

import S0.o_2;

public final class ScrollCaptureCandidate {
    public final o_2 node;
    public final int depth;
    public final i1.k viewportBoundsInWindow;
    public final g0_2 coordinates;

    public ScrollCaptureCandidate(o_2 node, int depth, i1.k viewportBoundsInWindow, g0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}

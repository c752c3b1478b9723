// Stand-in for Material Components: SwipeDismissBehavior (d: the swipe direction, 0 start to end, 1 end to start, 2 any; r: canSwipeDismissView).
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public int d = 2;

    /** Every view may be swiped away. */
    public boolean r(android.view.View view) {
        return true;
    }
}

package app.ui;

import androidx.compose.animation.EnterExitTransitionKt;

import java.util.List;

/**
 * The main NavHost's transitions, by kind: 0, 5, 7 and 2 are enter and pop-enter (a fade in), 4, 6,
 * 1 and 3 exit and pop-exit (a fade out); the two filter branches of the main screen each take four.
 * routes are the top-level routes of the screen.
 */
public final class ListUtilsLambda implements T9.c_2 {
    public final int kind;
    public final List routes;

    public ListUtilsLambda(int kind, List routes) {
        this.kind = kind;
        this.routes = routes;
    }

    @Override
    public Object b(Object transitionScope) {
        switch (kind) {
            case 0:
            case 2:
            case 5:
            case 7:
                return EnterExitTransitionKt.fadeIn(null, 0f);
            default:
                return EnterExitTransitionKt.fadeOut(null, 0f);
        }
    }
}

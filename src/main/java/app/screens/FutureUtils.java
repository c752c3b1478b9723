/*
 * getDone throws IllegalStateException, naming the future, unless it is done, so n3_2.a only
 * receives finished futures; wrapNullable maps null to the shared T6.w_2.x and anything else to a
 * new T6.w_2.
 */
package app.screens;

import app.ui5.p5_2;

import java.util.concurrent.Future;

public abstract class FutureUtils {
    public static Object getDone(Future future) {
        if (!future.isDone()) {
            throw new IllegalStateException(p5_2.a("Future was expected to be done: %s", future));
        }
        return n3_2.a(future);
    }

    public static T6.w_2 wrapNullable(Object r) {
        if (r == null) {
            return T6.w_2.x;
        }
        return new T6.w_2(r);
    }
}

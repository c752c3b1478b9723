// Stand-in for Firebase Crashlytics: Utils.awaitEvenIfOnMainThread under the name i7.y_2.a.
package i7;

public final class y_2 {
    private y_2() {
    }

    /** The task's result; its failure is thrown. The stand-in's tasks are already complete. */
    public static Object a(n6.o_2 task) throws Exception {
        if (task.getException() != null) {
            throw task.getException();
        }
        return task.getResult();
    }
}

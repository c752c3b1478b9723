// Stand-in for Google Play services: Tasks.forResult under the name app.ui5.d4_2.h.
package app.ui5;

public final class d4_2 {
    private d4_2() {
    }

    public static n6.o_2 h(Object result) {
        return n6.o_2.forResult(result);
    }
}

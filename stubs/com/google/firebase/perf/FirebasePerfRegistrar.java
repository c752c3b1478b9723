// Stand-in for Firebase performance: the registrar's component factory (FirebasePerfRegistrar's lambda as a).
package com.google.firebase.perf;

/** Firebase performance monitoring is not available here: the factory gives no instance. */
public final class FirebasePerfRegistrar {
    private FirebasePerfRegistrar() {
    }

    public static Object a(com.google.firebase.components.ComponentContainer container) {
        return null;
    }
}

// Stand-in for Firebase installations: the registrar's component factory (FirebaseInstallationsRegistrar's lambda as a).
package com.google.firebase.installations;

/** Firebase installations are not available here: the factory gives no instance. */
public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(com.google.firebase.components.ComponentContainer container) {
        return null;
    }
}

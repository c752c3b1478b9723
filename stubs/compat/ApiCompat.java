// Stand-in for androidx.core: the API-level check R8 put before creating a notification channel.
package compat;

/** prepare() precedes notification channel creation (API 26+); nothing is needed before it here. */
public final class ApiCompat {
    private ApiCompat() {
    }

    public static void prepare() {
    }
}

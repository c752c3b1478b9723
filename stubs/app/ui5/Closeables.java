// Stand-in for Kotlin standard library: kotlin.io.CloseableKt.closeFinally under the name app.ui5.Closeables.
package app.ui5;

/** closeFinally(closeable, cause): closes it; an error from closing is added to cause as suppressed when there is one. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

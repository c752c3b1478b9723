// Stand-in for Play services measurement: the error-event interceptor (onErrorEvent(origin, name, params)) under the name app.session.EventCallback.
package app.session;

public interface EventCallback {
    void onErrorEvent(String origin, String name, android.os.Bundle params);
}

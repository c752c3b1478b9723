// Stand-in for a library upload callback under the name app.session.SetEnumPrefAction5 (onLogEvent: the response of one upload).
package app.session;

public interface SetEnumPrefAction5 {
    void onLogEvent(String message, int type, Throwable throwable, byte[] data, java.util.Map headerExtra);
}

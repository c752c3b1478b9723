// Stand-in for a library uploader under the name app.session.UploadHandler (handleResponse: keeps the last response).
package app.session;

public class UploadHandler {
    public String lastMessage;
    public int lastType;
    public Throwable lastError;
    public byte[] lastData;

    public void handleResponse(String message, int type, Throwable throwable, byte[] data, java.util.Map headerExtra) {
        lastMessage = message;
        lastType = type;
        lastError = throwable;
        lastData = data;
    }
}

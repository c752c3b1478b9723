// Stand-in for Google Play services: a Task with its completion source (setResult) under the name tasks.PendingTask.
package tasks;

public class PendingTask {
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean setResult(Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }

    public synchronized boolean setException(Exception e) {
        if (complete) {
            return false;
        }
        complete = true;
        exception = e;
        return true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Unlike Play services: failure throws IllegalStateException, not RuntimeExecutionException;
     * unfinished gives null, not an exception.
     */
    public synchronized Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }
}

// Stand-in for Guava: FutureCallback (what a future's listener is told: its value or its failure).
package T6;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}

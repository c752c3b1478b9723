// Stand-in for Google Play services: OnSuccessListener under its obfuscated name.
package n6;

/** A task's success listener (com.google.android.gms.tasks.OnSuccessListener): c is onSuccess(result). */
public interface e_2<TResult> extends com.google.android.gms.tasks.OnSuccessListener<TResult> {
    void c(TResult result);

    @Override
    default void onSuccess(TResult result) {
        c(result);
    }
}

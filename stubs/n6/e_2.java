// Stand-in for Google Play services: OnSuccessListener under its obfuscated name.
package n6;

/** A task's success listener: c is onSuccess(result). */
public interface e_2<TResult> {
    void c(TResult result);
}

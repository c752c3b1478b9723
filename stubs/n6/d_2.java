// Stand-in for Google Play services: OnFailureListener under its obfuscated name.
package n6;

/** A task's failure listener: p is onFailure(exception). */
public interface d_2 {
    void p(Exception exception);
}

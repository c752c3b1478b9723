// Stand-in for OkHttp: okhttp3.Call under an obfuscated name (d = cancel).
package Ia;

/** A request in flight that can be cancelled (d), as a job's completion handler does when the job ends. */
public interface i_2 {
    void d();
}

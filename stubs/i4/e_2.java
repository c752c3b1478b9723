// Stand-in for a library class under the obfuscated name i4.e_2: a holder whose flag G a done-callback sets.
package i4;

/** G turns true once (app.dispatch.DispatchFunction1 kind 9) and stays so. */
public final class e_2 {
    public volatile boolean G;
}

// Stand-in for Google Play services: OnCanceledListener under its obfuscated name (g: onCanceled).
package n6;

public interface b_2 {
    void g();
}

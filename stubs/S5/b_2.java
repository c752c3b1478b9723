// Stand-in for Guava: a callback interface under an obfuscated name that app.internal.MultiAdapter implements.
package S5;

/** No caller reaches a member through this name, so it names none. */
public interface b_2 {
}

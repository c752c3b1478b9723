// Stand-in for Dagger: Provider under the name M8.c_2, joined to the real dagger.internal.Provider.
package M8;

/** A dagger.internal.Provider (get()) under its obfuscated name. */
public interface c_2 extends dagger.internal.Provider<Object> {
}

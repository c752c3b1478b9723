// Stand-in for Guava: com.google.common.base.Supplier under a made-up name.
package app.supply;

/** Gives a value on request (Guava's Supplier). */
public interface Supplier {
    Object get();
}

// Stand-in for Guava: a one-argument consumer (accept) under a made-up name.
package functional;

/** Takes one value (java.util.function.Consumer's shape). */
public interface ItemConsumer extends java.util.function.Consumer {
}

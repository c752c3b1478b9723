// Stand-in for Kotlin standard library: an empty abstract base under a made-up name.
package core;

/** The base that io.stream.BaseStream extends; the recovered code gives it no members of its own. */
public abstract class RemoveFromQueueAction {
}

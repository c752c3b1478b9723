package qa;

/** The continuation of a coroutine waiting on a qa.c_2 mutex, with its owner, under its obfuscated name. */
public interface b_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}

// Stand-in for Ktor: the continuation of a client's webSocketSession call under an obfuscated name.
package z8;

/** The same as kotlin.coroutines.Continuation: where app.cache.ui.e0_2.a resumes with the session. */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}

package scopes;

import java.io.Closeable;

/**
 * A scope that close() cancels (androidx.lifecycle's CloseableCoroutineScope, the view model scope
 * m2.a_2) under a made-up name. It is a ga.C_2, so a scope of this name passes the casts to every
 * scope name.
 */
public interface CloseableScope extends ga.C_2, Closeable {
}

// Stand-in for Ktor: io.ktor.client.engine.cio.CIOEngine under the name f_2 (C = its endpoints by address).
package io.ktor.client.engine.cio;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The real CIOEngine is internal and keeps its endpoints private; C holds them by address, and an
 * endpoint's done-callback (app.ui.compose.MultiActionLambda kind 11) removes its own.
 */
public final class f_2 {
    public final ConcurrentHashMap<String, Object> C = new ConcurrentHashMap<>();
}

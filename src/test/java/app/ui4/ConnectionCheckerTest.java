/*
 * Runs ConnectionChecker.check through runBlocking against a local HTTP server whose address is
 * placed in a system property, and then again after that server is stopped.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;

/** The home screen's start check: online while the catalogue's web origin answers, offline once it does not. */
public class ConnectionCheckerTest {
    private HttpServer server;

    /**
     * Clears the property and stops any server still running, so no later test sees either.
     */
    @After
    public void reset() {
        System.clearProperty("loudly.server.catalogue.web");
        if (server != null) {
            server.stop(0);
        }
    }

    private static Object check() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new ConnectionChecker().check(cont));
    }

    @Test
    public void onlineWhileTheOriginAnswersAndOfflineOnceItIsGone() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below for the property.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // A 200 with length -1 sends no body; the status alone makes the check report online.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("loudly.server.catalogue.web", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        assertEquals(Boolean.TRUE, check());

        // The property still names the stopped server's port, so the request has nothing to reach
        // and the check gives false.
        server.stop(0);
        server = null;
        assertEquals(Boolean.FALSE, check());
    }
}

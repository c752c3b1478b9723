/*
 * Starts a one-shot server on a local socket that answers a WebSocket upgrade by hand. The test
 * opens a session to it through a Ktor CIO client with the WebSockets plugin and checks both the
 * returned session's type and the request line the server saw. The server runs on its own thread
 * and keeps the request line in an AtomicReference, which the test thread reads after the session
 * comes back. The line is stored before the 101 reply is written, so the client cannot finish the
 * handshake before the value is there.
 */
package app.cache.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession;
import io.ktor.client.plugins.websocket.WebSockets;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** e0_2.a opens a WebSocket session on the client: a ws:// request whose upgrade the server accepts. */
public class WebSocketSessionTest {
    @Test(timeout = 20000)
    public void theSessionOpensOnTheRequestedPath() throws Exception {
        AtomicReference<String> requestLine = new AtomicReference<>();
        // Port 0 lets the system pick a free port, and the URL below reaches it through
        // getLocalPort.
        try (ServerSocket server = new ServerSocket(0)) {
            Thread accepter = new Thread(() -> acceptOneUpgrade(server, requestLine));
            accepter.start();
            HttpClient http = HttpClientKt.HttpClient(CIO.INSTANCE, config -> {
                config.install(WebSockets.Plugin, ws -> Unit.INSTANCE);
                return Unit.INSTANCE;
            });
            N8.e_2 client = new N8.e_2(http);
            try {
                // runBlocking hands its continuation to the call through forward and blocks until
                // the call resumes it with the session or an exception.
                Object session = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                        e0_2.a(client, "ws://127.0.0.1:" + server.getLocalPort() + "/live?id=7",
                                forward((Continuation<Object>) continuation)));
                assertTrue(session instanceof DefaultClientWebSocketSession);
                assertEquals("GET /live?id=7 HTTP/1.1", requestLine.get());
            } finally {
                http.close();
            }
        }
    }

    /** Reads one upgrade request and answers 101 with the accept key made from its Sec-WebSocket-Key. */
    private static void acceptOneUpgrade(ServerSocket server, AtomicReference<String> requestLine) {
        try {
            Socket socket = server.accept();
            // ISO-8859-1 maps each byte to one char, so header bytes are read and written
            // unchanged.
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
            requestLine.set(in.readLine());
            String key = null;
            // Headers end at the first empty line; names are compared in lower case because HTTP
            // header names ignore case.
            for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                if (line.toLowerCase().startsWith("sec-websocket-key:")) {
                    key = line.substring(line.indexOf(':') + 1).trim();
                }
            }
            // The accept value is the Base64 of the SHA-1 of the client's key joined with the
            // fixed GUID, as the WebSocket handshake defines it.
            byte[] digest = MessageDigest.getInstance("SHA-1")
                    .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.ISO_8859_1));
            OutputStream out = socket.getOutputStream();
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + Base64.getEncoder().encodeToString(digest) + "\r\n\r\n")
                    .getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
        } catch (Exception e) {
            // An error here is thrown on the server thread, not the test thread, so the test then
            // fails through the client call or the 20-second timeout.
            throw new IllegalStateException(e);
        }
    }

    /** The caller's continuation under the name e0_2.a takes. */
    private static z8.c_2 forward(Continuation<Object> continuation) {
        // Passes the context and every result straight through to the runBlocking continuation, so
        // resuming this object resumes the blocked test.
        return new z8.c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}

// Stand-in for Ktor: io.ktor.network.sockets.InetSocketAddress under an obfuscated name (a = the java.net address).
package io.ktor.network.sockets;

/** A host and port; a is the java.net.InetSocketAddress the real class holds. */
public final class j_2 {
    public final java.net.InetSocketAddress a;

    public j_2(String hostname, int port) {
        this.a = java.net.InetSocketAddress.createUnresolved(hostname, port);
    }

    public j_2(java.net.InetSocketAddress address) {
        this.a = address;
    }
}

// Stand-in for Ktor: io.ktor.network.sockets.NIOSocketImpl under an obfuscated name (R = checkChannels).
package io.ktor.network.sockets;

import java.io.Closeable;
import java.io.IOException;
import kotlinx.coroutines.Job;

/**
 * A socket over a NIO channel with a reader and a writer job; each job's completion calls R, which closes the
 * channel once neither job is still running (the real class is internal and keeps this private).
 */
public class n_2 {
    public final Closeable channel;
    public volatile Job readerJob;
    public volatile Job writerJob;

    public n_2(Closeable channel) {
        this.channel = channel;
    }

    public void R() {
        Job reader = readerJob;
        Job writer = writerJob;
        if ((reader == null || reader.isCompleted()) && (writer == null || writer.isCompleted())) {
            try {
                channel.close();
            } catch (IOException ignored) {
                // the channel is left closed either way
            }
        }
    }
}

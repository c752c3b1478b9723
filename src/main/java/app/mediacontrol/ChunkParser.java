/*
 * Turns byte ranges into samples: implementers supply feed, and parseChunk pushes data with
 * Timestamp.UNSET through a kind-0 CallbackAdapter, returning the collected samples as
 * ChipDefaults.
 */
package app.mediacontrol;

import P6.ItemList;
import P6.ResultCollector;

import r2.Consumer;

public interface ChunkParser {
    default ChipDefaults parseChunk(byte[] data, int offset, int length) {
        ResultCollector collector = ItemList.m();
        CallbackAdapter adapter = new CallbackAdapter(collector, 0);
        // offset is forwarded; feeding starts at the given index
        feed(data, offset, length, Timestamp.UNSET, adapter);
        return new ListChipDefaults(collector.g());
    }

    void feed(byte[] data, int offset, int length, Timestamp timestamp, Consumer consumer);

    /**
     * Does nothing unless overridden.
     */
    default void reset() {
    }
}

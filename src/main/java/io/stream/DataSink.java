/*
 * Sink contract for writing samples, with reset, seek and flush, plus header and format accessors.
 */
package io.stream;

import app.mediacontrol.Sample;

public interface DataSink {
    void write(Sample sample);
    void reset();
    void seek(long positionUs);

    Object getHeader();

    Object getFormat();

    void flush();
}

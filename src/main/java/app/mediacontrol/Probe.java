/*
 * Per-format parser factory contract: a priority, a match test and parser creation.
 */
package app.mediacontrol;

import app.session.ProbeFactory;

import o2.Format;

public interface Probe {
    ProbeFactory FACTORY = new ProbeFactory(7);

    int getPriority(Format format);

    boolean matches(Format format);

    ChunkParser createParser(Format format);
}

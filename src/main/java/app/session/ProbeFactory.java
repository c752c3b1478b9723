package app.session;

import app.mediacontrol.ChunkParser;
import app.mediacontrol.Probe;

import o2.Format;

/**
 * Subtitle parser factories chosen by kind (Media3's SubtitleParser.Factory). Kind 7 is Probe.FACTORY, the one
 * that supports no format: it matches nothing, merges cues (priority 1) and makes no parser.
 */
public final class ProbeFactory implements Probe {
    public final int kind;

    public ProbeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int getPriority(Format format) {
        return 1;
    }

    @Override
    public boolean matches(Format format) {
        return false;
    }

    @Override
    public ChunkParser createParser(Format format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }
}

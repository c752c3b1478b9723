/*
 * Zero-argument action that calls a on the stored e.h_2 with an argument picked by kind. Kind 0
 * passes the literal file name, and kinds 1 and 2 pass the result of j6.a(). Kind 3 passes a new
 * one-element array holding the octet-stream MIME type, and any other kind passes the audio
 * wildcard type.
 */
package app.sync2;

import app.cache.ui.j6;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilePickerAction implements T9.Function0 {
    // Selects the branch run by invoke.
    public final int kind;
    public final e.h_2 source;

    public FilePickerAction(e.h_2 launcher, int i) {
        this.kind = i;
        this.source = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.source.a("playlist.m3u");
                break;
            case 1:
                this.source.a(j6.a());
                break;
            case 2:
                this.source.a(j6.a());
                break;
            case 3:
                this.source.a(new String[]{"application/octet-stream"});
                break;
            default:
                this.source.a(new String[]{"audio/*"});
                break;
        }
        return Unit.INSTANCE;
    }
}

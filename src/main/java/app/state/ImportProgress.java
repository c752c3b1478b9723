package app.state;

/** One step of an account import (TrackSearchJob): the songs stored so far, the tracks to import, and whether it ended. */
public class ImportProgress {
    public final int done;
    public final int total;
    public final boolean finished;

    public ImportProgress(int done, int total, boolean finished) {
        this.done = done;
        this.total = total;
        this.finished = finished;
    }
}

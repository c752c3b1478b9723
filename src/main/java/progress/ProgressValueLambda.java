package progress;

/**
 * A progress bar's progress read when drawn (the storage card's download and song-cache shares, kinds
 * 1 and 2): the current value of the animated fraction.
 */
public final class ProgressValueLambda implements T9.a_2 {
    private final Z.W0_2 fraction;
    private final int kind;

    public ProgressValueLambda(Z.W0_2 fraction, int kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return fraction.getValue();
    }
}

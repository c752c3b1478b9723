package app.ui;

/**
 * The setter half of a destructured enum preference state: the same callback as
 * {@link ResumeDispatcher} of the same kind, which it hands the value to.
 */
public final class StateLambda implements functions.Function1 {
    public final ResumeDispatcher dispatcher;

    public StateLambda(Object target, int kind) {
        this.dispatcher = new ResumeDispatcher(target, kind);
    }

    @Override
    public Object invoke(Object value) {
        return dispatcher.b(value);
    }
}

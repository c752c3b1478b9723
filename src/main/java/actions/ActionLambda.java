package actions;

/**
 * A no-argument lambda that captures nothing: kind 20 is the "recovering playback" indicator's click
 * (app.ui3.ComposableBlock 12), which has nothing to do. Not app.sync2/app.ui2.ActionLambda (other things).
 */
public final class ActionLambda implements T9.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return F9.C_2.a;
    }
}

package app.actions;

/**
 * An empty click action: what a settings row is given as its onClick when it has none (kind 20),
 * so the row stays not clickable and a click does nothing.
 */
public final class ActionTrigger implements T9.a_2 {
    public final int kind;

    public ActionTrigger(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return F9.C_2.a;
    }
}

package app.ui;

/**
 * The search tab's click (kind 0): asks the main screen to open its search bar (onActiveChange(true))
 * and puts the focus in the search field.
 */
public final class SearchTabClick implements T9.a_2 {
    public final int kind;
    public final T9.c_2 onActiveChange;
    public final ga.C_2 scope;
    public final q0.o_2 focusRequester;

    public SearchTabClick(int kind, T9.c_2 onActiveChange, ga.C_2 scope, q0.o_2 focusRequester) {
        this.kind = kind;
        this.onActiveChange = onActiveChange;
        this.scope = scope;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object c() {
        onActiveChange.b(Boolean.TRUE);
        focusRequester.requestFocus();
        return F9.C_2.a;
    }
}

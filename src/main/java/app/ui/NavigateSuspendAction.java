package app.ui;

/** {@link ScrollToTopSuspendAction} under the name the second navigation row's action launches. */
public final class NavigateSuspendAction extends ScrollToTopSuspendAction {
    public NavigateSuspendAction(Object scrollBehavior, J9.c_2 continuation) {
        super(scrollBehavior, continuation);
    }

    @Override
    public J9.c_2 create(Object scope, J9.c_2 continuation) {
        return new NavigateSuspendAction(this.scrollBehavior, continuation);
    }
}

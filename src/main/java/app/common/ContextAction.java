package app.common;

/**
 * {@link app.ui.DeferredAction} under the name the track options sheet (app.ui5.TrackOptionsSheet) makes it
 * by: kind 8, its share button (dismiss, context, song).
 */
public final class ContextAction extends app.ui.DeferredAction {
    public ContextAction(int kind, Object first, Object second, Object third) {
        super(kind, first, second, third);
    }
}

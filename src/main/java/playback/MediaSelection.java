package playback;

/**
 * The selection app.ui.ActionDispatcher kind 12 hands to {@link actions.SelectionAction}. No
 * first-commit line makes that kind or reads a member of it.
 */
public class MediaSelection {
}

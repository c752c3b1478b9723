package app.screens;

/**
 * One of the three link items of a list (app.dispatch.DispatchFunction1 kind 2, index 0 to 2), with the
 * UriHandler that opens links: app.settings.DeveloperListContent's item of that index under the name
 * DispatchFunction1 gives it (the about page's developer, code and bugs rows).
 */
public final class LinkItemContent extends app.settings.DeveloperListContent {
    public LinkItemContent(L0.d0_2 uriHandler, int index) {
        super(uriHandler, index);
    }
}

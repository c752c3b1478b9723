// Stand-in for AndroidX media: MediaBrowserServiceCompat under the name mediabrowser.BrowserService (the subclass of app.mediaservice.MediaServiceBase made).
package mediabrowser;

public class BrowserService extends app.mediaservice.MediaServiceBase {
}

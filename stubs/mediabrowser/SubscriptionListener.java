// Stand-in for AndroidX media: MediaBrowserServiceCompat's subscription callbacks under the name mediabrowser.SubscriptionListener.
package mediabrowser;

public interface SubscriptionListener {
    void onChildrenLoaded(int parentId, String parentId2, SubscriptionOptions options);

    void notifyChildrenChanged(int clientId, String parentId, SubscriptionOptions options);
}

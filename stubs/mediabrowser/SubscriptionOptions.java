// Stand-in for AndroidX media: a subscription's options (extras) under the name mediabrowser.SubscriptionOptions.
package mediabrowser;

public class SubscriptionOptions {
    public final android.os.Bundle extras;

    public SubscriptionOptions(android.os.Bundle extras) {
        this.extras = extras;
    }
}

// Stand-in for AndroidX Core: AccessibilityNodeInfoCompat (obfuscated name J1.k).
package J1;

/** Wraps the platform node info {@code a}. */
public class k {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public k(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}

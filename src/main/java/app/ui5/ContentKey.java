/*
 * Holds a key taken from a builder. equals returns true at once for the same instance, false for
 * non-ContentKey objects, and otherwise defers to S5.x_2.k on the two keys and on three null
 * pairs. hashCode folds the key with three fixed null slots through Arrays.hashCode.
 */
package app.ui5;

import java.util.Arrays;

public final class ContentKey {
    public final d6.e5_2 key;

    public ContentKey(R0.k builder) {
        // The cast throws ClassCastException if builder.x holds any other type.
        this.key = (d6.e5_2) builder.x;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContentKey)) {
            return false;
        }
        ContentKey contentKey = (ContentKey) obj;
        return S5.x_2.k(this.key, contentKey.key) && S5.x_2.k(null, null) && S5.x_2.k(null, null) && S5.x_2.k(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.key, null, null, null});
    }
}

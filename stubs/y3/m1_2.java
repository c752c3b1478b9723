// Stand-in for Media3 session: SessionCommand under its shortened name; y3.Tag is its readable base (a: the command code, b: the custom action).
package y3;

import android.os.Bundle;

public class m1_2 extends Tag {
    /** A custom command (code 0) with its action and extras. */
    public m1_2(String action, Bundle extras) {
        super(0, action, extras);
    }
}

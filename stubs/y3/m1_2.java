// Stand-in for Media3 session: SessionCommand under its shortened name (a: the command code, 0 for a custom one; b: the custom action).
package y3;

import android.os.Bundle;

import java.util.Objects;

public class m1_2 {
    public final int a;
    public final String b;
    public final Bundle extras;

    public m1_2(String action, Bundle extras) {
        this.a = 0;
        this.b = action;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof m1_2)) {
            return false;
        }
        m1_2 other = (m1_2) o;
        return a == other.a && Objects.equals(b, other.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}

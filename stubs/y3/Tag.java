// Stand-in for Media3 session: SessionCommand under the name y3.Tag (a: the command code, 0 for a custom one; b: the custom action); y3.m1_2 is the subclass made.
package y3;

import android.os.Bundle;

import java.util.Objects;

public class Tag {
    public final int a;
    public final String b;
    public final Bundle extras;

    public Tag(int a, String b, Bundle extras) {
        this.a = a;
        this.b = b;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Tag)) {
            return false;
        }
        Tag other = (Tag) o;
        return a == other.a && Objects.equals(b, other.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}

// Stand-in for Ktor: io.ktor.network.tls.extensions.NamedCurvesKt under an obfuscated name (a = SupportedNamedCurves).
package o9;

import io.ktor.network.tls.extensions.NamedCurve;
import io.ktor.network.tls.extensions.NamedCurvesKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The curves a client hello offers, in Ktor's order, as o9.c_2. */
public final class d_2 {
    public static final List<c_2> a;

    static {
        List<c_2> list = new ArrayList<>();
        for (NamedCurve curve : NamedCurvesKt.getSupportedNamedCurves()) {
            list.add(new c_2(curve));
        }
        a = Collections.unmodifiableList(list);
    }

    private d_2() {
    }
}

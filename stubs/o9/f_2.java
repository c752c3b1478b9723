// Stand-in for Ktor: io.ktor.network.tls.extensions.PointFormatKt under an obfuscated name (a = SupportedPointFormats).
package o9;

import io.ktor.network.tls.extensions.PointFormat;
import io.ktor.network.tls.extensions.PointFormatKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The point formats a client hello offers, as o9.e_2. */
public final class f_2 {
    public static final List<e_2> a;

    static {
        List<e_2> list = new ArrayList<>();
        for (PointFormat format : PointFormatKt.getSupportedPointFormats()) {
            list.add(new e_2(format));
        }
        a = Collections.unmodifiableList(list);
    }

    private f_2() {
    }
}

// Stand-in for Ktor: io.ktor.util.date.DateJvmKt under the name w9.a_2 (a = its GMT time zone).
package w9;

import java.util.TimeZone;

/** The real DateJvmKt keeps its GMT zone private; a is the same zone. */
public final class a_2 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");

    private a_2() {
    }
}

// Stand-in for Ktor: the ContentEncoding plugin's header copier under an obfuscated name (kind 4).
package B3;

import java.util.List;

/**
 * (name, values) -> appended to the headers builder target, except Content-Encoding and Content-Length (any
 * case), which a decoded response sets anew: the same callback as app.dialog.ActionDispatcher kind 4.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final int kind;

    public l(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind != 4) {
            throw new IllegalStateException("No header copier of kind " + kind);
        }
        String name = (String) first;
        if (!name.equalsIgnoreCase("Content-Encoding") && !name.equalsIgnoreCase("Content-Length")) {
            ((Ba.g_2) target).f(name, (List) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}

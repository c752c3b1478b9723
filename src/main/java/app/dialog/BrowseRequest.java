package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content a new dialog destination (DialogDestination) starts with: it shows nothing until
 * its route's content replaces it. Called as (back stack entry, composer, changed).
 */
public final class BrowseRequest {
    public static final h0.d_2 content = new h0.d_2(1092249270,
            (Function3<Object, Object, Object, Unit>) (entry, composer, changed) -> Unit.INSTANCE, false);

    private BrowseRequest() {
    }
}

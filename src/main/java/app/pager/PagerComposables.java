package app.pager;

import V.I4_2;

import app.ui5.StringResources;

import com.melnodex.loudly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The guide's pager bar pieces (app.settings.ListRowContent kind 2): backButtonContent is the back button's
 * label (row scope, composer, changed).
 */
public final class PagerComposables {
    private PagerComposables() {
    }

    public static final Function3<Object, Object, Object, Object> backButtonContent = (scope, composer, changed) -> {
        if ((((Number) changed).intValue() & 17) != 16 || !((Z.p_2) composer).C()) {
            I4_2.b(StringResources.stringResource((Z.l) composer, R.string.back), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, (Z.l) composer, 0, 0, 131070);
        } else {
            ((Z.p_2) composer).S();
        }
        return Unit.INSTANCE;
    };
}

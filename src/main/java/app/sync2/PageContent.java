package app.sync2;

import V.I4_2;
import app.ui5.StringResources;
import com.melnodex.loudly.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The text button labels of the duplicates dialog that {@link ComposableLambdas} wraps: cancel, add
 * anyway and ok (and the labels below). obj is the button's row scope (B.j0_2), obj2 a Z.l and obj3 the changed flags; the label
 * is drawn unless the composer may skip (the same mask as {@link ButtonContentLambdas}).
 */
public final class PageContent implements Function3 {
    public static final PageContent CancelContent = new PageContent(0);
    public static final PageContent AddAnywayContent = new PageContent(1);
    public static final PageContent OkContent = new PageContent(2);
    /** The ok and cancel labels of app.sync2.DialogKeys, the home and search labels of app.sync2.ActionKeys. */
    public static final PageContent Confirm = new PageContent(3);
    public static final PageContent Cancel = new PageContent(4);
    public static final PageContent Home = new PageContent(5);
    public static final PageContent Search = new PageContent(6);

    public final int $variant;

    public PageContent(int variant) {
        this.$variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.j0_2 TextButton = (B.j0_2) obj;
        Z.l $composer = (Z.l) obj2;
        int it = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((it & 17) != 16 || !((Z.p_2) $composer).C()) {
            int label = $variant == 0 || $variant == 4 ? android.R.string.cancel : $variant == 1 ? R.string.add_anyway
                    : $variant == 5 ? R.string.home : $variant == 6 ? R.string.search : android.R.string.ok;
            I4_2.b(StringResources.stringResource($composer, label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        ((Z.p_2) $composer).S();
        return Unit.INSTANCE;
    }
}

package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shared composable bodies of the lambda groups that the first commit names but keeps no class of
 * (HomeSectionLambda, EmptyContent, NavigatorProvider, PrefEditor): each instance is one lambda that the
 * holders (GridSingletons, ItemComposables, ArtistComposableSingletons, ArtistPreviewComposables,
 * ComposableSingletons) wrap. Called as (composer, changed) for a title or icon slot, or (scope,
 * composer, changed) for a button's content or an item; skips like ScreenContentLambda.
 * What each one shows is taken from the slot its readers put it in: a top bar's navigation icon (a
 * holder's content, which ScreenContent hands to NavigationScaffold) is the back arrow, as
 * ScreenContentLambda's back icons are; a screen's top bar title (YouTubePlaylists', HomeScreenKt) is that
 * screen's title text. One whose slot tells nothing shows nothing.
 */
public class SharedContentGroup implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /** What the instance shows: the back arrow, or nothing known. */
    public final boolean backArrow;
    /** The name its holder reads it by. */
    public final String name;
    /** The title it shows (a string resource), 0 for none. */
    public final int title;

    protected SharedContentGroup(boolean backArrow, String name) {
        this(backArrow, name, 0);
    }

    protected SharedContentGroup(boolean backArrow, String name, int title) {
        this.backArrow = backArrow;
        this.name = name;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Z.p_2 c = (Z.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.S();
            return kotlin.Unit.INSTANCE;
        }
        return show(composer, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Z.p_2 c = (Z.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.S();
            return kotlin.Unit.INSTANCE;
        }
        return show(composer, 0);
    }

    private Object show(Object composer, int changed) {
        if (backArrow) {
            return ScreenContentLambda.backIconDefault.invoke(composer, changed);
        }
        if (title != 0) {
            app.material.TextComponents.text(app.ui5.StringResources.stringResource((app.runtime.Composer) composer, title), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, (app.runtime.Composer) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

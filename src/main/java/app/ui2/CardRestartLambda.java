/*
 * Keeps each argument of a PlayerCard call in final fields. invoke reruns PlayerCard with them and
 * the composer it receives, then returns Unit.
 */
package app.ui2;

/** Composes app.cache.ui.PlayerScreenComposables.PlayerCard again with the arguments it had (its restart). */
public final class CardRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final app.graphics.vector.ImageVector icon;
    public final Long detailValue;
    public final app.functions.Function0 onClick;
    public final app.functions.Function2 content;
    /**
     * Stored mask. invoke passes changed | 1 through Z.b_2.D, so a stored 4 becomes 5.
     */
    public final int changed;
    public final int defaults;

    public CardRestartLambda(String title, app.graphics.vector.ImageVector icon, Long detailValue,
            app.functions.Function0 onClick, app.functions.Function2 content, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.detailValue = detailValue;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be an app.runtime.Composer or the cast throws. changedArg is not read.
        app.cache.ui.PlayerScreenComposables.PlayerCard(title, icon, detailValue, onClick, content,
                (app.runtime.Composer) composer, Z.b_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

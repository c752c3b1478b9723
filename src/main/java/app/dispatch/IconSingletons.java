package app.dispatch;

/** The song row's menu button icon (ComposableFunction3 kind 2): the more-vert icon, SuggestionLambdas.moreIcon. */
public final class IconSingletons {
    public static final h0.d_2 icon = SuggestionLambdas.moreIcon;

    private IconSingletons() {
    }
}

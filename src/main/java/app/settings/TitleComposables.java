package app.settings;

/**
 * ComposableSingletons' about page title (contentLambda1) under the name SectionCardContent's first
 * card reads it by; that screen's back arrow is ComposableSingletons.content (app.ui4.ScreenContent 9).
 */
public abstract class TitleComposables {
    public static final h0.d_2 Surface = ComposableSingletons.contentLambda1;
}

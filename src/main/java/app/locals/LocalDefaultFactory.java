package app.locals;

/**
 * The default value of a composition local, chosen by kind. Kind 22 is the menu sheet's local
 * (app.ui2.AnimatedStateContent.animationSpec): a fresh, hidden menu state, under its most derived
 * name so that every menu-state name's cast passes.
 */
public final class LocalDefaultFactory implements T9.a_2 {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return new app.components.AppSettingsHolder();
    }
}

package app.ui2;

/** {@link app.cache.ui.Defaults} under the name app.ui2's bodies read: value is its empty flags, 0. */
public abstract class Defaults extends app.cache.ui.Defaults {
    public static final int value = DEFAULT_FLAGS;
}

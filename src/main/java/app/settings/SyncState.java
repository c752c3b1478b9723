package app.settings;

/** PrefKeysX's title (the notifications screen's) under the name SectionCardContent reads it by. */
public abstract class SyncState {
    public static final h0.d_2 initial = PrefKeysX.title;
}

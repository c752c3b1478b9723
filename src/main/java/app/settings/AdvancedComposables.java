package app.settings;

/** PrefKeysY's title (the player and audio screen's) under the name SectionCardContent reads it by. */
public abstract class AdvancedComposables {
    public static final h0.d_2 contentLambda = PrefKeysY.title;
}

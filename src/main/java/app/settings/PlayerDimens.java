package app.settings;

/** The player screen's sizes, in dp. */
public final class PlayerDimens {
    private PlayerDimens() {
    }

    /** The space on either side of the player's title row, slider, time labels and buttons. */
    public static final float horizontalPadding = 32f;
}

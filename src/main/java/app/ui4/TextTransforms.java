package app.ui4;

import app.sync.RequestSettings;

/**
 * The text of one item when a list of them is joined into a line. Kind 5: a stored artist's name (the song
 * card's artist line, app.screens.VideoControls.PlayerControls, joins the song's artists with it).
 */
public final class TextTransforms implements T9.c_2 {
    public final int kind;

    public TextTransforms(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        return ((RequestSettings) item).name;
    }
}

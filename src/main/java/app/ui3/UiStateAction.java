package app.ui3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.audiofx.AudioEffect;

/**
 * Click actions (and one derived value) on a screen's state; kind picks which:
 * <ul>
 * <li>1, 20, 26, 29: a search field's clear button: empties the text field state.</li>
 * <li>6: a dialog's dismiss: sets the shown flag false.</li>
 * <li>11, 13: the library filter bar's leading chip: back to the whole library (PlayerStyle.LIBRARY).</li>
 * <li>15: the sort header's layout button: flips the two-entry layout enum (list / grid).</li>
 * <li>27: the top bar's search button: opens the search (sets the flag true).</li>
 * <li>0 (the second constructor): a song menu's equalizer entry: opens the system's audio effect panel
 * through the screen's activity-result launcher, then dismisses the menu. The song menu's list item
 * (app.ui2.DialogContentLambda2 4) makes it as app.sync2.EqualizerAction (a subclass), kind 1.</li>
 * <li>10: a derived value: the artist songs screen's songs (MediaItemInfo list) by id, in list order; the
 * screen drops from its selection the songs no longer in it (V4.PlaylistSearchContent).</li>
 * </ul>
 * Kind 4 is built by first-commit code whose use shows nothing of what it does (a library dialog case no
 * caller makes): it throws until that is known.
 */
public class UiStateAction implements functions.Function0, app.functions.Action0 {
    public final int kind;
    public final Z.Y_2 state;
    public final Context context;
    public final e.h_2 launcher;
    public final T9.a_2 dismiss;
    public final app.playback.PlaybackQueue player;

    public UiStateAction(Z.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = null;
        this.launcher = null;
        this.dismiss = null;
        this.player = null;
    }

    public UiStateAction(Context context, e.h_2 launcher, T9.a_2 dismiss, app.playback.PlaybackQueue player, int kind) {
        this.kind = kind;
        this.state = null;
        this.context = context;
        this.launcher = launcher;
        this.dismiss = dismiss;
        this.player = player;
    }

    @Override
    public Object invoke() {
        if (state == null) {
            openEqualizer();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
            case 20:
            case 26:
            case 29:
                state.setValue(new text.ComposeStateValue(6, 0L, ""));
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
            case 13:
                state.setValue(app.constants.PlayerStyle.LIBRARY);
                break;
            case 15: {
                Enum<?> current = (Enum<?>) state.getValue();
                Object[] values = current.getDeclaringClass().getEnumConstants();
                state.setValue(values[current.ordinal() == 0 ? 1 : 0]);
                break;
            }
            case 27:
                state.setValue(Boolean.TRUE);
                break;
            case 10: {
                java.util.Map<String, Object> byId = new java.util.LinkedHashMap<>();
                for (Object song : (java.util.List<?>) state.getValue()) {
                    byId.put(((app.sync.MediaItemInfo) song).id, song);
                }
                return byId;
            }
            default:
                throw new IllegalStateException("UiStateAction kind " + kind + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The player stand-in has no audio session, so the panel is opened for the app's music as a whole. */
    private void openEqualizer() {
        Intent intent = new Intent(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL)
                .putExtra(AudioEffect.EXTRA_PACKAGE_NAME, context.getPackageName())
                .putExtra(AudioEffect.EXTRA_CONTENT_TYPE, AudioEffect.CONTENT_TYPE_MUSIC);
        try {
            launcher.launch(intent);
        } catch (ActivityNotFoundException noEqualizer) {
            // no equalizer on this device: the entry does nothing but close the menu
        }
        dismiss.invoke();
    }
}

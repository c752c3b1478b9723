package com.melnodex.loudly.ui.screens.share;

import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.row;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import app.innertube.models.Artist;
import app.model.AlbumModel;

import com.melnodex.loudly.R;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The share dialog's copy-link button puts the song's catalogue link on the clipboard; share on story sends it. */
@RunWith(RobolectricTestRunner.class)
public class SocialShareScreenTest {
    @Test
    public void copyLinkPutsTheSongsLinkOnTheClipboard() {
        AlbumModel song = models.MediaMetadata.of("vidNorth0001", "Northern Lights", List.of(new Artist("Aurora Lane", null)),
                200, null, null, false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            SocialShareScreenKt.SocialShareScreen(song, () -> Unit.INSTANCE, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });

        Dialog dialog = ShadowDialog.getLatestDialog();
        row(dialog.getWindow().getDecorView(), activity.getString(R.string.copy_song_link)).performClick();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String link = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(link, link.endsWith("/watch?v=vidNorth0001"));
    }

    @Test
    public void shareOnStorySendsTheSongsLinkThroughTheShareSheet() {
        AlbumModel song = models.MediaMetadata.of("vidNorth0002", "Southern Lights", List.of(new Artist("Aurora Lane", null)),
                200, null, null, false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            SocialShareScreenKt.SocialShareScreen(song, () -> Unit.INSTANCE, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });

        Dialog dialog = ShadowDialog.getLatestDialog();
        row(dialog.getWindow().getDecorView(), activity.getString(R.string.share_on_story)).performClick();

        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        String link = send.getStringExtra(android.content.Intent.EXTRA_TEXT);
        assertTrue(link, link.endsWith("/watch?v=vidNorth0002"));
    }
}

/*
 * Exercises the song share dialog two ways: composed directly in a bare activity to check the
 * copy-link button, and inside the started app, where a song plays and the player menu's share
 * dialog sends the card as a PNG. shareOnStory opens the menu, taps share and then share on story,
 * and decodes the picture from the stream the send intent carries. It compares the picture's size
 * and the title's light pixels with the card's views, then closes the dialog and checks that no
 * chooser follows. It runs for two songs in turn, the second reached with skip next, so the card
 * must follow the playing song.
 */
package com.melnodex.loudly.ui.screens.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.clickableParent;
import static com.melnodex.loudly.Views.findText;
import static com.melnodex.loudly.Views.icon;
import static com.melnodex.loudly.Views.row;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import app.innertube.models.Artist;
import app.model.AlbumModel;

import com.melnodex.loudly.R;
import com.melnodex.loudly.StartedApp;
import com.melnodex.loudly.Views;
import com.melnodex.loudly.playback.CatalogueAnswers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import servers.CatalogueServer;

/**
 * The share dialog's copy-link button puts the song's catalogue link on the clipboard; share on story sends the
 * song's card as a picture (drawn by Robolectric's native graphics).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SocialShareScreenTest {
    @Test
    public void copyLinkPutsTheSongsLinkOnTheClipboard() {
        // Only the id is checked: the copied link must end with the watch path for vidNorth0001.
        AlbumModel song = models.MediaMetadata.of("vidNorth0001", "Northern Lights", List.of(new Artist("Aurora Lane", null)),
                200, null, null, false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The share screen is composed into a plain activity; its second argument is a lambda that
        // only returns Unit.
        view.setContent((composer, changed) -> {
            SocialShareScreenKt.SocialShareScreen(song, () -> Unit.INSTANCE, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });

        // The screen shows as a dialog, so its rows are searched in the latest dialog's window
        // rather than in the activity's content.
        Dialog dialog = ShadowDialog.getLatestDialog();
        row(dialog.getWindow().getDecorView(), activity.getString(R.string.copy_song_link)).performClick();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The text of the first clip item is the link; the assertion message prints it when it
        // does not end as expected.
        String link = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(link, link.endsWith("/watch?v=vidNorth0001"));
    }

    @Test
    public void shareOnStorySendsThePlayingSongsCardAsAPicture() throws Exception {
        try (CatalogueServer server = CatalogueServer.start(); StartedApp app = StartedApp.start()) {
            // The album page lists Harbor Song, and tapping its row plays it.
            app.nav().navigate("album/MPREb_northlights1");
            View root = app.root();
            assertTrue(CatalogueAnswers.await(() -> row(root, "Harbor Song") != null && row(root, "Harbor Song").performClick()));
            // On a page that lists no song, only the mini player names it: it opens the player.
            app.nav().navigate("settings/privacy");
            assertTrue(CatalogueAnswers.await(() -> row(root, "Harbor Song") != null && row(root, "Harbor Song").performClick()));
            shareOnStory(app, "Harbor Song");
            // skip_next moves on to the next song, so the second check expects Silent Engine on
            // the card.
            assertTrue(icon(root, R.drawable.skip_next).performClick());
            shareOnStory(app, "Silent Engine");
        }
    }

    /** The player menu's share dialog for the playing song: share on story sends the card's picture; closing it sends nothing. */
    private static void shareOnStory(StartedApp app, String title) throws Exception {
        View root = app.root();
        // The player's more icon opens the menu that holds the share entry.
        assertTrue(CatalogueAnswers.await(() -> icon(root, R.drawable.more_vert) != null && icon(root, R.drawable.more_vert).performClick()));
        assertTrue(CatalogueAnswers.await(() -> row(root, app.activity.getString(R.string.share)) != null
                && row(root, app.activity.getString(R.string.share)).performClick()));
        // The dialog appears only after looper runs, so the wait checks that it exists and is
        // showing before its decor view is read.
        assertTrue(CatalogueAnswers.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        row(dialog, app.activity.getString(R.string.share_on_story)).performClick();

        // The started activity carries the send intent in EXTRA_INTENT, as a chooser does, and
        // that intent's EXTRA_STREAM is the uri of the PNG.
        Intent send = Shadows.shadowOf(app.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Bitmap png = BitmapFactory.decodeStream(app.activity.getContentResolver().openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM)));
        // The card: the capture area's box round the column of cover, title and artists; the picture has its size.
        ViewGroup column = (ViewGroup) Views.find(dialog, android.widget.ImageView.class).getParent();
        TextView cardTitle = findText(column, title);
        // The card is the column's parent, so the picture's size is compared with that box and not
        // with the column alone.
        View card = (View) column.getParent();
        assertEquals("image/png", send.getType());
        assertEquals(card.getWidth(), png.getWidth());
        // Width and height must match exactly, so the capture covers the whole card box.
        assertEquals(card.getHeight(), png.getHeight());
        // Light pixels (the white text; the gradient is dark) lie across the title's width: the whole title is drawn.
        int first = png.getWidth(), last = -1;
        // x and y run over the title's bounds, which are relative to the column; adding the
        // column's left and top turns them into picture coordinates, since the picture is the
        // card's size.
        for (int x = cardTitle.getLeft(); x < cardTitle.getRight(); x++) {
            for (int y = cardTitle.getTop(); y < cardTitle.getBottom(); y++) {
                // A red channel above 0xC0 (192 of 255) counts as light; first starts at the
                // picture width and last at -1, so with no light pixel first stays above last and
                // the span check fails.
                if (Color.red(png.getPixel(column.getLeft() + x, column.getTop() + y)) > 0xC0) {
                    first = Math.min(first, x);
                    last = Math.max(last, x);
                }
            }
        }
        // For a 400 px wide title, eighth is 50: light pixels must start before left + 50 and
        // reach right - 50 or beyond; the measureText check first makes sure the title itself fits
        // its view's width.
        int eighth = cardTitle.getWidth() / 8;
        assertTrue(title, cardTitle.getPaint().measureText(title) <= cardTitle.getWidth());
        assertTrue(title, first < cardTitle.getLeft() + eighth && last >= cardTitle.getRight() - eighth);

        ArrayList<View> close = new ArrayList<>();
        // The close button is matched on its content description, which this flag makes
        // findViewsWithText search; clickableParent climbs to the view that takes the click.
        dialog.findViewsWithText(close, "Kapat", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        clickableParent(close.get(0)).performClick();
        assertTrue(CatalogueAnswers.await(() -> !ShadowDialog.getLatestDialog().isShowing()));
        // peek leaves the queue as it is; either nothing was started after closing, or what was
        // started is not a chooser.
        Intent after = Shadows.shadowOf(app.activity).peekNextStartedActivity();
        assertTrue(after == null || !Intent.ACTION_CHOOSER.equals(after.getAction()));
    }
}

package com.melnodex.loudly.ui.screens.share;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The share screen's two share actions (ShareSourceProvider runs them): captureWithController asks the card's
 * capture controller for the card's image (what its capture hands on; nothing before the card is laid out) and
 * keeps it in the state; capture sends the song's catalogue link through the system's share sheet. shareCard is
 * what the card's capture hands its picture to: written as a PNG to the app's cache and sent through the share
 * sheet as its stream (a content: URI of the app's FileProvider); its URI is what it hands back, null without a
 * picture.
 */
final class SocialShareScreenKt$SocialShareScreen$2$1$1 {
    private SocialShareScreenKt$SocialShareScreen$2$1$1() {
    }

    static Object captureWithController(CaptureController controller, Z.Y_2 captured) {
        Function0 capture = controller.getCapture();
        captured.setValue(capture == null ? null : capture.invoke());
        return Unit.INSTANCE;
    }

    static Object shareCard(Context context, android.graphics.Bitmap card) {
        if (card == null) {
            return null;
        }
        java.io.File file = new java.io.File(context.getCacheDir(), "share_card.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            card.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".FileProvider", file);
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return uri;
    }

    static Object capture(K4.e_2 song, Context context) {
        String link = app.api.ServerAddresses.catalogueWeb() + "/watch?v=" + song.id;
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}

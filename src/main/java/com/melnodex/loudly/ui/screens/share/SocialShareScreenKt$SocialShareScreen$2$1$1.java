package com.melnodex.loudly.ui.screens.share;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The share screen's two share actions (ShareSourceProvider runs them): captureWithController asks the card's
 * capture controller for the card's image (what its capture hands on; nothing before the card is laid out) and
 * keeps it in the state; capture sends the song's catalogue link through the system's share sheet.
 */
final class SocialShareScreenKt$SocialShareScreen$2$1$1 {
    private SocialShareScreenKt$SocialShareScreen$2$1$1() {
    }

    static Object captureWithController(CaptureController controller, Z.Y_2 captured) {
        Function0 capture = controller.getCapture();
        captured.setValue(capture == null ? null : capture.invoke());
        return Unit.INSTANCE;
    }

    static Object capture(K4.e_2 song, Context context) {
        String link = app.api.ServerAddresses.catalogueWeb() + "/watch?v=" + song.id;
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}

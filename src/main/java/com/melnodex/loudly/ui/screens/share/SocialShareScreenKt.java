package com.melnodex.loudly.ui.screens.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnit;

import app.collections.ListUtils;
import app.model.AlbumModel;
import app.share.ShareTarget;
import app.ui.JoinTransform;
import app.ui5.Dialogs;

import models.EntityList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The share screen (SocialShareScreen, the player sheet's share dialog): the song's title and artists, a
 * close button, a "share on story" button and a "copy link" button (the icon and labels are ComposableSingletons$SocialShareScreenKt's)
 * for the song's catalogue link; closing it calls onClose. The story card is not drawn as an image here: sharing
 * sends the link through the system's share sheet (ShareSourceProvider kind 1); the line under the title is
 * shareContent. Also the share screen's functions that app.dispatch.MappingFunction1 calls (kinds 15 and 16): a target's label
 * and a progress (0 to 1) as a whole percent, "46%" for 0.456 (as the other percent labels of the app);
 * shareWith, app.dispatch.DispatchFunction1 kind 5, the share card's view factory.
 */
public final class SocialShareScreenKt {
    private SocialShareScreenKt() {
    }

    public static void SocialShareScreen(AlbumModel song, Function0 onClose, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        String link = app.api.ServerAddresses.catalogueWeb() + "/watch?v=" + song.id;
        Function2<Object, Object, Object> title = (c, ch) -> {
            TextKt.Text(song.title, null, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified, null,
                    TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, 1, 1, null, (Composer) c);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) ->
                shareContent((EntityList) song, 0, (Z.l) c, 0);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttons = (scope, c, ch) -> {
            V.a3_2.h(() -> onClose.invoke(), null, false, null,
                    ComposableSingletons$SocialShareScreenKt.INSTANCE.getLambda_1$app_fullRelease(), (Composer) c, 196608, 30);
            ButtonKt.TextButton(new ShareSourceProvider(context, song, 1), null, true, null, null, null, ComposableSingletons$SocialShareScreenKt.INSTANCE.getLambda_2$app_fullRelease(),
                    (Composer) c, 0, 0);
            ButtonKt.TextButton(() -> {
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                        .setPrimaryClip(ClipData.newPlainText(song.title, link));
                return Unit.INSTANCE;
            }, null, true, null, null, null, ComposableSingletons$SocialShareScreenKt.INSTANCE.getLambda_3$app_fullRelease(),
                    (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Dialogs.DefaultDialog(onClose, null, null, title, buttons, content, composer, 0, 0);
    }

    /**
     * The share card's capture area (app.ui2.ComposableDispatcher kind 5 restarts it): content in a box, and
     * the controller's capture, which draws that box into a bitmap and hands it to onCaptured (the capture
     * returns onCaptured's result). A box with no size yet hands null.
     */
    public static Object socialShareContent(CaptureController controller, T9.c_2 onCaptured, T9.e_2 content, int changed,
            Composer composer, int force) {
        BoxKt.Box(Modifier.Companion, null, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            View box = ((Composer) c).getCurrentNode();
            controller.setCapture(() -> onCaptured.invoke(draw(box)));
            content.invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 2);
        return Unit.INSTANCE;
    }

    /** The share card's line under the song's title: its artists, joined. Its restart block is app.ui3.ScreenContent kind 1. */
    public static Object shareContent(EntityList song, int changed, Z.l composer, int force) {
        Composer c = ((Composer) composer).startRestartGroup(-1254316512);
        String artists = ListUtils.join(song.artists, null, null, null, new JoinTransform(23), 31);
        TextKt.Text(artists, null, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified, null,
                TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, 1, 1, null, c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new app.ui3.ScreenContent(song, changed, 1));
        }
        return Unit.INSTANCE;
    }

    private static Bitmap draw(View view) {
        if (view == null || view.getWidth() == 0 || view.getHeight() == 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static String targetLabel(ShareTarget target) {
        return target.label;
    }

    /** The share card's view for a context (an AndroidView factory, DispatchFunction1 kind 5): a ComposeView showing the card. */
    public static Object shareWith(T9.e_2 card, android.content.Context context) {
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(context);
        view.setContent((Function2) card);
        return view;
    }

    public static String progressLabel(Float progress) {
        return String.format("%.0f", progress * 100) + "%";
    }
}

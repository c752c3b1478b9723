package com.melnodex.loudly.ui.screens.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnit;

import app.collections.ListUtils;
import app.imageload.PictureLoader;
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
 * for the song's catalogue link; closing it calls onClose. Its content is the story card (card: the song's cover,
 * title and artists, shareContent, over a gradient from the cover's palette, ShareGradientPainter) in the capture
 * area socialShareContent; share on story (ShareSourceProvider kind 0) captures the card and shares the picture
 * (SocialShareScreenKt$SocialShareScreen$2$1$1.shareCard). Also the share screen's functions that app.dispatch.MappingFunction1 calls (kinds 15 and 16): a target's label
 * and a progress (0 to 1) as a whole percent, "46%" for 0.456 (as the other percent labels of the app);
 * shareWith, app.dispatch.DispatchFunction1 kind 5, the share card's view factory.
 */
public final class SocialShareScreenKt {
    /** The card's gradient when the cover gives no palette: a dark blue-grey, under white text. */
    private static final long CARD_TOP = Color.fromArgb(0xFF37474FL);
    private static final long CARD_BOTTOM = Color.fromArgb(0xFF102027L);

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
        composer.startReplaceGroup(-1254316513);
        boolean songChanged = composer.changed(song);
        Object remembered = composer.rememberedValue();
        if (songChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new Object[] {new CaptureController(), Z.b_2.v(null), Z.b_2.v(new s0.r_2(CARD_TOP)), Z.b_2.v(new s0.r_2(CARD_BOTTOM))};
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        CaptureController controller = (CaptureController) ((Object[]) remembered)[0];
        Z.Y_2 captured = (Z.Y_2) ((Object[]) remembered)[1];
        Z.Y_2 top = (Z.Y_2) ((Object[]) remembered)[2];
        Z.Y_2 bottom = (Z.Y_2) ((Object[]) remembered)[3];
        Z.b_2.f((Function2) (scope, continuation) -> {
            Drawable cover = new app.cache.ui.U7_2(context).d().b(coverRequest(context, song.thumbnailUrl)).a();
            if (cover != null) {
                new ShareGradientPainter(CARD_TOP, CARD_BOTTOM, top, bottom)
                        .draw((E3.g_2) new E3.e_2(((BitmapDrawable) cover).getBitmap()).a());
            }
            return Unit.INSTANCE;
        }, composer, song);
        T9.e_2 card = (c, ch) -> {
            Modifier gradient = BackgroundKt.background(Modifier.Companion,
                    Brush.verticalGradient(java.util.List.of(top.getValue(), bottom.getValue()), 0f, Float.POSITIVE_INFINITY), null);
            Z.b_2.a(V.G0_2.a.provides(new s0.r_2(Color.White)), (c2, ch2) -> {
                ColumnKt.Column(PaddingKt.padding(gradient, 24f), null, null,
                        (kotlin.jvm.functions.Function3) (s, c3, ch3) -> {
                            PictureLoader.load(song.thumbnailUrl, null, SizeKt.size(Modifier.Companion, 160f), ContentScale.Crop, (Composer) c3, 0, 0);
                            title.invoke(c3, 0);
                            return shareContent((EntityList) song, 0, (Z.l) c3, 0);
                        }, (Composer) c2, 0, 0);
                return Unit.INSTANCE;
            }, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        T9.c_2 onCaptured = bitmap -> SocialShareScreenKt$SocialShareScreen$2$1$1.shareCard(context, (Bitmap) bitmap);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) ->
                socialShareContent(controller, onCaptured, card, 0, (Composer) c, 0);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttons = (scope, c, ch) -> {
            V.a3_2.h(() -> onClose.invoke(), null, false, null,
                    ComposableSingletons$SocialShareScreenKt.INSTANCE.getLambda_1$app_fullRelease(), (Composer) c, 196608, 30);
            ButtonKt.TextButton(new ShareSourceProvider(controller, captured, 0), null, true, null, null, null, ComposableSingletons$SocialShareScreenKt.INSTANCE.getLambda_2$app_fullRelease(),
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
        Composer c = composer.startRestartGroup(-1254316514);
        BoxKt.Box(Modifier.Companion, null, false, (kotlin.jvm.functions.Function3) (scope, c2, ch) -> {
            View box = ((Composer) c2).getCurrentNode();
            controller.setCapture(() -> onCaptured.invoke(draw(box)));
            content.invoke(c2, 0);
            return Unit.INSTANCE;
        }, c, 0, 2);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new app.ui2.ComposableDispatcher(controller, onCaptured, content, changed));
        }
        return Unit.INSTANCE;
    }

    /** An image request for the card's cover (Coil's ImageRequest.Builder with hardware bitmaps off, as the palette reads pixels). */
    private static q4.i_2 coverRequest(Context context, String cover) {
        q4.h_2 builder = new q4.h_2(context);
        builder.c = cover;
        builder.j = false;
        return builder.a();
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

/*
 * Renders one of two parts of an item tile, chosen by caseIndex when invoke receives a scope, a
 * Composer and an int of change bits. Case 0 builds the thumbnail area: local items get a
 * LoadableImage fed by a remembered QueueLambda plus an overlay whose visibility follows isActive,
 * other items get a Thumbnail from the settings URL, and both paths end with a PlayOverlay. Any
 * other index builds a row of status icons from the same settings, adding a download state icon
 * only for non-local items. Every path returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import T9.Function3;
import U9.Intrinsics;
import Z.Composer;
import Z.ComposerImpl;
import app.playback.DownloadUtil;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;
import app.theme.Dimens;
import app.ui.CompositionLocals;
import app.ui5.ClickableRowKt;
import app.ui5.ModifierExtensions;
import l0.Modifier;

public final class GridItemLambda implements Function3 {
    /**
     * 0 selects the thumbnail branch; every other value falls to the icon-row branch, so the
     * second form need not use 1.
     */
    public final int caseIndex;
    public final MediaItemInfo item;
    /**
     * In case 0 this drives the visibility argument of b_2.d and, negated, the PlayOverlay; in the
     * icon row it gates the liked icon.
     */
    public final boolean isActive;
    /**
     * In case 0 it goes into OverlayLambda and Thumbnail; in the icon row it gates the library
     * icon, not the liked one.
     */
    public final boolean isPlaying;

    public GridItemLambda(MediaItemInfo item, boolean isActive, boolean isPlaying, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.isActive = isActive;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.e(boxScope, "$this$GridItem");
                // When the low two bits are empty, g(boxScope) fills them with 4 if it returns
                // true and 2 otherwise, so flags 16 becomes 18 or 20.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).g(boxScope) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                // Mask 19 keeps bits 1, 2 and 16, and only a result of 18 lets C() be consulted;
                // for example 18 stays 18 and may reach S(), while 20 masks to 16 and always takes
                // the drawing branch.
                if ((flags & 19) == 18 && (composerImpl = (ComposerImpl) composer).C()) {
                    composerImpl.S();
                } else {
                    SyncSettings settings = this.item.settings;
                    boolean isLocal = settings.isLocal;
                    l0.p_2 modifier = l0.p_2.w;
                    if (isLocal) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.Y(438120674);
                        // Both branches size the base modifier by Dimens.gridThumbnailSize before
                        // shaping it with Dimens.thumbnailCornerRadius.
                        Modifier sized = androidx.compose.foundation.layout.d_2.n(modifier, Dimens.gridThumbnailSize);
                        Modifier shaped = G3.a_2.n(Dimens.thumbnailCornerRadius, sized, impl, -1068300313);
                        boolean settingsChanged = impl.g(settings);
                        // The value from M() is compared with Z.k.a, so the first pass builds a
                        // QueueLambda even when g(settings) returns false.
                        Object remembered = impl.M();
                        // Recreate the lambda only when the settings object changed
                        if (settingsChanged || remembered == Z.k.a) {
                            remembered = new QueueLambda(settings, 0);
                            impl.j0(remembered);
                        }
                        T9.a_2 queueLambda = (T9.a_2) remembered;
                        impl.p(false);
                        // The image receives the remembered QueueLambda rather than a URL, so
                        // local items get their picture from settings through that lambda.
                        LoadableImage.Image(queueLambda, shaped, I0.i_2.b, impl, 3072, 0);
                        t.I_2 enter = t.D_2.d(null, 3);
                        t.J_2 exit = t.D_2.e(null, 3);
                        // The overlay content captures only isPlaying; whether it appears at all
                        // is decided by isActive in the next call.
                        h0.d_2 overlay = h0.e_2.e(1532263285, new OverlayLambda(0, this.isPlaying), impl);
                        androidx.compose.animation.b_2.d(this.isActive, null, enter, exit, null, overlay, impl, 200064, 18);
                        impl.p(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.Y(439197459);
                        String thumbnailUrl = settings.thumbnailUrl;
                        float cornerRadius = Dimens.thumbnailCornerRadius;
                        I.d_2 shape = I.e_2.b(cornerRadius);
                        Modifier shaped = ModifierExtensions.withShape(androidx.compose.foundation.layout.d_2.n(modifier, Dimens.gridThumbnailSize), I.e_2.b(cornerRadius));
                        // Unlike the local branch, the remote thumbnail receives isActive and
                        // isPlaying itself, and the same corner radius shapes both the shape
                        // argument and the modifier.
                        ClickableRowKt.Thumbnail(thumbnailUrl, this.isActive, this.isPlaying, shape, shaped, null, impl, 0, 32);
                        impl.p(false);
                    }
                    // Runs after both branches, with the inverse of isActive and only the scope
                    // bits (flags & 14) of the change mask.
                    ClickableRowKt.PlayOverlay(boxScope, !this.isActive, composer, flags & 14);
                }
                return Unit.INSTANCE;
            }
            default: {
                B.j0_2 rowScope = (B.j0_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.e(rowScope, "<this>");
                ComposerImpl composerImpl;
                // No scope bits are computed in this branch, so mask 17 tests only bits 1 and 16:
                // flags 16 can reach S(), flags 17 always draws.
                if ((flags & 17) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                    composerImpl.S();
                } else {
                    SyncSettings settings = this.item.settings;
                    boolean isLocal = settings.isLocal;
                    boolean playing = this.isPlaying;
                    boolean active = this.isActive;
                    SettingGroup settingGroup = SettingGroup.INSTANCE;
                    if (!isLocal) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.Y(-910337643);
                        impl.Y(-583554976);
                        // The liked icon needs both isActive and a liked item; the library icon
                        // below needs isPlaying and a non-null inLibrary.
                        if (active && settings.liked) {
                            settingGroup.LikedIcon(impl, 6);
                        }
                        impl.p(false);
                        impl.Y(-583551825);
                        if (playing && settings.inLibrary != null) {
                            settingGroup.LibraryIcon(impl, 6);
                        }
                        impl.p(false);
                        // The download for settings.id is requested from the DownloadUtil read
                        // through CompositionLocals.LocalDownloadUtil, passed through Z.b_2.l and
                        // read with getValue(); the result may be null.
                        F2.d_2 download = (F2.d_2) Z.b_2.l(((DownloadUtil) impl.k(CompositionLocals.LocalDownloadUtil)).getDownload(settings.id), null, null, impl, 48, 2).getValue();
                        // A null download becomes a null argument, otherwise its b field is boxed,
                        // so DownloadStateIcon is called in both cases.
                        settingGroup.DownloadStateIcon(download != null ? Integer.valueOf(download.b) : null, impl, 48);
                        impl.p(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // Local items never request a download and show at most the liked and
                        // library icons.
                        impl.Y(-909892359);
                        impl.Y(-583540384);
                        if (active && settings.liked) {
                            settingGroup.LikedIcon(impl, 6);
                        }
                        impl.p(false);
                        if (playing && settings.inLibrary != null) {
                            settingGroup.LibraryIcon(impl, 6);
                        }
                        impl.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Draws a folder thumbnail with a progress overlay. When the folder has an image, it shows that
 * image through `LoadableImage.ShowImage` and then draws `ProgressOverlay.Overlay` at the same
 * size over a 0.6-factor background with the same corner radius, passing `offset` and `enabled`.
 * Otherwise it draws an outlined text thumbnail from the folder name with the same flags and
 * `color`. It follows the same skip rule on the composer flag as ItemContent.
 */
package app.ui2;

import app.common.Dimens;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;
import app.ui5.ClickableRowKt;
import app.ui5.ProgressOverlay;
import app.ui5.ShapeModifiers;

public final class ProgressContent implements T9.e_2 {
    public final MediaItemInfo item;
    /**
     * Despite the names, `offset`, `enabled` and `color` are only forwarded as the two flags and
     * the Integer for the overlay or the text thumbnail.
     */
    public final boolean offset;
    public final boolean enabled;
    public final Integer color;

    public ProgressContent(MediaItemInfo item, boolean offset, boolean enabled, Integer color) {
        this.item = item;
        this.offset = offset;
        this.enabled = enabled;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.l composer = (Z.l) obj;
        // As in ItemContent, the body is skipped only when the low two bits equal 2 and `C()`
        // returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer).C()) {
            SyncSettings folderInfo = this.item.folder;
            boolean hasImage = folderInfo.hasImage;
            l0.p_2 companion = l0.p_2.w;
            if (hasImage) {
                Z.p_2 composerImpl = (Z.p_2) composer;
                composerImpl.Y(-902587798);
                float size = Dimens.thumbnailSize;
                l0.s_2 sizeModifier = androidx.compose.foundation.layout.d_2.n(companion, size);
                float f = Dimens.cornerRadius;
                l0.s_2 imageModifier = G3.a_2.n(f, sizeModifier, composerImpl, 633932863);
                boolean folderChanged = composerImpl.g(folderInfo);
                Object imageSource = composerImpl.M();
                // The source is rebuilt only when the folder changes. It uses ImageSourceLambda
                // kind 2, whereas ItemContent uses kind 1.
                if (folderChanged || imageSource == Z.k.a) {
                    imageSource = new ImageSourceLambda(folderInfo, 2);
                    composerImpl.j0(imageSource);
                }
                composerImpl.p(false);
                LoadableImage.ShowImage((T9.a_2) imageSource, imageModifier, I0.i_2.b, composerImpl, 3072, 0);
                long j = s0.r_2.c;
                // The overlay reuses `size` and corner radius `f`, so it matches the thumbnail
                // drawn just before it.
                ProgressOverlay.Overlay(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(companion, size), s0.r_2.b(0.6f, s0.r_2.b), I.e_2.b(f)), this.offset, this.enabled, j, composerImpl, 3072);
                composerImpl.p(false);
            } else {
                Z.p_2 composerImpl2 = (Z.p_2) composer;
                composerImpl2.Y(-901476324);
                String name = folderInfo.name;
                float f = Dimens.cornerRadius;
                I.d_2 shape = I.e_2.b(f);
                // Unlike ItemContent, the text thumbnail here gets an outline modifier, and the
                // shape is passed separately.
                l0.s_2 modifier = ShapeModifiers.outline(androidx.compose.foundation.layout.d_2.n(companion, Dimens.thumbnailSize), I.e_2.b(f));
                ClickableRowKt.TextThumbnail(name, this.offset, this.enabled, shape, modifier, this.color, composerImpl2, 0, 0);
                composerImpl2.p(false);
            }
        } else {
            ((Z.p_2) composer).S();
        }
        return F9.C_2.a;
    }
}

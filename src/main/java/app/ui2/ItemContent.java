/*
 * Draws the leading thumbnail of a folder row as a composable lambda. When the folder has an
 * image, it shows that image through `LoadableImage.ShowImage` and layers an animated block over
 * it, driven by `parentLayerRole`, whose content uses `bestBounds`. Otherwise it shows a text
 * thumbnail built from the folder name with the same two flags and `targetContextId`.
 * SwipeToDismissItem creates it with its dismiss flags and the `B.j0_2` scope.
 */
package app.ui2;

import app.common.Dimens;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;
import app.ui5.ClickableRowKt;

public final class ItemContent implements T9.e_2 {
    public final MediaItemInfo item;
    public final boolean parentLayerRole;
    public final boolean bestBounds;
    public final Integer targetContextId;
    /**
     * This is the scope handed over by SwipeToDismissItem, and it is passed as the first argument
     * of the animated block.
     */
    public final B.j0_2 layoutParams;

    public ItemContent(MediaItemInfo item, boolean parentLayerRole, boolean bestBounds, Integer targetContextId, B.j0_2 layoutParams) {
        this.item = item;
        this.parentLayerRole = parentLayerRole;
        this.bestBounds = bestBounds;
        this.targetContextId = targetContextId;
        this.layoutParams = layoutParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.l composer = (Z.l) obj;
        // The body runs unless the low two bits of the flag equal 2 and `C()` returns true; in
        // that case only `S()` is called. For example, flag 3 always draws, while flag 2 draws
        // only if `C()` is false.
        if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer).C()) {
            SyncSettings folderInfo = this.item.folder;
            if (folderInfo.hasImage) {
                Z.p_2 composerImpl = (Z.p_2) composer;
                composerImpl.Y(-1825346141);

                l0.s_2 sizeModifier = androidx.compose.foundation.layout.d_2.n(l0.p_2.w, Dimens.thumbnailSize);
                float f = Dimens.cornerRadius;
                l0.s_2 imageModifier = G3.a_2.n(f, sizeModifier, composerImpl, 1951410142);
                // The image source lambda is rebuilt only when `folderInfo` changes or the slot is
                // still empty. Otherwise the remembered instance is handed to ShowImage again on
                // later calls.
                boolean folderChanged = composerImpl.g(folderInfo);
                Object imageSource = composerImpl.M();
                if (folderChanged || imageSource == Z.k.a) {
                    imageSource = new ImageSourceLambda(folderInfo, 1);
                    composerImpl.j0(imageSource);
                }
                composerImpl.p(false);
                LoadableImage.ShowImage((T9.a_2) imageSource, imageModifier, I0.i_2.b, composerImpl, 3072, 0);
                t.I_2 enter = t.D_2.d(null, 3);
                t.J_2 exit = t.D_2.e(null, 3);
                // `bestBounds` is captured by the animated content, while `parentLayerRole` is the
                // flag given to the surrounding block along with the enter and exit transitions.
                h0.d_2 animatedContent = h0.e_2.e(-1210539679, new ProgressAnimationLambda(1, this.bestBounds), composerImpl);
                androidx.compose.animation.b_2.b(this.layoutParams, this.parentLayerRole, null, enter, exit, null, animatedContent, composerImpl, 1600512, 18);
                composerImpl.p(false);
            } else {
                Z.p_2 composerImpl2 = (Z.p_2) composer;
                composerImpl2.Y(-1823983133);
                // In the text branch, `targetContextId` is forwarded as the last value argument
                // and the clip uses the same corner radius as the image branch.
                ClickableRowKt.TextThumbnail(folderInfo.name, this.parentLayerRole, this.bestBounds, I.e_2.b(Dimens.cornerRadius), androidx.compose.foundation.layout.d_2.n(l0.p_2.w, Dimens.thumbnailSize), this.targetContextId, composerImpl2, 24576, 0);
                composerImpl2.p(false);
            }
        } else {
            ((Z.p_2) composer).S();
        }
        return F9.C_2.a;
    }
}

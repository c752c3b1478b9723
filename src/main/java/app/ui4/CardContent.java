package app.ui4;

import B.BoxKt;
import B.DialogScope;
import I0.MeasurePolicy;
import V.TextComponents;
import Z.ComposerImpl;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import G9.CollectionsKt;
import K0.ComposeLayout;
import K0.ComposeNodeFactory;
import K0.ComposeNodeUpdater;
import K0.ComposeUiNode;
import l0.AlignmentCenter;
import l0.DefaultModifier;
import l0.Layouts;
import l0.Modifier;
import s0.Color;
import s0.LinearGradient;
import T9.Function3;
import t.ComposerUpdate;
import U9.Intrinsics;
import Z.ComposerUtils;
import Z.CompositionLocalMap;
import Z.Composer;
import app.session.GradientBrushes;
import z4.CardData;

import java.util.List;

/**
 * Draws the body of a card as a composable lambda that takes a card scope, a composer and change
 * flags. It emits a centred box filling the card, painted with a linear gradient from startColor
 * to endColor. Inside the box sit a vertical gradient overlay and the artwork title in bold. The
 * layout node is created or reused by hand, then given its measure policy, locals, key hash and
 * modifier, and it is closed with end(true).
 */
public final class CardContent implements Function3 {
    public final CardData artwork;
    /**
     * Packed colour values, wrapped in Color only when the gradient is built. startColor is the
     * first stop and endColor the second.
     */
    public final long endColor;
    public final long startColor;

    public CardContent(long j, long j2, CardData cardData) {
        this.startColor = j;
        this.endColor = j2;
        this.artwork = cardData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DialogScope dialogScope = (DialogScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dialogScope, "$this$Card");
        // Standard skip test. The result is 16 only when bit 0 is clear and bit 4 is set. For
        // example, flags 16 give 16 & 17 = 16, so the body may skip, while flags 17 give 17 and
        // always recompose. Skipping also requires the composer to report that skipping is
        // allowed.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The same fill element is used for the outer box and the overlay, so both cover exactly
        // the same area.
        FillElement fillElement = SizeKt.c;
        List colors = CollectionsKt.listOf(new Color[]{new Color(this.startColor), new Color(this.endColor)});
        Modifier then = androidx.compose.foundation.a_2.a(fillElement, new LinearGradient(colors, null, 0L, 9187343241974906880L));
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCenter.Center, false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The key hash and locals are read before the node starts, because they describe this
        // position in the composition.
        int i = composerImpl2.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materialize = Layouts.materialize(composer, then);
        ComposeUiNode.Companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeLayout.Constructor;
        // On first composition (inserting) a fresh node is built from the factory. Later passes
        // reuse the existing node in place.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposerUtils.set(ComposeLayout.SetMeasurePolicy, composer, rememberBoxMeasurePolicy);
        ComposerUtils.set(ComposeLayout.SetCompositionLocalMap, composer, compositionLocalMap);
        ComposeNodeUpdater setKeyHash = ComposeLayout.SetCompoundKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs, which
        // avoids a redundant update on every recomposition.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            ComposerUpdate.setKey(i, composerImpl2, i, setKeyHash);
        }
        ComposerUtils.set(ComposeLayout.SetModifier, composer, materialize);
        Color[] colorArr = new Color[2];
        // The overlay's vertical gradient runs between this shade and the clear colour over the
        // range 0 to 250.
        long shade = Color.b(0.4F, Color.b);
        colorArr[0] = new Color(shade);
        long clear = Color.f;
        colorArr[1] = new Color(clear);
        // This overlay is emitted before the title, so the title is drawn on top of both
        // gradients.
        BoxKt.Box(androidx.compose.foundation.a_2.a(fillElement, GradientBrushes.verticalGradient(CollectionsKt.listOf(colorArr), 0.0F, 250.0F)), composer, 6);
        TextComponents.Text(this.artwork.title, androidx.compose.foundation.layout.a_2.n(DefaultModifier.Companion, 16, 0.0F, 2), Color.c, 0L, Z0.FontWeights.Bold, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 197040, 3120, 120792);
        // Closes the reusable node opened by startReusableNode above. Without it, the composer's
        // groups would go out of balance for everything emitted after this card.
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }
}

/*
 * Content lambda for an animated switch between two home-card texts. invoke gets the animation
 * scope, the target boolean, a composer and flags, and lays out a column. When the boolean is
 * true, the column fills the width, aligns to the end, and shows the new-version title and update
 * description. When it is false, the column is centred and shows either the localized welcome line
 * plus the text held in state with "@" stripped, or a fixed welcome string. The node is emitted by
 * hand and closed with end(true).
 */
package app.ui4;

import B.ButtonSpacer;
import B.ColumnKt;
import B.ColumnMeasurePolicy;
import B.ComposeLocals;
import B.VerticalArrangement;
import V.DialogColors;
import V.DialogColorsLocal;
import V.TextComponents;
import V0.TextStyle;
import Z.ComposerImpl;
import Z.Composer;
import Z.ComposerUtils;
import Z.CompositionLocalMap;
import Z.MutableState2;
import Z0.FontWeights;
import androidx.compose.foundation.layout.SizeKt;
import app.ui5.StringResources;
import com.melnodex.loudly.R;
import l0.AlignmentCenter;
import l0.DefaultModifier;
import l0.HorizontalAlignment;
import l0.Layouts;
import l0.Modifier;
import s0.Color;
import t.AnimatedContentScope;
import t.ComposerUpdate;
import kotlin.Unit;
import T9.Function4;
import U9.Intrinsics;
import K0.ComposeLayout;
import K0.ComposeNodeFactory;
import K0.ComposeNodeUpdater;
import K0.ComposeUiNode;
import g1.TextAlignment;
import da.StringsKt;
import da.StringUtils;

public final class WelcomeBanner implements Function4 {
    public final MutableState2 currentUpdate$delegate;
    public final String localizedWelcome;
    public final boolean showExtras;

    public WelcomeBanner(boolean z, String str, MutableState2 mutableState2) {
        this.showExtras = z;
        this.localizedWelcome = str;
        this.currentUpdate$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        // The target state of the animated switch, which chooses between the update content and
        // the welcome content.
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        VerticalArrangement top = ComposeLocals.Top;
        // Alignment and modifier are chosen from the same flag. Update content fills the width and
        // aligns to the end, while welcome content wraps and centres.
        HorizontalAlignment alignment = booleanValue ? AlignmentCenter.End : AlignmentCenter.CenterHorizontally;
        DefaultModifier defaultModifier = DefaultModifier.Companion;
        Modifier then = booleanValue ? SizeKt.fillMaxWidth(defaultModifier, 1.0f) : defaultModifier;
        ColumnMeasurePolicy m = ColumnKt.columnMeasurePolicy(top, alignment, composer, 6);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int i = composerImpl.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialize = Layouts.materialize(composer, then);
        ComposeUiNode.Companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeLayout.Constructor;
        composerImpl.startReusableNode();
        // On first composition a new node is built. Later passes reuse it, and the key hash is
        // written only when it is new or has changed.
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerUtils.set(ComposeLayout.SetMeasurePolicy, composer, m);
        ComposerUtils.set(ComposeLayout.SetCompositionLocalMap, composer, compositionLocalMap);
        ComposeNodeUpdater setKeyHash = ComposeLayout.SetCompoundKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
            ComposerUpdate.setKey(i, composerImpl, i, setKeyHash);
        }
        ComposerUtils.set(ComposeLayout.SetModifier, composer, materialize);
        if (!booleanValue) {
            // Each branch uses its own replace-group key, so switching between them replaces the
            // slots cleanly.
            composerImpl.startReplaceGroup(-1404738599);
            MutableState2 mutableState2 = this.currentUpdate$delegate;
            // Extras need showExtras and non-blank text. For example, showExtras true with "  " in
            // state falls back to the fixed welcome string.
            if (this.showExtras && !StringsKt.isBlank((String) mutableState2.getValue())) {
                composerImpl.startReplaceGroup(-1404683388);
                long j = Color.c;
                // The subtitle colour is derived from Color.c with factor 0.8, while the line
                // below uses Color.c unchanged.
                long faded = Color.b(0.8F, j);
                TextStyle textStyle = ((DialogColors) composerImpl.consume(DialogColorsLocal.key)).subtitleStyle;
                TextComponents.Text(this.localizedWelcome, null, faded, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                ButtonSpacer.spacer(composer, SizeKt.height(defaultModifier, 4));
                // "@" is replaced by an empty string before display, so "@user" shows as "user".
                String replace = StringUtils.replace((String) mutableState2.getValue(), "@", "");
                TextStyle textStyle2 = ((DialogColors) composerImpl.consume(DialogColorsLocal.key)).titleStyle;
                // The state text is shown in bold with the dialog title style, under the welcome
                // line and a 4-unit spacer.
                TextComponents.Text(replace, null, j, 0L, FontWeights.Bold, 0L, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 196992, 3120, 55258);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1403899367);
                String stringResource = StringResources.stringResource(composer, R.string.welcome_to_loudly);
                long j2 = Color.c;
                TextStyle textStyle3 = ((DialogColors) composerImpl.consume(DialogColorsLocal.key)).titleStyle;
                TextComponents.Text(stringResource, null, j2, 0L, FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 196992, 0, 65498);
                composerImpl.end(false);
            }
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-1403499777);
            String stringResource2 = StringResources.stringResource(composer, R.string.new_version_available);
            long j3 = Color.c;
            TextStyle textStyle4 = ((DialogColors) composerImpl.consume(DialogColorsLocal.key)).titleStyle;
            // Title and description share the same text alignment, and the description colour is
            // derived from the title colour with factor 0.9.
            TextComponents.Text(stringResource2, null, j3, 0L, FontWeights.Bold, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle4, composer, 196992, 0, 64986);
            ButtonSpacer.spacer(composer, SizeKt.height(defaultModifier, 4));
            String stringResource3 = StringResources.stringResource(composer, R.string.home_card_update_desc);
            long faded2 = Color.b(0.9F, j3);
            TextStyle textStyle5 = ((DialogColors) composerImpl.consume(DialogColorsLocal.key)).bodyStyle;
            TextComponents.Text(stringResource3, null, faded2, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle5, composer, 384, 0, 65018);
            composerImpl.end(false);
        }
        // Closes the reusable node opened by startReusableNode. It must follow both branches'
        // end(false) calls to keep groups balanced.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}

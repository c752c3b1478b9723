/*
 * Holds nine composable bodies for loading placeholders, list items and button labels, chosen by
 * the id given at construction. ComposableLambda holders in PlaceholderLambdas and ButtonLambdas
 * pass the shared instances in as content, and invoke receives the scope receiver, the Composer
 * and an integer flag word. Some bodies nest others through those holders: the list item for id 2
 * wraps placeholderMedium (id 1), id 4 wraps loadingIndicatorLambda (id 3), and id 8 wraps
 * headerShimmerLambda (id 7). Each body first checks whether the composer may skip it, then emits
 * its content and returns Unit.
 */
package app.ui.actions;

import layout.AppBarScope;
import layout.Arrangements;
import layout.BoxComponents;
import layout.ButtonSpacer;
import layout.ColumnComponents;
import layout.ColumnMeasurePolicy;
import layout.DialogScope;
import layout.LocalStore;
import layout.ThemeHolder;

import dimens.Sizes;

import kotlin.Unit;

import measure.MeasurePolicy;

import node.ComposeLayout;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;

import components.ItemSurface;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import material.ColorScheme;
import material.ColorScheme2;
import material.Dimens;
import material.Icon;
import material.TextComponents;

import runtime.ColorSchemeKey;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionContext;

import app.cache.ui.MinSizeModifier;
import app.compose.lazy.LazyAnimateItemModifier;
import app.ui5.LoadingIndicator;
import app.ui5.PainterResources;
import app.ui5.PlaceholderBar;
import app.ui5.ShimmerBox;
import app.ui5.ShimmerItem;
import app.ui5.StringResources;

import com.melnodex.loudly.R;

import units.Dp;

import java.util.WeakHashMap;

import ui.AlignmentCenter;
import ui.DefaultModifier;
import ui.Layouts;
import ui.Modifier;
import ui.VerticalAlignment;

import graphics.Shapes;

import updates.ComposerUpdate;

public final class PlaceholderContent implements Function3 {
    /**
     * Ids 0 to 4 are wrapped in PlaceholderLambdas and ids 5 to 8 in ButtonLambdas; each holder
     * there passes its instance in as content.
     */
    public static final PlaceholderContent PLACEHOLDER_SMALL = new PlaceholderContent(0);
    public static final PlaceholderContent PLACEHOLDER_MEDIUM = new PlaceholderContent(1);
    public static final PlaceholderContent FILL_WIDTH_ITEM = new PlaceholderContent(2);
    public static final PlaceholderContent LOADING_INDICATOR = new PlaceholderContent(3);
    public static final PlaceholderContent ITEM_CONTENT = new PlaceholderContent(4);
    public static final PlaceholderContent SHUFFLE_BUTTON = new PlaceholderContent(5);
    public static final PlaceholderContent RADIO_BUTTON = new PlaceholderContent(6);
    public static final PlaceholderContent HEADER_SHIMMER = new PlaceholderContent(7);
    public static final PlaceholderContent HEADER_ITEM = new PlaceholderContent(8);
    // Selects which composable body invoke renders
    public final int id;

    /**
     * Ids 0 to 7 pick their own case; any other id, including 8, takes the default branch, which
     * draws the header list item.
     */
    public PlaceholderContent(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts the three arguments to its own receiver type, to Composer and to
        // Number, so a body invoked from the wrong kind of host throws ClassCastException. The
        // receiver is then null-checked before anything is drawn.
        switch (this.id) {
            case 0:
                DialogScope ShimmerHost = (DialogScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ShimmerHost, "$this$ShimmerHost");
                // Skips when bit 4 is set, bit 0 is clear and the composer is skipping. Flags 16
                // give 16 & 17 = 16 and may skip; flags 17 give 17 and always draw.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Eight shimmer rows stand in for list entries; case 1 draws three rows, and case
                // 7 draws six after its header.
                for (int i = 0; i < 8; i++) {
                    ShimmerItem.draw(null, null, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                DialogScope ShimmerHost2 = (DialogScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ShimmerHost2, "$this$ShimmerHost");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.skipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Three rows, the count shown when this body is wrapped as placeholderMedium
                // inside case 2's list item.
                for (int i2 = 0; i2 < 3; i2++) {
                    ShimmerItem.draw(null, null, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Unlike the mask-17 cases, this one fills in bits 1 and 2 itself when the caller
                // left them zero: it adds 4 if the composer reports the item changed, otherwise 2.
                // Skipping then needs bits 4 and 1 set and bit 0 clear. For example, flags 16 with
                // an unchanged item give 18 & 19 = 18 and may skip, while a changed item gives 20
                // & 19 = 16 and redraws.
                if ((((intValue3 & 6) == 0 ? intValue3 | (((ComposerImpl) composer3).changed(item) ? 4 : 2) : intValue3) & 19) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.skipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Fills the lazy list item with an ItemSurface whose content is placeholderMedium,
                // that is case 1's three shimmer rows; the surface's modifier comes from a_2.a
                // applied to the item.
                ItemSurface.show(androidx.compose.foundation.lazy.a_2.a(item, DefaultModifier.INSTANCE, 7), null, null, PlaceholderLambdas.placeholderMedium, composer3, 3072, 6);
                return Unit.INSTANCE;
            case 3:
                DialogScope ShimmerHost3 = (DialogScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ShimmerHost3, "$this$ShimmerHost");
                if ((intValue4 & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.skipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // A single LoadingIndicator with true as its third argument; case 4 places this
                // body in an animated list item.
                LoadingIndicator.show(null, null, true, composer4, 384, 3);
                return Unit.INSTANCE;
            case 4:
                LazyAnimateItemModifier item2 = (LazyAnimateItemModifier) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // Uses the same change-aware skip test as case 2, here fed by composer.changed on
                // the animated item.
                if ((((intValue5 & 6) == 0 ? intValue5 | (((ComposerImpl) composer5).changed(item2) ? 4 : 2) : intValue5) & 19) == 18) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.skipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Passes the modifier from LazyAnimateItemModifier.animateItem to the surface that
                // holds loadingIndicatorLambda, which is case 3's indicator.
                ItemSurface.show(LazyAnimateItemModifier.animateItem(item2, DefaultModifier.INSTANCE), null, null, PlaceholderLambdas.loadingIndicatorLambda, composer5, 3072, 6);
                return Unit.INSTANCE;
            case 5:
                AppBarScope ShuffleButton = (AppBarScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ShuffleButton, "$this$Button");
                if ((intValue6 & 17) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.skipping()) {
                        composerImpl6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Button content is emitted in the order icon, spacer, label; d_2.n sizes the icon
                // by Dimens.iconSize and the spacer by Dimens.spacerSize.
                Icon.icon(PainterResources.painterResource(R.drawable.shuffle, composer6, 6), null, androidx.compose.foundation.layout.d_2.n(DefaultModifier.INSTANCE, Dimens.iconSize), 0L, composer6, 48, 8);
                ButtonSpacer.spacer(composer6, androidx.compose.foundation.layout.d_2.n(DefaultModifier.INSTANCE, Dimens.spacerSize));
                // The label comes from R.string.shuffle; only the string and the composer are
                // supplied, and the remaining arguments are zero, null or false.
                TextComponents.text(StringResources.stringResource(composer6, R.string.shuffle), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return Unit.INSTANCE;
            case 6:
                AppBarScope RadioButton = (AppBarScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RadioButton, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    if (composerImpl7.skipping()) {
                        composerImpl7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same layout as case 5, with the radio drawable and R.string.radio; here the
                // receiver is null-checked under the name $this$OutlinedButton.
                Icon.icon(PainterResources.painterResource(R.drawable.radio, composer7, 6), null, androidx.compose.foundation.layout.d_2.n(DefaultModifier.INSTANCE, Dimens.iconSize), 0L, composer7, 48, 8);
                ButtonSpacer.spacer(composer7, androidx.compose.foundation.layout.d_2.n(DefaultModifier.INSTANCE, Dimens.spacerSize));
                TextComponents.text(StringResources.stringResource(composer7, R.string.radio), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                DialogScope ShimmerHost4 = (DialogScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ShimmerHost4, "$this$ShimmerHost");
                if ((intValue8 & 17) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    if (composerImpl8.skipping()) {
                        composerImpl8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Header box with a 4:3 aspect ratio
                Modifier aspectRatio = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(DefaultModifier.INSTANCE, 1.0f), 1.3333334f);
                // The box centres its content; this measure policy is installed on the node once
                // the node exists.
                MeasurePolicy boxMeasurePolicy = BoxComponents.boxMeasurePolicy(AlignmentCenter.center, false);
                ComposerImpl composerImpl9 = (ComposerImpl) composer8;
                // The key hash and composition context are read before startNode, then applied to
                // the new node through the updaters below.
                int hashCode = composerImpl9.compoundKeyHash;
                CompositionContext resolvedCompositionContext = composerImpl9.resolvedCompositionContext();
                Modifier materializeModifier = Layouts.materializeModifier(composer8, aspectRatio);
                ComposeNodeCompanion.constructor.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeLayout.Constructor;
                ComposerImpl composerImpl10 = (ComposerImpl) composer8;
                // Starts the node, then calls createNode if the composer is inserting and useNode
                // otherwise; the updaters, children and endNode must follow in that order.
                composerImpl10.startNode();
                if (composerImpl10.inserting) {
                    composerImpl10.createNode(composeNodeFactory);
                } else {
                    composerImpl10.useNode();
                }
                ComposeNodeUpdater setMeasurePolicy = ComposeLayout.SetMeasurePolicy;
                ComposerUtils.set(setMeasurePolicy, composer8, boxMeasurePolicy);
                ComposeNodeUpdater setCompositionLocals = ComposeLayout.SetResolvedCompositionLocals;
                ComposerUtils.set(setCompositionLocals, composer8, resolvedCompositionContext);
                ComposeNodeUpdater function2 = ComposeLayout.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from hashCode, so an unchanged key triggers no update.
                if (composerImpl10.inserting || !Intrinsics.areEqual(composerImpl10.rememberedValue(), Integer.valueOf(hashCode))) {
                    ComposerUpdate.update(hashCode, composerImpl10, hashCode, function2);
                }
                ComposeNodeUpdater function22 = ComposeLayout.SetModifier;
                ComposerUtils.set(function22, composer8, materializeModifier);
                // The spacer's modifier chain is the shimmer effect, then a rectangle background
                // in the theme's background colour, then a minimum size built from the typography
                // line height plus Sizes.padding and 108 dp.
                Modifier shimmer = com.valentinilk.shimmer.a_2.a(DefaultModifier.INSTANCE, composer8, 6);
                ColorSchemeKey colorSchemeKey = ColorScheme2.LocalColorScheme;
                Object consume = ((ComposerImpl) composer8).consume(colorSchemeKey);
                Modifier background = androidx.compose.foundation.a_2.b(shimmer, ((ColorScheme) consume).background, Shapes.rectangle);
                WeakHashMap weakHashMap = LocalStore.cache;
                float minHeight = ButtonSpacer.textMetrics(ThemeHolder.current(composer8).typography, composer8).lineHeight() + Sizes.padding;
                ButtonSpacer.spacer(composer8, MinSizeModifier.defaultMinSize(background, new Dp(minHeight), new Dp(108)));
                VerticalAlignment verticalAlignment = AlignmentCenter.centerVertically;
                // ShimmerBox is placed with centerVertically alignment; 48 goes to a_2.n and 56 to
                // ShimmerBox.draw.
                ShimmerBox.draw(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.a.a(DefaultModifier.INSTANCE, verticalAlignment), 48, 0.0f, 2), 56, composer8, 48, 0);
                // Closes the box before the column starts, so the column becomes its sibling
                // rather than its child.
                composerImpl10.endNode(true);
                // Column with two placeholder bars below the header
                float f2 = 12;
                Modifier padding = androidx.compose.foundation.layout.a_2.l(DefaultModifier.INSTANCE, f2);
                // The column reuses the node factory and updaters fetched for the box; only the
                // measure policy, context, key hash and modifier differ.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnComponents.columnMeasurePolicy(Arrangements.top, AlignmentCenter.centerHorizontally, composer8, 0);
                int hashCode2 = composerImpl10.compoundKeyHash;
                CompositionContext resolvedCompositionContext2 = composerImpl10.resolvedCompositionContext();
                Modifier materializeModifier2 = Layouts.materializeModifier(composer8, padding);
                composerImpl10.startNode();
                if (composerImpl10.inserting) {
                    composerImpl10.createNode(composeNodeFactory);
                } else {
                    composerImpl10.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer8, columnMeasurePolicy);
                ComposerUtils.set(setCompositionLocals, composer8, resolvedCompositionContext2);
                if (composerImpl10.inserting || !Intrinsics.areEqual(composerImpl10.rememberedValue(), Integer.valueOf(hashCode2))) {
                    ComposerUpdate.update(hashCode2, composerImpl10, hashCode2, function2);
                }
                ComposerUtils.set(function22, composer8, materializeModifier2);
                // Both bars get weight 1.0 through AppBarScope.weight, with a 12 spacer from d_2.r
                // between them.
                PlaceholderBar.draw(AppBarScope.weight(DefaultModifier.INSTANCE, 1.0f), composer8, 0);
                ButtonSpacer.spacer(composer8, androidx.compose.foundation.layout.d_2.r(DefaultModifier.INSTANCE, f2));
                PlaceholderBar.draw(AppBarScope.weight(DefaultModifier.INSTANCE, 1.0f), composer8, 0);
                composerImpl10.endNode(true);
                // Six shimmer rows follow the column, outside both nodes.
                for (int i4 = 0; i4 < 6; i4++) {
                    ShimmerItem.draw(null, null, composer8, 0);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                // Default branch (HEADER_ITEM, id 8), also exposed as
                // ButtonLambdas.emptyItemLambda. Unlike case 2, it uses the plain mask-17 skip
                // test and does not consult composer.changed.
                if ((intValue9 & 17) == 16) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer9;
                    if (composerImpl11.skipping()) {
                        composerImpl11.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The surface holds headerShimmerLambda, which is case 7's header with its bars
                // and rows; its first three arguments are null, where case 2 passes an item
                // modifier.
                ItemSurface.show(null, null, null, ButtonLambdas.headerShimmerLambda, composer9, 3072, 7);
                return Unit.INSTANCE;
        }
    }
}

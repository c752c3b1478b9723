/*
 * Each item call first works out its change flags and may skip the whole body. Otherwise it builds
 * an animated modifier and padding. It then remembers a LazyRowItemsContent keyed on the LazyState
 * instance and passes that lambda to LazyGridView.lazyRow as the row's content. The replace groups
 * opened around the remember, and around the whole mode branch, must be closed in the same order.
 */
package app.ui4;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.WeakHashMap;

import kotlin.Unit;
import app.errors.ComposeErrors;
import app.functions.Function1;
import app.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ButtonSpacer;
import app.layout.ComposeLocals;
import app.layout.InsetsHolder;
import app.layout.LocalStore;
import app.layout.PaddingValues;
import app.layout.ScrollEffect;
import app.layout.ScrollState;
import app.layout.Shape;
import app.model.LazyState;
import app.modifier.DefaultModifier;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.EmptyMarker;
import app.runtime.lambda.ComposableLambda;
import app.ui5.LazyGridView;

/**
 * Lazy-list item bodies. Index 0 picks a row layout from lazyState.mode; any other index renders
 * one fixed padded, spaced row. Both reuse a remembered LazyRowItemsContent. Other name: ListWrap1 (a
 * subclass, the one app.ui4.ContentListBuilder makes for the home screen's shelves).
 */
public class LazyItemContent implements Function3 {
    public final int index;
    /**
     * Holds the items and the mode. Its identity is the key that decides when the remembered
     * row-content lambda is rebuilt.
     */
    public final LazyState stateHolder;
    /**
     * Handed on to each LazyRowItemsContent, which passes it to RowItemContent for every row
     * entry.
     */
    public final ComposableLambda itemLambda;

    public LazyItemContent(LazyState lazyState, ComposableLambda composableLambda, int index) {
        this.index = index;
        this.stateHolder = lazyState;
        this.itemLambda = composableLambda;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.empty;
        ComposableLambda composableLambda = this.itemLambda;
        DefaultModifier defaultModifier = DefaultModifier.INSTANCE;
        int changedBit = 4;
        LazyState lazyState = this.stateHolder;
        switch (index) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // If the caller's flags say nothing about the scope (mask 6 is clear), bit 4 is
                // added when the composer sees the scope as changed, and bit 2 otherwise. The body
                // is skipped only when masking with 19 leaves exactly 18 and the composer is
                // skipping. Example: flags 16 with an unchanged scope give 18, so it may skip;
                // flags 16 with a changed scope give 20, masked to 16, so it draws.
                if ((((flags & 6) == 0 ? flags | (!((ComposerImpl) composer).changed(itemScope) ? 2 : changedBit) : flags) & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only ordinals 0 and 1 are handled. Any other mode throws through
                // ComposeErrors.unexpectedBranch instead of drawing nothing.
                switch (lazyState.mode.ordinal()) {
                    case 0:
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        // The outer replace group opened here is closed by the second end(false)
                        // after lazyRow. The inner group is closed right after the remember, so
                        // the opens and ends must stay balanced in this order.
                        composerImpl2.startReplaceGroup(-604792518);
                        WeakHashMap viewMap = InsetsHolder.viewMap;
                        // Content padding is recomputed on each composition from the insets read
                        // through LocalStore.current.
                        ScrollState contentPadding = ButtonSpacer.asPaddingValues(new ScrollEffect(LocalStore.current(composerImpl2).insets, 15), composerImpl2);
                        Modifier modifier = LazyItemScope.animateItem(itemScope, defaultModifier, 7);
                        composerImpl2.startReplaceGroup(119049026);
                        boolean changed = composerImpl2.changedInstance(lazyState);
                        Object remembered = composerImpl2.rememberedValue();
                        // The lambda is rebuilt on the first composition (empty marker) or when a
                        // different LazyState instance arrives. Otherwise the stored one is
                        // reused, which keeps the row's content lambda stable across
                        // recompositions.
                        if (changed || remembered == emptyMarker) {
                            remembered = new LazyRowItemsContent(lazyState, composableLambda, 0);
                            composerImpl2.updateRememberedValue(remembered);
                        }
                        Function1 function1 = (Function1) remembered;
                        composerImpl2.end(false);
                        LazyGridView.lazyRow(modifier, null, contentPadding, null, null, null, false, null, function1, composerImpl2, 0, 506);
                        composerImpl2.end(false);
                        break;
                    case 1:
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        // Same steps as mode 0 except for the group keys and row kind 1, so the
                        // two modes keep separate remembered lambdas.
                        composerImpl3.startReplaceGroup(-604156615);
                        WeakHashMap viewMap2 = InsetsHolder.viewMap;
                        ScrollState contentPadding2 = ButtonSpacer.asPaddingValues(new ScrollEffect(LocalStore.current(composerImpl3).insets, 15), composerImpl3);
                        Modifier modifier2 = LazyItemScope.animateItem(itemScope, defaultModifier, 7);
                        composerImpl3.startReplaceGroup(119069570);
                        boolean changed2 = composerImpl3.changedInstance(lazyState);
                        Object remembered2 = composerImpl3.rememberedValue();
                        if (changed2 || remembered2 == emptyMarker) {
                            remembered2 = new LazyRowItemsContent(lazyState, composableLambda, 1);
                            composerImpl3.updateRememberedValue(remembered2);
                        }
                        Function1 function12 = (Function1) remembered2;
                        composerImpl3.end(false);
                        LazyGridView.lazyRow(modifier2, null, contentPadding2, null, null, null, false, null, function12, composerImpl3, 0, 506);
                        composerImpl3.end(false);
                        break;
                    default:
                        throw ComposeErrors.unexpectedBranch(119036053, (ComposerImpl) composer, false);
                }
                return unit;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int flags2 = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((((flags2 & 6) == 0 ? flags2 | (!((ComposerImpl) composer2).changed(itemScope2) ? 2 : changedBit) : flags2) & 19) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // Fixed layout: 16 and 8 alternate as the padding's four values, and entries are
                // spaced 16 apart.
                float f = 16;
                float f2 = 8;
                PaddingValues paddingValues = new PaddingValues(f, f2, f, f2);
                Shape arrangement = ComposeLocals.spacedBy(f);
                Modifier modifier4 = LazyItemScope.animateItem(itemScope2, defaultModifier, 7);
                ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                // Unlike the mode branches there is no outer group here, so this path has only the
                // one replace group around the remember.
                composerImpl5.startReplaceGroup(118381255);
                boolean changed3 = composerImpl5.changedInstance(lazyState);
                Object remembered3 = composerImpl5.rememberedValue();
                if (changed3 || remembered3 == emptyMarker) {
                    // Row kind 2 is the one used for this fixed layout.
                    remembered3 = new LazyRowItemsContent(lazyState, composableLambda, 2);
                    composerImpl5.updateRememberedValue(remembered3);
                }
                Function1 function13 = (Function1) remembered3;
                composerImpl5.end(false);
                // This call also passes the spacing arrangement, on top of the modifier, the
                // padding and the content lambda.
                LazyGridView.lazyRow(modifier4, null, paddingValues, arrangement, null, null, false, null, function13, composerImpl5, 24960, 490);
                return unit;
        }
    }
}

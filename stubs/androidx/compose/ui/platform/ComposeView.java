// Stand-in for Jetpack Compose UI: ComposeView, the view that a composition is composed into.
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.AndroidDensity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A view that composes content into itself: the nodes the content emits become its child views. It provides the
 * platform CompositionLocals (context, configuration, view, density, layout direction, haptic feedback, URI
 * handler, clipboard, keyboard controller, focus manager) and gives layout nodes its context.
 */
public class ComposeView extends L0.x_2 {
    private CompositionImpl composition;
    private final CompositionContext parent;

    public ComposeView(Context context) {
        this(context, null);
    }

    public ComposeView(Context context, CompositionContext parent) {
        super(context);
        this.parent = parent;
        LayoutNode.setDefaultContext(context);
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    /** Composes {@code content} into this view now; later state writes recompose it on the main looper. */
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        LayoutNode.setDefaultContext(getContext());
        if (composition == null) {
            composition = new CompositionImpl(this, parent);
        }
        composition.setContent((composer, changed) -> {
            composer.startProviders(platformValues());
            content.invoke(composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        });
    }

    /** Forgets the composition and removes its views. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private ProvidedValue<?>[] platformValues() {
        Context context = getContext();
        ViewPlatform platform = new ViewPlatform(this);
        return new ProvidedValue<?>[]{
                AndroidCompositionLocals_androidKt.LocalContext.provides(context),
                AndroidCompositionLocals_androidKt.LocalConfiguration.provides(
                        context.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.LocalView.provides(this),
                CompositionLocalsKt.LocalDensity.provides(AndroidDensity.of(context)),
                CompositionLocalsKt.LocalLayoutDirection.provides(
                        i1.m_2.fromAndroid(context.getResources().getConfiguration().getLayoutDirection())),
                CompositionLocalsKt.LocalHapticFeedback.provides(new PlatformHapticFeedback(this)),
                CompositionLocalsKt.LocalUriHandler.provides(new AndroidUriHandler(context)),
                CompositionLocalsKt.LocalClipboardManager.provides(new L0.i_2(context)),
                CompositionLocalsKt.LocalSoftwareKeyboardController.provides(platform),
                CompositionLocalsKt.LocalFocusManager.provides(platform),
        };
    }
}

/*
 * Bundles many one-argument callbacks into one class: the constructor stores two captured objects
 * and a kind number, and invoke switches on that kind to decide how to cast owner, source and the
 * argument. Most kinds treat the argument as a list index, fetch that element from source and hand
 * it to owner. Kind 1 reacts to lifecycle events, and kind 28 and the default react to a failure
 * by unregistering something. Kinds 2 and 3 work together: kind 3 builds a text layout and wraps a
 * new kind-2 instance as its draw step. Casts are unchecked, so each kind needs an owner and a
 * source of the types its branch expects.
 */
package app.ui.actions;

import dialogs.DialogItemAction;

import functions.Function1;

import lang.ComposeLambda;

import app.ui4.MappingFunction;

import material.StyleHolder;

import keys.ItemKeyFactory;

import queue.NavigatorProvider;

import runtime.ViewModel;

import contrast.ContrastListenerFactory;

import drm.DrmSessionRegistry;

import platform.AccessibilityHelper;
import platform.AccessibilityStateListener;
import platform.HighContrastListener;
import platform.TouchExplorationListener;

import runtime.Observer;
import runtime.ObserverRegistry;

import listeners.DrmListener;

import draw.MeasureScope;

import graphics.PrefEditor;
import graphics.TextLayout;

import canvas.DrawScope;

import kotlin.Unit;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class PageContent extends ComposeLambda implements Function1 {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 falls to the default branch, which
     * expects a DrmSessionRegistry owner and a DrmListener source.
     */
    public final /* synthetic */ int kind;
    /**
     * Captured receiver whose type depends on kind, for example a DialogItemAction,
     * MappingFunction, NavigatorProvider, ItemKeyFactory or ObserverRegistry.
     */
    public final /* synthetic */ Object owner;
    /**
     * Second captured value; for the index kinds it is the List that the argument indexes into.
     */
    public final /* synthetic */ Object source;

    public /* synthetic */ PageContent(Object owner, Object source, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Passes both the index and the element, so index 2 of a three-element list gives
                // the action (2, third element).
                int index = ((Number) obj).intValue();
                return ((DialogItemAction) this.owner).invoke(index, ((List) this.source).get(index));
            }
            case 1:
                // Only ON_RESUME does anything; every other event falls through to return Unit
                // without registering listeners.
                if (((Lifecycle.Event) obj) == Lifecycle.Event.ON_RESUME) {
                    AccessibilityStateListener accessibilityStateListener = (AccessibilityStateListener) this.owner;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.source;
                    // getClass() here only forces a NullPointerException early if owner is null.
                    accessibilityStateListener.getClass();
                    // Each state is seeded with the manager's current value before its listener is
                    // added, so observers see the right value even if no change callback ever
                    // fires.
                    boolean enabled = accessibilityManager.isEnabled();
                    accessibilityStateListener.enabledState.setValue(Boolean.valueOf(enabled));
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityStateListener);
                    TouchExplorationListener touchExplorationListener = accessibilityStateListener.touchListener;
                    // The touch-exploration and high-contrast listeners are optional; a null one
                    // is skipped and nothing is registered for it.
                    if (touchExplorationListener != null) {
                        boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchExplorationListener.state.setValue(Boolean.valueOf(touchExplorationEnabled));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    // The high-contrast part runs only on API level 33 or newer; on older levels
                    // this branch never writes the contrast state.
                    if (Build.VERSION.SDK_INT >= 33) {
                        HighContrastListener highContrastListener = accessibilityStateListener.contrastListener;
                        if (highContrastListener != null) {
                            boolean highContrastEnabled = AccessibilityStateListener.isHighContrastEnabled(accessibilityManager);
                            highContrastListener.state.setValue(Boolean.valueOf(highContrastEnabled));
                            // The listener is wrapped through ContrastListenerFactory before
                            // registration rather than passed directly.
                            AccessibilityHelper.addHighContrastListener(accessibilityManager, ContrastListenerFactory.wrap(highContrastListener));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Draws the layout held in owner using the StyleHolder's value read at draw time,
                // not a value captured when this instance was built.
                TextLayout.paint((DrawScope) obj, (TextLayout) this.owner, ((StyleHolder) this.source).value());
                return Unit.INSTANCE;
            case 3: {
                MeasureScope measureScope = (MeasureScope) obj;
                // Builds a fresh TextLayout from the scope's size, layout direction and the scope
                // itself, then hands drawing to a kind-2 PageContent that pairs this layout with
                // the same StyleHolder.
                TextLayout textLayout = ((PrefEditor) this.owner).createLayout(measureScope.density.getSize(), measureScope.density.getLayoutDirection(), measureScope);
                PageContent pageContent = new PageContent(textLayout, (StyleHolder) this.source, 2);
                return measureScope.onDraw(new ViewModel(2, pageContent));
            }
            case 4: {
                int index = ((Number) obj).intValue();
                // Returns whatever the mapping function yields for the element; the index itself
                // is not passed on.
                return ((MappingFunction) this.owner).invoke(((List) this.source).get(index));
            }
            case 5: {
                // Calls the owner, drops its result and returns the fixed value 4; kind 7 does the
                // same, kinds 9 and 11 return 3, and kinds 13, 15, 17 and 19 return 5.
                int index = ((Number) obj).intValue();
                ((MappingFunction) this.owner).invoke(((List) this.source).get(index));
                return 4;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                return ((MappingFunction) this.owner).invoke(((List) this.source).get(index));
            }
            case 7: {
                int index = ((Number) obj).intValue();
                ((MappingFunction) this.owner).invoke(((List) this.source).get(index));
                return 4;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                return ((NavigatorProvider) this.owner).invoke(((List) this.source).get(index));
            }
            case 9: {
                int index = ((Number) obj).intValue();
                ((NavigatorProvider) this.owner).invoke(((List) this.source).get(index));
                return 3;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                return ((MappingFunction) this.owner).invoke(((List) this.source).get(index));
            }
            case 11: {
                int index = ((Number) obj).intValue();
                ((NavigatorProvider) this.owner).invoke(((List) this.source).get(index));
                return 3;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                return ((NavigatorProvider) this.owner).invoke(((List) this.source).get(index));
            }
            case 13: {
                int index = ((Number) obj).intValue();
                ((NavigatorProvider) this.owner).invoke(((List) this.source).get(index));
                return 5;
            }
            case 14: {
                int index = ((Number) obj).intValue();
                return ((NavigatorProvider) this.owner).invoke(((List) this.source).get(index));
            }
            case 15: {
                int index = ((Number) obj).intValue();
                ((NavigatorProvider) this.owner).invoke(((List) this.source).get(index));
                return 5;
            }
            case 16: {
                int index = ((Number) obj).intValue();
                return ((NavigatorProvider) this.owner).invoke(((List) this.source).get(index));
            }
            case 17: {
                int index = ((Number) obj).intValue();
                ((NavigatorProvider) this.owner).invoke(((List) this.source).get(index));
                return 5;
            }
            case 18: {
                int index = ((Number) obj).intValue();
                return ((NavigatorProvider) this.owner).invoke(((List) this.source).get(index));
            }
            case 19: {
                int index = ((Number) obj).intValue();
                ((NavigatorProvider) this.owner).invoke(((List) this.source).get(index));
                return 5;
            }
            case 20: {
                int index = ((Number) obj).intValue();
                // Kinds 20 to 25 and 27 share this body: the key factory sees the position as well
                // as the element.
                return ((ItemKeyFactory) this.owner).invoke(index, ((List) this.source).get(index));
            }
            case 21: {
                int index = ((Number) obj).intValue();
                return ((ItemKeyFactory) this.owner).invoke(index, ((List) this.source).get(index));
            }
            case 22: {
                int index = ((Number) obj).intValue();
                return ((ItemKeyFactory) this.owner).invoke(index, ((List) this.source).get(index));
            }
            case 23: {
                int index = ((Number) obj).intValue();
                return ((ItemKeyFactory) this.owner).invoke(index, ((List) this.source).get(index));
            }
            case 24: {
                int index = ((Number) obj).intValue();
                return ((ItemKeyFactory) this.owner).invoke(index, ((List) this.source).get(index));
            }
            case 25: {
                int index = ((Number) obj).intValue();
                return ((ItemKeyFactory) this.owner).invoke(index, ((List) this.source).get(index));
            }
            case 26: {
                int index = ((Number) obj).intValue();
                // Unlike the key-factory kinds around it, kind 26 passes only the element to a
                // NavigatorProvider.
                return ((NavigatorProvider) this.owner).invoke(((List) this.source).get(index));
            }
            case 27: {
                int index = ((Number) obj).intValue();
                return ((ItemKeyFactory) this.owner).invoke(index, ((List) this.source).get(index));
            }
            case 28: {
                // Removes the observer from its registry when the callback fires.
                Observer observer = (Observer) this.source;
                Throwable error = (Throwable) obj;
                ObserverRegistry observerRegistry = (ObserverRegistry) this.owner;
                Object lock = observerRegistry.lock;
                // The registry's lock guards both the removal and the emptiness check, so code
                // synchronizing on the same lock cannot add an observer between the two steps.
                synchronized (lock) {
                    observerRegistry.observers.remove(observer);
                    if (observerRegistry.observers.isEmpty()) {
                        // The counter goes back to 0 only once the last observer is gone; removing
                        // one of several leaves it unchanged.
                        observerRegistry.counter.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                DrmListener drmListener = (DrmListener) this.source;
                Throwable error = (Throwable) obj;
                DrmSessionRegistry drmSessionRegistry = (DrmSessionRegistry) this.owner;
                Object lock = drmSessionRegistry.lock;
                // sessions is cast to ArrayList, so the registry must hold one there; removing a
                // listener that is absent leaves the list unchanged.
                synchronized (lock) {
                    ((ArrayList) drmSessionRegistry.sessions).remove(drmListener);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

// Stand-in for Jetpack Compose UI: LayoutNode, the node that Layout calls emit, as an Android ViewGroup.
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A layout node as a plain view group: Row and Column arrange children like a LinearLayout, Box stacks them
 * like a FrameLayout. Its measure policy chooses the arrangement ({@link MeasurePolicy#arrange}); its modifier
 * is applied to the view ({@link #applyModifier}). There is no measuring or drawing engine.
 */
public class LayoutNode extends LinearLayout {
    public static final int ROW = 0;
    public static final int COLUMN = 1;
    public static final int BOX = 2;

    private static Context defaultContext;
    private static final Map<View, ViewState> STATES = new WeakHashMap<>();

    private int arrangement = BOX;
    private int boxGravity = Gravity.TOP | Gravity.START;
    private Object measurePolicy;
    private Object compositionLocalMap;
    private int compositeKeyHash;
    private Modifier modifier = Modifier.Companion;
    /** A gesture set by a modifier (pull to refresh): sees every touch first and takes it over by returning true. */
    private View.OnTouchListener gesture;

    public LayoutNode(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** A node made by {@link ComposeUiNode#Constructor}, on the context of the root being composed. */
    public LayoutNode() {
        // Unlike Compose, where a layout node needs no Android context, a node made here before
        // any root has called setDefaultContext throws IllegalStateException.
        this(requireContext());
    }

    /** The context that nodes made without one use; the composition root sets it. */
    public static void setDefaultContext(Context context) {
        defaultContext = context;
    }

    public static Context getDefaultContext() {
        return defaultContext;
    }

    private static Context requireContext() {
        if (defaultContext == null) {
            throw new IllegalStateException("No composition root has set a context for layout nodes");
        }
        return defaultContext;
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        // The policy is consulted once, when it is set, only to pick an arrangement; Compose
        // instead calls a layout's measure policy on every measure pass with the children and the
        // incoming constraints.
        if (policy instanceof MeasurePolicy) {
            ((MeasurePolicy) policy).arrange(this);
        } else {
            // A policy object that is not a MeasurePolicy falls back to stacking the children at
            // the top start.
            setArrangement(BOX, Gravity.TOP | Gravity.START);
        }
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    /** ROW, COLUMN or BOX, with the gravity of the children (a Gravity value). */
    public void setArrangement(int arrangement, int gravity) {
        this.arrangement = arrangement;
        if (arrangement == ROW) {
            setOrientation(HORIZONTAL);
            setGravity(gravity);
        } else if (arrangement == COLUMN) {
            setOrientation(VERTICAL);
            setGravity(gravity);
        } else {
            boxGravity = gravity;
        }
        requestLayout();
    }

    public int getArrangement() {
        return arrangement;
    }

    public void setCompositionLocalMap(Object map) {
        // Stored only: nothing in this class reads the map back, whereas in Compose the node's
        // modifiers resolve composition locals from it.
        this.compositionLocalMap = map;
    }

    public Object getCompositionLocalMap() {
        return compositionLocalMap;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
        // A new chain is applied by resetting the view to its state before any modifier and
        // running every element again, while Compose compares the old and new chains element by
        // element and updates only the nodes that changed.
        applyModifier(this, this.modifier);
    }

    public Modifier getModifier() {
        return modifier;
    }

    public void setGesture(View.OnTouchListener gesture) {
        this.gesture = gesture;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return (gesture != null && gesture.onTouch(this, ev)) || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean handled = super.onTouchEvent(ev);
        if (gesture != null) {
            handled |= gesture.onTouch(this, ev) || ev.getActionMasked() == MotionEvent.ACTION_DOWN;
        }
        return handled;
    }

    /**
     * Applies a modifier chain to any view: first undoes what the previous chain set, then runs
     * {@link Modifier.Element#applyTo} of each element from outermost to innermost.
     */
    public static void applyModifier(View view, Modifier modifier) {
        ViewState state = STATES.get(view);
        if (state == null) {
            state = new ViewState(view);
            STATES.put(view, state);
        } else {
            state.restore(view);
        }
        if (modifier != null) {
            modifier.foldIn(view, (v, element) -> {
                element.applyTo(v);
                return v;
            });
        }
    }

    /** The view's layout params as LinearLayout params (made or converted when needed), for size modifiers. */
    public static LinearLayout.LayoutParams layoutParams(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        LinearLayout.LayoutParams result;
        if (lp instanceof LinearLayout.LayoutParams) {
            return (LinearLayout.LayoutParams) lp;
        } else if (lp instanceof MarginLayoutParams) {
            result = new LinearLayout.LayoutParams((MarginLayoutParams) lp);
        } else if (lp != null) {
            result = new LinearLayout.LayoutParams(lp);
        } else {
            result = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        view.setLayoutParams(result);
        return result;
    }

    @Override
    protected LinearLayout.LayoutParams generateDefaultLayoutParams() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (arrangement != BOX) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int maxWidth = 0;
        int maxHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            maxWidth = Math.max(maxWidth, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            maxHeight = Math.max(maxHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        maxWidth = Math.max(maxWidth + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth());
        maxHeight = Math.max(maxHeight + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(maxWidth, widthMeasureSpec), resolveSize(maxHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (arrangement != BOX) {
            super.onLayout(changed, l, t, r, b);
            return;
        }
        android.graphics.Rect container = new android.graphics.Rect(getPaddingLeft(), getPaddingTop(),
                r - l - getPaddingRight(), b - t - getPaddingBottom());
        android.graphics.Rect out = new android.graphics.Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) child.getLayoutParams();
            int gravity = lp.gravity == -1 ? boxGravity : lp.gravity;
            Gravity.apply(gravity, child.getMeasuredWidth(), child.getMeasuredHeight(), container,
                    lp.leftMargin, lp.topMargin, out, getLayoutDirection());
            child.layout(out.left, out.top, out.left + child.getMeasuredWidth(), out.top + child.getMeasuredHeight());
        }
    }

    /** What a view looked like before any modifier touched it, so a new chain starts from it. */
    private static final class ViewState {
        final int left;
        final int top;
        final int right;
        final int bottom;
        final Drawable background;
        final Object tag;
        final boolean clickable;
        final boolean longClickable;
        final boolean hadClick;
        final float alpha;
        final int visibility;
        final float scaleX;
        final float scaleY;
        final float translationX;
        final float translationY;
        final float rotation;
        final float elevation;
        final int minWidth;
        final int minHeight;

        ViewState(View view) {
            left = view.getPaddingLeft();
            top = view.getPaddingTop();
            right = view.getPaddingRight();
            bottom = view.getPaddingBottom();
            background = view.getBackground();
            tag = view.getTag();
            clickable = view.isClickable();
            longClickable = view.isLongClickable();
            hadClick = view.hasOnClickListeners();
            alpha = view.getAlpha();
            visibility = view.getVisibility();
            scaleX = view.getScaleX();
            scaleY = view.getScaleY();
            translationX = view.getTranslationX();
            translationY = view.getTranslationY();
            rotation = view.getRotation();
            elevation = view.getElevation();
            minWidth = view.getMinimumWidth();
            minHeight = view.getMinimumHeight();
        }

        void restore(View view) {
            if (view instanceof LayoutNode) {
                ((LayoutNode) view).gesture = null;
            }
            view.setPadding(left, top, right, bottom);
            view.setBackground(background);
            view.setTag(tag);
            if (!hadClick) {
                view.setOnClickListener(null);
            }
            view.setOnLongClickListener(null);
            view.setClickable(clickable);
            view.setLongClickable(longClickable);
            view.setAlpha(alpha);
            view.setVisibility(visibility);
            view.setScaleX(scaleX);
            view.setScaleY(scaleY);
            view.setTranslationX(translationX);
            view.setTranslationY(translationY);
            view.setRotation(rotation);
            view.setElevation(elevation);
            view.setMinimumWidth(minWidth);
            view.setMinimumHeight(minHeight);
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            if (lp != null) {
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                if (lp instanceof LinearLayout.LayoutParams) {
                    ((LinearLayout.LayoutParams) lp).weight = 0f;
                    ((LinearLayout.LayoutParams) lp).gravity = -1;
                }
                view.setLayoutParams(lp);
            }
        }
    }
}

package app.transition;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

/** A view property by kind: 5 the transition alpha (a Float), 6 the clip bounds (a Rect). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ItemRequest extends Property<View, Object> {
    public final int kind;

    public ItemRequest(String name, Class type, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(View view) {
        return kind == 5 ? (Object) view.getTransitionAlpha() : view.getClipBounds();
    }

    @Override
    public void set(View view, Object value) {
        if (kind == 5) {
            view.setTransitionAlpha((Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}

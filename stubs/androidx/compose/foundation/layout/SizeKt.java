// Stand-in for Jetpack Compose Foundation: the size modifiers (SizeKt): size, width, height, fillMax*, sizeIn.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import l0.s_2;

/**
 * Also answers to: androidx.compose.foundation.layout.d_2 (f fillMaxWidth, n size, h height, r width,
 * c fillMaxSize / fillMaxHeight, g fillMaxSize, e fillMaxHeight, s heightIn, j widthIn, q sizeIn).
 * h, n, r and c are here too because callers reach them through this name.
 */
public class SizeKt {
    public static final FillElement FillWholeMaxWidth = FillElement.width(1f);
    public static final FillElement FillWholeMaxHeight = FillElement.height(1f);
    public static final FillElement FillWholeMaxSize = FillElement.size(1f);
    /** fillMaxSize() as a value. */
    public static final FillElement c = FillWholeMaxSize;

    protected SizeKt() {
    }

    public static s_2 fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1f ? FillWholeMaxWidth : FillElement.width(fraction));
    }

    public static s_2 fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1f ? FillWholeMaxHeight : FillElement.height(fraction));
    }

    public static s_2 fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1f ? FillWholeMaxSize : FillElement.size(fraction));
    }

    public static s_2 size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    public static s_2 size(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height));
    }

    public static s_2 width(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    public static s_2 height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static s_2 sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.then(new SizeElement(minWidth, minHeight, maxWidth, maxHeight));
    }

    public static s_2 heightIn(Modifier modifier, float min, float max) {
        return modifier.then(new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    public static s_2 widthIn(Modifier modifier, float min, float max) {
        return modifier.then(new SizeElement(min, Float.NaN, max, Float.NaN));
    }

    /** wrapContent*: the default for views here. */
    public static s_2 wrapContent(Modifier modifier) {
        return modifier instanceof s_2 ? (s_2) modifier : modifier.then(Modifier.Companion);
    }

    public static s_2 h(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static s_2 n(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static s_2 r(Modifier modifier, float width) {
        return width(modifier, width);
    }

    public static s_2 c(Modifier modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }
}

/*
 * Provides a text composable and helpers for copying Parcelable values. LabeledButton remembers a
 * float font size seeded from fontSizeRange and a boolean flag, then draws text sized by that
 * float, with a callback built from fontSizeRange and both states. copyParcelable sends an object
 * through a Parcel using the given creator, and copyParcelableList applies it to each element.
 * Input and output both pass through fixParcelableForApi, which rebuilds media description objects
 * only when r2.B_2.a is 21 or 22.
 */
package app.ui5;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;

import java.util.ArrayList;
import java.util.List;

public abstract class ParcelableUtilsKt {

    public static final void LabeledButton(String text, app.ui2.FontSizeRange fontSizeRange, l0.s_2 modifier, long color, Z0.j_2 textUnit, long letterSpacing, g1.k textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, V0.N_2 fontFamily, Z.l composer, int changed, int defaults) {
        U9.j_2.e(text, "text");
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(-689621651);
        // text and fontSizeRange are always checked here, whatever changed holds, filling slot 0
        // with 4 or 2 and slot 1 with 32 or 16.
        int dirty = changed | (composerImpl.g(text) ? 4 : 2) | (composerImpl.g(fontSizeRange) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyModifier;
        l0.s_2 currentModifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 384;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyModifier = dirty | (composerImpl.g(modifier) ? 256 : 128);
        }
        // Fixed bits are ORed into the slots of arguments that are not checked, so only text,
        // fontSizeRange, modifier and textDecoration vary in dirtyFirst.
        int dirtyFixed = 0x6d86c00 | dirtyModifier;
        int decorationDefault = defaults & 512;
        int dirtyFirst;
        g1.k currentDecoration;
        if (decorationDefault != 0) {
            dirtyFirst = dirtyModifier | 0x36d86c00;
            currentDecoration = textDecoration;
        } else {
            currentDecoration = textDecoration;
            dirtyFirst = dirtyFixed | (composerImpl.g(textDecoration) ? 536870912 : 268435456);
        }
        int styleFlag;
        V0.N_2 currentFontFamily;
        if ((defaults & 16384) == 0) {
            currentFontFamily = fontFamily;
            if (composerImpl.g(fontFamily)) {
                styleFlag = 16384;
            } else {
                styleFlag = 8192;
            }
        } else {
            currentFontFamily = fontFamily;
            styleFlag = 8192;
        }
        int dirtySecond = styleFlag | 3510;
        // The body is skipped only when every checked slot holds its lower value (pattern
        // 0x12492492), the font family slot holds 8192 and C() returns true.
        if ((0x12492493 & dirtyFirst) == 306783378 && (dirtySecond & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.S();
        } else {
            composerImpl.U();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.S();
                dirtySecond = (defaults & 16384) != 0 ? 3510 : dirtySecond;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = l0.p_2.w;
                }
                // On this branch, color, line height, letter spacing and softWrap are set to fixed
                // values whatever the caller passed. Modifier, decoration and font family are
                // replaced only when their default bit is set.
                color = s0.r_2.g;
                lineHeight = i1.o_2.c;
                if (decorationDefault != 0) {
                    currentDecoration = null;
                }
                if ((defaults & 16384) != 0) {
                    currentFontFamily = (V0.N_2) composerImpl.k(V.I4_2.a);
                    dirtySecond = 3510;
                    softWrap = true;
                    letterSpacing = lineHeight;
                } else {
                    softWrap = true;
                    letterSpacing = lineHeight;
                    lineHeight = letterSpacing;
                }
            }
            composerImpl.q();
            composerImpl.Y(1488250703);
            Object objM = composerImpl.M();
            Z.T empty = Z.k.a;
            // The font size float is seeded once from fontSizeRange.fontSize and is not reseeded
            // when a different fontSizeRange arrives later.
            if (objM == empty) {
                float initialSize = i1.o_2.c(fontSizeRange.fontSize);
                objM = new Z.c0_2(initialSize);
                composerImpl.j0(objM);
            }
            Z.c0_2 floatStateHolder = (Z.c0_2) objM;
            Object objG = G3.a_2.g(1488253272, composerImpl, false);
            if (objG == empty) {
                objG = Z.b_2.v(Boolean.FALSE);
                composerImpl.j0(objG);
            }
            Z.Y_2 mutableState2 = (Z.Y_2) objG;
            composerImpl.p(false);
            // The current float value, packed with the fixed constant, is what the text receives
            // as its size, so any change to the float state resizes the text.
            long jPackFloat = app.cache.ui.Z6_2.d(floatStateHolder.i(), 4294967296L);
            composerImpl.Y(1488286200);
            Object objM2 = composerImpl.M();
            if (objM2 == empty) {
                objM2 = new app.ui2.ActionLambda2(mutableState2, 0);
                composerImpl.j0(objM2);
            }
            T9.c_2 function1 = (T9.c_2) objM2;
            composerImpl.p(false);
            l0.s_2 modifierC = androidx.compose.ui.draw.a_2.c(currentModifier, function1);
            composerImpl.Y(1488269752);
            // The callback is rebuilt when fontSizeRange's slot reports a change (32), so it reads
            // the current range together with the remembered states.
            boolean z3 = (dirtyFirst & 112) == 32;
            Object objM3 = composerImpl.M();
            if (z3 || objM3 == empty) {
                objM3 = new B3.PermissionLambda(12, fontSizeRange, mutableState2, floatStateHolder);
                composerImpl.j0(objM3);
            }
            T9.c_2 function12 = (T9.c_2) objM3;
            composerImpl.p(false);
            V.I4_2.b(text, modifierC, color, jPackFloat, textUnit, letterSpacing, currentDecoration, lineHeight, overflow, softWrap, maxLines, 0, function12, currentFontFamily, composerImpl,
                    dirtyFirst & 14 | 0x6db6180 | dirtyFirst & 0x70000000, 3510 | dirtySecond << 6 & 0x380000, 16384);
        }
        // The restart lambda re-invokes LabeledButton with the resolved modifier, decoration and
        // font family.
        Z.p0_2 scopeUpdateScope = composerImpl.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.ui2.SliderContent(text, fontSizeRange, currentModifier, color, textUnit, letterSpacing, currentDecoration, lineHeight, overflow, softWrap, maxLines, currentFontFamily, changed, defaults);
        }
    }

    /**
     * Returns null for null input. Otherwise it writes the fixed-up object into a pooled Parcel,
     * rewinds to position 0 so the creator reads from the start, and returns the recreated object
     * after fixParcelableForApi.
     */
    public static Parcelable copyParcelable(Parcelable parcelable, Parcelable.Creator creator) {
        if (parcelable == null) {
            return null;
        }
        Parcelable parcelable2 = (Parcelable) fixParcelableForApi(parcelable);
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelable2.writeToParcel(parcelObtain, 0);
            parcelObtain.setDataPosition(0);
            return (Parcelable) fixParcelableForApi((Parcelable) creator.createFromParcel(parcelObtain));
        } finally {
            parcelObtain.recycle();
        }
    }

    /**
     * A null list gives null. Otherwise a new ArrayList in the same order holds a copy of each
     * element, and null elements stay null.
     */
    public static ArrayList copyParcelableList(List list, Parcelable.Creator creator) {
        if (list == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            arrayList.add(copyParcelable((Parcelable) list.get(i), creator));
        }
        return arrayList;
    }

    public static Object fixParcelableForApi(Parcelable parcelable) {
        Parcelable result;
        // Only the values 21 and 22 of r2.B_2.a lead to rebuilding; below 21 or from 23 on, the
        // input is returned as is.
        if (r2.B_2.a < 21 || r2.B_2.a >= 23) {
            return parcelable;
        }
        // A media item is rebuilt with a new MediaDescriptionCompat holding the same eight
        // description fields, plus the original flags.
        if (parcelable instanceof MediaBrowserCompat$MediaItem) {
            MediaBrowserCompat$MediaItem mediaItem = (MediaBrowserCompat$MediaItem) parcelable;
            MediaDescriptionCompat description = mediaItem.x;
            String str = description.w;
            CharSequence charSequence = description.x;
            CharSequence charSequence2 = description.y;
            CharSequence charSequence3 = description.z;
            Bitmap bitmap = description.A;
            Uri uri = description.B;
            Bundle bundle = description.C;
            Uri uri2 = description.D;
            MediaDescriptionCompat compat = new MediaDescriptionCompat(str, charSequence, charSequence2, charSequence3, bitmap, uri, bundle, uri2);
            int flags = mediaItem.w;
            result = new MediaBrowserCompat$MediaItem(compat, flags);
        } else {
            // Anything that is neither a media item nor a description is returned unchanged, so
            // the result always has the input's type.
            if (!(parcelable instanceof MediaDescriptionCompat)) {
                return parcelable;
            }
            MediaDescriptionCompat mediaDescriptionCompat = (MediaDescriptionCompat) parcelable;
            String str2 = mediaDescriptionCompat.w;
            CharSequence charSequence4 = mediaDescriptionCompat.x;
            CharSequence charSequence5 = mediaDescriptionCompat.y;
            CharSequence charSequence6 = mediaDescriptionCompat.z;
            Bitmap bitmap2 = mediaDescriptionCompat.A;
            Uri uri3 = mediaDescriptionCompat.B;
            Bundle bundle2 = mediaDescriptionCompat.C;
            Uri uri4 = mediaDescriptionCompat.D;
            result = new MediaDescriptionCompat(str2, charSequence4, charSequence5, charSequence6, bitmap2, uri3, bundle2, uri4);
        }
        return result;
    }
}

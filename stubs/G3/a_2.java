// Stand-in for Jetpack Compose runtime: the app's R8-outlined composer call sequences (G3.a_2).
package G3;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * Short composer call sequences that R8 moved out of the composable bodies, each under its
 * obfuscated name and a plain name. The readable helper names of the recovered code
 * (app.compose.ComposeErrors, outlines.ComposerOutlines, helpers.GroupHelpers, ...) delegate here.
 * Shapes: g = end the open group, start a group with a key, read its first remembered slot;
 * v = the same but compare a value (changed); h = the same but read a state's value;
 * u = start two groups and compare a value; d = an empty group and a NoWhenBranchMatchedException
 * to throw; j = a string resource read in its own group; q = four ends; f = local provides value;
 * b = a hashCode step; c = a vector path builder started at a point; n = a rounded-clip modifier
 * and a group opened after it. The readable key-hash helpers (updateKeyHash, applyKeyHash, ...) use
 * applyKeyHash: remember the hash and set it on the node.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    // ---------------------------------------------------------------- plain names

    /** Every composer the runtime makes is a ComposerImpl. */
    static ComposerImpl impl(Composer c) {
        return (ComposerImpl) c;
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object endStartRemembered(int key, Composer c, boolean isNode) {
        impl(c).end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** end(isNode); startReplaceGroup(key); changed(value) */
    public static boolean endStartChanged(Composer c, boolean isNode, int key, Object value) {
        impl(c).end(isNode);
        c.startReplaceGroup(key);
        return c.changed(value);
    }

    /** end(isNode); startReplaceGroup(key); state.getValue() */
    public static Object endStartRead(Composer c, boolean isNode, int key, State state) {
        impl(c).end(isNode);
        c.startReplaceGroup(key);
        return state.getValue();
    }

    /** startReplaceGroup(key1); startReplaceGroup(key2); changed(value) */
    public static boolean startTwoChanged(Composer c, int key1, int key2, Object value) {
        c.startReplaceGroup(key1);
        c.startReplaceGroup(key2);
        return c.changed(value);
    }

    /** An empty group with the key, and the exception a when with no matching branch throws. */
    public static NoWhenBranchMatchedException noBranch(int key, Composer c, boolean isNode) {
        c.startReplaceGroup(key);
        impl(c).end(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode) */
    public static String stringInGroup(Composer c, int key, int id, Composer c2, boolean isNode) {
        c.startReplaceGroup(key);
        String s = stringResource(c2, id);
        impl(c).end(isNode);
        return s;
    }

    /** The string with this id, from the context of the views being composed. */
    public static String stringResource(Composer c, int id) {
        View node = c.getCurrentNode();
        Context context = node != null ? node.getContext() : null;
        if (context == null) {
            throw new IllegalStateException("stringResource outside a composition");
        }
        return context.getResources().getString(id);
    }

    /** end(b1); end(b2); end(b3) */
    public static void ends(Composer c, boolean b1, boolean b2, boolean b3) {
        impl(c).end(b1);
        impl(c).end(b2);
        impl(c).end(b3);
    }

    /** What follows a changed composite key hash: remember it and set it on the node. */
    public static void applyKeyHash(int hash, Composer c, int hash2, Function2 block) {
        c.updateRememberedValue(hash);
        c.apply(hash2, block);
    }

    /**
     * A modifier with rounded corners of this radius clipped, then a group with the key opened (the
     * next remembered values belong to it). Clipping is drawing only: the modifier is kept as it is.
     */
    public static l0.s_2 modifierInGroup(float radius, androidx.compose.ui.Modifier modifier, Composer c, int key) {
        l0.s_2 result = androidx.compose.ui.Modifier.Companion.then(modifier);
        c.startReplaceGroup(key);
        return result;
    }

    /** A vector path builder whose path starts at (x, y). */
    public static app.graphics.path.PathBuilder startPath(float x, float y) {
        return androidx.compose.ui.graphics.vector.PathBuilder.start(x, y);
    }

    // ---------------------------------------------------------------- obfuscated names

    /** startPath */
    public static app.graphics.path.PathBuilder c(float x, float y) {
        return startPath(x, y);
    }

    /** modifierInGroup */
    public static l0.s_2 n(float radius, androidx.compose.ui.Modifier modifier, Composer c, int key) {
        return modifierInGroup(radius, modifier, c, key);
    }

    /** A data-class hashCode step: (acc + s.hashCode()) * mul. */
    public static int b(int acc, int mul, String s) {
        return (acc + (s != null ? s.hashCode() : 0)) * mul;
    }

    public static NoWhenBranchMatchedException d(int key, Composer c, boolean isNode) {
        return noBranch(key, c, isNode);
    }

    /** local provides value */
    public static ProvidedValue f(Object value, ProvidableCompositionLocal local) {
        return local.provides(value);
    }

    public static Object g(int key, Composer c, boolean isNode) {
        return endStartRemembered(key, c, isNode);
    }

    public static Object h(Composer c, boolean isNode, int key, State state) {
        return endStartRead(c, isNode, key, state);
    }

    public static String j(Composer c, int key, int id, Composer c2, boolean isNode) {
        return stringInGroup(c, key, id, c2, isNode);
    }

    /** end(b1) .. end(b4) */
    public static void q(Composer c, boolean b1, boolean b2, boolean b3, boolean b4) {
        impl(c).end(b1);
        ends(c, b2, b3, b4);
    }

    public static boolean u(Composer c, int key1, int key2, Object value) {
        return startTwoChanged(c, key1, key2, value);
    }

    public static boolean v(Composer c, boolean isNode, int key, Object value) {
        return endStartChanged(c, isNode, key, value);
    }


    /** The value as it is (an outlined call on a Koin definition's factory; app.internal.MultiAdapter.addDefinition). */
    public static Object r(Object value) {
        return value;
    }
}

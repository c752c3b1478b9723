package app.sync2;

import com.google.firebase.encoders.FieldDescriptor;

/**
 * R8 outline helpers of the app: building Firebase-encoder field descriptors, route navigation
 * (prefix + id), clearing a text field's state, and the composer's "end group, start group, changed"
 * sequence.
 */
public final class PlaylistRouter {
    private PlaylistRouter() {
    }

    public static Object bind(Class<?> type, Object property) {
        return FieldDescriptor.of(type, property);
    }

    public static Object wrap(Class<?> type, Object property) {
        return FieldDescriptor.of(type, property);
    }

    public static Object bindClass(Class<?> type, Object property) {
        return FieldDescriptor.of(type, property);
    }

    public static Object property(Class<?> type, Object property) {
        return FieldDescriptor.of(type, property);
    }

    public static Object tag(Object inner, int index) {
        return FieldDescriptor.withIndex(inner, index);
    }

    public static Object nest(Object inner, int index) {
        return FieldDescriptor.withIndex(inner, index);
    }

    public static Object withIndex(Object inner, int index) {
        return FieldDescriptor.withIndex(inner, index);
    }

    public static Object withTag(Object inner, int index) {
        return FieldDescriptor.withIndex(inner, index);
    }

    public static Object register(Object descriptor) {
        return FieldDescriptor.register(descriptor);
    }

    public static Object finish(Object descriptor) {
        return FieldDescriptor.register(descriptor);
    }

    public static Object build(Object descriptor) {
        return FieldDescriptor.register(descriptor);
    }

    public static Object define(Object descriptor) {
        return FieldDescriptor.register(descriptor);
    }

    public static Object install(Object descriptor) {
        return FieldDescriptor.register(descriptor);
    }

    public static Object add(Object descriptor) {
        return FieldDescriptor.register(descriptor);
    }

    /** Navigates to the route prefix + id (e.g. "artist/" + id). */
    public static void navigate(String prefix, String id, androidx.navigation.NavHostController navController) {
        navController.navigate(prefix + id);
    }

    public static void route(String prefix, String id, androidx.navigation.NavHostController navController) {
        navigate(prefix, id, navController);
    }

    public static void openRoute(String prefix, String id, androidx.navigation.NavHostController navController) {
        navigate(prefix, id, navController);
    }

    /** Sets the state to an empty text field value (TextFieldValue(text, selection) with the defaults in mask). */
    public static void navigateWithAction(String text, long selection, int mask, Z.Y_2 state) {
        state.setValue(new text.ComposeStateValue(mask, selection, text == null ? "" : text));
    }

    public static void loadPlaylist$default(String text, long selection, int mask, Z.Y_2 state) {
        navigateWithAction(text, selection, mask, state);
    }

    /** Ends the current group (p(inserting)), starts the replaceable group key and reports whether value changed. */
    public static boolean remember(Z.p_2 composer, boolean inserting, int key, Object value) {
        composer.p(inserting);
        composer.Y(key);
        return composer.i(value);
    }

    public static boolean changedKey(Z.p_2 composer, boolean inserting, int key, Object value) {
        return remember(composer, inserting, key, value);
    }

    public static boolean nextGroupChanged(Z.p_2 composer, boolean inserting, int key, Object value) {
        return remember(composer, inserting, key, value);
    }

    /** The composable destination's argument checks: the changed flags, the scope and the back stack entry. */
    public static void checkArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    public static String appendAndToString(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }
}

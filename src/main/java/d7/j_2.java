package d7;

import com.google.firebase.encoders.FieldDescriptor;

/**
 * Outline helpers that build Firebase-encoder field descriptors (com.google.firebase.encoders.FieldDescriptor). d7.j_2 is an R8 outline class; it also joins strings
 * and closes three composer groups at once (v).
 */
public final class j_2 {
    private j_2() {
    }

    public static Object t(Class<?> type, Object property) {
        return FieldDescriptor.of(type, property);
    }

    public static Object s(Class<?> type, Object property) {
        return FieldDescriptor.of(type, property);
    }

    public static Object f(Object inner, int index) {
        return FieldDescriptor.withIndex(inner, index);
    }

    public static Object e(Object inner, int index) {
        return FieldDescriptor.withIndex(inner, index);
    }

    public static StringBuilder r(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String j(String a, String b) {
        return a + b;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static String z(String a, Object b) {
        return a + b;
    }

    /** Ends three groups in a row (true for a node group): composer.end(first), end(second), end(third). */
    public static void v(Z.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}

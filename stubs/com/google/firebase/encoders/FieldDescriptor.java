// Stand-in for Firebase encoders: FieldDescriptor, a field's properties (annotations) and index.
package com.google.firebase.encoders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Also v7.c_2 (a named field with its properties). One field description: a property (an annotation instance such as a Protobuf tag, or a nested
 * descriptor) stored under its annotation type, optionally placed at a field index. Descriptors that
 * are built are kept in a process-wide list by {@link #register}.
 * The builders are reached through the app's outline helpers d7.j_2 (t/s, f/e), S4.s_2 (q, i, v),
 * app.sync2.PlaylistRouter, app.routing.RouteBuilder, routing.RouteBuilder, app.routes.RouteBuilder,
 * app.encoding.RouteBuilder, app.encoding.EncodingOutlines, app.sync2.RouteBuilder, app.routing.TypeFactory, app.routing.table.RouteEntries.
 */
public class FieldDescriptor {
    private static final List<FieldDescriptor> REGISTERED = new ArrayList<>();

    public final Class<?> type;
    public final Object property;
    public final int index;
    /** The field's name, for a descriptor made by name (v7.c_2); else null. */
    public final String name;

    private FieldDescriptor(Class<?> type, Object property, int index) {
        this.type = type;
        this.property = property;
        this.index = index;
        this.name = null;
    }

    /** A named field with its properties (annotation type to annotation instance). */
    protected FieldDescriptor(String name, java.util.Map<Class<?>, Object> properties) {
        this.type = null;
        this.property = properties;
        this.index = 0;
        this.name = name;
    }

    /** A descriptor holding property under the annotation type. */
    public static FieldDescriptor of(Class<?> type, Object property) {
        return new FieldDescriptor(type, property, 0);
    }

    /** The given descriptor (or property) placed at a field index. */
    public static FieldDescriptor withIndex(Object inner, int index) {
        Class<?> type = inner instanceof FieldDescriptor ? ((FieldDescriptor) inner).type : null;
        return new FieldDescriptor(type, inner, index);
    }

    /** Keeps a built descriptor and returns it. */
    public static FieldDescriptor register(Object descriptor) {
        FieldDescriptor d = descriptor instanceof FieldDescriptor
                ? (FieldDescriptor) descriptor : new FieldDescriptor(null, descriptor, 0);
        synchronized (REGISTERED) {
            REGISTERED.add(d);
        }
        return d;
    }

    public static List<FieldDescriptor> registered() {
        synchronized (REGISTERED) {
            return Collections.unmodifiableList(new ArrayList<>(REGISTERED));
        }
    }
}

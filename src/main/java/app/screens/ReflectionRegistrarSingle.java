/*
 * When the class is initialized, registers through TypeSerializers.serializerFor a ScreenNode type
 * built from three nested d7.j_2.s calls, with d7.j_2.e indices 2 and 3 around NodeArgument(1).
 */
package app.screens;

import app.ui3.TypeSerializers;

public final class ReflectionRegistrarSingle implements v7.d_2 {

    public static final ReflectionRegistrarSingle INSTANCE = new ReflectionRegistrarSingle();

    static {
        TypeSerializers.serializerFor(d7.j_2.s(ScreenNode.class,
                d7.j_2.e(d7.j_2.s(ScreenNode.class, d7.j_2.e(d7.j_2.s(ScreenNode.class, new NodeArgument(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            v7.e_2 encoderContext = (v7.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

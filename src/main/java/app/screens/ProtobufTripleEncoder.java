/*
 * Holds a singleton encoder. Loading the class registers with PlaylistRouter a Protobuf descriptor
 * nested three deep: tag 1, wrapped at index 2, then at index 3; its a method throws for any
 * argument.
 */
package app.screens;

import app.encoding.RouteBuilder;
import app.sync2.PlaylistRouter;

public final class ProtobufTripleEncoder implements v7.d_2 {
    public static final ProtobufTripleEncoder INSTANCE = new ProtobufTripleEncoder();
    static {
        PlaylistRouter.register(RouteBuilder.of(Protobuf.class, RouteBuilder.withIndex(RouteBuilder.of(Protobuf.class, RouteBuilder.withIndex(RouteBuilder.of(Protobuf.class, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    // The encoded type is never instantiated, so every call fails
    @Override
    public final void a(Object value, Object context) {
        // A null value reaches throw null, giving NullPointerException; any other value gets
        // ClassCastException.
        if (value == null) {
            v7.e_2 encoderContext = (v7.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

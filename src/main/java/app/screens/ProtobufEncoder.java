/*
 * Holds a singleton encoder. Loading the class registers with PlaylistRouter a Protobuf descriptor
 * with tag 1, wrapped at index 2, and its a method ends in a throw on both branches.
 */
package app.screens;

import app.encoding.RouteBuilder;
import app.sync2.PlaylistRouter;

public final class ProtobufEncoder implements v7.d_2 {
    public static final ProtobufEncoder INSTANCE = new ProtobufEncoder();
    static {
        PlaylistRouter.register(RouteBuilder.of(Protobuf.class, RouteBuilder.withIndex(RouteBuilder.of(Protobuf.class, new ProtobufTagAnnotation(1)), 2)));
    }

    // The encoded type is never instantiated, so every call fails
    @Override
    public final void a(Object value, Object context) {
        // A null value reaches throw null, which raises NullPointerException; any other value
        // raises ClassCastException.
        if (value == null) {
            v7.e_2 encoderContext = (v7.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

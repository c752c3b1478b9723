// Stand-in for Firebase encoders: ObjectEncoder, writes one value's fields into an encoder context.
package com.google.firebase.encoders;

/**
 * Encodes a value's fields into an encoder context.
 * Other names: v7.d_2 (method a), app.routing.RouteRegistrar, routing.RouteRegistrar, routes.RouteRegistrar,
 * app.registry.RouteRegistrar, v7.RouteRegistrar, encoding.RouteRegistrar (method register),
 * app.route.RouteRegistrar (method configure), encoders.RouteRegistrar (method encode).
 */
public interface ObjectEncoder<T> {
    void encode(T value, Object context) throws java.io.IOException;
}

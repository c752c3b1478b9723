// Stand-in for Firebase encoders: ObjectEncoderContext, the sink an ObjectEncoder writes fields to.
package com.google.firebase.encoders;

/**
 * The context an encoder writes a value's fields to (add: one field's value under its descriptor).
 * Other names: v7.e_2, app.routing.RouteContext, routing.RouteContext, routes.RouteContext, v7.RouteContext,
 * app.route.RegistrarContext, app.registry.RouteEntry, app.routing.RouteEntry, app.routing.RouteRegistrarEntry,
 * app.routing.RouteRegistry, encoding.RouteRegistrarTarget, encoders.RouteRegistrarBuilder.
 */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor descriptor, Object value) throws java.io.IOException;
}

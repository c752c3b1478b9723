// Stand-in for Firebase encoders: the Protobuf field annotation type, as an interface that hand-made instances implement.
package com.google.firebase.encoders.proto;

import java.lang.annotation.Annotation;

/**
 * The Protobuf field annotation type.
 * Other names: app.screens.Protobuf, g6.y_2, app.cache.ui.y_2, d6.r_2, app.cache.ui.ElementType, RegisteredEntry,
 * RouteMarker, RouteTarget, app.screens.HomeRoute, app.screens.h_2, app.ui5.ItemToggleAction, app.ui5.r_2.
 * Instances: g6.v_2 and its subclasses (app.cache.ui.v_2, d6.n_2, app.cache.ui.TypeArgument, EntryTag,
 * IndexedRouteMarker, RouteHandler, app.screens.BrowseRequest, RouteTag, e_2, app.ui5.FieldTag, TopMenuLambda, n_2).
 */
public interface Protobuf extends Annotation {
    enum IntEncoding { DEFAULT, SIGNED, FIXED }
}

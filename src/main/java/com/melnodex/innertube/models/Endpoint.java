package com.melnodex.innertube.models;


/** Base of the endpoints (sealed): its serializer picks the subclass by the "type" key. */
public abstract class Endpoint {
    public static final Companion Companion = new Companion();

    /** The companion object of the @Serializable class; its serializer is Endpoint: a SealedClassSerializer (app.ui.compose.DefaultValueFactory case 27). */
    public static final class Companion {
    }
}

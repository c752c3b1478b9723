/*
 * Converts Context.Client values to and from a kotlinx.serialization structure of six string
 * elements. Of these, only osVersion and visitorData may be null. The descriptor built here fixes
 * element indices 0 to 5, and serialize, deserialize and childSerializers must all use those
 * indices in the same order. Decoding reads elements in whatever order the decoder reports them
 * and records each index seen as a bit. It then passes that mask and the six values to the
 * Context.Client constructor.
 */
package com.melnodex.innertube.models;

import util.SerializerUtils;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for Context.Client.
 */
public final class ContextClientSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must stay above descriptor. Static fields initialise in source order, so
     * _Descriptor receives a constructed INSTANCE rather than null.
     */
    public static final ContextClientSerializer INSTANCE = new ContextClientSerializer();
    private static final SerialDescriptor descriptor = _Descriptor();

    private static SerialDescriptor _Descriptor() {
        // The count of 6 must equal the number of addElement calls. Each call's position becomes
        // the index used by the encode and decode calls, and false marks the element as required.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.Context.Client", INSTANCE, 6);
        desc.addElement("clientName", false);
        desc.addElement("clientVersion", false);
        desc.addElement("osVersion", false);
        desc.addElement("gl", false);
        desc.addElement("hl", false);
        desc.addElement("visitorData", false);
        return desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value gets through the cast and is then rejected by checkNotNullParameter, before
        // beginStructure is ever called.
        Context.Client obj = (Context.Client) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor _fd = descriptor;
        CompositeEncoder _c = encoder.beginStructure(_fd);
        _c.encodeStringElement(_fd, 0, obj.clientName);
        _c.encodeStringElement(_fd, 1, obj.clientVersion);
        // osVersion goes through the nullable path with StringSerializer, so a null is encoded as
        // a null value. visitorData at index 5 is handled the same way.
        _c.encodeNullableSerializableElement(_fd, 2, StringSerializer.INSTANCE, obj.osVersion);
        _c.encodeStringElement(_fd, 3, obj.gl);
        _c.encodeStringElement(_fd, 4, obj.hl);
        _c.encodeNullableSerializableElement(_fd, 5, StringSerializer.INSTANCE, obj.visitorData);
        _c.endStructure(_fd);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor _fd = descriptor;
        CompositeDecoder _c = decoder.beginStructure(_fd);
        boolean _done = true;
        // one bit per field that was read
        int _oi = 0;
        String f0_clientName = null;
        String f1_clientVersion = null;
        String f2_osVersion = null;
        String f3_gl = null;
        String f4_hl = null;
        String f5_visitorData = null;

        // The loop ends only when decodeElementIndex returns -1. Every other value is treated as a
        // field index by the switch.
        while (_done) {
            int _i = _c.decodeElementIndex(_fd);
            switch (_i) {
                case -1:
                    _done = false;
                    break;
                case 0:
                    f0_clientName = _c.decodeStringElement(_fd, 0);
                    _oi |= 1;
                    break;
                case 1:
                    f1_clientVersion = _c.decodeStringElement(_fd, 1);
                    _oi |= 2;
                    break;
                case 2:
                    // The current local is passed as the previous value. If the key appears twice,
                    // the later decode replaces the earlier one and bit 4 is simply set again.
                    f2_osVersion = (String) _c.decodeNullableSerializableElement(_fd, 2, StringSerializer.INSTANCE, f2_osVersion);
                    _oi |= 4;
                    break;
                case 3:
                    f3_gl = _c.decodeStringElement(_fd, 3);
                    _oi |= 8;
                    break;
                case 4:
                    f4_hl = _c.decodeStringElement(_fd, 4);
                    _oi |= 16;
                    break;
                case 5:
                    f5_visitorData = (String) _c.decodeNullableSerializableElement(_fd, 5, StringSerializer.INSTANCE, f5_visitorData);
                    _oi |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding here, before endStructure is
                    // reached.
                    throw new UnknownFieldException(_i);
            }
        }
        _c.endStructure(_fd);
        // The mask is passed first. For input holding only clientName, gl and hl it is 1 | 8 | 16
        // = 25, and the other three locals stay null.
        return new Context.Client(_oi, f0_clientName, f1_clientVersion, f2_osVersion, f3_gl, f4_hl, f5_visitorData);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer iss = StringSerializer.INSTANCE;
        // The order matches the element indices: plain StringSerializer for the four non-null
        // strings, and SerializerUtils.nullable wrappers at positions 2 and 5.
        return (new KSerializer[]{iss, iss, (KSerializer) SerializerUtils.nullable(iss), iss, iss, (KSerializer) SerializerUtils.nullable(iss)});
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

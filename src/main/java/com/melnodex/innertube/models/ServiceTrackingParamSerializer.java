/*
 * Converts ResponseContext.ServiceTrackingParam to and from a structure with a params list at
 * index 0 and a service string at index 1. Both elements are required and non-nullable. Every path
 * takes the list serializer from position 0 of the model's static childSerializers array, which
 * keeps encode, decode and childSerializers in step with the model. After decoding, the
 * constructor receives the mask, then service, then params, which differs from the descriptor
 * order.
 */
package com.melnodex.innertube.models;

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

import java.util.List;

public final class ServiceTrackingParamSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor so _Descriptor receives a constructed INSTANCE.
     */
    public static final ServiceTrackingParamSerializer INSTANCE = new ServiceTrackingParamSerializer();
    private static final SerialDescriptor descriptor = _Descriptor();

    private static SerialDescriptor _Descriptor() {
        PluginGeneratedSerialDescriptor _fd = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.ResponseContext.ServiceTrackingParam", INSTANCE, 2);
        _fd.addElement("params", false);
        _fd.addElement("service", false);
        return _fd;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ResponseContext.ServiceTrackingParam obj = (ResponseContext.ServiceTrackingParam) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor _fd = descriptor;
        CompositeEncoder _c = encoder.beginStructure(_fd);
        // The list uses the non-nullable element call with the model's own serializer from
        // position 0.
        _c.encodeSerializableElement(_fd, 0, (KSerializer) ResponseContext.ServiceTrackingParam.childSerializers[0], obj.params);
        _c.encodeStringElement(_fd, 1, obj.service);
        _c.endStructure(_fd);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List f0_params;
        String f1_service;
        SerialDescriptor _fd = descriptor;
        f0_params = null;
        CompositeDecoder _c = decoder.beginStructure(_fd);
        boolean _complete = true;
        // one bit per field that was read
        int _idx = 0;
        f1_service = null;
        while (_complete) {
            int _fidx = _c.decodeElementIndex(_fd);
            if (_fidx == -1) {
                _complete = false;
            } else if (_fidx == 0) {
                // The previous list value is passed in, and bit 1 records that params was seen.
                f0_params = (List) _c.decodeSerializableElement(_fd, 0, (KSerializer) ResponseContext.ServiceTrackingParam.childSerializers[0], f0_params);
                _idx |= 1;
            } else if (_fidx == 1) {
                f1_service = _c.decodeStringElement(_fd, 1);
                // Bit 2 records service. Both present gives mask 3.
                _idx |= 2;
            } else {
                // Indices other than 0 and 1 abort decoding with UnknownFieldException.
                throw new UnknownFieldException(_fidx);
            }
        }
        _c.endStructure(_fd);
        // The arguments go mask, service, params, which is not index order. Keep this call in step
        // with the constructor when fields change.
        return new ResponseContext.ServiceTrackingParam(_idx, f1_service, f0_params);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 0 reuses the model's entry unwrapped, matching the non-nullable calls above.
        return (new KSerializer[]{ResponseContext.ServiceTrackingParam.childSerializers[0], StringSerializer.INSTANCE});
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

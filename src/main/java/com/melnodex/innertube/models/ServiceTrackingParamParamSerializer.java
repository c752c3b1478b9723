/*
 * Converts ResponseContext.ServiceTrackingParam.Param to and from a structure of two required
 * strings: key at index 0 and value at index 1. Both are written with encodeStringElement and read
 * with decodeStringElement, and the decoder decides the order of reading. The decoded strings go
 * to the constructor first and the seen-field mask last.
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

public final class ServiceTrackingParamParamSerializer implements GeneratedSerializer {
    /**
     * Must stay above descriptor so _Descriptor gets a non-null INSTANCE.
     */
    public static final ServiceTrackingParamParamSerializer INSTANCE = new ServiceTrackingParamParamSerializer();
    private static final SerialDescriptor descriptor = _Descriptor();

    private static SerialDescriptor _Descriptor() {
        // The count of 2 matches the two addElement calls, and false makes both required.
        PluginGeneratedSerialDescriptor _fd = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.ResponseContext.ServiceTrackingParam.Param", INSTANCE, 2);
        _fd.addElement("key", false);
        _fd.addElement("value", false);
        return _fd;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ResponseContext.ServiceTrackingParam.Param obj = (ResponseContext.ServiceTrackingParam.Param) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor _fd = descriptor;
        CompositeEncoder _c = encoder.beginStructure(_fd);
        _c.encodeStringElement(_fd, 0, obj.key);
        // obj.value is the model's field. The method parameter named value was already cast into
        // obj.
        _c.encodeStringElement(_fd, 1, obj.value);
        _c.endStructure(_fd);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor _fd = descriptor;
        CompositeDecoder _c = decoder.beginStructure(_fd);
        boolean _done = true;
        // one bit per field that was read
        int _oi = 0;
        // Each local stays null if its key never appears in the input.
        String f0_key = null;
        String f1_value = null;

        while (_done) {
            int _i = _c.decodeElementIndex(_fd);
            if (_i == -1) {
                _done = false;
            } else if (_i == 0) {
                f0_key = _c.decodeStringElement(_fd, 0);
                _oi |= 1;
            } else if (_i == 1) {
                f1_value = _c.decodeStringElement(_fd, 1);
                // Bit 2 records value. Input with both keys yields mask 3.
                _oi |= 2;
            } else {
                // Any other index aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(_i);
            }
        }
        _c.endStructure(_fd);
        // The strings come first and the mask last, the reverse of most sibling serializers.
        return new ResponseContext.ServiceTrackingParam.Param(f0_key, f1_value, _oi);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer iss = StringSerializer.INSTANCE;
        // One StringSerializer instance fills both positions, matching indices 0 and 1.
        return (new KSerializer[]{iss, iss});
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

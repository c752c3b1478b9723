/*
 * Converts Continuation.NextContinuationData to and from a structure holding one required string,
 * continuation, at index 0. Serialization writes the string directly. Deserialization loops until
 * the decoder reports the end, then passes a 0-or-1 seen flag and the string to the model's
 * constructor.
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

public final class NextContinuationDataSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor so _Descriptor receives a constructed INSTANCE rather than null.
     */
    public static final NextContinuationDataSerializer INSTANCE = new NextContinuationDataSerializer();
    private static final SerialDescriptor descriptor = _Descriptor();

    private static SerialDescriptor _Descriptor() {
        PluginGeneratedSerialDescriptor _fd = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.Continuation.NextContinuationData", INSTANCE, 1);
        _fd.addElement("continuation", false);
        return _fd;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Continuation.NextContinuationData obj = (Continuation.NextContinuationData) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor _fd = descriptor;
        CompositeEncoder _c = encoder.beginStructure(_fd);
        // The element is written as a plain string, with no nullable wrapper around it.
        _c.encodeStringElement(_fd, 0, obj.continuation);
        _c.endStructure(_fd);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String f0_continuation;
        SerialDescriptor _fd = descriptor;
        CompositeDecoder _c = decoder.beginStructure(_fd);
        boolean _complete = true;
        // one bit per field that was read
        int _idx = 0;
        // If the input never reports index 0, this stays null and the flag stays 0.
        f0_continuation = null;
        while (_complete) {
            int _fidx = _c.decodeElementIndex(_fd);
            if (_fidx == -1) {
                _complete = false;
            } else if (_fidx == 0) {
                f0_continuation = _c.decodeStringElement(_fd, 0);
                // A repeated key overwrites f0_continuation and leaves the flag at 1.
                _idx = 1;
            } else {
                // Any index other than 0 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(_fidx);
            }
        }
        _c.endStructure(_fd);
        return new Continuation.NextContinuationData(_idx, f0_continuation);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single unwrapped StringSerializer, matching the plain string calls at index 0.
        return (new KSerializer[]{StringSerializer.INSTANCE});
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

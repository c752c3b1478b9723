/*
 * Converts ContinuationItemRenderer to and from a one-element structure whose only element,
 * continuationEndpoint at index 0, may be null. The encode path, the decode path and
 * childSerializers all use CheckedItemAction.INSTANCE as that element's serializer. Decoding
 * passes a seen flag and the decoded endpoint to the ContinuationItemRenderer constructor.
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

public final class ContinuationItemRendererSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor so the static initialiser hands a non-null INSTANCE to
     * _Descriptor.
     */
    public static final ContinuationItemRendererSerializer INSTANCE = new ContinuationItemRendererSerializer();
    private static final SerialDescriptor descriptor = _Descriptor();

    private static SerialDescriptor _Descriptor() {
        PluginGeneratedSerialDescriptor _fd = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.ContinuationItemRenderer", INSTANCE, 1);
        _fd.addElement("continuationEndpoint", false);
        return _fd;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ContinuationItemRenderer obj = (ContinuationItemRenderer) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor _fd = descriptor;
        CompositeEncoder _c = encoder.beginStructure(_fd);
        // A null endpoint is still written, as a null value, because the nullable element path is
        // used unconditionally.
        _c.encodeNullableSerializableElement(_fd, 0, CheckedItemAction.INSTANCE, obj.continuationEndpoint);
        _c.endStructure(_fd);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ContinuationItemRenderer.ContinuationEndpoint f0_continuationEndpoint;
        SerialDescriptor _fd = descriptor;
        CompositeDecoder _c = decoder.beginStructure(_fd);
        boolean _complete = true;
        // one bit per field that was read
        int _idx = 0;
        f0_continuationEndpoint = null;
        while (_complete) {
            int _fidx = _c.decodeElementIndex(_fd);
            // -1 marks the end of the structure and stops the loop.
            if (_fidx == -1) {
                _complete = false;
            } else if (_fidx == 0) {
                f0_continuationEndpoint = (ContinuationItemRenderer.ContinuationEndpoint) _c.decodeNullableSerializableElement(_fd, 0, CheckedItemAction.INSTANCE, f0_continuationEndpoint);
                // With a single element the flag is assigned rather than OR-ed. It is 1 if
                // continuationEndpoint appeared at least once and 0 otherwise, in which case the
                // endpoint stays null.
                _idx = 1;
            } else {
                // Any index other than 0 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(_fidx);
            }
        }
        _c.endStructure(_fd);
        return new ContinuationItemRenderer(_idx, f0_continuationEndpoint);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper must use the same serializer as index 0 in serialize and
        // deserialize.
        return (new KSerializer[]{(KSerializer) SerializerUtils.nullable(CheckedItemAction.INSTANCE)});
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

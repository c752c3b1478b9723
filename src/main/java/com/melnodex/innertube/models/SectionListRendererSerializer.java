/*
 * Converts SectionListRenderer to and from a structure of three nullable elements: header at index
 * 0, and the contents and continuations lists at indices 1 and 2. The header uses
 * PlaylistPickerAction.INSTANCE as its serializer. Both lists use serializers read from the static
 * SectionListRenderer.childSerializers array, so this class and the model must agree on what that
 * array holds at positions 1 and 2. Decoding collects each element as it appears and passes the
 * seen mask with the three values to the model constructor.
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

import java.util.List;

public final class SectionListRendererSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor so the static initialiser passes a constructed INSTANCE into
     * _Descriptor.
     */
    public static final SectionListRendererSerializer INSTANCE = new SectionListRendererSerializer();
    private static final SerialDescriptor descriptor = _Descriptor();

    private static SerialDescriptor _Descriptor() {
        PluginGeneratedSerialDescriptor _fd = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.SectionListRenderer", INSTANCE, 3);
        _fd.addElement("header", false);
        _fd.addElement("contents", false);
        _fd.addElement("continuations", false);
        return _fd;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SectionListRenderer obj = (SectionListRenderer) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor _fd = descriptor;
        CompositeEncoder _c = encoder.beginStructure(_fd);
        // Only positions 1 and 2 of the model's array are used below, because the header gets its
        // serializer passed explicitly.
        KSerializer _kserial[] = SectionListRenderer.childSerializers;
        _c.encodeNullableSerializableElement(_fd, 0, PlaylistPickerAction.INSTANCE, obj.header);
        // Goes through the nullable path, so a null contents list is written as a null value.
        // continuations at index 2 is handled the same way.
        _c.encodeNullableSerializableElement(_fd, 1, (KSerializer) _kserial[1], obj.contents);
        _c.encodeNullableSerializableElement(_fd, 2, (KSerializer) _kserial[2], obj.continuations);
        _c.endStructure(_fd);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor _fd = descriptor;
        CompositeDecoder _c = decoder.beginStructure(_fd);
        // This is the same array serialize reads, so each list is decoded with the serializer that
        // encoded it.
        KSerializer kserializer[] = SectionListRenderer.childSerializers;
        boolean _done = true;
        // one bit per field that was read
        int _oi = 0;

        SectionListRenderer.Header _tmp_header = null;
        List _tmp_contents = null;
        List _tmp_continuations = null;

        while (_done) {
            int _i = _c.decodeElementIndex(_fd);
            if (_i == -1) {
                _done = false;
            } else if (_i == 0) {
                // Bit 1 records the header. A repeated header replaces the earlier one.
                _tmp_header = (SectionListRenderer.Header) _c.decodeNullableSerializableElement(_fd, 0, PlaylistPickerAction.INSTANCE, _tmp_header);
                _oi |= 1;
            } else if (_i == 1) {
                // The raw List cast stores whatever the index-1 serializer returns, and the
                // previous value is passed in.
                _tmp_contents = (List) _c.decodeNullableSerializableElement(_fd, 1, (KSerializer) kserializer[1], _tmp_contents);
                _oi |= 2;
            } else if (_i == 2) {
                _tmp_continuations = (List) _c.decodeNullableSerializableElement(_fd, 2, (KSerializer) kserializer[2], _tmp_continuations);
                // Bit 4 marks continuations. With all three elements present the mask is 1 | 2 | 4
                // = 7.
                _oi |= 4;
            } else {
                // Indices other than 0, 1 and 2 abort decoding with UnknownFieldException.
                throw new UnknownFieldException(_i);
            }
        }
        _c.endStructure(_fd);
        // The mask comes first, then header, contents and continuations in descriptor order.
        return new SectionListRenderer(_oi, _tmp_header, _tmp_contents, _tmp_continuations);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps the same three serializers used above in SerializerUtils.nullable, keeping
        // positions aligned with the descriptor.
        KSerializer[] kserializer = SectionListRenderer.childSerializers;
        return new KSerializer[]{
                SerializerUtils.nullable(PlaylistPickerAction.INSTANCE),
                SerializerUtils.nullable(kserializer[1]),
                SerializerUtils.nullable(kserializer[2])
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

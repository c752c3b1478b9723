/*
 * Converts PlayerResponse.StreamingData.Format to and from kotlinx.serialization formats as a
 * thirteen-element structure. The elements itag, mimeType and bitrate are marked required and are
 * encoded directly as int, string and int. The other ten are optional nullable values encoded
 * through the Int, Long, Double or String serializers. The single descriptor built in the static
 * block assigns the indices that serialize, deserialize and childSerializers share, so the three
 * must change together when an element is added, removed or reordered. Deserialization gathers
 * values plus a presence mask and passes both to the Format constructor.
 */
package com.melnodex.innertube.models.response;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for PlayerResponse.StreamingData.Format (serial name PlayerResponse.StreamingData.Format), 13 elements in this order. */
public final class FormatSerializer implements za.D_2 {
    /**
     * Initialized before the static block because the descriptor constructor takes INSTANCE;
     * swapping the order would pass null.
     */
    public static final FormatSerializer INSTANCE = new FormatSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 13 must match the addElement calls. Element positions 0 to 12 map to bits 1
        // through 4096 in the decode mask.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.PlayerResponse.StreamingData.Format", INSTANCE, 13);
        // The flag false, used here and for mimeType and bitrate, marks the element required;
        // every other element is declared optional.
        desc.addElement("itag", false);
        desc.addElement("url", true);
        desc.addElement("mimeType", false);
        desc.addElement("bitrate", false);
        desc.addElement("width", true);
        desc.addElement("height", true);
        desc.addElement("contentLength", true);
        desc.addElement("quality", true);
        desc.addElement("audioQuality", true);
        desc.addElement("approxDurationMs", true);
        desc.addElement("audioSampleRate", true);
        desc.addElement("loudnessDb", true);
        desc.addElement("signatureCipher", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlayerResponse.StreamingData.Format obj = (PlayerResponse.StreamingData.Format) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Required primitives are written with no default check, so itag and bitrate always appear
        // in the output.
        out.encodeIntElement(desc, 0, obj.itag);
        // Optional elements follow one rule: they are skipped when null unless the encoder is set
        // to write defaults, and written otherwise.
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.url, null)) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, obj.url);
        }
        // mimeType is written unconditionally, like the other required elements.
        out.encodeStringElement(desc, 2, obj.mimeType);
        out.encodeIntElement(desc, 3, obj.bitrate);
        if (out.shouldEncodeElementDefault(desc, 4) || !Objects.equals(obj.width, null)) {
            out.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, obj.width);
        }
        if (out.shouldEncodeElementDefault(desc, 5) || !Objects.equals(obj.height, null)) {
            out.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, obj.height);
        }
        if (out.shouldEncodeElementDefault(desc, 6) || !Objects.equals(obj.contentLength, null)) {
            out.encodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, obj.contentLength);
        }
        if (out.shouldEncodeElementDefault(desc, 7) || !Objects.equals(obj.quality, null)) {
            out.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, obj.quality);
        }
        if (out.shouldEncodeElementDefault(desc, 8) || !Objects.equals(obj.audioQuality, null)) {
            out.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, obj.audioQuality);
        }
        if (out.shouldEncodeElementDefault(desc, 9) || !Objects.equals(obj.approxDurationMs, null)) {
            out.encodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, obj.approxDurationMs);
        }
        if (out.shouldEncodeElementDefault(desc, 10) || !Objects.equals(obj.audioSampleRate, null)) {
            out.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, obj.audioSampleRate);
        }
        if (out.shouldEncodeElementDefault(desc, 11) || !Objects.equals(obj.loudnessDb, null)) {
            out.encodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, obj.loudnessDb);
        }
        if (out.shouldEncodeElementDefault(desc, 12) || !Objects.equals(obj.signatureCipher, null)) {
            out.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, obj.signatureCipher);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Bit n records that element n was read. For example, input with only itag, mimeType and
        // bitrate gives 1 | 4 | 8 = 13, and adding url gives 15.
        int seen = 0;
        // Primitive locals start at 0 and nullable ones at null. An element that never arrives is
        // passed to the constructor with that starting value.
        int v0 = 0;
        String v1 = null;
        String v2 = null;
        int v3 = 0;
        Integer v4 = null;
        Integer v5 = null;
        Long v6 = null;
        String v7 = null;
        String v8 = null;
        Long v9 = null;
        Integer v10 = null;
        Double v11 = null;
        String v12 = null;
        while (true) {
            // Keys may arrive in any order, and the loop runs until DECODE_DONE.
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // Required primitives are read directly, and a repeated key simply overwrites
                    // the earlier value.
                    v0 = in.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Nullable elements pass their current local as the previous value, so a
                    // repeated key is decoded with the earlier result available.
                    v1 = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = in.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = in.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (Integer) in.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (Integer) in.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = (Long) in.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = (String) in.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, v7);
                    seen |= 128;
                    break;
                case 8:
                    v8 = (String) in.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, v8);
                    seen |= 256;
                    break;
                case 9:
                    v9 = (Long) in.decodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, v9);
                    seen |= 512;
                    break;
                case 10:
                    v10 = (Integer) in.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, v10);
                    seen |= 1024;
                    break;
                case 11:
                    // loudnessDb is the only floating-point element, read as a nullable Double.
                    v11 = (Double) in.decodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, v11);
                    seen |= 2048;
                    break;
                case 12:
                    v12 = (String) in.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, v12);
                    // Bit 12 is the highest used, so with all thirteen elements present seen =
                    // 8191.
                    seen |= 4096;
                    break;
                default:
                    // Reached only for an index outside 0 to 12.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // The locals follow the mask in element index order.
        return new PlayerResponse.StreamingData.Format(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Same index order as the descriptor: plain serializers for the required elements at 0, 2
        // and 3, and nullable wrappers for the rest.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

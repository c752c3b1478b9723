/*
 * Converts ThumbnailRenderer to and from a structured format using a two-element descriptor in
 * which both elements are optional and nullable, each handled by MusicThumbnailRendererSerializer.
 * serialize writes a slot only when its value is non-null or the encoder asks for defaults.
 * deserialize reads indices until DECODE_DONE, sets one seen bit per element read and hands the
 * mask to the ThumbnailRenderer constructor, which nulls any slot whose bit is clear.
 */
package com.melnodex.innertube.models;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.MusicThumbnailRendererSerializer;

/** Serializer for ThumbnailRenderer (serial name ThumbnailRenderer), 2 elements in this order. */
public final class ThumbnailRendererSerializer implements za.D_2 {
    public static final ThumbnailRendererSerializer INSTANCE = new ThumbnailRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.ThumbnailRenderer", INSTANCE, 2);
        // The true flag marks both elements as optional, which lets deserialize succeed when
        // neither is present.
        desc.addElement("musicThumbnailRenderer", true);
        desc.addElement("croppedSquareThumbnailRenderer", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ThumbnailRenderer obj = (ThumbnailRenderer) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // A null slot is omitted unless shouldEncodeElementDefault is true. Null matches the
        // constructor's default for an unread slot, so decoding the output gives back the same
        // value.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.musicThumbnailRenderer, null)) {
            out.encodeNullableSerializableElement(desc, 0, MusicThumbnailRendererSerializer.INSTANCE, obj.musicThumbnailRenderer);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.croppedSquareThumbnailRenderer, null)) {
            out.encodeNullableSerializableElement(desc, 1, MusicThumbnailRendererSerializer.INSTANCE, obj.croppedSquareThumbnailRenderer);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        ThumbnailRenderer.MusicThumbnailRenderer v0 = null;
        ThumbnailRenderer.MusicThumbnailRenderer v1 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // decodeNullableSerializableElement accepts an explicit null, so a slot
                    // present as null still sets its bit while v0 stays null.
                    v0 = (ThumbnailRenderer.MusicThumbnailRenderer) in.decodeNullableSerializableElement(desc, 0, MusicThumbnailRendererSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (ThumbnailRenderer.MusicThumbnailRenderer) in.decodeNullableSerializableElement(desc, 1, MusicThumbnailRendererSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                default:
                    // Only indices 0 and 1 exist; any other index aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Example: input holding only croppedSquareThumbnailRenderer gives seen = 2, so the result
        // keeps v1 and has a null musicThumbnailRenderer.
        return new ThumbnailRenderer(seen, v0, v1);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both children are wrapped as nullable, in the same index order as the descriptor's
        // elements.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) MusicThumbnailRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MusicThumbnailRendererSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Serializes BrowseResponse.MusicThumbnailRenderer, the top-level nested class rather than the one
 * inside Header. It is handled as a structure with a single optional, nullable thumbnail element
 * that ThumbnailsSerializer encodes. Decoding records in a one-bit mask whether the thumbnail
 * appeared, and passes that mask to the class's mask-taking constructor.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.Thumbnails;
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
import serializers.ThumbnailsSerializer;

/** Serializer for BrowseResponse.MusicThumbnailRenderer (serial name BrowseResponse.MusicThumbnailRenderer), 1 elements in this order. */
public final class BrowseMusicThumbnailRendererSerializer implements za.D_2 {
    /**
     * This is declared before the static block so that the descriptor is built with a non-null
     * INSTANCE.
     */
    public static final BrowseMusicThumbnailRendererSerializer INSTANCE = new BrowseMusicThumbnailRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.BrowseResponse.MusicThumbnailRenderer", INSTANCE, 1);
        desc.addElement("thumbnail", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BrowseResponse.MusicThumbnailRenderer obj = (BrowseResponse.MusicThumbnailRenderer) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // The thumbnail is written only when it is set or when the format encodes defaults. An
        // omitted thumbnail decodes back to null either way.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.thumbnail, null)) {
            out.encodeNullableSerializableElement(desc, 0, ThumbnailsSerializer.INSTANCE, obj.thumbnail);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        Thumbnails v0 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    v0 = (Thumbnails) in.decodeNullableSerializableElement(desc, 0, ThumbnailsSerializer.INSTANCE, v0);
                    // An empty structure leaves seen at 0, so the constructor stores null for
                    // thumbnail without any error.
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new BrowseResponse.MusicThumbnailRenderer(seen, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is a single nullable child serializer, matching element 0 of the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) ThumbnailsSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Reads and writes BrowseResponse.Header as a structure of three optional, nullable header
 * renderers: immersive, detail and visual. Each renderer is delegated to its own serializer. On
 * output, a renderer is skipped when it is null, unless the format requests defaults. On input,
 * elements may come in any order. The index of each one read sets a bit in a mask, and the
 * Header's mask-taking constructor uses that mask to null every renderer that never appeared.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for BrowseResponse.Header (serial name BrowseResponse.Header), 3 elements in this order. */
public final class BrowseHeaderSerializer implements za.D_2 {
    /**
     * This field must precede the static block, because the descriptor there is handed INSTANCE
     * and static fields initialize in text order.
     */
    public static final BrowseHeaderSerializer INSTANCE = new BrowseHeaderSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.BrowseResponse.Header", INSTANCE, 3);
        // All three renderers are flagged optional, so a header may carry any subset of them,
        // including none.
        desc.addElement("musicImmersiveHeaderRenderer", true);
        desc.addElement("musicDetailHeaderRenderer", true);
        desc.addElement("musicVisualHeaderRenderer", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BrowseResponse.Header obj = (BrowseResponse.Header) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // A null renderer is omitted unless the format encodes defaults, so a header with one
        // renderer set usually produces a single key.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.musicImmersiveHeaderRenderer, null)) {
            out.encodeNullableSerializableElement(desc, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, obj.musicImmersiveHeaderRenderer);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.musicDetailHeaderRenderer, null)) {
            out.encodeNullableSerializableElement(desc, 1, MusicDetailHeaderRendererSerializer.INSTANCE, obj.musicDetailHeaderRenderer);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || !Objects.equals(obj.musicVisualHeaderRenderer, null)) {
            out.encodeNullableSerializableElement(desc, 2, MusicVisualHeaderRendererSerializer.INSTANCE, obj.musicVisualHeaderRenderer);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Example: an input with the immersive and visual renderers gives seen = 1 | 4 = 5. The
        // Header constructor then keeps v0 and v2 and sets the detail renderer to null.
        int seen = 0;
        BrowseResponse.Header.MusicImmersiveHeaderRenderer v0 = null;
        BrowseResponse.Header.MusicDetailHeaderRenderer v1 = null;
        BrowseResponse.Header.MusicVisualHeaderRenderer v2 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    v0 = (BrowseResponse.Header.MusicImmersiveHeaderRenderer) in.decodeNullableSerializableElement(desc, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    // The bit is set even when the decoded value is null, so an explicit null and
                    // an absent key stay distinguishable in the mask.
                    v1 = (BrowseResponse.Header.MusicDetailHeaderRenderer) in.decodeNullableSerializableElement(desc, 1, MusicDetailHeaderRendererSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (BrowseResponse.Header.MusicVisualHeaderRenderer) in.decodeNullableSerializableElement(desc, 2, MusicVisualHeaderRendererSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0..2 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new BrowseResponse.Header(seen, v0, v1, v2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entries follow descriptor index order. The nullable wrappers match the nullable
        // element encoding used in serialize and deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) MusicImmersiveHeaderRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MusicDetailHeaderRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MusicVisualHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

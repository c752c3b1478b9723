/*
 * Converts BrowseResponse.Header.MusicDetailHeaderRenderer to and from a kotlinx.serialization
 * format as a six-element structure: a required title followed by optional subtitle,
 * secondSubtitle, description, thumbnail and menu. Text elements go through RunsSerializer, the
 * thumbnail through ThumbnailRendererSerializer and the menu through MenuSerializer. The
 * descriptor's element order fixes the indices used by serialize, deserialize and
 * childSerializers, so all three must change together. Deserialize records each element read as
 * one bit of a mask and hands that mask, with the values, to the renderer's constructor.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.Menu;
import com.melnodex.innertube.models.MenuSerializer;
import com.melnodex.innertube.models.Runs;
import com.melnodex.innertube.models.ThumbnailRenderer;
import com.melnodex.innertube.models.ThumbnailRendererSerializer;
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
import serializers.RunsSerializer;

/** Serializer for BrowseResponse.Header.MusicDetailHeaderRenderer (serial name BrowseResponse.Header.MusicDetailHeaderRenderer), 6 elements in this order. */
public final class MusicDetailHeaderRendererSerializer implements za.D_2 {
    /**
     * Kept above the static block so the descriptor receives a non-null instance during class
     * initialisation.
     */
    public static final MusicDetailHeaderRendererSerializer INSTANCE = new MusicDetailHeaderRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.BrowseResponse.Header.MusicDetailHeaderRenderer", INSTANCE, 6);
        // Index 0 and the only required element; the five optional ones after it use indices 1 to
        // 5 and mask bits 2, 4, 8, 16 and 32.
        desc.addElement("title", false);
        desc.addElement("subtitle", true);
        desc.addElement("secondSubtitle", true);
        desc.addElement("description", true);
        desc.addElement("thumbnail", true);
        desc.addElement("menu", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BrowseResponse.Header.MusicDetailHeaderRenderer obj = (BrowseResponse.Header.MusicDetailHeaderRenderer) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Title is written without a null check because it is required and has no default.
        out.encodeSerializableElement(desc, 0, RunsSerializer.INSTANCE, obj.title);
        // Each optional element is skipped when null unless the format asks for defaults to be
        // written; a skipped element reads back as absent and leaves its bit clear.
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.subtitle, null)) {
            out.encodeNullableSerializableElement(desc, 1, RunsSerializer.INSTANCE, obj.subtitle);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || !Objects.equals(obj.secondSubtitle, null)) {
            out.encodeNullableSerializableElement(desc, 2, RunsSerializer.INSTANCE, obj.secondSubtitle);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || !Objects.equals(obj.description, null)) {
            out.encodeNullableSerializableElement(desc, 3, RunsSerializer.INSTANCE, obj.description);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || !Objects.equals(obj.thumbnail, null)) {
            out.encodeNullableSerializableElement(desc, 4, ThumbnailRendererSerializer.INSTANCE, obj.thumbnail);
        }
        if (out.shouldEncodeElementDefault(desc, 5) || !Objects.equals(obj.menu, null)) {
            out.encodeNullableSerializableElement(desc, 5, MenuSerializer.INSTANCE, obj.menu);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Bits follow element index: 1 title, 2 subtitle, 4 secondSubtitle, 8 description, 16
        // thumbnail, 32 menu; input holding only title and thumbnail gives 1 | 16 = 17.
        int seen = 0;
        Runs v0 = null;
        Runs v1 = null;
        Runs v2 = null;
        Runs v3 = null;
        ThumbnailRenderer v4 = null;
        Menu v5 = null;
        while (true) {
            // Loops until DECODE_DONE, taking elements in input order rather than descriptor
            // order.
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // The current value is passed back, so a repeated title key is decoded with
                    // the earlier value as its previous value.
                    v0 = (Runs) in.decodeSerializableElement(desc, 0, RunsSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    // Nullable decoding lets an explicit null set the bit while the value stays
                    // null.
                    v1 = (Runs) in.decodeNullableSerializableElement(desc, 1, RunsSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (Runs) in.decodeNullableSerializableElement(desc, 2, RunsSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (Runs) in.decodeNullableSerializableElement(desc, 3, RunsSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (ThumbnailRenderer) in.decodeNullableSerializableElement(desc, 4, ThumbnailRendererSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (Menu) in.decodeNullableSerializableElement(desc, 5, MenuSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                default:
                    // An index outside the six declared elements aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure; the format needs this pair to match
        // before anything after this object is read.
        in.endStructure(desc);
        // The mask goes to the constructor together with all six values, with absent ones still
        // null from their initialisers.
        return new BrowseResponse.Header.MusicDetailHeaderRenderer(seen, v0, v1, v2, v3, v4, v5);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry per element in index order; only title uses a plain serializer, and the five
        // optional elements are wrapped as nullable.
        return new KSerializer[]{RunsSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) ThumbnailRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MenuSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

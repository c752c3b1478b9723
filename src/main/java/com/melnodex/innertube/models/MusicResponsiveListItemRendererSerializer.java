/*
 * Converts MusicResponsiveListItemRenderer to and from kotlinx.serialization encoders and
 * decoders. A static descriptor lists the eight elements by index and marks every one optional
 * except flexColumns. serialize writes elements in index order; deserialize accepts them in any
 * order and records the indices it read in a bit mask. The mask goes to the model's mask
 * constructor, which rejects input without flexColumns and sets unread optional fields to null.
 * Element indices, bit values and per-index serializers must agree across the descriptor,
 * serialize, deserialize and childSerializers.
 */
package com.melnodex.innertube.models;

import java.util.List;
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
import serializers.FlexColumnSerializer;
import serializers.NavigationEndpointSerializer;

/** Serializer for MusicResponsiveListItemRenderer (serial name MusicResponsiveListItemRenderer), 8 elements in this order. */
public final class MusicResponsiveListItemRendererSerializer implements za.D_2 {
    /**
     * Declared before the static block so it is already set when the block passes it to the
     * descriptor. Java runs static initializers in text order, so reversing the two would hand the
     * descriptor a null.
     */
    public static final MusicResponsiveListItemRendererSerializer INSTANCE = new MusicResponsiveListItemRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.MusicResponsiveListItemRenderer", INSTANCE, 8);
        // The boolean marks an element optional. Only flexColumns is false, which matches the
        // single required bit in the model's mask constructor.
        desc.addElement("badges", true);
        desc.addElement("flexColumns", false);
        desc.addElement("fixedColumns", true);
        desc.addElement("thumbnail", true);
        desc.addElement("menu", true);
        desc.addElement("playlistItemData", true);
        desc.addElement("overlay", true);
        desc.addElement("navigationEndpoint", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MusicResponsiveListItemRenderer obj = (MusicResponsiveListItemRenderer) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Each optional element is written only when it is non-null or when the encoder asks for
        // default values. A null badges list is therefore normally left out of the output rather
        // than written as null.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.badges, null)) {
            out.encodeNullableSerializableElement(desc, 0, BuiltinSerializersKt.ListSerializer((KSerializer) BadgesSerializer.INSTANCE), obj.badges);
        }
        // Written unconditionally through a non-nullable list serializer, so encoding a row
        // expects flexColumns to be non-null.
        out.encodeSerializableElement(desc, 1, BuiltinSerializersKt.ListSerializer((KSerializer) FlexColumnSerializer.INSTANCE), obj.flexColumns);
        if (out.shouldEncodeElementDefault(desc, 2) || !Objects.equals(obj.fixedColumns, null)) {
            out.encodeNullableSerializableElement(desc, 2, BuiltinSerializersKt.ListSerializer((KSerializer) FlexColumnSerializer.INSTANCE), obj.fixedColumns);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || !Objects.equals(obj.thumbnail, null)) {
            out.encodeNullableSerializableElement(desc, 3, ThumbnailRendererSerializer.INSTANCE, obj.thumbnail);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || !Objects.equals(obj.menu, null)) {
            out.encodeNullableSerializableElement(desc, 4, MenuSerializer.INSTANCE, obj.menu);
        }
        if (out.shouldEncodeElementDefault(desc, 5) || !Objects.equals(obj.playlistItemData, null)) {
            out.encodeNullableSerializableElement(desc, 5, PlaylistItemDataSerializer.INSTANCE, obj.playlistItemData);
        }
        if (out.shouldEncodeElementDefault(desc, 6) || !Objects.equals(obj.overlay, null)) {
            out.encodeNullableSerializableElement(desc, 6, MusicResponsiveListItemRendererOverlaySerializer.INSTANCE, obj.overlay);
        }
        if (out.shouldEncodeElementDefault(desc, 7) || !Objects.equals(obj.navigationEndpoint, null)) {
            out.encodeNullableSerializableElement(desc, 7, NavigationEndpointSerializer.INSTANCE, obj.navigationEndpoint);
        }
        // Must close the structure opened by beginStructure on the same descriptor, after every
        // element has been written.
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Starts at 0 and gains bit n when index n is decoded. For input holding only flexColumns
        // and menu, it ends as 2 | 16 = 18.
        int seen = 0;
        List<Badges> v0 = null;
        List<MusicResponsiveListItemRenderer.FlexColumn> v1 = null;
        List<MusicResponsiveListItemRenderer.FlexColumn> v2 = null;
        ThumbnailRenderer v3 = null;
        Menu v4 = null;
        MusicResponsiveListItemRenderer.PlaylistItemData v5 = null;
        MusicResponsiveListItemRenderer.Overlay v6 = null;
        NavigationEndpoint v7 = null;
        // Indices arrive in input order, not descriptor order. The loop ends on DECODE_DONE, and
        // if an element appears twice, the later read replaces the earlier value.
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // Passes the current v0 as the previous value, so a repeated element is handed
                    // what was read before.
                    v0 = (List<Badges>) in.decodeNullableSerializableElement(desc, 0, BuiltinSerializersKt.ListSerializer((KSerializer) BadgesSerializer.INSTANCE), v0);
                    seen |= 1;
                    break;
                case 1:
                    // flexColumns is decoded as non-nullable, matching its non-nullable entry in
                    // childSerializers.
                    v1 = (List<MusicResponsiveListItemRenderer.FlexColumn>) in.decodeSerializableElement(desc, 1, BuiltinSerializersKt.ListSerializer((KSerializer) FlexColumnSerializer.INSTANCE), v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (List<MusicResponsiveListItemRenderer.FlexColumn>) in.decodeNullableSerializableElement(desc, 2, BuiltinSerializersKt.ListSerializer((KSerializer) FlexColumnSerializer.INSTANCE), v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (ThumbnailRenderer) in.decodeNullableSerializableElement(desc, 3, ThumbnailRendererSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (Menu) in.decodeNullableSerializableElement(desc, 4, MenuSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (MusicResponsiveListItemRenderer.PlaylistItemData) in.decodeNullableSerializableElement(desc, 5, PlaylistItemDataSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = (MusicResponsiveListItemRenderer.Overlay) in.decodeNullableSerializableElement(desc, 6, MusicResponsiveListItemRendererOverlaySerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = (NavigationEndpoint) in.decodeNullableSerializableElement(desc, 7, NavigationEndpointSerializer.INSTANCE, v7);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 fails decoding rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Arguments follow descriptor indices 0 to 7. If bit 1 is clear the constructor throws, so
        // input without flexColumns fails here, after the structure has been ended.
        return new MusicResponsiveListItemRenderer(seen, v0, v1, v2, v3, v4, v5, v6, v7);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries are in index order, and every optional element is wrapped in getNullable to
        // mirror the nullable encode and decode calls. Only index 1 stays non-nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer((KSerializer) BadgesSerializer.INSTANCE)), BuiltinSerializersKt.ListSerializer((KSerializer) FlexColumnSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer((KSerializer) FlexColumnSerializer.INSTANCE)), BuiltinSerializersKt.getNullable((KSerializer) ThumbnailRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MenuSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) PlaylistItemDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MusicResponsiveListItemRendererOverlaySerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Maps MusicResponsiveListItemRenderer.PlaylistItemData to and from a structure with two required
 * elements: a nullable string playlistSetVideoId at index 0 and a non-null string videoId at index
 * 1. Serialization writes both on every call, the first possibly as null. Deserialization reads
 * the keys in any order and tracks them in a two-bit mask. It then hands the values and the mask
 * to the constructor, whose argument order here puts the mask last.
 */
package com.melnodex.innertube.models;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;

public final class PlaylistItemDataSerializer implements GeneratedSerializer {
    public static final PlaylistItemDataSerializer INSTANCE = new PlaylistItemDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.melnodex.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData", INSTANCE, 2);
        // Both elements are marked not optional; their order fixes playlistSetVideoId at 0 and
        // videoId at 1.
        pluginGeneratedSerialDescriptor.addElement("playlistSetVideoId", false);
        pluginGeneratedSerialDescriptor.addElement("videoId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicResponsiveListItemRenderer.PlaylistItemData value = (MusicResponsiveListItemRenderer.PlaylistItemData) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The nullable call writes a null playlistSetVideoId as an explicit null instead of
        // skipping it.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.playlistSetVideoId);
        // videoId uses the plain string call, so it is never written as null.
        beginStructure.encodeStringElement(serialDescriptor, 1, value.videoId);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // str and i are scratch values that the branches use to update str3 and i2.
        String str;
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i2 = 0;
        boolean z = true;
        String str2 = null;
        String str3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Reads a string or an explicit null for playlistSetVideoId.
                str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
                // Reassigns str3 to its own value, so reading index 0 leaves videoId unchanged and
                // only adds the mask's 1 bit.
                str = str3;
                i = i2 | 1;
                str3 = str;
                i2 = i;
            } else if (decodeElementIndex == 1) {
                // videoId is read as a plain string, and the 2 bit marks it as seen. For example,
                // both keys give mask 1|2 = 3, and videoId alone gives 2.
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i = i2 | 2;
                str3 = str;
                i2 = i;
            } else {
                // Indices other than 0 and 1 abort decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Values come first and the mask last, unlike the mask-first constructors of the other
        // models.
        return new MusicResponsiveListItemRenderer.PlaylistItemData(str2, str3, i2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable string serializer for index 0 and plain one for index 1, in element order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

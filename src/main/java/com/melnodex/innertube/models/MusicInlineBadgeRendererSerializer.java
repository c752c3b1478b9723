/*
 * Maps Badges.MusicInlineBadgeRenderer to and from a structure with one required element, icon,
 * which IconSerializer encodes and decodes. BadgesSerializer reaches this singleton through its
 * nullable musicInlineBadgeRenderer element, which calls it for non-null values.
 */
package com.melnodex.innertube.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.IconSerializer;

public final class MusicInlineBadgeRendererSerializer implements GeneratedSerializer {
    /**
     * Must be initialized before the static block that registers it with the descriptor.
     */
    public static final MusicInlineBadgeRendererSerializer INSTANCE = new MusicInlineBadgeRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.melnodex.innertube.models.Badges.MusicInlineBadgeRenderer", INSTANCE, 1);
        // icon is not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("icon", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Badges.MusicInlineBadgeRenderer value = (Badges.MusicInlineBadgeRenderer) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // icon is written with the non-nullable call, so it is always present in the output.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, IconSerializer.INSTANCE, value.icon);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Icon icon = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // Returns each known key's index as it is met and -1 at the end, so decoding does not
            // depend on key order.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 ends decoding with an exception.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                icon = (Icon) beginStructure.decodeSerializableElement(serialDescriptor, 0, IconSerializer.INSTANCE, icon);
                // Mask 1 means icon was read. With no icon key the mask stays 0 and icon stays
                // null.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Badges.MusicInlineBadgeRenderer(i, icon);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Single child serializer for index 0.
        return new KSerializer[]{IconSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Maps Badges to and from a structure with one element, musicInlineBadgeRenderer, which is
 * declared required yet may hold null. Non-null values go through
 * MusicInlineBadgeRendererSerializer, which handles the icon. childSerializers wraps that
 * serializer as nullable so the declared element type matches.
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

public final class BadgesSerializer implements GeneratedSerializer {
    public static final BadgesSerializer INSTANCE = new BadgesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.melnodex.innertube.models.Badges", INSTANCE, 1);
        // isOptional is false, so the descriptor reports the element as required even though the
        // value it carries may be null.
        pluginGeneratedSerialDescriptor.addElement("musicInlineBadgeRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Badges value = (Badges) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The nullable call writes a null renderer as a null value under index 0 instead of
        // skipping the element.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, MusicInlineBadgeRendererSerializer.INSTANCE, value.musicInlineBadgeRenderer);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends decoding; the key order of the input is irrelevant.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // Accepts an explicit null as well as an object, so a decoded null still sets the
                // mask bit below.
                musicInlineBadgeRenderer = (Badges.MusicInlineBadgeRenderer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, MusicInlineBadgeRendererSerializer.INSTANCE, musicInlineBadgeRenderer);
                // Mask 1 means the key was seen, even if its value was null. Mask 0 means the key
                // never appeared.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Badges(i, musicInlineBadgeRenderer);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps the child so element 0 is described as nullable, matching the nullable
        // calls above.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicInlineBadgeRendererSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

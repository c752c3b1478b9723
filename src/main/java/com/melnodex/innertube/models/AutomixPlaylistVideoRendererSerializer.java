/*
 * Maps an AutomixPlaylistVideoRenderer to and from a kotlinx.serialization structure with one
 * required element, navigationEndpoint, whose value always passes through
 * NavigationEndpointSerializer. The shared static descriptor fixes that element at index 0, and
 * serialize, deserialize and childSerializers all address it by that index.
 * AutomixPreviewVideoRendererContentSerializer uses this singleton for its own element.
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
import serializers.NavigationEndpointSerializer;

public final class AutomixPlaylistVideoRendererSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block: static initializers run top to bottom, so INSTANCE already
     * exists when the block hands it to the descriptor.
     */
    public static final AutomixPlaylistVideoRendererSerializer INSTANCE = new AutomixPlaylistVideoRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.melnodex.innertube.models.AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer",
                INSTANCE, 1);
        // The second argument is isOptional; false marks navigationEndpoint as required.
        pluginGeneratedSerialDescriptor.addElement("navigationEndpoint", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer value = (AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        NavigationEndpoint navigationEndpoint = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // Yields element indices in input order, or -1 when the structure ends, so key order
            // does not matter.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Only index 0 exists, so any other index aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                navigationEndpoint = (NavigationEndpoint) beginStructure.decodeSerializableElement(descriptor2, 0, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                // Seen-elements mask: it becomes 1 once navigationEndpoint is read. An input
                // without that key leaves the mask at 0 and passes a null endpoint to the
                // constructor.
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer(i, navigationEndpoint);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element, in index order.
        return new KSerializer[]{NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

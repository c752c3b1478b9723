/*
 * Converts SubscriptionButton to and from a structured format with a one-element descriptor. Its
 * only element, subscribeButtonRenderer, is required and is handled by
 * SubscribeButtonRendererSerializer. serialize always writes element 0. deserialize loops over
 * decoded indices until DECODE_DONE, sets bit 0 when the element is read and passes the mask to
 * the SubscriptionButton constructor, which throws if the bit is clear.
 */
package com.melnodex.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.SubscribeButtonRendererSerializer;

/** Serializer for SubscriptionButton (serial name SubscriptionButton), 1 elements in this order. */
public final class SubscriptionButtonSerializer implements za.D_2 {
    public static final SubscriptionButtonSerializer INSTANCE = new SubscriptionButtonSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs, so the descriptor refers to an already
        // built serializer.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.SubscriptionButton", INSTANCE, 1);
        desc.addElement("subscribeButtonRenderer", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SubscriptionButton obj = (SubscriptionButton) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Written without the default check that the optional elements get, because this element
        // is not optional.
        out.encodeSerializableElement(desc, 0, SubscribeButtonRendererSerializer.INSTANCE, obj.subscribeButtonRenderer);
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        SubscriptionButton.SubscribeButtonRenderer v0 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    v0 = (SubscriptionButton.SubscribeButtonRenderer) in.decodeSerializableElement(desc, 0, SubscribeButtonRendererSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Example: an empty object leaves seen = 0, so this call throws instead of returning a
        // button with a null renderer.
        return new SubscriptionButton(seen, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{SubscribeButtonRendererSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

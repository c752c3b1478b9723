/*
 * Converts Context to and from kotlinx.serialization form, handing client to
 * ContextClientSerializer and thirdParty to ThirdPartySerializer. The static descriptor lists
 * client as required and thirdParty as optional, and both methods use those index numbers.
 * serialize may omit thirdParty. deserialize records which elements arrived in a bit mask that the
 * Context seen-mask constructor checks.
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

/** Serializer for Context (serial name Context), 2 elements in this order. */
public final class ContextSerializer implements za.D_2 {
    public static final ContextSerializer INSTANCE = new ContextSerializer();
    /** INSTANCE under the name LikeBodySerializer uses. */
    public static final ContextSerializer instance = INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.Context", INSTANCE, 2);
        desc.addElement("client", false);
        // true marks thirdParty as optional, so the input may end without it and the constructor
        // then sets it to null.
        desc.addElement("thirdParty", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Context obj = (Context) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeSerializableElement(desc, 0, ContextClientSerializer.INSTANCE, obj.client);
        // thirdParty is skipped when it is null and the encoder does not ask for defaults; a
        // non-null value is always written. Null counts as the default because the constructor
        // fills an absent thirdParty with null.
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.thirdParty, null)) {
            out.encodeNullableSerializableElement(desc, 1, ThirdPartySerializer.INSTANCE, obj.thirdParty);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        Context.Client v0 = null;
        Context.ThirdParty v1 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    v0 = (Context.Client) in.decodeSerializableElement(desc, 0, ContextClientSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    // The nullable decode accepts an explicit null in the input. Bit 2 is then
                    // still set and v1 stays null, which gives the same object as absence.
                    v1 = (Context.ThirdParty) in.decodeNullableSerializableElement(desc, 1, ThirdPartySerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new Context(seen, v0, v1);
    }

    @Override
    public KSerializer[] childSerializers() {
        // thirdParty's child serializer is wrapped as nullable to match the nullable encode and
        // decode calls above.
        return new KSerializer[]{ContextClientSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) ThirdPartySerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

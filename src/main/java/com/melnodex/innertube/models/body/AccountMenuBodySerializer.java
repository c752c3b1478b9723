/*
 * Writes and reads AccountMenuBody under a three-element descriptor. The context comes first, is
 * required and is handled by ContextSerializer; the two theme strings follow and are optional.
 * serialize always writes the context and writes a theme only when it differs from its default or
 * the format encodes defaults. deserialize gathers elements into a bit mask and leaves default
 * filling and the missing-context check to the AccountMenuBody mask constructor.
 */
package com.melnodex.innertube.models.body;

import com.melnodex.innertube.models.Context;
import com.melnodex.innertube.models.ContextSerializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for AccountMenuBody (serial name AccountMenuBody), 3 elements in this order. */
public final class AccountMenuBodySerializer implements za.D_2 {
    public static final AccountMenuBodySerializer INSTANCE = new AccountMenuBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.body.AccountMenuBody", INSTANCE, 3);
        // false makes context required in the descriptor, matching the check on bit 1 in the
        // AccountMenuBody mask constructor.
        desc.addElement("context", false);
        desc.addElement("deviceTheme", true);
        desc.addElement("userInterfaceTheme", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AccountMenuBody obj = (AccountMenuBody) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Written unconditionally, since context has no default to compare against.
        out.encodeSerializableElement(desc, 0, ContextSerializer.INSTANCE, obj.context);
        // This literal must match the default in the AccountMenuBody mask constructor, or an
        // omitted theme would decode to a different value than the one held. Example: a
        // deviceTheme of DEVICE_THEME_SELECTED is skipped here and comes back on decode.
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.deviceTheme, "DEVICE_THEME_SELECTED")) {
            out.encodeStringElement(desc, 1, obj.deviceTheme);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || !Objects.equals(obj.userInterfaceTheme, "USER_INTERFACE_THEME_DARK")) {
            out.encodeStringElement(desc, 2, obj.userInterfaceTheme);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        Context v0 = null;
        String v1 = null;
        String v2 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    v0 = (Context) in.decodeSerializableElement(desc, 0, ContextSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    // The themes are decoded as plain non-null strings, unlike the nullable
                    // elements of WatchEndpoint.
                    v1 = in.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = in.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Input without a context reaches the constructor with bit 1 unset, and the constructor
        // throws.
        return new AccountMenuBody(seen, v0, v1, v2);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ContextSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

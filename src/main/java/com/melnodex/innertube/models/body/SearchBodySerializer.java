/*
 * Converts SearchBody to and from kotlinx.serialization encoders and decoders, using one shared
 * descriptor with context, query and params at indexes 0 to 2. Serializing always writes context,
 * and writes each string only when it is non-null or when the format asks for defaults.
 * Deserializing reads elements in whatever order the decoder yields them and records each in a
 * seen bitmask. It then hands that mask to SearchBody's seen constructor, which enforces that
 * context was present. INSTANCE is the shared instance, and the static block builds the descriptor
 * around it.
 */
package com.melnodex.innertube.models.body;

import com.melnodex.innertube.models.Context;
import com.melnodex.innertube.models.ContextSerializer;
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
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for SearchBody (serial name SearchBody), 3 elements in this order. */
public final class SearchBodySerializer implements za.D_2 {
    public static final SearchBodySerializer INSTANCE = new SearchBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here. The
        // element count 3 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.body.SearchBody", INSTANCE, 3);
        // The boolean marks whether an element is optional: context is required, while query and
        // params may be absent.
        desc.addElement("context", false);
        desc.addElement("query", true);
        desc.addElement("params", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SearchBody obj = (SearchBody) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeSerializableElement(desc, 0, ContextSerializer.INSTANCE, obj.context);
        // A null query is left out unless the format wants defaults written. This matches the null
        // that the constructor assigns when the element is missing.
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.query, null)) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, obj.query);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || !Objects.equals(obj.params, null)) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, obj.params);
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
            // Indexes arrive in input order, not index order, and the loop keeps going until the
            // decoder reports DECODE_DONE.
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // Passing v0 gives the decoder the value already read for this index if the
                    // key appears again.
                    v0 = (Context) in.decodeSerializableElement(desc, 0, ContextSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                default:
                    // Any index other than 0, 1 or 2 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // A missing context is detected only here, through the seen constructor. For example,
        // input with just a query gives seen 2, and constructing throws.
        return new SearchBody(seen, v0, v1, v2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both optional strings are wrapped as nullable, matching the nullable encode and decode
        // calls above.
        return new KSerializer[]{ContextSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Maps BrowseEndpoint to and from a structure with a required string browseId and two optional
 * nullable elements, params and browseEndpointContextSupportedConfigs;
 * BrowseEndpointContextSupportedConfigsSerializer handles the latter. browseId is always written.
 * The other two are written only when they are non-null or when the encoder asks for defaults.
 * Decoding accepts keys in any order and passes the constructor a mask with one bit per element
 * read.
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

public final class BrowseEndpointSerializer implements za.D_2 {
    public static final BrowseEndpointSerializer INSTANCE = new BrowseEndpointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.melnodex.innertube.models.BrowseEndpoint", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("browseId", false);
        // true marks params as optional, so the descriptor lets it be absent.
        pluginGeneratedSerialDescriptor.addElement("params", true);
        pluginGeneratedSerialDescriptor.addElement("browseEndpointContextSupportedConfigs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseEndpoint value = (BrowseEndpoint) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        String str = value.browseId;
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs = value.browseEndpointContextSupportedConfigs;
        String str2 = value.params;

        // Plain string call: browseId is written every time and never as null.
        beginStructure.encodeStringElement(descriptor2, 0, str);
        // shouldEncodeElementDefault tells whether the encoder writes default values. If it does
        // not, a null params is left out, so in JSON an endpoint with only browseId set comes out
        // as just its browseId key.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
        }

        // The configs element follows the same rule.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || browseEndpointContextSupportedConfigs != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, browseEndpointContextSupportedConfigs);
        }

        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int i = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                // The bits are 1 for browseId, 2 for params and 4 for the configs. For example,
                // input with only browseId and params gives 1|2 = 3.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // An explicit null still sets bit 2, so the mask separates a null value from an
                // absent key.
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                browseEndpointContextSupportedConfigs = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs) beginStructure.decodeNullableSerializableElement(descriptor2, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, browseEndpointContextSupportedConfigs);
                i |= 4;
            } else {
                // Indices outside 0 to 2 abort decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }

        beginStructure.endStructure(descriptor2);
        return new BrowseEndpoint(i, str, str2, browseEndpointContextSupportedConfigs);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer serves index 0 directly and index 1 wrapped as nullable, in element
        // order.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BrowseEndpointContextSupportedConfigsSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

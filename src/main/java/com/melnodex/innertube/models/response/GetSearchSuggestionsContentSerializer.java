/*
 * Converts GetSearchSuggestionsResponse.Content to and from a kotlinx.serialization format as a
 * structure with one required element, searchSuggestionsSectionRenderer, at index 0. The static
 * descriptor is built once and shared by serialize, deserialize and getDescriptor. The renderer
 * itself is encoded and decoded by SearchSuggestionsSectionRendererSerializer. Decoding only
 * records whether the element was read; the Content constructor checks that record and rejects
 * input without the element.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.SearchSuggestionsSectionRenderer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.SearchSuggestionsSectionRendererSerializer;

/** Serializer for GetSearchSuggestionsResponse.Content (serial name GetSearchSuggestionsResponse.Content), 1 elements in this order. */
public final class GetSearchSuggestionsContentSerializer implements za.D_2 {
    /**
     * Declared before the static block, so the descriptor built there receives this instance
     * rather than null; moving it below the block would pass null.
     */
    public static final GetSearchSuggestionsContentSerializer INSTANCE = new GetSearchSuggestionsContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.GetSearchSuggestionsResponse.Content", INSTANCE, 1);
        // false marks the element as required, so it has no default and serialize writes it
        // without a presence check.
        desc.addElement("searchSuggestionsSectionRenderer", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GetSearchSuggestionsResponse.Content obj = (GetSearchSuggestionsResponse.Content) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeSerializableElement(desc, 0, SearchSuggestionsSectionRendererSerializer.INSTANCE, obj.searchSuggestionsSectionRenderer);
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Bit 0 is set once the renderer has been read; input without it reaches the constructor
        // with seen 0 and fails there.
        int seen = 0;
        SearchSuggestionsSectionRenderer v0 = null;
        while (true) {
            // Returns DECODE_DONE once no elements remain; other indices come in whatever order
            // the input holds them.
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // Passing v0 back means a repeated key is decoded with the earlier value as
                    // its previous value, while the bit simply stays set.
                    v0 = (SearchSuggestionsSectionRenderer) in.decodeSerializableElement(desc, 0, SearchSuggestionsSectionRendererSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than the single declared element stops decoding here.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new GetSearchSuggestionsResponse.Content(seen, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{SearchSuggestionsSectionRendererSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

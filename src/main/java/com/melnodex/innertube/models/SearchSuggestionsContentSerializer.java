/*
 * Converts SearchSuggestionsSectionRenderer.Content to and from a structure of two nullable object
 * elements: searchSuggestionRenderer at index 0 and musicResponsiveListItemRenderer at index 1.
 * Encoding writes both elements every time, nulls included, and delegates to
 * SearchSuggestionRendererSerializer and MusicResponsiveListItemRendererSerializer. Decoding fills
 * whichever elements the input reports, so an entry may carry one, both or neither. The seen mask
 * is then passed with the values to the Content constructor.
 */
package com.melnodex.innertube.models;

import util.SerializerUtils;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SearchSuggestionsContentSerializer implements GeneratedSerializer {
    /**
     * Must stay above descriptor so _Descriptor receives a non-null INSTANCE.
     */
    public static final SearchSuggestionsContentSerializer INSTANCE = new SearchSuggestionsContentSerializer();
    private static final SerialDescriptor descriptor = _Descriptor();

    private static SerialDescriptor _Descriptor() {
        PluginGeneratedSerialDescriptor _fd = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.SearchSuggestionsSectionRenderer.Content", INSTANCE, 2);
        _fd.addElement("searchSuggestionRenderer", false);
        _fd.addElement("musicResponsiveListItemRenderer", false);
        return _fd;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchSuggestionsSectionRenderer.Content obj = (SearchSuggestionsSectionRenderer.Content) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor _fd = descriptor;
        CompositeEncoder _c = encoder.beginStructure(_fd);
        // The nested object goes to the SearchSuggestionRendererSerializer declared in this
        // package, and a null field is encoded as a null value.
        _c.encodeNullableSerializableElement(_fd, 0, SearchSuggestionRendererSerializer.INSTANCE, obj.searchSuggestionRenderer);
        _c.encodeNullableSerializableElement(_fd, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, obj.musicResponsiveListItemRenderer);
        _c.endStructure(_fd);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor _fd = descriptor;
        CompositeDecoder _c = decoder.beginStructure(_fd);
        boolean _done = true;
        // one bit per field that was read
        int _oi = 0;
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer f0_searchSuggestionRenderer = null;
        MusicResponsiveListItemRenderer f1_musicResponsiveListItemRenderer = null;

        while (_done) {
            int _i = _c.decodeElementIndex(_fd);
            if (_i == -1) {
                _done = false;
            } else if (_i == 0) {
                // Bit 1 records index 0. The previous value is supplied, and a repeat overwrites
                // the local.
                f0_searchSuggestionRenderer = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) _c.decodeNullableSerializableElement(_fd, 0, SearchSuggestionRendererSerializer.INSTANCE, f0_searchSuggestionRenderer);
                _oi |= 1;
            } else if (_i == 1) {
                // Input containing only musicResponsiveListItemRenderer yields mask 2 and leaves
                // f0_searchSuggestionRenderer null.
                f1_musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) _c.decodeNullableSerializableElement(_fd, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, f1_musicResponsiveListItemRenderer);
                _oi |= 2;
            } else {
                // Indices other than 0 and 1 abort decoding with UnknownFieldException.
                throw new UnknownFieldException(_i);
            }
        }
        _c.endStructure(_fd);
        // The mask comes first, then the two values in descriptor order.
        return new SearchSuggestionsSectionRenderer.Content(_oi, f0_searchSuggestionRenderer, f1_musicResponsiveListItemRenderer);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrappers mirror the nullable element calls, and their order follows the
        // descriptor indices.
        return (new KSerializer[]{
                (KSerializer) SerializerUtils.nullable(SearchSuggestionRendererSerializer.INSTANCE),
                (KSerializer) SerializerUtils.nullable(MusicResponsiveListItemRendererSerializer.INSTANCE)
        });
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

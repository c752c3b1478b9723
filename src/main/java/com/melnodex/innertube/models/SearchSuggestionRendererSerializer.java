/*
 * Converts SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer to and from a
 * structure of two required object elements: suggestion, handled by RunsSerializer, and
 * navigationEndpoint, handled by NavigationEndpointSerializer. Each element is delegated to its
 * serializer through the non-nullable encodeSerializableElement and decodeSerializableElement
 * calls, so nested content is processed by those serializers. Once the decoder signals the end,
 * the seen-field mask and both decoded objects are passed to the model constructor.
 */
package com.melnodex.innertube.models;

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
import serializers.RunsSerializer;
import serializers.NavigationEndpointSerializer;

public final class SearchSuggestionRendererSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor so the static initialiser passes a constructed INSTANCE into
     * _Descriptor.
     */
    public static final SearchSuggestionRendererSerializer INSTANCE = new SearchSuggestionRendererSerializer();
    private static final SerialDescriptor descriptor = _Descriptor();

    private static SerialDescriptor _Descriptor() {
        // The count of 2 matches the two addElement calls, and false makes both elements required.
        PluginGeneratedSerialDescriptor _fd = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer", INSTANCE, 2);
        _fd.addElement("suggestion", false);
        _fd.addElement("navigationEndpoint", false);
        return _fd;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer obj = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor _fd = descriptor;
        CompositeEncoder _c = encoder.beginStructure(_fd);
        // This is the non-nullable element call. SearchSuggestionsContentSerializer, in turn,
        // wraps this whole object in a nullable element.
        _c.encodeSerializableElement(_fd, 0, RunsSerializer.INSTANCE, obj.suggestion);
        _c.encodeSerializableElement(_fd, 1, NavigationEndpointSerializer.INSTANCE, obj.navigationEndpoint);
        _c.endStructure(_fd);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor _fd = descriptor;
        CompositeDecoder _c = decoder.beginStructure(_fd);
        boolean _done = true;
        // one bit per field that was read
        int _oi = 0;

        // Temporary local variables
        Runs _tmp_suggestion = null;
        NavigationEndpoint _tmp_navigationEndpoint = null;

        while (_done) {
            int _i = _c.decodeElementIndex(_fd);
            if (_i == -1) {
                _done = false;
            } else if (_i == 0) {
                // The local's previous value is supplied. A second occurrence replaces the first
                // and sets bit 1 again.
                _tmp_suggestion = (Runs) _c.decodeSerializableElement(_fd, 0, RunsSerializer.INSTANCE, _tmp_suggestion);
                _oi |= 1;
            } else if (_i == 1) {
                // This sets bit 2, so input with both elements yields mask 3.
                _tmp_navigationEndpoint = (NavigationEndpoint) _c.decodeSerializableElement(_fd, 1, NavigationEndpointSerializer.INSTANCE, _tmp_navigationEndpoint);
                _oi |= 2;
            } else {
                // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(_i);
            }
        }
        _c.endStructure(_fd);
        return new SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer(_oi, _tmp_suggestion, _tmp_navigationEndpoint);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match indices 0 and 1. There are no nullable wrappers because both
        // elements use non-nullable calls.
        return new KSerializer[]{
                RunsSerializer.INSTANCE,
                NavigationEndpointSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

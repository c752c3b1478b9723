/*
 * Converts BrowseResponse.ContinuationContents to and from a kotlinx.serialization structure with
 * four nullable elements, and hands each element to its own nested serializer. The static
 * descriptor fixes the element names and their indices 0 to 3. serialize, deserialize and
 * childSerializers all address elements by those same indices, so the three methods must change
 * together. Decoding collects whichever elements the format reports, records which ones arrived in
 * a bit mask, and passes the mask and the values to the class constructor.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.MusicShelfRenderer;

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

import serializers.MusicShelfRendererSerializer;

public final class ContinuationContentsSerializer2 implements GeneratedSerializer {
    /**
     * Created before the static block runs, so the descriptor built below receives a non-null
     * serializer reference.
     */
    public static final ContinuationContentsSerializer2 INSTANCE = new ContinuationContentsSerializer2();

    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must equal the number of addElement calls. Each false marks its element as
        // not optional, and the order of the calls sets each element's index.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.BrowseResponse.ContinuationContents", INSTANCE, 4);
        builder.addElement("sectionListContinuation", false);
        builder.addElement("musicPlaylistShelfContinuation", false);
        builder.addElement("gridContinuation", false);
        builder.addElement("musicShelfContinuation", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BrowseResponse.ContinuationContents contents = (BrowseResponse.ContinuationContents) value;
        SerialDescriptor descriptor = ContinuationContentsSerializer2.descriptor;
        // All four elements are passed to the encoder between beginStructure and endStructure,
        // even when they are null, because each one goes through the nullable path.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, SectionListContinuationSerializer.INSTANCE, contents.sectionListContinuation);
        output.encodeNullableSerializableElement(descriptor, 1, MusicPlaylistShelfContinuationSerializer.INSTANCE, contents.musicPlaylistShelfContinuation);
        output.encodeNullableSerializableElement(descriptor, 2, GridContinuationSerializer.INSTANCE, contents.gridContinuation);
        output.encodeNullableSerializableElement(descriptor, 3, MusicShelfRendererSerializer.INSTANCE, contents.musicShelfContinuation);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ContinuationContentsSerializer2.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // Bit n is set when index n is decoded. For example, if only sectionListContinuation and
        // gridContinuation are present, the mask is 1 | 4 = 5.
        int bitMask = 0;
        BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation = null;
        BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation = null;
        BrowseResponse.ContinuationContents.GridContinuation gridContinuation = null;
        MusicShelfRenderer musicShelfContinuation = null;

        int decoding = 1;
        while (decoding != 0) {
            // -1 is the decoder's end-of-structure signal. Any index outside 0 to 3 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // The current local is passed as the previous value. If the same index appears
                    // twice, the later result replaces the local and the bit is simply set again.
                    sectionListContinuation = (BrowseResponse.ContinuationContents.SectionListContinuation) input.decodeNullableSerializableElement(descriptor, 0, SectionListContinuationSerializer.INSTANCE, sectionListContinuation);
                    bitMask |= 1;
                    break;
                case 1:
                    musicPlaylistShelfContinuation = (BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation) input.decodeNullableSerializableElement(descriptor, 1, MusicPlaylistShelfContinuationSerializer.INSTANCE, musicPlaylistShelfContinuation);
                    bitMask |= 2;
                    break;
                case 2:
                    gridContinuation = (BrowseResponse.ContinuationContents.GridContinuation) input.decodeNullableSerializableElement(descriptor, 2, GridContinuationSerializer.INSTANCE, gridContinuation);
                    bitMask |= 4;
                    break;
                case 3:
                    musicShelfContinuation = (MusicShelfRenderer) input.decodeNullableSerializableElement(descriptor, 3, MusicShelfRendererSerializer.INSTANCE, musicShelfContinuation);
                    bitMask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Any element that was never read stays null here, and its bit stays clear.
        return new BrowseResponse.ContinuationContents(bitMask, sectionListContinuation, musicPlaylistShelfContinuation, gridContinuation, musicShelfContinuation);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices. Every entry is wrapped with getNullable
        // because every element of this class may be null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(SectionListContinuationSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(MusicPlaylistShelfContinuationSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(GridContinuationSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(MusicShelfRendererSerializer.INSTANCE)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

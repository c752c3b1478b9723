/*
 * Converts PlayerResponse.VideoDetails to and from an eight-element structure. Six elements are
 * plain strings handled by the string element calls. musicVideoType is a nullable string sent
 * through StringSerializer, and thumbnail is a non-null value delegated to ThumbnailsSerializer.
 * The descriptor fixes indices 0 to 7, which serialize, deserialize and childSerializers all use
 * in the same order. Decoding fills locals in whatever order the decoder reports indices, then
 * builds the result from a bit mask plus all eight values.
 */
package com.melnodex.innertube.models.response;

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

import serializers.ThumbnailsSerializer;

public final class VideoDetailsSerializer implements GeneratedSerializer {
    public static final VideoDetailsSerializer INSTANCE = new VideoDetailsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 8 must match the eight addElement calls, and the order of those calls gives
        // the index each method below relies on.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.PlayerResponse.VideoDetails", INSTANCE, 8);
        builder.addElement("videoId", false);
        builder.addElement("title", false);
        builder.addElement("author", false);
        builder.addElement("channelId", false);
        builder.addElement("lengthSeconds", false);
        builder.addElement("musicVideoType", false);
        builder.addElement("viewCount", false);
        builder.addElement("thumbnail", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayerResponse.VideoDetails details = (PlayerResponse.VideoDetails) value;

        SerialDescriptor descriptor = VideoDetailsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // The string element calls have no null path. Only index 5 uses a nullable call.
        output.encodeStringElement(descriptor, 0, details.videoId);
        output.encodeStringElement(descriptor, 1, details.title);
        output.encodeStringElement(descriptor, 2, details.author);
        output.encodeStringElement(descriptor, 3, details.channelId);
        output.encodeStringElement(descriptor, 4, details.lengthSeconds);
        // musicVideoType alone goes through the nullable path via StringSerializer, so a null
        // value is passed to the encoder.
        output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, details.musicVideoType);
        output.encodeStringElement(descriptor, 6, details.viewCount);
        output.encodeSerializableElement(descriptor, 7, ThumbnailsSerializer.INSTANCE, details.thumbnail);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VideoDetailsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        String videoId = null;
        String title = null;
        String author = null;
        String channelId = null;
        String lengthSeconds = null;
        String musicVideoType = null;
        String viewCount = null;
        com.melnodex.innertube.models.Thumbnails thumbnail = null;
        
        // Bit n marks index n as read, from 1 for videoId up to 128 for thumbnail. All eight
        // present gives 255, and only musicVideoType missing gives 255 - 32 = 223.
        int bitMask = 0;
        int decoding = 1;
        
        while (decoding != 0) {
            // Elements can arrive in any order. -1 ends the loop, and any index outside 0 to 7
            // throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    videoId = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    author = input.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    channelId = input.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    lengthSeconds = input.decodeStringElement(descriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    // The previous local is passed as the prior value. A null result is stored as
                    // null.
                    musicVideoType = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, musicVideoType);
                    bitMask |= 32;
                    break;
                case 6:
                    viewCount = input.decodeStringElement(descriptor, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    // thumbnail is decoded with the non-null call through ThumbnailsSerializer.
                    thumbnail = (com.melnodex.innertube.models.Thumbnails) input.decodeSerializableElement(descriptor, 7, ThumbnailsSerializer.INSTANCE, thumbnail);
                    bitMask |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Strings that were never read stay null here, and their bits stay clear.
        return new PlayerResponse.VideoDetails(bitMask, videoId, title, author, channelId, lengthSeconds, musicVideoType, viewCount, thumbnail);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer instance serves six entries. Only index 5 is wrapped with
        // getNullable, which matches the descriptor order and the nullable calls for
        // musicVideoType.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
            stringSerializer, 
            stringSerializer, 
            stringSerializer, 
            stringSerializer, 
            stringSerializer,
            BuiltinSerializersKt.getNullable(stringSerializer),
            stringSerializer,
            ThumbnailsSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

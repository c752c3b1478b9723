/*
 * Serializes the top-level PlayerResponse as a six-element structure and delegates each element to
 * its own serializer. responseContext and playabilityStatus go through the non-nullable element
 * calls. playerConfig, streamingData, videoDetails and playbackTracking go through the nullable
 * ones. serialize writes the six in index order. deserialize accepts them in any order and keeps a
 * six-bit mask of which keys were present, which goes to the PlayerResponse constructor first,
 * ahead of the fields in descriptor order.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.ResponseContext;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serializers.ResponseContextSerializer;

public final class PlayerResponseSerializer implements GeneratedSerializer {
   /**
    * Assigned before the static block so the descriptor is created with a non-null reference to
    * this serializer.
    */
   public static final PlayerResponseSerializer INSTANCE = new PlayerResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.PlayerResponse", INSTANCE, 6);
      // The six addElement calls fix indices 0 to 5, and each index has a matching encode call,
      // decode case, mask bit and childSerializers slot; inserting a field means updating all four
      // places consistently.
      serialDescriptor.addElement("responseContext", false);
      serialDescriptor.addElement("playabilityStatus", false);
      serialDescriptor.addElement("playerConfig", false);
      serialDescriptor.addElement("streamingData", false);
      serialDescriptor.addElement("videoDetails", false);
      serialDescriptor.addElement("playbackTracking", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlayerResponse response = (PlayerResponse) value;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // responseContext and playabilityStatus use the non-nullable writer, matching the plain
      // serializers listed for indices 0 and 1 in childSerializers.
      output.encodeSerializableElement(serialDesc, 0, ResponseContextSerializer.INSTANCE, response.responseContext);
      output.encodeSerializableElement(serialDesc, 1, PlayabilityStatusSerializer.INSTANCE, response.playabilityStatus);
      // The remaining four elements use the nullable writer, so a response lacking, for example,
      // streamingData still encodes, writing null for that element.
      output.encodeNullableSerializableElement(serialDesc, 2, PlayerConfigSerializer.INSTANCE, response.playerConfig);
      output.encodeNullableSerializableElement(serialDesc, 3, StreamingDataSerializer.INSTANCE, response.streamingData);
      output.encodeNullableSerializableElement(serialDesc, 4, VideoDetailsSerializer.INSTANCE, response.videoDetails);
      output.encodeNullableSerializableElement(serialDesc, 5, PlaybackTrackingSerializer.INSTANCE, response.playbackTracking);
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // Every field starts null; for responseContext and playabilityStatus the mask is the only
      // sign of whether the input supplied them.
      ResponseContext responseContext = null;
      PlayerResponse.PlayabilityStatus playabilityStatus = null;
      PlayerResponse.PlayerConfig playerConfig = null;
      PlayerResponse.StreamingData streamingData = null;
      PlayerResponse.VideoDetails videoDetails = null;
      PlayerResponse.PlaybackTracking playbackTracking = null;
      boolean decoding = true;
      int mask = 0;

      while(decoding) {
         // Keys may arrive in any order; -1 means the structure is finished.
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // Passes the previously decoded value back, which only matters when the same key
            // appears twice.
            responseContext = (ResponseContext)input.decodeSerializableElement(serialDesc, 0, ResponseContextSerializer.INSTANCE, responseContext);
            mask |= 1;
            break;
         case 1:
            playabilityStatus = (PlayerResponse.PlayabilityStatus)input.decodeSerializableElement(serialDesc, 1, PlayabilityStatusSerializer.INSTANCE, playabilityStatus);
            // Each case sets the bit for its own index: 1, 2, 4, 8, 16, 32 for indices 0 through
            // 5.
            mask |= 2;
            break;
         case 2:
            playerConfig = (PlayerResponse.PlayerConfig)input.decodeNullableSerializableElement(serialDesc, 2, PlayerConfigSerializer.INSTANCE, playerConfig);
            mask |= 4;
            break;
         case 3:
            streamingData = (PlayerResponse.StreamingData)input.decodeNullableSerializableElement(serialDesc, 3, StreamingDataSerializer.INSTANCE, streamingData);
            mask |= 8;
            break;
         case 4:
            videoDetails = (PlayerResponse.VideoDetails)input.decodeNullableSerializableElement(serialDesc, 4, VideoDetailsSerializer.INSTANCE, videoDetails);
            mask |= 16;
            break;
         case 5:
            playbackTracking = (PlayerResponse.PlaybackTracking)input.decodeNullableSerializableElement(serialDesc, 5, PlaybackTrackingSerializer.INSTANCE, playbackTracking);
            // A response with responseContext, playabilityStatus and playbackTracking only gives 1
            // | 2 | 32 = 35; all six keys give 63.
            mask |= 32;
            break;
         default:
            // Indices outside 0 to 5 are not fields of this descriptor and raise
            // UnknownFieldException instead of being skipped.
            throw new UnknownFieldException(index);
         }
      }

      // Closing the structure after the loop pairs with beginStructure above; the constructor is
      // called only once decoding has completed.
      input.endStructure(serialDesc);
      return new PlayerResponse(mask, responseContext, playabilityStatus, playerConfig, streamingData, videoDetails, playbackTracking);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Only the four nullable fields are wrapped with getNullable; the first two entries in the
      // array stay plain.
      KSerializer playerConfigSerializer = BuiltinSerializersKt.getNullable(PlayerConfigSerializer.INSTANCE);
      KSerializer streamingDataSerializer = BuiltinSerializersKt.getNullable(StreamingDataSerializer.INSTANCE);
      KSerializer videoDetailsSerializer = BuiltinSerializersKt.getNullable(VideoDetailsSerializer.INSTANCE);
      KSerializer playbackTrackingSerializer = BuiltinSerializersKt.getNullable(PlaybackTrackingSerializer.INSTANCE);
      // Array order follows the descriptor indices 0 to 5.
      return new KSerializer[]{ResponseContextSerializer.INSTANCE, PlayabilityStatusSerializer.INSTANCE, playerConfigSerializer, streamingDataSerializer, videoDetailsSerializer, playbackTrackingSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

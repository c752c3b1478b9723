/*
 * Serializes PlayerResponse.PlaybackTracking as three nullable elements: videostatsPlaybackUrl,
 * videostatsWatchtimeUrl and atrUrl. Each element is delegated to its own one-field serializer
 * (VideostatsPlaybackUrlSerializer, VideostatsWatchtimeUrlSerializer, AtrUrlSerializer), and each
 * of those wraps a nullable baseUrl string. serialize writes the three in index order. deserialize
 * accepts them in any order, sets one mask bit per field seen, and passes the mask and all three
 * values to the PlaybackTracking constructor.
 */
package com.melnodex.innertube.models.response;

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

public final class PlaybackTrackingSerializer implements GeneratedSerializer {
   /**
    * Must be initialised before the static block, which passes INSTANCE into the descriptor.
    */
   public static final PlaybackTrackingSerializer INSTANCE = new PlaybackTrackingSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.PlayerResponse.PlaybackTracking", INSTANCE, 3);
      // The order of these three calls sets indices 0, 1 and 2; the mask bits 1, 2 and 4 in
      // deserialize follow the same order.
      serialDescriptor.addElement("videostatsPlaybackUrl", false);
      serialDescriptor.addElement("videostatsWatchtimeUrl", false);
      serialDescriptor.addElement("atrUrl", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlayerResponse.PlaybackTracking tracking = (PlayerResponse.PlaybackTracking) value;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // All three elements use the nullable writer, so a tracking object with any of them missing
      // encodes explicit nulls rather than failing.
      output.encodeNullableSerializableElement(serialDesc, 0, VideostatsPlaybackUrlSerializer.INSTANCE, tracking.videostatsPlaybackUrl);
      output.encodeNullableSerializableElement(serialDesc, 1, VideostatsWatchtimeUrlSerializer.INSTANCE, tracking.videostatsWatchtimeUrl);
      output.encodeNullableSerializableElement(serialDesc, 2, AtrUrlSerializer.INSTANCE, tracking.atrUrl);
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // All three locals start null, so any element missing from the input reaches the constructor
      // as null with its mask bit clear.
      PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl videostatsPlaybackUrl = null;
      PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl videostatsWatchtimeUrl = null;
      PlayerResponse.PlaybackTracking.AtrUrl atrUrl = null;
      boolean decoding = true;
      int mask = 0;

      while(decoding) {
         // Indices come back in input order, not necessarily 0, 1, 2; -1 ends the loop.
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // Passing the current value back lets a repeated key be decoded with the earlier value
            // in hand.
            videostatsPlaybackUrl = (PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl)input.decodeNullableSerializableElement(serialDesc, 0, VideostatsPlaybackUrlSerializer.INSTANCE, videostatsPlaybackUrl);
            mask |= 1;
            break;
         case 1:
            videostatsWatchtimeUrl = (PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl)input.decodeNullableSerializableElement(serialDesc, 1, VideostatsWatchtimeUrlSerializer.INSTANCE, videostatsWatchtimeUrl);
            // Watchtime URL uses bit value 2.
            mask |= 2;
            break;
         case 2:
            atrUrl = (PlayerResponse.PlaybackTracking.AtrUrl)input.decodeNullableSerializableElement(serialDesc, 2, AtrUrlSerializer.INSTANCE, atrUrl);
            // atrUrl uses bit value 4; an input carrying only videostatsPlaybackUrl and atrUrl
            // yields 1 | 4 = 5, and one carrying all three yields 7.
            mask |= 4;
            break;
         default:
            // Index 3 or above has no field in this descriptor and aborts decoding.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // The mask goes first, followed by the three fields in descriptor order.
      return new PlayerResponse.PlaybackTracking(mask, videostatsPlaybackUrl, videostatsWatchtimeUrl, atrUrl);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Each child is wrapped with getNullable so that the list agrees with the nullable element
      // calls; the array order must stay 0, 1, 2.
      KSerializer playbackUrlSerializer = BuiltinSerializersKt.getNullable(VideostatsPlaybackUrlSerializer.INSTANCE);
      KSerializer watchtimeUrlSerializer = BuiltinSerializersKt.getNullable(VideostatsWatchtimeUrlSerializer.INSTANCE);
      KSerializer atrUrlSerializer = BuiltinSerializersKt.getNullable(AtrUrlSerializer.INSTANCE);
      return new KSerializer[]{playbackUrlSerializer, watchtimeUrlSerializer, atrUrlSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

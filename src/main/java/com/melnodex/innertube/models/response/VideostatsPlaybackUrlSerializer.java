/*
 * Maps PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl to and from a structure with one
 * nullable string element, baseUrl. PlaybackTrackingSerializer uses it for its element at index 0.
 * serialize writes baseUrl through the nullable String serializer. deserialize collects it in any
 * order with a one-bit presence mask and passes the mask and the value to the
 * VideostatsPlaybackUrl constructor.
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
import kotlinx.serialization.internal.StringSerializer;

public final class VideostatsPlaybackUrlSerializer implements GeneratedSerializer {
   /**
    * Created before the static block, so the descriptor there receives a non-null serializer
    * reference.
    */
   public static final VideostatsPlaybackUrlSerializer INSTANCE = new VideostatsPlaybackUrlSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl", INSTANCE, 1);
      // baseUrl is index 0 and flagged not optional; its value may still be null.
      serialDescriptor.addElement("baseUrl", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl url = (PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl) value;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // Nullable writer, so a missing URL is emitted as an explicit null element.
      output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, url.baseUrl);
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // Starts null; stays null both when the key is absent and when it is present as null.
      String baseUrl = null;
      boolean decoding = true;
      int mask = 0;

      while(decoding) {
         // A result of -1 ends decoding; 0 selects baseUrl.
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // The previous value is passed back, relevant only if baseUrl appears more than once
            // in the input.
            baseUrl = (String)input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, baseUrl);
            // Mask 1 means the key was in the input, even as null; mask 0 means it was absent.
            mask |= 1;
            break;
         default:
            // Undefined indices stop decoding with UnknownFieldException rather than being
            // skipped.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      return new PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl(mask, baseUrl);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The nullable wrapper keeps the child list in line with the nullable element calls above.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

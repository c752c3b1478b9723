/*
 * Converts PlayerResponse.PlayabilityStatus to and from a two-element structure: status, a
 * non-null string at index 0, and reason, a nullable string at index 1. The static descriptor
 * fixes both names and indices. serialize writes status with the primitive string writer and
 * reason through the nullable String serializer. deserialize gathers both fields and a two-bit
 * presence mask; unlike the other serializers here, the constructor receives the mask last.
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

public final class PlayabilityStatusSerializer implements GeneratedSerializer {
   /**
    * Assigned before the static block so the descriptor can take this instance.
    */
   public static final PlayabilityStatusSerializer INSTANCE = new PlayabilityStatusSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.PlayerResponse.PlayabilityStatus", INSTANCE, 2);
      // Elements are indexed in call order: status is 0 and reason is 1; both are marked not
      // optional.
      serialDescriptor.addElement("status", false);
      serialDescriptor.addElement("reason", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlayerResponse.PlayabilityStatus playabilityStatus = (PlayerResponse.PlayabilityStatus) value;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // encodeStringElement is the direct primitive writer, used because status is a non-nullable
      // String.
      output.encodeStringElement(serialDesc, 0, playabilityStatus.status);
      // reason may be null, so it goes through the nullable serializable path instead of
      // encodeStringElement.
      output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, playabilityStatus.reason);
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // Left null if the input has no status key; only bit 0 of the mask shows whether it arrived.
      String status = null;
      String reason = null;
      boolean decoding = true;
      int mask = 0;

      while(decoding) {
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // The primitive reader does not take a previous value, so a repeated status key simply
            // overwrites the earlier one.
            status = input.decodeStringElement(serialDesc, 0);
            // Status sets bit value 1.
            mask |= 1;
            break;
         case 1:
            reason = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, reason);
            // Reason sets bit value 2, so an input with both keys gives mask 3, one with only
            // status gives 1, and an empty object gives 0.
            mask |= 2;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // Argument order here is (status, reason, mask), with the mask last, unlike the mask-first
      // constructors used elsewhere in this package.
      return new PlayerResponse.PlayabilityStatus(status, reason, mask);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Index order must match the descriptor: a plain String serializer for status and a nullable
      // one for reason.
      return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

/*
 * Converts AccountMenuResponse.Action to and from kotlinx.serialization encoders and decoders as a
 * one-element structure whose only element, openPopupAction, is delegated to
 * OpenPopupActionSerializer. The static descriptor fixes the serial name and ties that element to
 * index 0. serialize writes the element between beginStructure and endStructure. deserialize reads
 * indices until the decoder signals the end and records each field it saw in a bit mask, which
 * goes to the Action constructor together with the decoded value.
 */
package com.melnodex.innertube.models.response;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ActionSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is assigned before the static block below runs, so the descriptor built there
    * receives this object rather than null; keep this field above the block.
    */
   public static final ActionSerializer INSTANCE = new ActionSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.AccountMenuResponse.Action", INSTANCE, 1);
      // The order of addElement calls fixes element indices, so openPopupAction is index 0; false
      // marks the element as not optional in the descriptor.
      serialDescriptor.addElement("openPopupAction", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AccountMenuResponse.Action action = (AccountMenuResponse.Action) value;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // Index 0 here must match the addElement position, and the non-nullable variant is used
      // because the field is declared without nullability.
      output.encodeSerializableElement(serialDesc, 0, OpenPopupActionSerializer.INSTANCE, action.openPopupAction);
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      AccountMenuResponse.Action.OpenPopupAction openPopupAction = null;
      boolean decoding = true;
      int mask = 0;

      while(decoding) {
         // A result of -1 means the decoder has no more elements for this structure; any other
         // value is an index into the descriptor.
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // The value decoded so far is passed back in, so if the key appears twice the decoder
            // receives the earlier result rather than starting from nothing.
            openPopupAction = (AccountMenuResponse.Action.OpenPopupAction)input.decodeSerializableElement(serialDesc, 0, OpenPopupActionSerializer.INSTANCE, openPopupAction);
            // Bit 0 marks openPopupAction as present; if the key never arrives, the constructor
            // gets mask 0 and a null field.
            mask |= 1;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      return new AccountMenuResponse.Action(mask, openPopupAction);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Returned in element-index order, one serializer per addElement call.
      return new KSerializer[]{OpenPopupActionSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

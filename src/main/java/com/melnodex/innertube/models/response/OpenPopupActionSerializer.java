/*
 * Serializes AccountMenuResponse.Action.OpenPopupAction as a structure with one non-nullable
 * element, popup, delegated to PopupSerializer. Together with ActionSerializer, PopupSerializer,
 * MultiPageMenuRendererSerializer and HeaderSerializer it forms a chain where each level handles
 * one nesting step and calls the next level's INSTANCE. deserialize reads popup and a presence
 * mask, then constructs OpenPopupAction from both.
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

public final class OpenPopupActionSerializer implements GeneratedSerializer {
   /**
    * Initialised ahead of the static block so the descriptor receives a non-null reference to this
    * serializer.
    */
   public static final OpenPopupActionSerializer INSTANCE = new OpenPopupActionSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction", INSTANCE, 1);
      // popup is element 0 and not optional; the same index is used in serialize, deserialize and
      // childSerializers.
      serialDescriptor.addElement("popup", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AccountMenuResponse.Action.OpenPopupAction action = (AccountMenuResponse.Action.OpenPopupAction) value;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // PopupSerializer takes over writing the nested structure; this level only opens and closes
      // its own.
      output.encodeSerializableElement(serialDesc, 0, PopupSerializer.INSTANCE, action.popup);
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      AccountMenuResponse.Action.OpenPopupAction.Popup popup = null;
      boolean decoding = true;
      int mask = 0;

      while(decoding) {
         // -1 signals the end of this structure's elements.
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // The previously decoded popup is supplied as the old value, which matters only if the
            // key occurs more than once.
            popup = (AccountMenuResponse.Action.OpenPopupAction.Popup)input.decodeSerializableElement(serialDesc, 0, PopupSerializer.INSTANCE, popup);
            // Bit 0 marks popup as decoded; if the key is absent, popup stays null and mask stays
            // 0.
            mask |= 1;
            break;
         default:
            // Unknown indices are rejected, not ignored.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      return new AccountMenuResponse.Action.OpenPopupAction(mask, popup);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One entry, at the same index as popup in the descriptor.
      return new KSerializer[]{PopupSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

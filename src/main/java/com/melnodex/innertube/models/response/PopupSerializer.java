/*
 * Reads and writes AccountMenuResponse.Action.OpenPopupAction.Popup as a one-element structure
 * whose multiPageMenuRenderer element is delegated to MultiPageMenuRendererSerializer. It is
 * called from OpenPopupActionSerializer and in turn calls MultiPageMenuRendererSerializer, passing
 * each nested level down the chain. deserialize records whether the element appeared in a one-bit
 * mask and passes the mask and the decoded renderer to the Popup constructor.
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

public final class PopupSerializer implements GeneratedSerializer {
   /**
    * Declared before the static initializer so the descriptor is given this instance rather than
    * null.
    */
   public static final PopupSerializer INSTANCE = new PopupSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup", INSTANCE, 1);
      // multiPageMenuRenderer is element 0 and not optional; all element calls below refer to it
      // by that index.
      serialDescriptor.addElement("multiPageMenuRenderer", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AccountMenuResponse.Action.OpenPopupAction.Popup popup = (AccountMenuResponse.Action.OpenPopupAction.Popup) value;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // The non-nullable writer matches the plain MultiPageMenuRendererSerializer listed in
      // childSerializers.
      output.encodeSerializableElement(serialDesc, 0, MultiPageMenuRendererSerializer.INSTANCE, popup.multiPageMenuRenderer);
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // Remains null if the input lacks multiPageMenuRenderer, with the mask left at 0.
      AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer renderer = null;
      boolean decoding = true;
      int mask = 0;

      while(decoding) {
         // Loop ends on -1; index 0 is the only field index this descriptor defines.
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // The earlier renderer is handed in as the previous value, so a repeated key is
            // decoded with it available.
            renderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer)input.decodeSerializableElement(serialDesc, 0, MultiPageMenuRendererSerializer.INSTANCE, renderer);
            // Bit 0 marks the renderer as read; repeating the key keeps the mask at 1.
            mask |= 1;
            break;
         default:
            // Any index other than 0 or -1 raises UnknownFieldException carrying that index.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      return new AccountMenuResponse.Action.OpenPopupAction.Popup(mask, renderer);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Single entry at index 0, consistent with the descriptor.
      return new KSerializer[]{MultiPageMenuRendererSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

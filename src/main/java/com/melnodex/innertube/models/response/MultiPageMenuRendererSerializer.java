/*
 * Handles serialization of the MultiPageMenuRenderer nested inside AccountMenuResponse's popup
 * action, a structure whose single element, header, is nullable and delegated to HeaderSerializer.
 * The static descriptor supplies the serial name and places header at index 0. serialize writes
 * the header, null or not, between the begin and end of the structure. deserialize collects the
 * header and a presence mask and passes both to the MultiPageMenuRenderer constructor.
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

public final class MultiPageMenuRendererSerializer implements GeneratedSerializer {
   /**
    * Assigned before the static block so that the descriptor's serializer argument is this
    * instance rather than null.
    */
   public static final MultiPageMenuRendererSerializer INSTANCE = new MultiPageMenuRendererSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer", INSTANCE, 1);
      // header is index 0 and not optional in the descriptor; its value is still allowed to be
      // null, as the nullable calls below show.
      serialDescriptor.addElement("header", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer renderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer) value;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // Encoding through the nullable path means a renderer with no header serializes as an
      // explicit null element instead of throwing.
      output.encodeNullableSerializableElement(serialDesc, 0, HeaderSerializer.INSTANCE, renderer.header);
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // Starts null, so a missing header key leaves the decoded renderer with a null header.
      AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header = null;
      boolean decoding = true;
      int mask = 0;

      while(decoding) {
         // Keeps reading until -1, accepting the header element wherever the input puts it.
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // The current header is passed back as the previous value, so a second header key
            // hands over whatever the first produced.
            header = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header)input.decodeNullableSerializableElement(serialDesc, 0, HeaderSerializer.INSTANCE, header);
            // Bit 0 set means the key was present, including as a JSON null; absent key gives mask
            // 0.
            mask |= 1;
            break;
         default:
            // Any index other than 0 is undefined for this descriptor and raises
            // UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer(mask, header);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // getNullable mirrors the nullable encode and decode calls, so the child list reports header
      // as nullable.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(HeaderSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

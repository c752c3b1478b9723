/*
 * Reads and writes NextResponse.ContinuationContents as a structure with one element,
 * playlistPanelContinuation, whose content is delegated to PlaylistPanelRendererSerializer. The
 * shared static descriptor gives the serial name and index 0. serialize emits that one element.
 * deserialize loops over element indices until the decoder reports completion, then builds
 * ContinuationContents from the collected renderer and a mask of which fields were seen.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.PlaylistPanelRenderer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;

import serializers.PlaylistPanelRendererSerializer;

public final class ContinuationContentsSerializer implements GeneratedSerializer {
   /**
    * Declared before the static initializer so the descriptor created there is handed a fully
    * assigned INSTANCE.
    */
   public static final ContinuationContentsSerializer INSTANCE = new ContinuationContentsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.NextResponse.ContinuationContents", INSTANCE, 1);
      // Registered at index 0 and marked not optional; every index used in serialize and
      // deserialize refers back to this call.
      serialDescriptor.addElement("playlistPanelContinuation", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      NextResponse.ContinuationContents contents = (NextResponse.ContinuationContents) value;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // Uses the non-nullable element writer, matching the non-nullable serializer listed in
      // childSerializers.
      output.encodeSerializableElement(serialDesc, 0, PlaylistPanelRendererSerializer.INSTANCE, contents.playlistPanelContinuation);
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // Stays null unless the input carries playlistPanelContinuation; the mask is the only record
      // of whether it did.
      PlaylistPanelRenderer renderer = null;
      boolean decoding = true;
      int mask = 0;

      while(decoding) {
         // -1 ends the loop; other values select the field to decode.
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // The earlier renderer is passed as the previous value, so a repeated key hands the
            // decoder what was already read.
            renderer = (PlaylistPanelRenderer)input.decodeSerializableElement(serialDesc, 0, PlaylistPanelRendererSerializer.INSTANCE, renderer);
            // Setting bit 0 again on a repeated key leaves the mask at 1, because OR is
            // idempotent.
            mask |= 1;
            break;
         default:
            // Indices beyond 0 cannot map to a field here, so decoding fails with the offending
            // index.
            throw new UnknownFieldException(index);
         }
      }

      // endStructure is called only after the loop has consumed every element, which closes the
      // structure opened by beginStructure.
      input.endStructure(serialDesc);
      return new NextResponse.ContinuationContents(mask, renderer);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{PlaylistPanelRendererSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

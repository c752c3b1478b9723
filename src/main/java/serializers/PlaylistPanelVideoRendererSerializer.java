/*
 * Converts PlaylistPanelVideoRenderer values, one row of a playlist panel, to and from
 * kotlinx.serialization formats. The descriptor has twelve elements. Only thumbnail and
 * navigationEndpoint are always written; the nullable ones appear when non-null, and selected
 * appears when true, unless defaults are requested. deserialize reads the elements in any order
 * into twelve locals and a twelve-bit presence mask, and passes them to the model's constructor in
 * index order. This serializer is reached through PlaylistPanelContentSerializer, and it in turn
 * uses NavigationEndpointSerializer, MenuSerializer, ThumbnailsSerializer and the Runs and badge
 * serializers.
 */
package serializers;

import com.melnodex.innertube.models.Badges;
import com.melnodex.innertube.models.BadgesSerializer;
import com.melnodex.innertube.models.Menu;
import com.melnodex.innertube.models.MenuSerializer;
import com.melnodex.innertube.models.NavigationEndpoint;
import com.melnodex.innertube.models.PlaylistPanelVideoRenderer;
import com.melnodex.innertube.models.Runs;
import com.melnodex.innertube.models.Thumbnails;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for PlaylistPanelVideoRenderer (serial name PlaylistPanelVideoRenderer), 12 elements in this order. */
public final class PlaylistPanelVideoRendererSerializer implements za.D_2 {
    public static final PlaylistPanelVideoRendererSerializer INSTANCE = new PlaylistPanelVideoRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Of the twelve elements, only thumbnail (index 8) and navigationEndpoint (index 11) are
        // marked required.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.PlaylistPanelVideoRenderer", INSTANCE, 12);
        desc.addElement("title", true);
        desc.addElement("lengthText", true);
        desc.addElement("longBylineText", true);
        desc.addElement("shortBylineText", true);
        desc.addElement("badges", true);
        desc.addElement("videoId", true);
        desc.addElement("playlistSetVideoId", true);
        desc.addElement("selected", true);
        desc.addElement("thumbnail", false);
        desc.addElement("unplayableText", true);
        desc.addElement("menu", true);
        desc.addElement("navigationEndpoint", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlaylistPanelVideoRenderer obj = (PlaylistPanelVideoRenderer) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Indices 0 to 6, 9 and 10 share this rule: they are written when the encoder writes
        // defaults or when the value is not null.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.title, null)) {
            out.encodeNullableSerializableElement(desc, 0, RunsSerializer.INSTANCE, obj.title);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.lengthText, null)) {
            out.encodeNullableSerializableElement(desc, 1, RunsSerializer.INSTANCE, obj.lengthText);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || !Objects.equals(obj.longBylineText, null)) {
            out.encodeNullableSerializableElement(desc, 2, RunsSerializer.INSTANCE, obj.longBylineText);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || !Objects.equals(obj.shortBylineText, null)) {
            out.encodeNullableSerializableElement(desc, 3, RunsSerializer.INSTANCE, obj.shortBylineText);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || !Objects.equals(obj.badges, null)) {
            // The badges list gets a new ListSerializer around BadgesSerializer on each call, and
            // the whole list may be null.
            out.encodeNullableSerializableElement(desc, 4, BuiltinSerializersKt.ListSerializer((KSerializer) BadgesSerializer.INSTANCE), obj.badges);
        }
        if (out.shouldEncodeElementDefault(desc, 5) || !Objects.equals(obj.videoId, null)) {
            out.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, obj.videoId);
        }
        if (out.shouldEncodeElementDefault(desc, 6) || !Objects.equals(obj.playlistSetVideoId, null)) {
            out.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, obj.playlistSetVideoId);
        }
        // selected is a primitive flag with default false, so false is omitted unless defaults are
        // requested.
        if (out.shouldEncodeElementDefault(desc, 7) || obj.selected != false) {
            out.encodeBooleanElement(desc, 7, obj.selected);
        }
        // thumbnail is required and is written without a null check.
        out.encodeSerializableElement(desc, 8, ThumbnailsSerializer.INSTANCE, obj.thumbnail);
        if (out.shouldEncodeElementDefault(desc, 9) || !Objects.equals(obj.unplayableText, null)) {
            out.encodeNullableSerializableElement(desc, 9, RunsSerializer.INSTANCE, obj.unplayableText);
        }
        if (out.shouldEncodeElementDefault(desc, 10) || !Objects.equals(obj.menu, null)) {
            out.encodeNullableSerializableElement(desc, 10, MenuSerializer.INSTANCE, obj.menu);
        }
        // navigationEndpoint is also written unconditionally. Its nested serializer then writes
        // only the endpoint slots that are set.
        out.encodeSerializableElement(desc, 11, NavigationEndpointSerializer.INSTANCE, obj.navigationEndpoint);
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Element i sets bit 2^i, so the mask ranges from 0 to 4095. For example, input with only
        // thumbnail and navigationEndpoint gives 256|2048 = 2304.
        int seen = 0;
        Runs v0 = null;
        Runs v1 = null;
        Runs v2 = null;
        Runs v3 = null;
        List<Badges> v4 = null;
        String v5 = null;
        String v6 = null;
        // Like isInfinite elsewhere, v7 starts at false so an absent selected reads back as false.
        boolean v7 = false;
        Thumbnails v8 = null;
        Runs v9 = null;
        Menu v10 = null;
        NavigationEndpoint v11 = null;
        while (true) {
            // The loop runs until DECODE_DONE. Each key present in the input is decoded by index,
            // in whatever order the input has them.
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    v0 = (Runs) in.decodeNullableSerializableElement(desc, 0, RunsSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (Runs) in.decodeNullableSerializableElement(desc, 1, RunsSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (Runs) in.decodeNullableSerializableElement(desc, 2, RunsSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (Runs) in.decodeNullableSerializableElement(desc, 3, RunsSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    // This is an unchecked cast to List<Badges>. A repeated badges key hands the
                    // earlier list back as previousValue.
                    v4 = (List<Badges>) in.decodeNullableSerializableElement(desc, 4, BuiltinSerializersKt.ListSerializer((KSerializer) BadgesSerializer.INSTANCE), v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (String) in.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = (String) in.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = in.decodeBooleanElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    // Decoded with the non-nullable ThumbnailsSerializer, unlike the nullable
                    // elements around it.
                    v8 = (Thumbnails) in.decodeSerializableElement(desc, 8, ThumbnailsSerializer.INSTANCE, v8);
                    seen |= 256;
                    break;
                case 9:
                    v9 = (Runs) in.decodeNullableSerializableElement(desc, 9, RunsSerializer.INSTANCE, v9);
                    seen |= 512;
                    break;
                case 10:
                    v10 = (Menu) in.decodeNullableSerializableElement(desc, 10, MenuSerializer.INSTANCE, v10);
                    seen |= 1024;
                    break;
                case 11:
                    v11 = (NavigationEndpoint) in.decodeSerializableElement(desc, 11, NavigationEndpointSerializer.INSTANCE, v11);
                    seen |= 2048;
                    break;
                default:
                    // Indices above 11 do not exist in the descriptor and end decoding with this
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Arguments follow element indices 0 to 11 after the mask, so reordering elements means
        // reordering this call too.
        return new PlaylistPanelVideoRenderer(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Twelve entries in index order. Only indices 7, 8 and 11 are not wrapped as nullable,
        // matching the three elements read with non-nullable calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer((KSerializer) BadgesSerializer.INSTANCE)), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, ThumbnailsSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MenuSerializer.INSTANCE), NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

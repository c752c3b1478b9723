/*
 * Converts QueueAddEndpoint.QueueTarget to and from a structure with two optional, nullable
 * strings: videoId at index 0 and playlistId at index 1. On encode, each null element may be
 * dropped from the output. On decode, either or both may be absent, which leaves the local null
 * and its bit clear. This constructor takes the two values first and the seen mask last, unlike
 * most sibling serializers.
 */
package com.melnodex.innertube.models;

import util.SerializerUtils;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class QueueTargetSerializer implements GeneratedSerializer {
    /**
     * Must stay above descriptor so _Descriptor gets a non-null INSTANCE.
     */
    public static final QueueTargetSerializer INSTANCE = new QueueTargetSerializer();
    private static final SerialDescriptor descriptor = _Descriptor();

    private static SerialDescriptor _Descriptor() {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.QueueAddEndpoint.QueueTarget", INSTANCE, 2);
        // true marks videoId, and playlistId below, as optional, so a decoder may finish the
        // structure without reporting either index.
        desc.addElement("videoId", true);
        desc.addElement("playlistId", true);
        return desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QueueAddEndpoint.QueueTarget obj = (QueueAddEndpoint.QueueTarget) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        // Both fields are copied into locals before beginStructure, and the null checks below test
        // these copies.
        String f1_playlistId = obj.playlistId;
        String f0_videoId = obj.videoId;
        SerialDescriptor _fd = descriptor;
        CompositeEncoder _c = encoder.beginStructure(_fd);
        // A null videoId is written only when _c.shouldEncodeElementDefault(_fd, 0) returns true; otherwise the key is left
        // out entirely. playlistId below follows the same rule.
        if (_c.shouldEncodeElementDefault(_fd, 0) || f0_videoId != null) {
            _c.encodeNullableSerializableElement(_fd, 0, StringSerializer.INSTANCE, f0_videoId);
        }
        // For example, with videoId null and playlistId set, and shouldEncodeElementDefault
        // returning false for index 0, index 0 is skipped and only index 1 is written.
        if (_c.shouldEncodeElementDefault(_fd, 1) || f1_playlistId != null) {
            _c.encodeNullableSerializableElement(_fd, 1, StringSerializer.INSTANCE, f1_playlistId);
        }
        _c.endStructure(_fd);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor _fd = descriptor;
        CompositeDecoder _c = decoder.beginStructure(_fd);
        boolean _done = true;
        // one bit per field that was read
        int _oi = 0;
        String f0_videoId = null;
        String f1_playlistId = null;

        while (_done) {
            int _i = _c.decodeElementIndex(_fd);
            if (_i == -1) {
                _done = false;
            } else if (_i == 0) {
                // The previous value is passed in. A second occurrence replaces the first and sets
                // bit 1 again.
                f0_videoId = (String) _c.decodeNullableSerializableElement(_fd, 0, StringSerializer.INSTANCE, f0_videoId);
                _oi |= 1;
            } else if (_i == 1) {
                f1_playlistId = (String) _c.decodeNullableSerializableElement(_fd, 1, StringSerializer.INSTANCE, f1_playlistId);
                _oi |= 2;
            } else {
                throw new UnknownFieldException(_i);
            }
        }
        _c.endStructure(_fd);
        // The values come before the mask. With only playlistId present the mask is 2 and videoId
        // is null.
        return new QueueAddEndpoint.QueueTarget(f0_videoId, f1_playlistId, _oi);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both entries are nullable-wrapped to match the nullable encode and decode calls at
        // indices 0 and 1.
        return new KSerializer[]{SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

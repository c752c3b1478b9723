/*
 * Holds a decoded player response as immutable value classes: the response context, a playability
 * status with status and reason strings, audio loudness settings, stream lists with an expiry
 * time, video details, and three tracking base URLs. Every class has two constructors. A plain
 * constructor stores whatever it is given. A serializer constructor first takes a bit mask of the
 * elements read and throws the exception built by MissingFields.of when a required bit is clear.
 * equals, hashCode and toString compare, hash and print every field. Format is the only class with
 * optional elements; any of them not read is stored as null.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.MissingFields;
import com.melnodex.innertube.models.ResponseContext;
import com.melnodex.innertube.models.Thumbnails;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;

/** The answer to a player request: whether a video plays, its streams and details. */
public final class PlayerResponse {
    public final ResponseContext responseContext;
    public final PlayerResponse.PlayabilityStatus playabilityStatus;
    public final PlayerResponse.PlayerConfig playerConfig;
    public final PlayerResponse.StreamingData streamingData;
    public final PlayerResponse.VideoDetails videoDetails;
    public final PlayerResponse.PlaybackTracking playbackTracking;

    /**
     * This constructor runs no presence check, so any field, including a nested object, may be
     * null when built this way.
     */
    public PlayerResponse(ResponseContext responseContext, PlayerResponse.PlayabilityStatus playabilityStatus, PlayerResponse.PlayerConfig playerConfig, PlayerResponse.StreamingData streamingData, PlayerResponse.VideoDetails videoDetails, PlayerResponse.PlaybackTracking playbackTracking) {
        this.responseContext = responseContext;
        this.playabilityStatus = playabilityStatus;
        this.playerConfig = playerConfig;
        this.streamingData = streamingData;
        this.videoDetails = videoDetails;
        this.playbackTracking = playbackTracking;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public PlayerResponse(int seen, ResponseContext responseContext, PlayerResponse.PlayabilityStatus playabilityStatus, PlayerResponse.PlayerConfig playerConfig, PlayerResponse.StreamingData streamingData, PlayerResponse.VideoDetails videoDetails, PlayerResponse.PlaybackTracking playbackTracking) {
        // 63 covers bits 0 to 5, one for each of the six elements. For example, seen = 31
        // (everything except playbackTracking) gives 31 & 63 = 31, not 63, so the constructor
        // throws. The names are listed in bit order, which lets the error match each clear bit to
        // its element.
        if ((seen & 63) != 63) {
            throw MissingFields.of(seen, 63, "com.melnodex.innertube.models.response.PlayerResponse", "responseContext", "playabilityStatus", "playerConfig", "streamingData", "videoDetails", "playbackTracking");
        }
        this.responseContext = responseContext;
        this.playabilityStatus = playabilityStatus;
        this.playerConfig = playerConfig;
        this.streamingData = streamingData;
        this.videoDetails = videoDetails;
        this.playbackTracking = playbackTracking;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerResponse)) return false;
        PlayerResponse o = (PlayerResponse) other;
        // Objects.equals is null-safe, so two responses with the same null fields are equal. The
        // instanceof check rejects null and other types before the cast.
        return Objects.equals(responseContext, o.responseContext) && Objects.equals(playabilityStatus, o.playabilityStatus) && Objects.equals(playerConfig, o.playerConfig) && Objects.equals(streamingData, o.streamingData) && Objects.equals(videoDetails, o.videoDetails) && Objects.equals(playbackTracking, o.playbackTracking);
    }

    @Override
    public int hashCode() {
        // This hashes the same six fields that equals compares, so equal responses always produce
        // equal hash codes.
        return Objects.hash(responseContext, playabilityStatus, playerConfig, streamingData, videoDetails, playbackTracking);
    }

    @Override
    public String toString() {
        // Nested objects are printed through their own toString, so the output shows the whole
        // tree of values.
        return "PlayerResponse(responseContext=" + responseContext + ", playabilityStatus=" + playabilityStatus + ", playerConfig=" + playerConfig + ", streamingData=" + streamingData + ", videoDetails=" + videoDetails + ", playbackTracking=" + playbackTracking + ")";
    }

    /**
     * The serializer constructor requires both status and reason, even though either string may
     * still be null when built through the plain constructor.
     */
    public static final class PlayabilityStatus {
        public final String status;
        public final String reason;

        public PlayabilityStatus(String status, String reason) {
            this.status = status;
            this.reason = reason;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public PlayabilityStatus(String status, String reason, int seen) {
            // Here seen is the last parameter, unlike in the sibling classes, so callers must pass
            // it in that position. The mask 3 means bits 0 (status) and 1 (reason) must both be
            // set.
            if ((seen & 3) != 3) {
                throw MissingFields.of(seen, 3, "com.melnodex.innertube.models.response.PlayerResponse.PlayabilityStatus", "status", "reason");
            }
            this.status = status;
            this.reason = reason;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PlayabilityStatus)) return false;
            PlayabilityStatus o = (PlayabilityStatus) other;
            return Objects.equals(status, o.status) && Objects.equals(reason, o.reason);
        }

        @Override
        public int hashCode() {
            return Objects.hash(status, reason);
        }

        @Override
        public String toString() {
            return "PlayabilityStatus(status=" + status + ", reason=" + reason + ")";
        }
    }

    /**
     * Wraps one AudioConfig, which is its only element and is required when decoded.
     */
    public static final class PlayerConfig {
        public final PlayerResponse.PlayerConfig.AudioConfig audioConfig;

        public PlayerConfig(PlayerResponse.PlayerConfig.AudioConfig audioConfig) {
            this.audioConfig = audioConfig;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public PlayerConfig(int seen, PlayerResponse.PlayerConfig.AudioConfig audioConfig) {
            // With a single element, the mask is 1, so a seen value with bit 0 clear throws.
            if ((seen & 1) != 1) {
                throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.response.PlayerResponse.PlayerConfig", "audioConfig");
            }
            this.audioConfig = audioConfig;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PlayerConfig)) return false;
            PlayerConfig o = (PlayerConfig) other;
            return Objects.equals(audioConfig, o.audioConfig);
        }

        @Override
        public int hashCode() {
            return Objects.hash(audioConfig);
        }

        @Override
        public String toString() {
            return "PlayerConfig(audioConfig=" + audioConfig + ")";
        }

        public static final class AudioConfig {
            /**
             * Both loudness values are boxed Doubles, so the plain constructor accepts null.
             * Decoding still requires both elements to be present.
             */
            public final Double loudnessDb;
            public final Double perceptualLoudnessDb;

            public AudioConfig(Double loudnessDb, Double perceptualLoudnessDb) {
                this.loudnessDb = loudnessDb;
                this.perceptualLoudnessDb = perceptualLoudnessDb;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public AudioConfig(int seen, Double loudnessDb, Double perceptualLoudnessDb) {
                // seen = 1 (only loudnessDb read) gives 1 & 3 = 1, not 3, so the constructor
                // throws and names perceptualLoudnessDb as missing.
                if ((seen & 3) != 3) {
                    throw MissingFields.of(seen, 3, "com.melnodex.innertube.models.response.PlayerResponse.PlayerConfig.AudioConfig", "loudnessDb", "perceptualLoudnessDb");
                }
                this.loudnessDb = loudnessDb;
                this.perceptualLoudnessDb = perceptualLoudnessDb;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof AudioConfig)) return false;
                AudioConfig o = (AudioConfig) other;
                return Objects.equals(loudnessDb, o.loudnessDb) && Objects.equals(perceptualLoudnessDb, o.perceptualLoudnessDb);
            }

            @Override
            public int hashCode() {
                return Objects.hash(loudnessDb, perceptualLoudnessDb);
            }

            @Override
            public String toString() {
                return "AudioConfig(loudnessDb=" + loudnessDb + ", perceptualLoudnessDb=" + perceptualLoudnessDb + ")";
            }
        }
    }

    public static final class StreamingData {
        /**
         * One entry per element, in element order: a list of Format for formats, another for
         * adaptiveFormats, and an int for expiresInSeconds.
         */
        public static final va.a_2[] childSerializers = {va.a_2.of(BuiltinSerializersKt.ListSerializer((KSerializer) FormatSerializer.INSTANCE)), va.a_2.of(BuiltinSerializersKt.ListSerializer((KSerializer) FormatSerializer.INSTANCE)), va.a_2.of(IntSerializer.INSTANCE)};
        public final List<PlayerResponse.StreamingData.Format> formats;
        public final List<PlayerResponse.StreamingData.Format> adaptiveFormats;
        /**
         * A primitive int, so it can never be null. Decoding requires it (bit 2 of the mask 7).
         */
        public final int expiresInSeconds;

        public StreamingData(List<PlayerResponse.StreamingData.Format> formats, List<PlayerResponse.StreamingData.Format> adaptiveFormats, int expiresInSeconds) {
            this.formats = formats;
            this.adaptiveFormats = adaptiveFormats;
            this.expiresInSeconds = expiresInSeconds;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public StreamingData(int seen, List<PlayerResponse.StreamingData.Format> formats, List<PlayerResponse.StreamingData.Format> adaptiveFormats, int expiresInSeconds) {
            // 7 covers bits 0 to 2, so both lists and the expiry must all have been read.
            if ((seen & 7) != 7) {
                throw MissingFields.of(seen, 7, "com.melnodex.innertube.models.response.PlayerResponse.StreamingData", "formats", "adaptiveFormats", "expiresInSeconds");
            }
            this.formats = formats;
            this.adaptiveFormats = adaptiveFormats;
            this.expiresInSeconds = expiresInSeconds;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof StreamingData)) return false;
            StreamingData o = (StreamingData) other;
            // expiresInSeconds is boxed for Objects.equals, which then compares the int values.
            // The lists are compared element by element through their own equals.
            return Objects.equals(formats, o.formats) && Objects.equals(adaptiveFormats, o.adaptiveFormats) && Objects.equals(expiresInSeconds, o.expiresInSeconds);
        }

        @Override
        public int hashCode() {
            return Objects.hash(formats, adaptiveFormats, expiresInSeconds);
        }

        @Override
        public String toString() {
            return "StreamingData(formats=" + formats + ", adaptiveFormats=" + adaptiveFormats + ", expiresInSeconds=" + expiresInSeconds + ")";
        }

        /** One stream of a video. */
        public static final class Format {
            /**
             * itag and bitrate are primitives, and together with mimeType they are the only
             * required elements. Every boxed or String field after them is optional.
             */
            public final int itag;
            public final String url;
            public final String mimeType;
            public final int bitrate;
            public final Integer width;
            public final Integer height;
            public final Long contentLength;
            public final String quality;
            public final String audioQuality;
            public final Long approxDurationMs;
            public final Integer audioSampleRate;
            public final Double loudnessDb;
            public final String signatureCipher;

            public Format(int itag, String url, String mimeType, int bitrate, Integer width, Integer height, Long contentLength, String quality, String audioQuality, Long approxDurationMs, Integer audioSampleRate, Double loudnessDb, String signatureCipher) {
                this.itag = itag;
                this.url = url;
                this.mimeType = mimeType;
                this.bitrate = bitrate;
                this.width = width;
                this.height = height;
                this.contentLength = contentLength;
                this.quality = quality;
                this.audioQuality = audioQuality;
                this.approxDurationMs = approxDurationMs;
                this.audioSampleRate = audioSampleRate;
                this.loudnessDb = loudnessDb;
                this.signatureCipher = signatureCipher;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public Format(int seen, int itag, String url, String mimeType, int bitrate, Integer width, Integer height, Long contentLength, String quality, String audioQuality, Long approxDurationMs, Integer audioSampleRate, Double loudnessDb, String signatureCipher) {
                // 13 = 1 + 4 + 8, which is bits 0 (itag), 2 (mimeType) and 3 (bitrate). For
                // example, seen = 9 (itag and bitrate but no mimeType) gives 9 & 13 = 9, not 13,
                // so the constructor throws. Any of the optional bits may be clear without error.
                if ((seen & 13) != 13) {
                    // The null entries sit at the positions of optional elements, so only required
                    // elements have names to report.
                    throw MissingFields.of(seen, 13, "com.melnodex.innertube.models.response.PlayerResponse.StreamingData.Format", "itag", null, "mimeType", "bitrate", null, null, null, null, null, null, null, null, null);
                }
                this.itag = itag;
                // For each optional field, element n is checked against bit 1 << n, and an unread
                // element is stored as null whatever argument was passed. url is bit 1 (2), width
                // is bit 4 (16), and so on up to signatureCipher at bit 12 (4096).
                this.url = (seen & 2) == 0 ? null : url;
                this.mimeType = mimeType;
                this.bitrate = bitrate;
                this.width = (seen & 16) == 0 ? null : width;
                this.height = (seen & 32) == 0 ? null : height;
                this.contentLength = (seen & 64) == 0 ? null : contentLength;
                this.quality = (seen & 128) == 0 ? null : quality;
                this.audioQuality = (seen & 256) == 0 ? null : audioQuality;
                this.approxDurationMs = (seen & 512) == 0 ? null : approxDurationMs;
                this.audioSampleRate = (seen & 1024) == 0 ? null : audioSampleRate;
                this.loudnessDb = (seen & 2048) == 0 ? null : loudnessDb;
                this.signatureCipher = (seen & 4096) == 0 ? null : signatureCipher;
            }

            /** True for an audio-only stream. */
            public boolean isAudio() {
                // The result depends only on width being null. A Format decoded without a width
                // element gets null at the width assignment, so this returns true. So does one
                // built with the plain constructor and a null width, whatever its height or
                // mimeType.
                return width == null;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Format)) return false;
                Format o = (Format) other;
                // All 13 fields take part. The primitives itag and bitrate are boxed, and the
                // nullable optional fields are compared null-safely.
                return Objects.equals(itag, o.itag) && Objects.equals(url, o.url) && Objects.equals(mimeType, o.mimeType) && Objects.equals(bitrate, o.bitrate) && Objects.equals(width, o.width) && Objects.equals(height, o.height) && Objects.equals(contentLength, o.contentLength) && Objects.equals(quality, o.quality) && Objects.equals(audioQuality, o.audioQuality) && Objects.equals(approxDurationMs, o.approxDurationMs) && Objects.equals(audioSampleRate, o.audioSampleRate) && Objects.equals(loudnessDb, o.loudnessDb) && Objects.equals(signatureCipher, o.signatureCipher);
            }

            @Override
            public int hashCode() {
                // This hashes the same 13 fields that equals compares, keeping the two consistent.
                return Objects.hash(itag, url, mimeType, bitrate, width, height, contentLength, quality, audioQuality, approxDurationMs, audioSampleRate, loudnessDb, signatureCipher);
            }

            @Override
            public String toString() {
                return "Format(itag=" + itag + ", url=" + url + ", mimeType=" + mimeType + ", bitrate=" + bitrate + ", width=" + width + ", height=" + height + ", contentLength=" + contentLength + ", quality=" + quality + ", audioQuality=" + audioQuality + ", approxDurationMs=" + approxDurationMs + ", audioSampleRate=" + audioSampleRate + ", loudnessDb=" + loudnessDb + ", signatureCipher=" + signatureCipher + ")";
            }
        }
    }

    /**
     * lengthSeconds and viewCount are stored as strings, as received. Any caller that needs
     * numbers must parse them itself.
     */
    public static final class VideoDetails {
        public final String videoId;
        public final String title;
        public final String author;
        public final String channelId;
        public final String lengthSeconds;
        public final String musicVideoType;
        public final String viewCount;
        public final Thumbnails thumbnail;

        public VideoDetails(String videoId, String title, String author, String channelId, String lengthSeconds, String musicVideoType, String viewCount, Thumbnails thumbnail) {
            this.videoId = videoId;
            this.title = title;
            this.author = author;
            this.channelId = channelId;
            this.lengthSeconds = lengthSeconds;
            this.musicVideoType = musicVideoType;
            this.viewCount = viewCount;
            this.thumbnail = thumbnail;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public VideoDetails(int seen, String videoId, String title, String author, String channelId, String lengthSeconds, String musicVideoType, String viewCount, Thumbnails thumbnail) {
            // 255 covers bits 0 to 7, so all eight elements, including musicVideoType and
            // thumbnail, must have been read.
            if ((seen & 255) != 255) {
                throw MissingFields.of(seen, 255, "com.melnodex.innertube.models.response.PlayerResponse.VideoDetails", "videoId", "title", "author", "channelId", "lengthSeconds", "musicVideoType", "viewCount", "thumbnail");
            }
            this.videoId = videoId;
            this.title = title;
            this.author = author;
            this.channelId = channelId;
            this.lengthSeconds = lengthSeconds;
            this.musicVideoType = musicVideoType;
            this.viewCount = viewCount;
            this.thumbnail = thumbnail;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof VideoDetails)) return false;
            VideoDetails o = (VideoDetails) other;
            return Objects.equals(videoId, o.videoId) && Objects.equals(title, o.title) && Objects.equals(author, o.author) && Objects.equals(channelId, o.channelId) && Objects.equals(lengthSeconds, o.lengthSeconds) && Objects.equals(musicVideoType, o.musicVideoType) && Objects.equals(viewCount, o.viewCount) && Objects.equals(thumbnail, o.thumbnail);
        }

        @Override
        public int hashCode() {
            return Objects.hash(videoId, title, author, channelId, lengthSeconds, musicVideoType, viewCount, thumbnail);
        }

        @Override
        public String toString() {
            return "VideoDetails(videoId=" + videoId + ", title=" + title + ", author=" + author + ", channelId=" + channelId + ", lengthSeconds=" + lengthSeconds + ", musicVideoType=" + musicVideoType + ", viewCount=" + viewCount + ", thumbnail=" + thumbnail + ")";
        }
    }

    /**
     * Groups three tracking entries, each a small wrapper around one baseUrl string. All three are
     * required when decoded.
     */
    public static final class PlaybackTracking {
        public final PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl videostatsPlaybackUrl;
        public final PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl videostatsWatchtimeUrl;
        public final PlayerResponse.PlaybackTracking.AtrUrl atrUrl;

        public PlaybackTracking(PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl videostatsPlaybackUrl, PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl videostatsWatchtimeUrl, PlayerResponse.PlaybackTracking.AtrUrl atrUrl) {
            this.videostatsPlaybackUrl = videostatsPlaybackUrl;
            this.videostatsWatchtimeUrl = videostatsWatchtimeUrl;
            this.atrUrl = atrUrl;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public PlaybackTracking(int seen, PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl videostatsPlaybackUrl, PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl videostatsWatchtimeUrl, PlayerResponse.PlaybackTracking.AtrUrl atrUrl) {
            // 7 covers bits 0 to 2, one for each tracking entry.
            if ((seen & 7) != 7) {
                throw MissingFields.of(seen, 7, "com.melnodex.innertube.models.response.PlayerResponse.PlaybackTracking", "videostatsPlaybackUrl", "videostatsWatchtimeUrl", "atrUrl");
            }
            this.videostatsPlaybackUrl = videostatsPlaybackUrl;
            this.videostatsWatchtimeUrl = videostatsWatchtimeUrl;
            this.atrUrl = atrUrl;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PlaybackTracking)) return false;
            PlaybackTracking o = (PlaybackTracking) other;
            return Objects.equals(videostatsPlaybackUrl, o.videostatsPlaybackUrl) && Objects.equals(videostatsWatchtimeUrl, o.videostatsWatchtimeUrl) && Objects.equals(atrUrl, o.atrUrl);
        }

        @Override
        public int hashCode() {
            return Objects.hash(videostatsPlaybackUrl, videostatsWatchtimeUrl, atrUrl);
        }

        @Override
        public String toString() {
            return "PlaybackTracking(videostatsPlaybackUrl=" + videostatsPlaybackUrl + ", videostatsWatchtimeUrl=" + videostatsWatchtimeUrl + ", atrUrl=" + atrUrl + ")";
        }

        /**
         * The single baseUrl element is required when decoded. equals and hashCode use only that
         * string.
         */
        public static final class VideostatsPlaybackUrl {
            public final String baseUrl;

            public VideostatsPlaybackUrl(String baseUrl) {
                this.baseUrl = baseUrl;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public VideostatsPlaybackUrl(int seen, String baseUrl) {
                // A seen value with bit 0 clear means baseUrl was not read, so the constructor
                // throws.
                if ((seen & 1) != 1) {
                    throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl", "baseUrl");
                }
                this.baseUrl = baseUrl;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof VideostatsPlaybackUrl)) return false;
                VideostatsPlaybackUrl o = (VideostatsPlaybackUrl) other;
                return Objects.equals(baseUrl, o.baseUrl);
            }

            @Override
            public int hashCode() {
                return Objects.hash(baseUrl);
            }

            @Override
            public String toString() {
                return "VideostatsPlaybackUrl(baseUrl=" + baseUrl + ")";
            }
        }

        /**
         * Has the same shape as VideostatsPlaybackUrl, but it is a separate type, so the two never
         * compare as equal even with the same baseUrl.
         */
        public static final class VideostatsWatchtimeUrl {
            public final String baseUrl;

            public VideostatsWatchtimeUrl(String baseUrl) {
                this.baseUrl = baseUrl;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public VideostatsWatchtimeUrl(int seen, String baseUrl) {
                // Requires bit 0, the baseUrl element, just like the other wrappers.
                if ((seen & 1) != 1) {
                    throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl", "baseUrl");
                }
                this.baseUrl = baseUrl;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof VideostatsWatchtimeUrl)) return false;
                VideostatsWatchtimeUrl o = (VideostatsWatchtimeUrl) other;
                return Objects.equals(baseUrl, o.baseUrl);
            }

            @Override
            public int hashCode() {
                return Objects.hash(baseUrl);
            }

            @Override
            public String toString() {
                return "VideostatsWatchtimeUrl(baseUrl=" + baseUrl + ")";
            }
        }

        /**
         * A third single-string wrapper. Its own equals check means it never equals the other two
         * wrapper types.
         */
        public static final class AtrUrl {
            public final String baseUrl;

            public AtrUrl(String baseUrl) {
                this.baseUrl = baseUrl;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public AtrUrl(int seen, String baseUrl) {
                // Throws unless bit 0 is set, so a decoded AtrUrl has always had its baseUrl
                // element read.
                if ((seen & 1) != 1) {
                    throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.response.PlayerResponse.PlaybackTracking.AtrUrl", "baseUrl");
                }
                this.baseUrl = baseUrl;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof AtrUrl)) return false;
                AtrUrl o = (AtrUrl) other;
                return Objects.equals(baseUrl, o.baseUrl);
            }

            @Override
            public int hashCode() {
                return Objects.hash(baseUrl);
            }

            @Override
            public String toString() {
                return "AtrUrl(baseUrl=" + baseUrl + ")";
            }
        }
    }
}

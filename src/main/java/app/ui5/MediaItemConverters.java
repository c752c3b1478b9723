/*
 * Converts three song models into MediaItems: synced MediaItemInfo, AlbumModel and ArtistRef. It
 * also reads the AlbumModel tag back out, wraps lists into a ListQueue and applies an alpha
 * modifier. Each converter builds metadata from a title, two joined artist strings, artwork and
 * album title. It then attaches PlaybackProperties whose tag is an AlbumModel, which
 * getLocalConfiguration later recovers. Clipping, live config, DRM and request metadata come from
 * fresh builders or EMPTY constants.
 */
package app.ui5;

import android.net.Uri;

import app.collect.FixedList;
import app.collections.ListUtils;
import app.compose.Modifier;
import app.drm.DrmConfigBuilder;
import app.media.Clipping;
import app.media.ClippingBuilder;
import app.media.DrmConfig;
import app.media.LiveConfig;
import app.media.LiveConfigBuilder;
import app.media.MediaItem;
import app.media.Metadata;
import app.media.MetadataBuilder;
import app.media.PlaybackProperties;
import app.media.RequestMetadata;
import app.model.AlbumModel;
import app.model.SelectedItem;
import app.source.AlbumRef;
import app.source.ArtistRef;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;
import app.ui.JoinTransform;
import app.util.Checks;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public abstract class MediaItemConverters {
    /**
     * Returns null when the item has no local configuration or when its tag is anything other than
     * an AlbumModel, including null.
     */
    public static final AlbumModel getLocalConfiguration(MediaItem mediaItem) {
        Object obj = null;
        PlaybackProperties properties = mediaItem.localConfiguration;
        if (properties != null) {
            obj = properties.tag;
        }
        if (obj instanceof AlbumModel) {
            return (AlbumModel) obj;
        }
        return null;
    }

    /** The song's metadata that the item carries as its tag (getLocalConfiguration), null when it has none. */
    public static final metadata.SongMetadata toMetadata(MediaItem mediaItem) {
        return getLocalConfiguration(mediaItem);
    }

    public static final Modifier withAlpha(Modifier modifier, float f) {
        // An f of 0 returns the same modifier untouched; any other value, negatives included, goes
        // into the fifth float argument of a_2.b.
        return f == 0.0f ? modifier : androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, f, 0L, null, false, 130815);
    }

    /** Each song (an app.sync.MediaItemInfo) as its item (toMediaItemFromRemote), in order. */
    public static java.util.List<androidx.media3.common.MediaItem> toMediaItemsFromRemote(List<?> songs) {
        // The result is sized to the input. Each element must be a MediaItemInfo, or the cast
        // throws ClassCastException. An empty list gives an empty result.
        java.util.List<androidx.media3.common.MediaItem> items = new java.util.ArrayList<>(songs.size());
        for (Object song : songs) {
            items.add(toMediaItemFromRemote((MediaItemInfo) song));
        }
        return items;
    }

    /** The queue titled title of the songs' items, played from the one at index. */
    public static com.melnodex.loudly.playback.queues.ListQueue queueFromRemote(String title, List<?> songs, int index) {
        return new com.melnodex.loudly.playback.queues.ListQueue(title, toMediaItemsFromRemote(songs), index, 0L);
    }

    /**
     * The synced item's id is used three times: as the media id, as the playback URI (a local
     * song's is its media store uri) and as a further PlaybackProperties argument. The item is made as o2.F_2, its most derived name (QueueSearchAction casts to it).
     */
    public static final MediaItem toMediaItemFromRemote(MediaItemInfo mediaItemInfo) {
        ClippingBuilder clippingBuilder = new ClippingBuilder();
        DrmConfigBuilder drmBuilder = new DrmConfigBuilder();
        // These are empty defaults for PlaybackProperties' list arguments, and each converter
        // declares the same set.
        List list = Collections.EMPTY_LIST;
        FixedList fixedList = FixedList.EMPTY;
        LiveConfigBuilder liveBuilder = new LiveConfigBuilder();
        RequestMetadata requestMetadata = RequestMetadata.EMPTY;
        SyncSettings mediaItem = mediaItemInfo.details;
        String mediaId = mediaItem.id;
        // getClass() throws NullPointerException for a null id before any builder output is used.
        mediaId.getClass();
        DrmConfig drmConfig = null;
        String str = mediaItem.id;
        // A local song plays its file: the media store's entry the scan read it from, by its id.
        Uri parse = str == null ? null : mediaItem.isLocal ? Uri.withAppendedPath(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, str) : Uri.parse(str);
        String title = mediaItem.id;
        // This AlbumModel becomes the properties tag, which is what getLocalConfiguration returns
        // for the finished item.
        AlbumModel tag = TrackMapper.toAlbumModel(mediaItemInfo);
        MetadataBuilder metadataBuilder = new MetadataBuilder();
        metadataBuilder.title = mediaItem.title;
        // Subtitle and artist both join the same artist list and differ only in the JoinTransform
        // kind, 24 versus 25.
        metadataBuilder.subtitle = ListUtils.join(mediaItemInfo.artists, null, null, null, new JoinTransform(24), 31);
        metadataBuilder.artist = ListUtils.join(mediaItemInfo.artists, null, null, null, new JoinTransform(25), 31);
        String str2 = mediaItem.thumbnailUrl;
        // A null thumbnailUrl leaves artworkUri null rather than being parsed.
        metadataBuilder.artworkUri = str2 == null ? null : Uri.parse(str2);
        metadataBuilder.albumTitle = mediaItem.albumName;
        // mediaType is set to 1 by every converter in this class.
        metadataBuilder.mediaType = 1;
        Metadata metadata = new Metadata(metadataBuilder);
        // checkState requires any license URI to come with a scheme; the same scheme test then
        // picks a new DrmConfig or null.
        Checks.checkState(!((Uri) drmBuilder.licenseUri != null) || ((UUID) drmBuilder.scheme) != null);
        PlaybackProperties properties = parse != null ? new PlaybackProperties(parse, null, ((UUID) drmBuilder.scheme) != null ? new DrmConfig(drmBuilder) : drmConfig, null, list, title, fixedList, tag, -9223372036854775807L) : null;
        return new o2.F_2(mediaId, new Clipping(clippingBuilder), properties, new LiveConfig(liveBuilder), metadata, requestMetadata);
    }

    /**
     * Uses the AlbumModel itself as the tag, so getLocalConfiguration on the result returns this
     * same instance. The id is parsed as a URI directly, with no media store lookup.
     */
    public static final MediaItem toMediaItemFromConfig(AlbumModel albumModel) {
        ClippingBuilder clippingBuilder = new ClippingBuilder();
        DrmConfigBuilder drmBuilder = new DrmConfigBuilder();
        List list = Collections.EMPTY_LIST;
        FixedList fixedList = FixedList.EMPTY;
        LiveConfigBuilder liveBuilder = new LiveConfigBuilder();
        RequestMetadata requestMetadata = RequestMetadata.EMPTY;
        String str = albumModel.id;
        // A null id throws NullPointerException here.
        str.getClass();
        Uri parse = Uri.parse(str);
        String title = albumModel.id;
        MetadataBuilder metadataBuilder = new MetadataBuilder();
        metadataBuilder.title = albumModel.title;
        metadataBuilder.subtitle = ListUtils.join(albumModel.artists, null, null, null, new JoinTransform(22), 31);
        metadataBuilder.artist = ListUtils.join(albumModel.artists, null, null, null, new JoinTransform(23), 31);
        String str2 = albumModel.thumbnailUrl;
        metadataBuilder.artworkUri = str2 == null ? null : Uri.parse(str2);
        SelectedItem selectedItem = albumModel.album;
        // A missing album leaves albumTitle null.
        metadataBuilder.albumTitle = selectedItem == null ? null : selectedItem.name;
        metadataBuilder.mediaType = 1;
        Metadata metadata = new Metadata(metadataBuilder);
        Checks.checkState(!((Uri) drmBuilder.licenseUri != null) || ((UUID) drmBuilder.scheme) != null);
        // The id is passed again as the title argument, and albumModel goes in as the tag.
        PlaybackProperties properties = parse != null ? new PlaybackProperties(parse, null, ((UUID) drmBuilder.scheme) != null ? new DrmConfig(drmBuilder) : null, null, list, title, fixedList, albumModel, -9223372036854775807L) : null;
        return new MediaItem(str, new Clipping(clippingBuilder), properties, new LiveConfig(liveBuilder), metadata, requestMetadata);
    }

    /**
     * Follows the same steps as the other converters, but TrackMapper maps the tag from the
     * ArtistRef, and the artwork URI parses thumbnailUrl directly.
     */
    public static final MediaItem toMediaItemFromSource(ArtistRef artistRef) {
        ClippingBuilder clippingBuilder = new ClippingBuilder();
        DrmConfigBuilder drmBuilder = new DrmConfigBuilder();
        List list = Collections.EMPTY_LIST;
        FixedList fixedList = FixedList.EMPTY;
        LiveConfigBuilder liveBuilder = new LiveConfigBuilder();
        RequestMetadata requestMetadata = RequestMetadata.EMPTY;
        String str = artistRef.id;
        str.getClass();
        DrmConfig drmConfig = null;
        Uri parse = Uri.parse(str);
        String title = artistRef.id;
        AlbumModel tag = TrackMapper.toAlbumModel(artistRef);
        MetadataBuilder metadataBuilder = new MetadataBuilder();
        metadataBuilder.title = artistRef.title;
        // JoinTransform kinds 20 and 21 give subtitle and artist from the same artist list.
        metadataBuilder.subtitle = ListUtils.join(artistRef.artists, null, null, null, new JoinTransform(20), 31);
        metadataBuilder.artist = ListUtils.join(artistRef.artists, null, null, null, new JoinTransform(21), 31);
        metadataBuilder.artworkUri = Uri.parse(artistRef.thumbnailUrl);
        AlbumRef album = artistRef.album;
        metadataBuilder.albumTitle = album == null ? null : album.name;
        metadataBuilder.mediaType = 1;
        Metadata metadata = new Metadata(metadataBuilder);
        Checks.checkState(!((Uri) drmBuilder.licenseUri != null) || ((UUID) drmBuilder.scheme) != null);
        PlaybackProperties properties = parse != null ? new PlaybackProperties(parse, null, ((UUID) drmBuilder.scheme) != null ? new DrmConfig(drmBuilder) : drmConfig, null, list, title, fixedList, tag, -9223372036854775807L) : null;
        return new MediaItem(str, new Clipping(clippingBuilder), properties, new LiveConfig(liveBuilder), metadata, requestMetadata);
    }
}

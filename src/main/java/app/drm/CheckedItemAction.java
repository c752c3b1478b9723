/*
 * Gathers many small callbacks in one class that implements thirteen interfaces. The int case
 * index chosen at construction decides what accept, apply, createExtractors,
 * getExtractorConstructor and getComponents do. apply carries the most logic. It maps player and
 * track objects to groups or bundles, reads entry keys and values, loads transport contexts from a
 * SQLite database and serializes a message into bytes. getLimit, onFailure, onMapReady, onResult,
 * onError and close ignore the index.
 */
package app.drm;

import player.PlayerState;
import player.ResourceHolder;
import player.TrackInfo;

import collect.FixedList;
import collect.ImmutableCollections;
import collect.ItemIterator;
import collect.ListTransforms;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Base64;

import com.melnodex.loudly.MainActivity;
import com.melnodex.loudly.playback.MusicService;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;

import shared.BitmapDecoding;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import media.ParseFailure;
import media.TrackGroupInfo;

import session.NotificationIdSource;
import session.PlaybackSession;

import transport.ContextBuilder;

import actions.Trigger;
import audiofile.AudioFileExtractor;
import checks.Checks;
import common.Transform;
import components.ComponentLookup;
import contexts.ContextInfo;
import decoder.ImageDecodeException;
import entries.Entry;
import errors.ErrorCallback;
import extractor.ContainerExtractor;
import extractor.ExtractorFactory;
import factories.ComponentCreator;
import functional.ItemConsumer;
import functional.ItemMapper;
import mediafile.MediaFileExtractor;
import observers.MapObserver;
import priority.PriorityCodes;
import proto.ProtoMessage;
import reactive.Mapper;
import reflect.PropertyRef;
import store.StoreFunction;
import streamfile.StreamFileExtractor;
import tasks.FailureCallback;
import tasks.ResultCallback;

public final class CheckedItemAction implements Completable, Mapper, ComponentCreator, FailureCallback, MapObserver, ErrorCallback, ItemConsumer, ItemMapper, StoreFunction, Transform, NotificationIdSource, ExtractorFactory, ResultCallback {
    /**
     * The index selects a branch inside each dispatching method. An index a method does not list
     * falls to that method's default branch. For example, index 9 makes accept release a resource,
     * while apply then serializes a message.
     */
    public final int caseIndex;

    public CheckedItemAction(int i) {
        this.caseIndex = i;
    }

    @Override
    public void accept(Object obj) {
        switch (this.caseIndex) {
            // Index 9 releases the held resource. Every other index treats the argument as an
            // ExecutorService and shuts it down.
            case 9:
                ((ResourceHolder) obj).resource.release();
                return;
            default:
                ((ExecutorService) obj).shutdown();
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.caseIndex) {
            case 7:
                ContainerExtractor extractor = (ContainerExtractor) obj;
                extractor.getClass();
                return extractor.getClass().getSimpleName();
            case 8:
                // Each track group is mapped through a nested instance with index 10, which
                // returns the group, and the result is copied into an immutable collection.
                return ImmutableCollections.copyOf(ListTransforms.transform(new CheckedItemAction(10), ((PlayerState) obj).getTrackInfo().groups));
            case 10:
                return ((TrackGroupInfo) obj).group;
            case 13:
                return ((Entry) obj).key;
            case 14:
                return ((Entry) obj).value;
            case 16:
                TrackInfo trackInfo = (TrackInfo) obj;
                trackInfo.getClass();
                // The Bundle holds one parcelable list under TrackInfo.FIELD_GROUPS, with one
                // bundle per group in list order. Empty groups give an empty list under that key.
                Bundle bundle = new Bundle();
                String key = TrackInfo.FIELD_GROUPS;
                FixedList groups = trackInfo.groups;
                ArrayList bundles = new ArrayList<>(groups.size());
                ItemIterator iterator = groups.listIterator(0);
                while (iterator.hasNext()) {
                    bundles.add(((TrackGroupInfo) iterator.next()).toBundle());
                }
                bundle.putParcelableArrayList(key, bundles);
                return bundle;
            case 20:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                // Joining contexts with events means only contexts with at least one event are
                // returned, and distinct lists each of them once.
                Cursor cursor = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    ArrayList results = new ArrayList();
                    while (cursor.moveToNext()) {
                        ContextBuilder builder = ContextInfo.builder();
                        builder.setBackendName(cursor.getString(1));
                        // The priority column is stored as an int and mapped back through
                        // PriorityCodes.
                        builder.priority = PriorityCodes.fromValue(cursor.getInt(2));
                        String string = cursor.getString(3);
                        // A null extras column stays null. Otherwise it is Base64-decoded with
                        // flags 0, which is Base64.DEFAULT.
                        byte[] decode = string == null ? null : Base64.decode(string, 0);
                        builder.extras = decode;
                        results.add(builder.build());
                    }
                    cursor.close();
                    return results;
                } catch (Throwable throwable) {
                    // The cursor is closed on both the normal and the throwing path, and the
                    // throwable is rethrown unchanged.
                    cursor.close();
                    throw throwable;
                }
            default:
                com.google.protobuf.p_2 message = (ProtoMessage) obj;
                message.getClass();
                try {
                    // The array length comes from message.h(null), and the writer is built over
                    // exactly that array before message.i fills it.
                    int size = message.h(null);
                    byte[] bytes = new byte[size];
                    com.google.protobuf.f_2 output = new com.google.protobuf.f_2(bytes, size);
                    message.i(output);
                    // All of the buffer must have been written
                    if (size - output.f == 0) {
                        return bytes;
                    }
                    throw new IllegalStateException("Did not write as much data as expected.");
                } catch (IOException e) {
                    // The IOException is wrapped in a RuntimeException, so apply need not declare
                    // it.
                    throw new RuntimeException("Serializing " + ProtoMessage.class.getName() + " to a byte array threw an IOException (should never happen).", e);
                }
        }
    }

    @Override
    public ContainerExtractor[] createExtractors() {
        // Index 26 gives an AudioFileExtractor, 28 a StreamFileExtractor, and any other index a
        // MediaFileExtractor. Each call returns a new one-element array.
        switch (this.caseIndex) {
            case 26:
                return new ContainerExtractor[]{new AudioFileExtractor()};
            case 28:
                return new ContainerExtractor[]{new StreamFileExtractor()};
            default:
                return new ContainerExtractor[]{new MediaFileExtractor()};
        }
    }

    @Override
    public int getLimit(PlaybackSession session) {
        PropertyRef[] properties = MusicService.PROPERTIES;
        // The session is only null-checked. The same constant is returned for every session.
        session.getClass();
        return 888;
    }

    public Constructor getExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (this.caseIndex) {
            case 23:
                // The FLAC extractor is only offered when its native library is available
                boolean available = Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", new Class[0]).invoke(null, new Object[0]));
                Constructor constructor = null;
                if (available) {
                    // The returned constructor takes a single int argument.
                    constructor = Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(ContainerExtractor.class).getConstructor(Integer.TYPE);
                    return constructor;
                }
                return null;
            default:
                // Every index other than 23 looks up the MIDI extractor's no-argument constructor
                // by name. A missing class raises ClassNotFoundException.
                Constructor midiConstructor = Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(ContainerExtractor.class).getConstructor(new Class[0]);
                return midiConstructor;
        }
    }

    @Override
    public Object getComponents(ComponentLookup container) {
        switch (this.caseIndex) {
            case 3:
                // Index 3 delegates to the Firebase installations registrar, and any other index
                // to the performance registrar.
                return FirebaseInstallationsRegistrar.a(container);
            default:
                return FirebasePerfRegistrar.a(container);
        }
    }

    /**
     * A ParseFailure becomes an ImageDecodeException whose message carries both data.length and
     * the given length. An IOException is wrapped as it is.
     */
    public static Bitmap decodeBitmap(byte[] data, int length) throws ImageDecodeException {
        try {
            return BitmapDecoding.decode(data, length, -1);
        } catch (ParseFailure e) {
            throw new ImageDecodeException("Could not decode image data with BitmapFactory. (data.length = " + data.length + ", input length = " + length + ")", e);
        } catch (IOException ioException) {
            throw new ImageDecodeException(ioException);
        }
    }

    @Override
    public void onFailure(Exception exc) {
    }

    @Override
    public void onMapReady(Object map) {
        Map values = (Map) map;
        int mode = MainActivity.INITIAL_MODE;
        Checks.checkParameter(values, "it");
    }

    @Override
    public void onResult(Object obj) {
        Void it = (Void) obj;
    }

    @Override
    public void onError(Exception exc) {
    }

    @Override
    public void close() {
    }

    /**
     * The trigger is ignored and the index fixed at 17. No switch lists 17, so every dispatching
     * method takes its default branch.
     */
    public CheckedItemAction(Trigger trigger) {
        this.caseIndex = 17;
    }
}

/*
 * Turns a state's items into media items and hands them to a playback queue through either
 * replaceQueue or appendQueue. Cases 0, 2 and 4 call replaceQueue; cases 1, 3 and every value
 * above 4 call appendQueue. The first four cases run onComplete before reading the state. The
 * ItemsState cases convert first and run onComplete afterwards, even when nothing was queued.
 */
package app.sync2;

import app.playback.PlaybackQueue;
import app.state.MutableState2;
import app.sync.ItemsState;
import app.sync.MediaItemInfo;
import app.ui5.MediaItemConverters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Even classId values put the items right after the playing one (play next) and odd ones append
 * them to the queue. For 0 to 3 the state
 * holds a List of MediaItemInfo; for 4 and above it holds an ItemsState.
 */
public final class ResultSinkAction implements T9.Function0 {
    /**
     * Selects both the type of value the state holds and which queue call is made.
     */
    public final int classId;
    public final PlaybackQueue resultSink;
    public final Function0 onComplete;
    public final MutableState2 content;

    /**
     * The two constructors differ only in the order of the callback and queue parameters; classId
     * is last in both.
     */
    public ResultSinkAction(PlaybackQueue playbackQueue, Function0 function0, MutableState2 mutableState2, int i) {
        this.classId = i;
        this.resultSink = playbackQueue;
        this.onComplete = function0;
        this.content = mutableState2;
    }

    public ResultSinkAction(Function0 function0, PlaybackQueue playbackQueue, MutableState2 mutableState2, int i) {
        this.classId = i;
        this.onComplete = function0;
        this.resultSink = playbackQueue;
        this.content = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.content;
        PlaybackQueue playbackQueue = this.resultSink;
        switch (i) {
            case 0: {
                // onComplete runs before the state is read, so if the callback changes the state,
                // the new value is what gets converted and queued.
                this.onComplete.invoke();
                Iterable items = (List) mutableState2.getValue();
                // Each MediaItemInfo is mapped one to one, keeping order, so items [a, b, c]
                // become three media items in that order.
                ArrayList mediaItems = new ArrayList(G9.n_2.n(items, 10));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    mediaItems.add(MediaItemConverters.toMediaItemFromRemote((MediaItemInfo) it.next()));
                }
                // Case 0 hands the converted list to replaceQueue.
                playbackQueue.replaceQueue(mediaItems);
                break;
            }
            case 1: {
                this.onComplete.invoke();
                Iterable items = (List) mutableState2.getValue();
                ArrayList mediaItems = new ArrayList(G9.n_2.n(items, 10));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    mediaItems.add(MediaItemConverters.toMediaItemFromRemote((MediaItemInfo) it.next()));
                }
                // Case 1 matches case 0 except that it calls appendQueue.
                playbackQueue.appendQueue(mediaItems);
                break;
            }
            case 2: {
                this.onComplete.invoke();
                Iterable items = (List) mutableState2.getValue();
                ArrayList mediaItems = new ArrayList(G9.n_2.n(items, 10));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    mediaItems.add(MediaItemConverters.toMediaItemFromRemote((MediaItemInfo) it.next()));
                }
                // Case 2 repeats case 0 step for step.
                playbackQueue.replaceQueue(mediaItems);
                break;
            }
            case 3: {
                this.onComplete.invoke();
                Iterable items = (List) mutableState2.getValue();
                ArrayList mediaItems = new ArrayList(G9.n_2.n(items, 10));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    mediaItems.add(MediaItemConverters.toMediaItemFromRemote((MediaItemInfo) it.next()));
                }
                // Case 3 repeats case 1 step for step.
                playbackQueue.appendQueue(mediaItems);
                break;
            }
            case 4: {
                // From case 4 on, the state holds an ItemsState. A null state or a null items list
                // skips the conversion and the queue call.
                ItemsState itemsState = (ItemsState) mutableState2.getValue();
                if (itemsState != null) {
                    List items = itemsState.items;
                    if (items != null) {
                        ArrayList mediaItems = new ArrayList(G9.n_2.n(items, 10));
                        Iterator it = items.iterator();
                        while (it.hasNext()) {
                            mediaItems.add(MediaItemConverters.toMediaItemFromRemote((MediaItemInfo) it.next()));
                        }
                        playbackQueue.replaceQueue(mediaItems);
                    }
                }
                // The callback runs after the queue call, and it also runs when nothing was
                // queued.
                this.onComplete.invoke();
                break;
            }
            default: {
                ItemsState itemsState = (ItemsState) mutableState2.getValue();
                if (itemsState != null) {
                    List items = itemsState.items;
                    if (items != null) {
                        ArrayList mediaItems = new ArrayList(G9.n_2.n(items, 10));
                        Iterator it = items.iterator();
                        while (it.hasNext()) {
                            mediaItems.add(MediaItemConverters.toMediaItemFromRemote((MediaItemInfo) it.next()));
                        }
                        // Any classId above 4 ends here and appends.
                        playbackQueue.appendQueue(mediaItems);
                    }
                }
                this.onComplete.invoke();
                break;
            }
        }
        return unit;
    }
}

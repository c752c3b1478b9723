/*
 * DelegatingAdapter wraps one delegate object chosen at construction and implements many callback
 * interfaces by casting that delegate to whatever type each method expects, so each instance
 * serves only the methods matching its delegate; any other call fails with ClassCastException. The
 * int kind records which role an instance plays, and loadModel switches on it. Beyond plain
 * forwarding it holds real logic: a mixed-script text segmenter in which splitSegments routes CJK
 * runs to segmentByDictionary and other runs to flushWords, session expiry and start tracking over
 * shared preferences, translation model metadata loading, swipe-dismiss offsets, window insets
 * handling, and construction of spring and arc animation specs.
 */
package app.session;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.melnodex.loudly.R;
import com.google.android.material.behavior.SwipeDismissBehavior;

import app.ui5.BitmapSizes;
import app.ui5.TaskCombiner;

import app.cache.ui.JsonNode;
import app.cache.ui.JsonObjectNode;
import app.cache.ui.JsonParseError;
import app.cache.ui.JsonParsing;
import app.cache.ui.MemberMap;
import app.cache.ui.TranslateError;
import app.cache.ui.TranslateEvent;

import app.navigation2.ThreadRefCounter;
import app.navigation.ServiceImpl;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Scanner;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

// Mixed utility and adapter class.
public class DelegatingAdapter
        implements SetEnumPrefAction5, EventCallback, menuwidgets.WidgetCallback, tasks.TaskContinuation,
        menus.PresenterCallback, menuwidgets.HoverListener, menus.MenuCallback, imagecache.CacheListener,
        accessibility.ViewCommand, animcore.AnimationProvider, animcore.VectorAnimation,
        viewsupport.InsetsListener, listeners.ChangeListener, segmentation.TextSplitter,
        snapping.FlingAnimator, mediabrowser.SubscriptionListener {
    /**
     * Role tag set by the constructors (10, 22, 17, 18, 19, or a caller-supplied value); only
     * loadModel reads it, treating 9 as a list of tasks to combine.
     */
    public final int kind;
    /**
     * Wrapped object that every interface method casts to its own expected type; it is final, so
     * an instance keeps one role for its lifetime.
     */
    public final Object delegate;

    /**
     * Kind 10 creates a fresh pending task and kind 22 a ThreadRefCounter built with 2; any other
     * kind wraps a new kind-10 adapter, which is the nesting clearPending unwraps to reach its
     * task. The recursion stops after one level because the inner adapter always uses kind 10.
     */
    public DelegatingAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 10: delegate = new tasks.PendingTask(); break;
            case 22: delegate = new ThreadRefCounter(2); break;
            default: delegate = new DelegatingAdapter(10);
        }
    }

    public DelegatingAdapter(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Splits the buffered non-CJK text into tokens, appends them to words and empties the buffer;
     * an empty buffer is left untouched. A one-character buffer is added as is. Otherwise letters,
     * digits and apostrophes build up the current word, and any other character ends that word and
     * becomes its own token. Example: "it's ok!" gives "it's", " ", "ok", "!" — the apostrophe
     * stays inside the word, while the space and the exclamation mark are each emitted alone.
     */
    public static void flushWords(StringBuilder word, ArrayList<String> words) {
        int len = word.length();
        if (len > 0) {
            if (1 == len) {
                words.add(word.toString());
            } else {
                StringBuilder w = new StringBuilder();
                for (int i = 0; i < word.length(); i++) {
                    char c = word.charAt(i);
                    if (!Character.isDigit(c) && !Character.isLowerCase(c) && !Character.isUpperCase(c)) {
                        int mode = chartables.CharTables.mode;
                        // ASCII letters already passed the outer Character tests, so in practice
                        // the apostrophe is the character this second test keeps inside the word.
                        if (c != '\'' && (c < 'A' || c > 'Z') && (c < 'a' || c > 'z')) {
                            // Flush the pending word, then emit the character on its own.
                            if (w.length() > 0) {
                                words.add(w.toString());
                                w.setLength(0);
                            }
                            words.add(String.valueOf(c));
                            continue;
                        }
                    }
                    // Letters, digits and apostrophes are appended to the pending word.
                    w.append(c);
                }
                // Emits whatever word remains after the last separator.
                if (w.length() > 0) {
                    words.add(w.toString());
                    w.setLength(0);
                }
            }
            // Clearing the buffer lets splitSegments reuse it for the next non-CJK run.
            word.setLength(0);
        }
    }

    /**
     * Only a single-character string is mapped through OnlineStatusResume.fromChar; null, empty or
     * longer text yields SettingState.UNINITIALIZED. The chosen state is wrapped with kind 0.
     */
    public static DelegatingAdapter fromText(String text) {
        SettingState variant;
        if (TextUtils.isEmpty(text) || text.length() > 1) {
            variant = SettingState.UNINITIALIZED;
        } else {
            variant = OnlineStatusResume.fromChar(text.charAt(0));
        }
        return new DelegatingAdapter(variant, 0);
    }

    /**
     * Delegate is a Toolbar. Unless the overflow presenter reached through toolbar.w.P has an
     * overflow pending, each registered menu provider is asked to prepare its menu again.
     */
    @Override
    public void notifyMenuClosed(menus.MenuModel menu) {
        final Toolbar toolbar = (Toolbar) delegate;
        menuwidgets.OverflowPresenter m = toolbar.w.P;
        if (!(m != null && m.isOverflowPending())) {
            // Iterating a CopyOnWriteArrayList walks a snapshot, so providers added or removed
            // during the callbacks do not disturb this loop.
            for (menuhost.ProviderEntry y : (CopyOnWriteArrayList<menuhost.ProviderEntry>) toolbar.f0.y) {
                y.provider.onPrepareMenu();
            }
        }
    }

    @Override
    public void onVisibilityChanged(int visibility) {
    }

    /**
     * Delegate is a cascading popup. Every pending hover callback is dropped first; then the
     * menu's position among the shown menus is found and the next deeper shown menu, or null when
     * the menu is the last one, is passed to a runnable posted 200 ms later.
     */
    @Override
    public void scheduleItemSelection(menus.MenuModel menu, menus.MenuEntry item) {
        menus.CascadingPopup popup = (menus.CascadingPopup) delegate;
        Handler h = popup.hoverHandler;
        // A null token removes every pending callback and message, including selections scheduled
        // for other menus.
        h.removeCallbacksAndMessages(null);
        ArrayList shownMenus = popup.shownMenus;
        menus.ShownMenu nextMenu = null;
        int n = shownMenus.size();
        int index = -1;
        for (int i = 0; i < n; i++) {
            menus.ShownMenu e = (menus.ShownMenu) shownMenus.get(i);
            if (menu == e.menu) {
                index = i;
                break;
            }
        }
        // The menu is not currently shown, so nothing is scheduled; earlier callbacks have already
        // been cleared.
        if (index == -1) {
            return;
        }
        int next = index + 1;
        if (next < shownMenus.size()) {
            nextMenu = (menus.ShownMenu) shownMenus.get(next);
        }
        // The menu is the token, which lets onMenuItemRemoved cancel exactly this delayed
        // selection.
        h.postAtTime(new viewsupport.DispatchRunnable(14, this, nextMenu, item, menu, false),
                menu, SystemClock.uptimeMillis() + 200);
    }

    @Override
    public void onScrollStateChanged(int state) {
    }

    /**
     * Runs the snap animation from an initial state with value 0 and the given velocity, using the
     * delegate as the decay spec.
     */
    @Override
    public Object runSpringAnimation(
            gestures.ScrollScope scope, Float initialValue, Float initialVelocity, lambdas.UnaryFunction onFrame,
            snapping.SnapContinuation animatable)
    {
        Object r = snapping.SnapAnimations.animate(scope, initialValue,
                animcore.AnimationStates.createDefault(0.0f, initialVelocity, 28),
                (animcore.DecaySpec) delegate, onFrame, animatable);
        // The coroutine suspend marker is passed through unchanged so the caller can suspend; any
        // other result is cast to SnapResult.
        return (r == coroutines.SuspendMarker.COROUTINE_SUSPENDED) ? r : (snapping.SnapResult) r;
    }

    @Override
    public void onProgressChanged(int progress, float range) {
    }

    /**
     * Vector interpolation is handled entirely by the wrapped VectorFloatSpec; getDuration,
     * evaluate and compute forward the same way.
     */
    @Override
    public animcore.ValueVector interpolate(animcore.ValueVector fraction, animcore.ValueVector start,
            animcore.ValueVector stop) {
        return ((springspecs.VectorFloatSpec) delegate).interpolate(fraction, start, stop);
    }

    /**
     * Requires the nesting built by the one-argument constructor's default case: the delegate is
     * an adapter whose own delegate is a PendingTask, which this completes with a null result.
     */
    public void clearPending() {
        tasks.PendingTask task = (tasks.PendingTask) ((DelegatingAdapter) delegate).delegate;
        task.setResult(null);
    }

    /**
     * Orientation of the wrapped layout result; its ordinal selects the half of the packed
     * viewport size used by computeBounds and is passed to each item built by buildItems.
     */
    public gestures.Axis getPattern() {
        return ((lazylayout.LayoutResult) delegate).orientation;
    }

    /**
     * viewportSize packs two 32-bit sizes into one long: ordinal 0 reads the low half, ordinal 1
     * reads the high half, and any other ordinal throws. The range then starts at padding.start
     * and ends at that size minus padding.end. Example: with 1920 in the low half, ordinal 0,
     * start 16 and end 24, the track runs from 16 to 1896.
     */
    public scrollbar.TrackRange computeBounds(scrollbar.Padding padding) {
        final lazylayout.LayoutResult cal = (lazylayout.LayoutResult) delegate;
        // Throws when padding is null, before any field is read from it.
        nullchecks.ParameterChecks.checkNotNull(padding, "padding");
        float layoutWidth = padding.start;
        float layoutHeight = padding.end;

        int ordinal = getPattern().ordinal();
        long boundsSize;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new branching.UnexpectedBranchException(0);
            }
            // Shifting right by 32 keeps the high half.
            boundsSize = cal.viewportSize() >> 32;
        } else {
            // The mask keeps the low 32 bits as an unsigned value.
            boundsSize = cal.viewportSize() & 0xffffffffL;
        }
        return new scrollbar.TrackRange(layoutWidth, (int) boundsSize - layoutHeight);
    }

    /**
     * Wraps each visible item together with the current orientation, in iteration order; the
     * capacity hint comes from sizeOrDefault, with 10 as the default.
     */
    public ArrayList buildItems() {
        final lazylayout.LayoutResult handler = (lazylayout.LayoutResult) delegate;
        Object items = handler.visibleItems;
        ArrayList t = new ArrayList(collectionutils.CollectionSizes.sizeOrDefault((Iterable) items, 10));
        Iterator s = ((Iterable) items).iterator();
        while (s.hasNext()) {
            t.add(new scrollbar.ItemEntry((lazylayout.ItemInfo) s.next(), getPattern()));
        }
        return t;
    }

    public void notifyAutofillVisibility(View view, int virtualId, boolean isVisible) {
        // AutofillManager.notifyViewVisibilityChanged exists only from API 27, so on older
        // releases the call is skipped and nothing happens.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) delegate).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }


    /**
     * Greedy longest-match segmentation of a CJK buffer against the delegate's trie. From each
     * position the trie is walked one character at a time, remembering the longest prefix that
     * ends a dictionary word; that prefix is emitted and skipped past, and a single character is
     * emitted when no word starts there. Example: with words "中国" and "中国人", the input "中国人民"
     * gives "中国人" (the walk matches at lengths 2 and 3, then fails on 民) and then "民". An empty
     * buffer returns at once.
     */
    public void segmentByDictionary(StringBuilder word, ArrayList<String> target) {
        if (0 >= word.length()) {
            return;
        }
        String w = word.toString();
        ArrayList<String> words = new ArrayList<>();
        for (int j = 0; j < w.length(); j++) {
            char c = w.charAt(j);
            // k keeps the longest complete word found so far, and length counts how many
            // characters the walk has matched.
            int k = 0, length = 0; // Length of the longest dictionary word starting at j
            // Every start position restarts the walk from the root of the trie.
            Map trieTree = ((dictionary.TrieDictionary) delegate).getTrieTreeMap();
            for (int i = j; i < w.length(); i++) {
                trieTree = (Map) trieTree.get(w.charAt(i));
                if (trieTree == null) { // No dictionary word continues with this character
                    break;
                }
                length++;
                // A true "ED" entry marks a node where a dictionary word ends; a missing entry
                // counts as false.
                Object v = trieTree.get("ED");
                if (trieTree != null && ((v != null) ? (Boolean) v : false)) {
                    k = length;
                }
            }
            if (k > 0) {
                words.add(w.substring(j, j + k));
                // Adding k - 1 here, plus the loop's own increment, moves j to the first character
                // after the matched word.
                j += (k - 1);
            } else {
                words.add(String.valueOf(c));
            }
        }
        // Results are appended only after the whole buffer is segmented, and the buffer is then
        // cleared for reuse.
        target.addAll(words);
        word.setLength(0);
    }

    /**
     * Delegate is a ThreadRefCounter. Removes the first weak reference in its pending list that
     * points at this activity, then detaches the frame-metrics listener from the activity's
     * window.
     */
    public void stopTracking(Activity activity) {
        final ThreadRefCounter that = (ThreadRefCounter) delegate;
        ArrayList c = (ArrayList) that.pending;
        Iterator iterator = c.iterator();
        while (iterator.hasNext()) {
            Reference w = (WeakReference) iterator.next();
            if (w.get() == activity) {
                // Leaving the loop right after removing from the list avoids the
                // ConcurrentModificationException the iterator would throw on its next step.
                c.remove(w);
                break;
            }
        }
        // The listener is removed even when no matching reference was found.
        activity.getWindow().removeOnFrameMetricsAvailableListener(
                (framemetrics.FrameMetricsListener) that.thread);
    }

    /**
     * Splits text into tokens in their original order. Null gives an empty list, and empty or
     * whitespace-only text comes back as a single unsplit element. Characters from U+4E00 to
     * U+9FA5 collect in cBuffer and all others in wBuffer; adding to one buffer flushes the other,
     * so each run is segmented as soon as the script changes. Example: "a好b" yields "a", then the
     * dictionary result for "好", then "b".
     */
    public List splitSegments(String value) {
        if (value == null) {
            return Collections.emptyList();
        }
        if (textchecks.TextChecks.isEmpty(value)) {
            return Collections.singletonList(value);
        }
        // Here the value is known to be non-empty, so it is trimmed, and text made only of
        // whitespace is returned whole.
        if (textchecks.TextChecks.isEmpty(textchecks.TextChecks.isEmpty(value) ? value : value.trim())) {
            return Collections.singletonList(value);
        }
        ArrayList foundWords = new ArrayList();
        StringBuilder cBuffer = new StringBuilder();
        StringBuilder wBuffer = new StringBuilder();
        for (final char c : value.toCharArray()) {
            if (c >= '\u4E00' && c <= '\u9FA5') {// Chinese character
                cBuffer.append(c);
                flushWords(wBuffer, foundWords);
            } else {
                wBuffer.append(c);
                segmentByDictionary(cBuffer, foundWords);
            }
        }
        // Because each append flushes the other buffer, at most one buffer is non-empty at this
        // point, so the order of these two final flushes makes no difference.
        segmentByDictionary(cBuffer, foundWords);

        flushWords(wBuffer, foundWords);
        return foundWords;
    }

    /**
     * Delegate is a TranslateLogger. Reads the raw metadata resource into a string, parses it as
     * JSON, checks the PKG_HIGH and PKG_LOW groups for the model's name, reads its HASH value, and
     * returns a primary and a fallback download source that share the same id and hash. Each
     * failure logs its own TranslateError under the download event before throwing ModelException.
     */
    public ArrayList loadModelMetadata(Context context, remotemodels.RemoteModel remoteModel)
            throws mlerrors.ModelException {
        final translation.TranslateLogger metricsLogger = (translation.TranslateLogger) delegate;

        String modelHash = translation.LanguageNames.modelName(remoteModel.language);
        String metadataFileText;
        try (InputStream inputStream = context.getResources().openRawResource(R.raw.translate_models_metadata)) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream as one token.
            metadataFileText = new Scanner(inputStream).useDelimiter("\\A").next();
        } catch (Resources.NotFoundException | IOException e) {
            metricsLogger.logError(TranslateError.METADATA_FILE_UNAVAILABLE, TranslateEvent.ON_DEVICE_TRANSLATOR_DOWNLOAD);
            throw new mlerrors.ModelException("Translate metadata could not be located.", e);
        }

        JsonObjectNode metadataFileJson;
        try {
            metadataFileJson = JsonParsing.parse(metadataFileText).asObject();
        } catch (JsonParseError e) {
            metricsLogger.logError(TranslateError.METADATA_JSON_INVALID, TranslateEvent.ON_DEVICE_TRANSLATOR_DOWNLOAD);
            throw new mlerrors.ModelException("Translate metadata could not be parsed.", e);
        }
        JsonObjectNode priorityTagGroup = (JsonObjectNode) metadataFileJson.members.get("PKG_HIGH");
        JsonObjectNode lowPriorityTagGroup = (JsonObjectNode) metadataFileJson.members.get("PKG_LOW");

        MemberMap priorityTagsMetadata = priorityTagGroup.members;
        MemberMap lowPriorityTagsMetadata = priorityTagGroup.members;
        // An entry missing from both groups is reported as METADATA_ENTRY_NOT_FOUND.
        if (!priorityTagsMetadata.containsKey(modelHash) && !lowPriorityTagGroup.members.containsKey(modelHash)) {
            metricsLogger.logError(TranslateError.METADATA_ENTRY_NOT_FOUND, TranslateEvent.ON_DEVICE_TRANSLATOR_DOWNLOAD);
            throw new mlerrors.ModelException("Could not locate the model metadata.");
        }

        String modelHashValue;
        try {
            // One of the two groups contains the entry, as checked above.
            modelHashValue = ((JsonNode) (lowPriorityTagsMetadata.containsKey(modelHash) ?
                    lowPriorityTagsMetadata.get(modelHash) :
                    lowPriorityTagGroup.members.get(modelHash)))
                    .asObject().member("HASH").asString();
        } catch (IllegalStateException | NullPointerException | ClassCastException e) {
            // A missing HASH member, a non-object entry or a non-string value raise one of the
            // caught exceptions, and all of them are reported as METADATA_HASH_NOT_FOUND.
            metricsLogger.logError(TranslateError.METADATA_HASH_NOT_FOUND, TranslateEvent.ON_DEVICE_TRANSLATOR_DOWNLOAD);
            throw new mlerrors.ModelException("Could not locate model's hash.", e);
        }

        // Capacity 2 matches the primary and fallback sources added below.
        ArrayList modelInfos = new ArrayList(/* initialCapacity= */
                2);
        int modelType = remotemodels.RemoteModel.modelType;
        // Primary archive address: a fixed base path followed by the model name and ".zip".
        Uri uri = Uri.parse("https://redirector.gvt1.com/edgedl/translate/offline/v5/high/r29/"
                + modelHash + ".zip");
        String modelId = "COM.GOOGLE.BASE_TRANSLATE:".concat(modelHash);
        modelInfos.add(new downloads.ModelSource(modelId, uri, modelHashValue));
        // Fallback archive: same model name and hash as the primary, on a different host.
        Uri fallbackUri = Uri.parse("https://dl.google.com/translate/offline/v5/high/r29/"
                + modelHash + ".zip");
        String fallbackId = "COM.GOOGLE.BASE_TRANSLATE:".concat(modelHash);
        modelInfos.add(new downloads.ModelSource(fallbackId, fallbackUri, modelHashValue));
        return modelInfos;
    }

    /**
     * Delegate is a SessionTracker and must run on its worker. When the session has expired at the
     * current wall-clock time, the session is marked pending, and a session is started at once
     * only if the process is currently in the foreground. Otherwise the pending flag stays set, so
     * the next onActivityTick starts it.
     */
    public void checkForegroundAndStart() {
        final SessionTracker that = (SessionTracker) delegate;
        that.ensureOnWorker();
        final SettingGroup t = ((SettingGroup) that.owner);
        SessionPrefs h = t.prefs;
        SettingGroup.ensureInitialized(h);
        clocks.Clock c = t.clock;
        // getClass() is called only so that a null clock throws here.
        c.getClass();
        if (h.isSessionExpired(System.currentTimeMillis())) {
            h = t.prefs;
            SettingGroup.ensureInitialized(h);
            h.sessionPending.set(true);
            ActivityManager.RunningAppProcessInfo appProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(appProcessInfo);
            // 100 is ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND.
            if (100 == appProcessInfo.importance) {
                DiagnosticLog logger = t.logger;
                SettingGroup.ensureLogger(logger);
                logger.verbose.log("Detected application was in foreground");
                c.getClass();
                startSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * Handles one activity timestamp. An expiry at this timestamp marks the session pending and
     * notifies the lifecycle; the timestamp is then always stored as the last activity; and a
     * pending flag, whether set just now or earlier, starts a new session at this timestamp.
     */
    public void onActivityTick(long timestamp) {
        final SessionTracker that = (SessionTracker) delegate;
        that.ensureOnWorker();
        that.ensureReady();

        final SettingGroup t = ((SettingGroup) that.owner);
        SessionPrefs h = t.prefs;
        SettingGroup.ensureInitialized(h);
        // The expiry check runs before lastActivity is overwritten with this timestamp.
        if (h.isSessionExpired(timestamp)) {
            SettingGroup.ensureInitialized(h);
            h.sessionPending.set(true);
            t.lifecycle().onSessionExpired();
        }
        SettingGroup.ensureInitialized(h);
        h.lastActivity.set(timestamp);
        if (h.sessionPending.get()) {
            startSession(timestamp);
        }
    }

    /**
     * Does nothing unless the owning group is enabled. The session id is the timestamp in whole
     * seconds: 123456789 ms gives 123456. The id is set as the "_sid" user property and stored,
     * the pending flag is cleared, an "_s" event carrying _sid is logged, and when a referrer is
     * stored an "_ssr" event carrying it as _ffr is logged as well.
     */
    public void startSession(long timestamp) {
        SessionTracker that = (SessionTracker) delegate;
        that.ensureOnWorker();
        SettingGroup t = ((SettingGroup) that.owner);
        if (t.isEnabled()) {
            SessionPrefs h = t.prefs;
            SettingGroup.ensureInitialized(h);
            h.lastActivity.set(timestamp);
            clocks.Clock clock = t.clock;
            clock.getClass();
            // elapsedRealtime returns milliseconds since boot, and that value is what gets logged.
            long nanoTime = SystemClock.elapsedRealtime();
            DiagnosticLog logger = t.logger;
            SettingGroup.ensureLogger(logger);
            logger.verbose.logValue(nanoTime, "Session started, time");

            Long sid = timestamp / 1000;
            EventRecorder monitor = t.recorder;
            SettingGroup.ensureComponent(monitor);
            monitor.setUserProperty(timestamp, sid, "auto", "_sid");
            SettingGroup.ensureInitialized(h);
            h.sessionId.set(sid);
            // Clearing the flag stops onActivityTick from starting the same session again.
            h.sessionPending.set(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", sid);
            SettingGroup.ensureComponent(monitor);
            monitor.logEvent(timestamp, bundle, "auto", "_s");
            String source = h.referrer.get();
            if (!TextUtils.isEmpty(source)) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("_ffr", source);
                SettingGroup.ensureComponent(monitor);
                monitor.logEvent(timestamp, bundle2, "auto", "_ssr");
            }
        }
    }

    /**
     * Always reports inactive.
     */
    @Override
    public boolean isActive() {
        return false;
    }

    /**
     * Closing a submenu also closes its parent's root menu, passing false to close; the event is
     * then forwarded to the presenter's callback when one is set.
     */
    @Override
    public void onPanelClosed(menus.MenuModel menu, boolean allMenusClosing) {
        if (menu instanceof menus.SubMenuModel) {
            ((menus.SubMenuModel) menu).parent.rootMenu().close(false);
        }
        menuwidgets.OverflowPresenter that = ((menuwidgets.OverflowPresenter) delegate);
        menus.PresenterCallback mPresenterCallback = that.callback;
        if (mPresenterCallback != null) {
            mPresenterCallback.onPanelClosed(menu, allMenusClosing);
        }
    }

    /**
     * Only errors with an empty or null origin are accepted; a non-empty origin throws. The event
     * is logged as "_err" with origin "auto" at the current wall-clock time.
     */
    @Override
    public void onErrorEvent(String origin, String name, Bundle params) {
        EventRecorder that = (EventRecorder) delegate;
        if (!TextUtils.isEmpty(origin)) {
            that.getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        SettingGroup t = (SettingGroup) that.owner;
        t.clock.getClass();
        that.logEventInternal("auto", "_err", params, true, true, System.currentTimeMillis());
    }

    @Override
    public long getDuration(animcore.ValueVector initialValue, animcore.ValueVector targetValue,
            animcore.ValueVector initialVelocity) {
        return ((springspecs.VectorFloatSpec) delegate).getDuration(initialValue, targetValue, initialVelocity);
    }

    /**
     * Kind 9 treats the delegate as a list of tasks and returns a task combining a copy of that
     * list. Any other kind treats it as a ModelLoader: after a successful download the task result
     * is used, otherwise a newly downloaded model is tried, then an existing one, and
     * ModelException is thrown only when neither is available.
     */
    @Override
    public Object loadModel(tasks.PendingTask downloadTask) throws mlerrors.ModelException {
        switch (kind) {
            case 9: {
                final ArrayList list = new ArrayList();
                // Copying into a new list keeps later changes to the delegate list away from the
                // combined task.
                list.addAll((List) delegate);
                return TaskCombiner.whenAll(list);
            }
            default: {
                translation.ModelFileManager modelFileManager = ((translation.ModelLoader) delegate).fileManager;
                logging.Logger logger = translation.ModelLoader.logger;

                // Typed Void, so this variable can only ever hold null.
                Void loadedFileDescriptorToDispose = null;

                if (downloadTask.isSuccessful()) {
                    loadedFileDescriptorToDispose = (Void) downloadTask.getResult();
                } else {
                    try {
                        logger.debug("TranslateModelLoader", "Try to load newly downloaded model file.");
                        if (modelFileManager.loadNewModel() == null) {
                            // Throwing inside the try sends a null load result into the same
                            // fallback path as a failed load.
                            throw new mlerrors.ModelException("Newly downloaded model file could not be loaded.");
                        }
                    } catch (mlerrors.ModelException e) {
                        logger.debug("TranslateModelLoader", "Loading existing model file.");
                        if (!modelFileManager.hasExistingModel()) {
                            logger.debug("TranslateModelLoader", "No existing model file");
                            throw new mlerrors.ModelException("No existing model file");
                        }
                    }
                }
                return loadedFileDescriptorToDispose;
            }
        }
    }

    /**
     * Every index returns the same spring spec.
     */
    @Override
    public animcore.FloatSpec get(int index) {
        return (animcore.SpringFloatSpec) delegate;
    }

    /**
     * Dismisses the child when the behavior's r check allows it: the child is moved a full width
     * off screen and made fully transparent. Direction 0 in right-to-left layout or direction 1 in
     * left-to-right layout moves it left; every other case moves it right. Example: width 300,
     * direction 1, left-to-right layout gives an offset of -300.
     */
    @Override
    public boolean onSwipeDismiss(View child) {
        SwipeDismissBehavior that = (SwipeDismissBehavior) delegate;
        boolean canSwipeDismissView;
        canSwipeDismissView = that.r(child);
        if (canSwipeDismissView) {
            boolean isRtl = false;
            WeakHashMap animatorMap = viewsupport.ViewSupport.animatorMap;
            if (child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                isRtl = true;
            }
            int direction = that.d;
            boolean swipingRightInRtl = direction == 0 && isRtl;
            boolean swipingLeftInLtr = direction == 1 && !isRtl;
            // offset to the offscreen position
            int signum = swipingRightInRtl || swipingLeftInLtr ?
                    -1 : 1;
            child.offsetLeftAndRight(child.getWidth() * signum);
            child.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    /**
     * Uses the menu as the token to cancel the delayed selection that scheduleItemSelection posted
     * for it.
     */
    @Override
    public void onMenuItemRemoved(menus.MenuModel menu, MenuItem item) {
        ((menus.CascadingPopup) delegate).hoverHandler.removeCallbacksAndMessages(menu);
    }

    /**
     * Opening the presenter's own menu returns false; any other submenu is passed to the
     * presenter's callback, with false when no callback is set.
     */
    @Override
    public boolean onSubMenuOpened(menus.MenuModel subMenu) {
        menuwidgets.OverflowPresenter that = ((menuwidgets.OverflowPresenter) delegate);
        if (subMenu == that.menu) {
            return false;
        }
        ((menus.SubMenuModel) subMenu).item.getClass();
        that.getClass();
        menus.PresenterCallback mPresenterCallback = that.callback;
        return mPresenterCallback != null ? mPresenterCallback.onSubMenuOpened(subMenu) : false;
    }

    /**
     * Delegate is a CoordinatorLayout. Insets equal to the stored ones change nothing. New insets
     * are stored, field K records whether the top inset is positive, drawing is enabled when that
     * flag is set or a background exists, and a new layout pass is requested. The same insets
     * object is always returned.
     */
    @Override
    public viewsupport.WindowInsetsData onApplyWindowInsets(View v, viewsupport.WindowInsetsData insets) {
        viewsupport.InsetsImpl newInsetDependency = insets.impl;
        final CoordinatorLayout that = (CoordinatorLayout) delegate;
        if (!Objects.equals(that.J, insets)) {
            that.J = insets;
            boolean z = insets.topInset() > 0;
            that.K = z;
            // The layout draws only when it has a positive top inset or a background of its own.
            that.setWillNotDraw((z
                    || (that.getBackground()) != null) ? false : true);
            if (!newInsetDependency.isConsumed()) {
                final int count1 = that.getChildCount();
                int i = 0;
                while (i < count1) {
                    View child = that.getChildAt(i);
                    WeakHashMap animatorMap = viewsupport.ViewSupport.animatorMap;
                    if (child.getFitsSystemWindows()
                            && ((coordinator.ChildLayoutParams) child.getLayoutParams()).behavior != null
                            && newInsetDependency.isConsumed()) {
                        break;
                    } else {
                        i++;
                    }
                }
            }
            // A layout pass is needed because the stored insets and their top-inset flag have
            // changed.
            that.requestLayout();
        }
        return insets;
    }

    @Override
    public boolean onMenuItemClick(menus.MenuModel menu, MenuItem item) {
        return false;
    }

    @Override
    public void onChildrenLoaded(int parentId, String parentId2, mediabrowser.SubscriptionOptions options) {
    }

    @Override
    public animcore.ValueVector evaluate(
            long playTimeNanos, animcore.ValueVector initialValue, animcore.ValueVector initialVelocity,
            animcore.ValueVector targetValue)
    {
        return ((springspecs.VectorFloatSpec) delegate).evaluate(playTimeNanos, initialValue, initialVelocity,
                targetValue);
    }

    /**
     * Stores the loaded bitmap in the delegate pool together with its size as computed by
     * BitmapSizes.sizeOf.
     */
    @Override
    public void onBitmapLoaded(imagecache.CacheKey info, Bitmap b, Map events) {
        ((basecomponents.BitmapPool) delegate).put(
                info, b, events, BitmapSizes.sizeOf(b));
    }

    /**
     * Passes the response details unchanged to the wrapped UploadHandler.
     */
    @Override
    public void onLogEvent(String message, int type, Throwable throwable, byte[] data, Map headerExtra) {
        ((UploadHandler) delegate).handleResponse(message, type, throwable,
                data, headerExtra);
    }

    @Override
    public void onPageSelected(int position) {
    }

    /**
     * Never supplies a cached value, so every lookup is a miss.
     */
    @Override
    public imagecache.CachedValue lookupCached(imagecache.CacheKey originalUrl) {
        return null;
    }

    @Override
    public animcore.ValueVector compute(
            long playTimeNanos, animcore.ValueVector initialValue, animcore.ValueVector targetValue,
            animcore.ValueVector targetVelocity)
    {
        return ((springspecs.VectorFloatSpec) delegate).compute(playTimeNanos, initialValue, targetValue,
                targetVelocity);
    }

    /**
     * Uses the extras bundle only when both options and its extras are non-null, and null
     * otherwise. A null parentId throws IllegalArgumentException in either path. The service
     * implementation is notified directly and the same notification is also posted to the service
     * handler.
     */
    @Override
    public void notifyChildrenChanged(int clientId, String parentId, mediabrowser.SubscriptionOptions options) {
        final app.mediaservice.MediaServiceBase that = (mediabrowser.BrowserService) delegate;

        if (options != null) {
            Bundle options1 = options.extras;
            if (options1 != null) {
                int level = mediaconstants.MediaVersions.level;
                if (parentId == null) {
                    throw new IllegalArgumentException("parentId cannot"
                            + " be null in notifyChildrenChanged");
                }
                ServiceImpl that1 = that.impl;
                that1.getClass();
                that1.notifyChildren(parentId, options1);
                ((app.mediaservice.MediaServiceBase) that1.service).handler
                        .post(new runnables.ArgsRunnable(12, that1, parentId, options1));
                return;
            }
        }
        if (parentId == null) {
            throw new IllegalArgumentException("parentId cannot"
                    + " be null in notifyChildrenChanged");
        }
        ServiceImpl that1 = that.impl;
        that1.getClass();
        that1.notifyChildren(parentId, null);
        ((app.mediaservice.MediaServiceBase) that1.service).handler
                .post(new runnables.ArgsRunnable(12, that1, parentId, null));
    }

    /**
     * Kind 17. Builds one row of arc segments for each interval between consecutive positions, so
     * types.length - 1 rows, and pos and polys need at least types.length entries. Each row pairs
     * the (x, y) values of polys[i] and polys[i + 1] across pos[i] to pos[i + 1].
     */
    public DelegatingAdapter(int[] types, float[] pos, float[][] polys) {
        kind = 17;
        final int cubicCount = types.length - 1;

        animcore.ArcSegment[][] cubicsArray = new animcore.ArcSegment[cubicCount][];
        int previousPointType = 1;
        int pointType = 1;

        for (int i = 0; i < cubicCount; i++) {
            int segmentType = types[i];
            // Codes 1 and 2 set the point type and remember it, code 3 alternates with the
            // remembered type, codes 4 and 5 map to themselves and 0 maps to 3 without updating
            // the memory, and any other code keeps the previous point type.
            switch (segmentType) {
                case 1: {
                    pointType = 1;
                    previousPointType = pointType;
                    break;
                }
                case 2: {
                    pointType = 2;
                    previousPointType = pointType;
                    break;
                }
                case 3: {
                    // Alternation: starting from 1, the codes 3,3,3 give point types 2, 1, 2.
                    pointType = previousPointType == 1 ? 2 : 1;
                    previousPointType = pointType;
                    break;
                }
                case 4: {
                    pointType = 4;
                    break;
                }
                case 5: {
                    pointType = 5;
                    break;
                }
                case 0: {
                    pointType = 3;
                    break;
                }
            }

            float[] p1 = polys[i];
            float[] p2 = polys[i + 1];
            float s = pos[i];
            float e = pos[i + 1];
            // Rounds up: 4 values give 2 segments and 5 values give 3.
            animcore.ArcSegment[] cubics = new animcore.ArcSegment[p1.length / 2 + p1.length % 2];
            for (int j = 0; j < cubics.length; j++) {
                int index = j * 2;
                cubics[j] = new animcore.ArcSegment(pointType, s, e,
                        /* p1x= */  p1[index],
                        /* p1y= */  p1[index + 1],
                        /* p2x= */  p2[index],
                        /* p2y= */  p2[index + 1]);
            }
            cubicsArray[i] = cubics;
        }
        delegate = cubicsArray;
    }

    /**
     * Kind 19. A non-null visibility threshold selects threshold springs; otherwise a kind-18
     * adapter with the same damping and stiffness is used. Either one is then wrapped in a
     * VectorFloatSpec.
     */
    public DelegatingAdapter(float dampingRatio, float stiffness, animcore.ValueVector visibilityThreshold) {
        kind = 19;

        int[] iArr = animcore.EnumMappings.values;
        Object springForce = visibilityThreshold != null
                ? new tasks.ThresholdSprings(dampingRatio, stiffness, visibilityThreshold)
                : new DelegatingAdapter(dampingRatio, stiffness);
        this.delegate = new springspecs.VectorFloatSpec(springForce);
    }

    /**
     * Kind 18: a scalar spring spec with a fixed visibility threshold of 0.01.
     */
    public DelegatingAdapter(float dampingRatio, float stiffness) {
        kind = 18;
        delegate = new animcore.SpringFloatSpec(dampingRatio, stiffness, 1.0f / 100);
    }
}

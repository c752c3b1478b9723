/*
 * Holds many small callbacks in one Action1 class: the caseId given to the constructor picks which
 * body invoke runs, so each use site creates an instance with a fixed number. Ids 0 to 5 read a
 * createClientPlugin builder's config and register hooks on the builder under attribute keys. Ids
 * 6 to 28 and the default branch serve UI code: mapping items to ids, wrapping lists, adding
 * LazyRow items and building enter and exit transitions. Some transition cases create further
 * instances of this class (17, 19, 29) as offset functions, so those numbers must stay tied to
 * their bodies.
 */
package app.http;

import app.animation.AnimationSpecs;
import app.client.PluginCoroutine;
import app.collections.ListUtils;
import app.compose.ComposerUtils;
import app.functions.Action1;
import app.graphics.LayerScope;
import app.lazylist.ListScope;
import app.math.RoundingUtils;
import app.model.ArtistInfo;
import app.model.PlaylistEntry;
import app.motion.SlideOffsetFactory;
import app.navigation.BackStackEntry;
import app.plugin.PluginAttributes;
import app.plugin.PluginBuilder;
import app.sync.MediaItemInfo;
import app.sync.PlaylistSummary;
import app.transition.NavTransitions;
import app.transition.TransitionScope;
import app.ui4.ArtistComposableSingletons;
import app.ui4.ListComposableSingletons;
import app.ui4.MappingFunction;

import com.google.android.gms.internal.measurement.A1_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class ClientPluginLambda implements Action1 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int caseId;

    public ClientPluginLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        // No case checks obj's type first, so a value of the wrong type for the chosen caseId
        // throws ClassCastException at the cast. A null fails in checkNotNullParameter, or, for
        // 17, 19 and the default branch, with NullPointerException when the Integer is unboxed.
        switch (this.caseId) {
            case 0:
                // In cases 0 to 5, config is cast to the config type that each plugin was created
                // with.
                PluginBuilder clientPluginBuilder = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(clientPluginBuilder, "$this$createClientPlugin");
                // Null check on the plugin config.
                ((SaveBodyConfig) clientPluginBuilder.config).getClass();
                // Only logs a warning and registers no hook, so installing this plugin has no
                // other effect.
                Logger.getInstance().warn("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.");
                return Unit.INSTANCE;
            case 1:
                PluginBuilder clientPluginBuilder2 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(clientPluginBuilder2, "$this$createClientPlugin");
                PluginConfig pluginConfig = (PluginConfig) clientPluginBuilder2.config;
                // Both path lists and the flag are read from the config once, when the plugin is
                // installed, and handed to the hooks below.
                List copyOf = ListUtils.copyOf(pluginConfig.includedPaths);
                List copyOf2 = ListUtils.copyOf(pluginConfig.excludedPaths);
                boolean z = pluginConfig.enabled;
                // The flag goes to EnabledFlagCoroutine, which stores it on each request only when
                // that request has not set its own value.
                clientPluginBuilder2.set(PluginAttributes.ENABLED_KEY, new EnabledFlagCoroutine(z, null));
                clientPluginBuilder2.set(PluginAttributes.PATHS_KEY, new PluginCoroutine(copyOf, null, 2));
                clientPluginBuilder2.set(ItemRequest.EXCLUDE_KEY, new ListCoroutine(copyOf2, null, 0));
                clientPluginBuilder2.set(ItemRequest.INCLUDE_KEY, new ListCoroutine(copyOf2, null, 1));
                return Unit.INSTANCE;
            case 2:
                PluginBuilder clientPluginBuilder3 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(clientPluginBuilder3, "$this$createClientPlugin");
                CharsetConfig charsetConfig = (CharsetConfig) clientPluginBuilder3.config;
                // Turns the weighted charset map into (charset, weight) pairs in map iteration
                // order. An empty map gives the shared empty list, one entry gives a
                // single-element list, and more entries give an ArrayList sized to the map.
                LinkedHashMap linkedHashMap = charsetConfig.charsetQuality;
                Intrinsics.checkNotNullParameter(linkedHashMap, "<this>");
                int size = linkedHashMap.size();
                List emptyList = EmptyList.INSTANCE;
                if (size != 0) {
                    Iterator it = linkedHashMap.entrySet().iterator();
                    if (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (!it.hasNext()) {
                            emptyList = CollectionsKt.listOf(new Pair(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList arrayList = new ArrayList(linkedHashMap.size());
                            arrayList.add(new Pair(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry entry2 = (Map.Entry) it.next();
                                arrayList.add(new Pair(entry2.getKey(), entry2.getValue()));
                            } while (it.hasNext());
                            emptyList = arrayList;
                        }
                    }
                }
                // Weighted pairs are ordered by CharsetComparator(1), and the unweighted charsets
                // below are ordered by CharsetComparator(0).
                List sortedBy = ListUtils.sortedBy(emptyList, new CharsetComparator(1));
                Charset charset = charsetConfig.defaultCharset;
                Iterable list = charsetConfig.charsets;
                ArrayList arrayList2 = new ArrayList();
                // Charsets that also have a weight are skipped here, so each one appears only once
                // in the header, in its weighted form.
                for (Object obj2 : list) {
                    if (!charsetConfig.charsetQuality.containsKey((Charset) obj2)) {
                        arrayList2.add(obj2);
                    }
                }
                List sortedBy2 = ListUtils.sortedBy(arrayList2, new CharsetComparator(0));
                // Builds a comma-separated header value: unweighted charsets first, as plain text
                // from A1_2.b, then weighted ones with a ;q= suffix.
                StringBuilder sb = new StringBuilder();
                Iterator it2 = sortedBy2.iterator();
                while (it2.hasNext()) {
                    Charset charset2 = (Charset) it2.next();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(A1_2.b(charset2));
                }
                Iterator it3 = sortedBy.iterator();
                while (it3.hasNext()) {
                    Pair pair = (Pair) it3.next();
                    Charset charset3 = (Charset) pair.getFirst();
                    float floatValue = ((Number) pair.getSecond()).floatValue();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    // Weights must lie in 0 to 1 inclusive. Anything else, NaN included because
                    // every comparison with it is false, aborts installation with
                    // IllegalStateException.
                    if (!(0.0d <= floatValue && floatValue <= 1.0d)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // Keeps two decimals: for a weight of 0.5, 100 * 0.5 is 50.0, and if
                    // RoundingUtils.round returns 50, dividing by 100.0 gives 0.5, written as
                    // ;q=0.5.
                    double round = RoundingUtils.round(100 * floatValue) / 100.0d;
                    sb.append(A1_2.b(charset3) + ";q=" + round);
                }
                // With no charsets and no weights, the header falls back to the default charset
                // alone.
                if (sb.length() == 0) {
                    sb.append(A1_2.b(charset));
                }
                String sb2 = sb.toString();
                // Charset handed to the accept-charset hook: the first unweighted charset, else
                // the first weighted one, else UTF-8, so it is never null.
                Charset charset4 = (Charset) ListUtils.firstOrNull(sortedBy2);
                if (charset4 == null) {
                    Pair pair2 = (Pair) ListUtils.firstOrNull(sortedBy);
                    if (pair2 != null) {
                        charset4 = (Charset) pair2.getFirst();
                    } else {
                        charset4 = null;
                    }
                    if (charset4 == null) {
                        charset4 = Charsets.UTF_8;
                    }
                }
                clientPluginBuilder3.set(ItemRequest.ACCEPT_CHARSET_KEY, new DestinationScreen(sb2, charset4, null));
                // The default charset goes to a separate hook registered under CHARSET_KEY.
                AcceptCharsetCoroutine acceptCharsetCoroutine = new AcceptCharsetCoroutine(charset, null);
                clientPluginBuilder3.set(PluginAttributes.CHARSET_KEY, acceptCharsetCoroutine);
                return Unit.INSTANCE;
            case 3:
                PluginBuilder clientPluginBuilder4 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(clientPluginBuilder4, "$this$createClientPlugin");
                RequestPluginConfig pluginConfig2 = (RequestPluginConfig) clientPluginBuilder4.config;
                pluginConfig2.getClass();
                // Registers a PluginCoroutine that receives the builder itself, with 3 as its last
                // argument.
                clientPluginBuilder4.set(PluginAttributes.PATHS_KEY, new PluginCoroutine(clientPluginBuilder4, null, 3));
                return Unit.INSTANCE;
            case 4:
                PluginBuilder clientPluginBuilder5 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(clientPluginBuilder5, "$this$createClientPlugin");
                // Same pattern as case 3, with 4 as the last argument and ACCEPT_KEY as the key.
                clientPluginBuilder5.set(ItemRequest.ACCEPT_KEY, new PluginCoroutine(clientPluginBuilder5, null, 4));
                return Unit.INSTANCE;
            case 5:
                PluginBuilder clientPluginBuilder6 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(clientPluginBuilder6, "$this$createClientPlugin");
                TimeoutConfig timeoutConfig = (TimeoutConfig) clientPluginBuilder6.config;
                // The three timeouts are boxed Long values and may be null; they are passed as
                // they are to CheckedItemAction.
                Long l = timeoutConfig.requestTimeout;
                Long l2 = timeoutConfig.connectTimeout;
                Long l3 = timeoutConfig.socketTimeout;
                clientPluginBuilder6.set(PluginAttributes.PATHS_KEY, new CheckedItemAction(l, l2, l3, null));
                return Unit.INSTANCE;
            case 6:
                LayerScope graphicsLayerScope = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Scales the current Z rotation by 16, so a rotation of 2 becomes 32.
                graphicsLayerScope.setRotationZ(graphicsLayerScope.getRotationZ() * 16);
                return Unit.INSTANCE;
            // Cases 7, 8 and 14 share one body, as do 9, 10 and 13, 20 and 24, and 22 and 23. They
            // stay separate ids, so editing one leaves its twins unchanged.
            case 7:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "it");
                return ComposerUtils.wrap(list2);
            case 8:
                List list3 = (List) obj;
                Intrinsics.checkNotNullParameter(list3, "it");
                return ComposerUtils.wrap(list3);
            case 9:
                ArtistInfo artistInfo = (ArtistInfo) obj;
                Intrinsics.checkNotNullParameter(artistInfo, "it");
                return artistInfo.id;
            case 10:
                ArtistInfo artistInfo2 = (ArtistInfo) obj;
                Intrinsics.checkNotNullParameter(artistInfo2, "it");
                return artistInfo2.id;
            case 11:
                ListScope lazyListScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Adds one item whose content comes from ListComposableSingletons; case 12 does
                // the same with ArtistComposableSingletons.
                ListScope.item(lazyListScope, ListComposableSingletons.itemContent);
                return Unit.INSTANCE;
            case 12:
                ListScope lazyListScope2 = (ListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                ListScope.item(lazyListScope2, ArtistComposableSingletons.itemContent);
                return Unit.INSTANCE;
            case 13:
                ArtistInfo artistInfo3 = (ArtistInfo) obj;
                Intrinsics.checkNotNullParameter(artistInfo3, "it");
                return artistInfo3.id;
            case 14:
                List list4 = (List) obj;
                Intrinsics.checkNotNullParameter(list4, "it");
                return ComposerUtils.wrap(list4);
            case 15:
                TransitionScope animatedContentScope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Enters with a slide driven by SlideOffsetFactory(9) plus a fade-in, and exits
                // with a slide driven by this class with id 17 plus a fade-out. Id 17 negates the
                // offset it is given. Both specs are passed to a_2.c.
                return androidx.compose.animation.a_2.c(NavTransitions.slideIn(new SlideOffsetFactory(9)).plus(NavTransitions.fadeIn(null, 3)), NavTransitions.slideOut(new ClientPluginLambda(17)).plus(NavTransitions.fadeOut(null, 3)));
            case 16:
                TransitionScope animatedContentScope2 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                // Same shape as case 15, with fades only and no slide.
                return androidx.compose.animation.a_2.c(NavTransitions.fadeIn(null, 3), NavTransitions.fadeOut(null, 3));
            case 17:
                // Negates the given Integer, so 40 becomes -40.
                return -((Integer) obj).intValue();
            case 18:
                TransitionScope animatedContentScope3 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$AnimatedContent");
                // Same as case 15, except that the exit offset comes from id 19.
                return androidx.compose.animation.a_2.c(NavTransitions.slideIn(new SlideOffsetFactory(9)).plus(NavTransitions.fadeIn(null, 3)), NavTransitions.slideOut(new ClientPluginLambda(19)).plus(NavTransitions.fadeOut(null, 3)));
            case 19:
                return -((Integer) obj).intValue();
            case 20:
                MediaItemInfo mediaItemInfo = (MediaItemInfo) obj;
                Intrinsics.checkNotNullParameter(mediaItemInfo, "it");
                return mediaItemInfo.item.id;
            case 21:
                PlaylistEntry playlistEntry = (PlaylistEntry) obj;
                Intrinsics.checkNotNullParameter(playlistEntry, "it");
                return playlistEntry.id;
            case 22:
                PlaylistSummary playlistSummary = (PlaylistSummary) obj;
                Intrinsics.checkNotNullParameter(playlistSummary, "it");
                return playlistSummary.id;
            case 23:
                PlaylistSummary playlistSummary2 = (PlaylistSummary) obj;
                Intrinsics.checkNotNullParameter(playlistSummary2, "it");
                return playlistSummary2.id;
            case 24:
                MediaItemInfo mediaItemInfo2 = (MediaItemInfo) obj;
                Intrinsics.checkNotNullParameter(mediaItemInfo2, "it");
                return mediaItemInfo2.item.id;
            case 25:
                TransitionScope animatedContentScope4 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope4, "$this$composable");
                // Enter fade for a composable destination, built with a tween whose first argument
                // is 250, where the exit fades below use 200.
                return NavTransitions.fadeIn(AnimationSpecs.tween(250, 0, null, 6), 2);
            case 26:
                TransitionScope navScope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                // Reads the route of the destination being navigated to; a null route counts as
                // not being a search route.
                String str = (String) ((BackStackEntry) navScope.getTargetState()).destination.node.route;
                // Leaving for a route that starts with search/ only fades. Any other target also
                // slides out, with the offset coming from id 29, which the default branch handles.
                return (str == null || !StringsKt.startsWith(str, "search/", false)) ? NavTransitions.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2).plus(NavTransitions.slideOutTo(new ClientPluginLambda(29))) : NavTransitions.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2);
            case 27:
                TransitionScope navScope2 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(navScope2, "$this$composable");
                // Mirror of case 26 for entering: it checks the route being left and adds a slide
                // from MappingFunction(0) unless that route started with search/.
                String str2 = (String) ((BackStackEntry) navScope2.getInitialState()).destination.node.route;
                return (str2 == null || !StringsKt.startsWith(str2, "search/", false)) ? NavTransitions.fadeIn(AnimationSpecs.tween(250, 0, null, 6), 2).plus(NavTransitions.slideInFrom(new MappingFunction(0))) : NavTransitions.fadeIn(AnimationSpecs.tween(250, 0, null, 6), 2);
            case 28:
                TransitionScope animatedContentScope5 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope5, "$this$composable");
                return NavTransitions.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2);
            default:
                // Reached by id 29 and by any unlisted id. Negates, then halves with integer
                // division toward zero, so 7 gives -3 and -8 gives 4.
                return -((Integer) obj).intValue() / 2;
        }
    }
}

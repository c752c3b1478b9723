/*
 * Builds composable three-argument content whose layout is picked by mode. Modes 0 and 1 render a
 * grid item. When a playback queue is provided, they draw a thumbnail and attach a click overlay
 * whose ActionDispatcher is remembered in a replace group keyed on the scope, database, entry and
 * queue. Any other mode renders a bottom-sheet row holding a section header and two switch
 * preferences, whose checked values come from enabled and flag and whose change handlers come from
 * data and listener. The bolt icon for the first switch is built once and kept in a static slot on
 * ScreenStateHolder, shared by every instance.
 */
package app.ui2;

import com.melnodex.loudly.R;

import app.ui5.IconResources;
import app.ui5.StringResources;
import app.ui5.ClickableRowKt;

import app.cache.ui.CacheItemView;
import app.cache.ui.PreferenceItem;

import kotlin.jvm.internal.Intrinsics;
import app.constants.ShapeDefaults;
import kotlin.Unit;
import app.coroutines.CoroutineScope;
import app.database.insert.DatabaseTransaction;
import app.dispatch.DispatchFunction1;
import app.sync.FileEntry;
import app.functions.Function0;
import app.functions.Function3;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.screens.ScreenStateHolder;
import app.items.ArtistInfo;
import app.items.ArtistRef;
import app.items.ListEntry;
import app.items.SheetContentTypeC;
import app.layout.ButtonSpacer;
import app.layout.ComposeLocals;
import app.layout.DialogScope;
import app.layout.MeasurePolicy;
import app.layout.RowLayoutFactory;
import app.modifier.AlignmentCenter;
import app.modifier.DefaultModifier;
import app.modifier.Layouts;
import app.modifier.Modifier;
import app.node.ComposeLayout;
import app.node.ComposeNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.painter.PainterSource;
import app.path.PathBuilder;
import app.playback.PlaybackQueue;
import app.widgets.TrailingType;
import app.prefs.ImageVectorSource;
import app.prefs.ItemButtonIcon;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.runtime.ComposerUtils;
import app.runtime.EmptyMarker;
import app.runtime.PersistentCompositionLocalMap;
import app.ui.ActionDispatcher;
import app.screens.AppLocals;
import app.shape.ShapeUtils;
import app.shape.ShapeValue;
import app.util.ComposeHelpers;
import app.vector.Builder;
import app.vector.ImageVectorKt;
import app.vector.VectorImage;

public final class SettingsContent implements Function3 {
   /**
    * 0 for a FileEntry grid item, 1 for a ListEntry grid item, anything else for the settings
    * sheet; the four-argument constructor always sets 2.
    */
   public final int mode;
   /**
    * Cast per mode: FileEntry in mode 0, ListEntry in mode 1, the audio-offload change handler in
    * the sheet.
    */
   public final Object data;
   /**
    * In grid modes it goes to the thumbnail and, negated, decides overlay visibility; in the sheet
    * it is the offload switch's checked state.
    */
   public final boolean enabled;
   /**
    * Forwarded to the thumbnail in grid modes; in the sheet it is the checked state of the
    * stop-on-task-clear switch.
    */
   public final boolean flag;
   /**
    * A CoroutineScope for the grid modes' click action, or the stop-switch change handler in the
    * sheet.
    */
   public final Object listener;

   /**
    * Accepts only a CoroutineScope listener, so it suits the grid modes; the sheet branch needs
    * the handler-based constructor at the end.
    */
   public SettingsContent(Object data, boolean enabled, boolean flag, CoroutineScope listener, int mode) {
      this.mode = mode;
      this.data = data;
      this.enabled = enabled;
      this.flag = flag;
      this.listener = listener;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      int mode = this.mode;
      EmptyMarker empty = ComposerKt.empty;
      Unit unit = Unit.INSTANCE;
      Composer composer;
      int flags;
      switch(mode) {
      case 0: {
         androidx.compose.foundation.layout.c_2 gridScope = (androidx.compose.foundation.layout.c_2)scopeArg;
         composer = (Composer)composerArg;
         flags = ((Number)flagsArg).intValue();
         CoroutineScope coroutineScope = (CoroutineScope)this.listener;
         FileEntry entry = (FileEntry)this.data;
         // A null receiver fails here, before any composition work is done.
         Intrinsics.checkNotNullParameter(gridScope, "$this$GridItem");
         // When the caller left the scope bits unset, the composer is asked whether gridScope
         // changed, and 4 (changed) or 2 (unchanged) is merged in so the skip test below reflects
         // the scope.
         if ((flags & 6) == 0) {
            byte changedBit;
            if (((ComposerImpl)composer).changed(gridScope)) {
               changedBit = 4;
            } else {
               changedBit = 2;
            }

            flags = flags | changedBit;
         }

         // Skips when the flags masked by 19 equal 18 and the composer allows skipping; otherwise
         // the whole item is recomposed.
         if ((flags & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            ComposerImpl impl = (ComposerImpl)composer;
            // Both come from composition locals rather than constructor fields, so they follow
            // whatever the surrounding providers supply.
            DatabaseTransaction database = (DatabaseTransaction)impl.consume(AppLocals.databaseKey);
            PlaybackQueue queue = (PlaybackQueue)impl.consume(AppLocals.playbackQueueKey);
            // Without a playback queue the item draws nothing, not even the thumbnail.
            if (queue != null) {
               String title = entry.album.title;
               ShapeValue shape = ShapeUtils.rounded(ShapeDefaults.medium);
               ClickableRowKt.thumbnail(title, this.enabled, this.flag, shape, null, null, impl, 0, 48);
               boolean overlayVisible = !this.enabled;
               // The fixed group key pairs with the endGroup below; the remembered click action
               // lives in this group's slot.
               impl.startReplaceGroup(-1362458239);
               // Bitwise OR keeps every changed check running, so each input is compared and
               // recorded on every pass; short-circuit OR would skip the later checks after the
               // first change.
               boolean invalid = impl.changedInstance(coroutineScope) | impl.changedInstance(database) | impl.changed(entry) | impl.changedInstance(queue);
               Object remembered = impl.rememberedValue();
               // Reuses the click action unless one of its inputs changed
               if (invalid || remembered == empty) {
                  // Created with kind 1 and stored, so later passes with unchanged inputs reuse
                  // the same instance.
                  ActionDispatcher dispatcher = new ActionDispatcher(coroutineScope, database, entry, queue, 1);
                  impl.updateRememberedValue(dispatcher);
                  remembered = dispatcher;
               }

               Function0 onClick = (Function0)remembered;
               impl.endGroup(false);
               // Only the scope bits of flags (mask 14) are forwarded to the overlay.
               ClickableRowKt.clickOverlay(gridScope, overlayVisible, onClick, impl, flags & 14);
            }
         }

         return unit;
      }
      case 1: {
         androidx.compose.foundation.layout.c_2 gridScope = (androidx.compose.foundation.layout.c_2)scopeArg;
         composer = (Composer)composerArg;
         flags = ((Number)flagsArg).intValue();
         CoroutineScope coroutineScope = (CoroutineScope)this.listener;
         ListEntry entry = (ListEntry)this.data;
         Intrinsics.checkNotNullParameter(gridScope, "$this$GridItem");
         if ((flags & 6) == 0) {
            byte changedBit;
            if (((ComposerImpl)composer).changed(gridScope)) {
               changedBit = 4;
            } else {
               changedBit = 2;
            }

            flags = flags | changedBit;
         }

         if ((flags & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            ComposerImpl impl = (ComposerImpl)composer;
            DatabaseTransaction database = (DatabaseTransaction)impl.consume(AppLocals.databaseKey);
            PlaybackQueue queue = (PlaybackQueue)impl.consume(AppLocals.playbackQueueKey);
            if (queue != null) {
               String title = entry.title();
               ShapeValue shape;
               // Entries of type SheetContentTypeC get a circular thumbnail; every other entry
               // uses the medium rounded shape.
               if (entry instanceof SheetContentTypeC) {
                  shape = ShapeUtils.circle;
               } else {
                  shape = ShapeUtils.rounded(ShapeDefaults.medium);
               }

               ClickableRowKt.thumbnail(title, this.enabled, this.flag, shape, null, null, impl, 0, 48);
               // The click overlay shows only for ArtistInfo entries that are not enabled.
               boolean overlayVisible = entry instanceof ArtistInfo && !this.enabled;
               impl.startReplaceGroup(1303154949);
               boolean invalid = impl.changedInstance(coroutineScope) | impl.changedInstance(database) | impl.changedInstance(entry) | impl.changedInstance(queue);
               Object remembered = impl.rememberedValue();
               if (invalid || remembered == empty) {
                  // Kind 2 here, where mode 0 passes kind 1 to ActionDispatcher.
                  remembered = new ActionDispatcher(coroutineScope, database, entry, queue, 2);
                  impl.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0)remembered;
               impl.endGroup(false);
               // The same scope bits go to both overlays.
               int scopeFlags = flags & 14;
               ClickableRowKt.clickOverlay(gridScope, overlayVisible, onClick, impl, scopeFlags);
               // Example: an ArtistRef entry with enabled false shows the song overlay, while the
               // click overlay stays hidden because the entry is not an ArtistInfo.
               ClickableRowKt.songOverlay(gridScope, entry instanceof ArtistRef && !this.enabled, impl, scopeFlags);
            }
         }

         return unit;
      }
      default: {
         DialogScope sheetScope = (DialogScope)scopeArg;
         composer = (Composer)composerArg;
         flags = ((Number)flagsArg).intValue();
         // The sheet branch receives a DialogScope, and a null one fails here.
         Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
         // The scope is not checked for changes in this branch; the skip test compares flags
         // masked by 17 with 16.
         if ((flags & 17) == 16 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            // Both values go to the row modifier, and horizontal is reused as padding for the
            // second preference item.
            float horizontal = 16;
            float vertical = 8;
            DefaultModifier defaultModifier = DefaultModifier.companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.m(defaultModifier, horizontal, vertical), 0.0F, 0.0F, 0.0F, 24, 7);
            // Both handlers come from the four-argument constructor's callback parameters.
            DispatchFunction1 onOffloadChange = (DispatchFunction1)this.data;
            DispatchFunction1 onStopChange = (DispatchFunction1)this.listener;
            // Row policy with top and start alignment; the node below is built from this policy,
            // the local map and the materialized modifier.
            MeasurePolicy policy = RowLayoutFactory.measurePolicy(ComposeLocals.top, AlignmentCenter.start, composer, 0);
            ComposerImpl impl = (ComposerImpl)composer;
            int keyHash = impl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = impl.getCompositionContext();
            Modifier materialized = Layouts.materializeModifier(composer, paddedModifier);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory factory = ComposeLayout.constructor;
            // This startNode is matched by endGroup(true) after the second preference; a new node
            // is created only while inserting, and otherwise the existing one is reused.
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ComposerUtils.set(ComposeLayout.setMeasurePolicy, composer, policy);
            ComposerUtils.set(ComposeLayout.setLocalMap, composer, localMap);
            NodeUpdater keyHashUpdater = ComposeLayout.setCompositeKeyHash;
            // The key hash is written when inserting or when it differs from the remembered value,
            // so an unchanged hash costs no update.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
               ComposeHelpers.updateKeyHash(keyHash, impl, keyHash, keyHashUpdater);
            }

            ComposerUtils.set(ComposeLayout.setModifier, composer, materialized);
            // Section header text from the misc string resource, drawn inside the row.
            CacheItemView.show(StringResources.stringResource(composer, R.string.misc), composer, 0);
            String title = StringResources.stringResource(composer, R.string.audio_offload);
            String description = StringResources.stringResource(composer, R.string.audio_offload_description);
            // Reads the shared static cache: its first caller builds the icon, and every later
            // call from any instance reuses it.
            VectorImage boltIcon = (VectorImage) ScreenStateHolder._state;
            // Builds the bolt icon once and caches it
            if (boltIcon == null) {
               // A 24 by 24 viewport named Rounded.Bolt; the path below is filled with solid
               // black.
               Builder builder = new Builder("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = ImageVectorKt.defaultFillType;
               long black = Color.black;
               SolidColor fill = new SolidColor(black);
               PathBuilder path = new PathBuilder(3, false);
               path.moveTo(10.67F, 21.0F);
               path.lineTo(10.67F, 21.0F);
               path.curveTo(-0.35F, 0.0F, -0.62F, -0.31F, -0.57F, -0.66F);
               path.lineTo(11.0F, 14.0F);
               path.horizontalLineTo(7.5F);
               path.curveTo(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
               path.curveTo(1.26F, -2.23F, 3.15F, -5.53F, 5.65F, -9.93F);
               path.curveTo(0.1F, -0.18F, 0.3F, -0.29F, 0.5F, -0.29F);
               path.verticalLineTo(0.0F);
               path.curveTo(0.35F, 0.0F, 0.62F, 0.31F, 0.57F, 0.66F);
               path.lineTo(13.01F, 10.0F);
               path.verticalLineTo(3.51F);
               path.curveTo(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
               path.curveTo(-3.29F, 5.74F, -5.2F, 9.09F, -5.75F, 10.05F);
               path.arcTo(11.07F, 20.89F, 10.88F, 21.0F, 10.67F, 21.0F);
               path.close();
               Builder.addPath(builder, path.pathData, fill);
               boltIcon = builder.build();
               ScreenStateHolder._state = boltIcon;
            }

            // Wraps the cached vector as the preference item's icon source.
            ImageVectorSource boltSource = new ImageVectorSource(boltIcon);
            ShapeValue shape = CacheItemView.groupShape(true, false, composer, 14);
            TrailingType switchType = TrailingType.SWITCH;
            // Offload switch: its checked state is enabled and changes go to onOffloadChange; only
            // this item sets a description.
            PreferenceItem.render(null, title, description, boltSource, switchType, null, shape, this.enabled, onOffloadChange, null, null, composer, 24576, 0, 1569);
            // Spacer between the two switch items.
            ButtonSpacer.spacer(composer, androidx.compose.foundation.layout.a_2.p(defaultModifier, 0.0F, 2, 0.0F, 0.0F, 13));
            String stopTitle = StringResources.stringResource(composer, R.string.stop_music_on_task_clear);
            PainterSource clearAllPainter = IconResources.painterResource(R.drawable.clear_all, composer, 6);
            ItemButtonIcon clearAllIcon = new ItemButtonIcon(clearAllPainter);
            // Stop switch: checked by flag, with changes going to onStopChange; it uses the
            // clear_all drawable and has no description or group shape.
            PreferenceItem.render(androidx.compose.foundation.layout.a_2.n(defaultModifier, horizontal, 0.0F, 2), stopTitle, null, clearAllIcon, switchType, null, null, this.flag, onStopChange, null, null, composer, 24582, 0, 1636);
            // Closes the node opened by startNode above.
            impl.endGroup(true);
         }

         return unit;
      }
      }
   }

   /**
    * Fixes mode 2, which reaches the sheet branch; data and listener hold the two switch handlers
    * that match the casts there.
    */
   public SettingsContent(boolean enabled, DispatchFunction1 onEnabledChange, boolean flag, DispatchFunction1 onFlagChange) {
      this.mode = 2;
      this.enabled = enabled;
      this.data = onEnabledChange;
      this.flag = flag;
      this.listener = onFlagChange;
   }
}

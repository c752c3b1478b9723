/*
 * Supplies the Compose content for a multi-select dialog, with caseId choosing which variant runs.
 * Each dialog variant turns selectedKeys into a fresh list of selected objects, looking them up in
 * itemsState by index or by id. It then passes that list to SelectionSheet or SelectionMenu,
 * together with title, onDone and a dismiss callback bound to dialogState. The app-bar variant
 * shows a select-all Switch and a check IconButton instead. All fields are read again on every
 * composition, so the current itemsState value is always used. Every remembered callback is
 * created inside a matched startReplaceableGroup/endReplaceableGroup pair.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.compose.DialogKt;
import app.compose.SwitchKt;
import app.dialog.AppBarScope;
import app.dialog.DialogScope;
import app.filter.ui.DismissAction;
import app.media.MediaEntry;
import app.model.ArtistRef;
import app.sync.ListSyncState;
import app.sync.MediaItemInfo;
import app.ui.compose.AppBarIcons;
import app.ui.compose.DismissReference;
import app.ui2.SliderState;
import app.screens.SelectionMenuKt;
import app.screens.SelectionSheetKt;
import app.util.ListUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Works as a Kotlin three-argument lambda (receiver, composer, changed flags) that the dialog or
 * app-bar host invokes during composition.
 */
public final class SelectionDialogContent implements Function3 {
   /**
    * Holds Number indexes for cases 0, 1 and 5 and String ids for cases 2, 3 and 6 and above; case
    * 4 reads only its size and emptiness.
    */
   public final List selectedKeys;
   /**
    * Holds a ListSyncState for cases 0 and 1, a list of MediaItemInfo for 2 and 3, ArtistRef for 5
    * and MediaEntry for the default case; case 4 reads only the list size.
    */
   public final MutableState itemsState;
   public final SliderState dialogState;
   public final A3.H_2 title;
   public final Function0 onDone;
   /**
    * Selects the branch in invoke; it is fixed at construction and never changes afterwards.
    */
   public final int caseId;

   /**
    * General constructor: the caller supplies caseId, so any branch of invoke can be reached.
    */
   public SelectionDialogContent(int caseId, A3.H_2 title, SliderState dialogState, Function0 onDone, MutableState itemsState, List selectedKeys) {
      this.caseId = caseId;
      this.title = title;
      this.selectedKeys = selectedKeys;
      this.dialogState = dialogState;
      this.onDone = onDone;
      this.itemsState = itemsState;
   }

   /**
    * Fixes caseId to 3, so invoke always runs showSelectionById; only the argument order differs
    * from the general constructor.
    */
   public SelectionDialogContent(List selectedKeys, SliderState dialogState, A3.H_2 title, Function0 onDone, MutableState itemsState) {
      this.caseId = 3;
      this.selectedKeys = selectedKeys;
      this.dialogState = dialogState;
      this.title = title;
      this.onDone = onDone;
      this.itemsState = itemsState;
   }

   /**
    * Fixes caseId to 4, so invoke always runs showTopBarActions with an AppBarScope receiver.
    */
   public SelectionDialogContent(List selectedKeys, MutableState itemsState, SliderState dialogState, A3.H_2 title, Function0 onDone) {
      this.caseId = 4;
      this.selectedKeys = selectedKeys;
      this.itemsState = itemsState;
      this.dialogState = dialogState;
      this.title = title;
      this.onDone = onDone;
   }

   /**
    * Casts the receiver to the scope type that the chosen branch expects and unboxes the changed
    * flags. Every caseId other than 0 to 5 falls through to showSelectionByEntryId.
    */
   @Override
   public Object invoke(Object receiver, Object composer, Object changed) {
      switch (this.caseId) {
         case 0:
            return this.showSelectionByIndex((DialogScope)receiver, (Composer)composer, ((Number)changed).intValue());
         case 1:
            return this.showSelectionByIndexAlternate((DialogScope)receiver, (Composer)composer, ((Number)changed).intValue());
         case 2:
            return this.showSelectionByOptionalId((DialogScope)receiver, (Composer)composer, ((Number)changed).intValue());
         case 3:
            return this.showSelectionById((DialogScope)receiver, (Composer)composer, ((Number)changed).intValue());
         case 4:
            return this.showTopBarActions((AppBarScope)receiver, (Composer)composer, ((Number)changed).intValue());
         case 5:
            return this.showArtistSelection((DialogScope)receiver, (Composer)composer, ((Number)changed).intValue());
         default:
            return this.showSelectionByEntryId((DialogScope)receiver, (Composer)composer, ((Number)changed).intValue());
      }
   }

   /**
    * Resolves index keys against the items of the current ListSyncState and shows the result in
    * SelectionSheet.
    */
   public final Unit showSelectionByIndex(DialogScope scope, Composer composer, int changed) {
      ComposerImpl composerImpl;
      // Nothing changed since the last composition: skip this group.
      if ((changed & 17) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // A new list is built on every composition, in the order of selectedKeys. A key that
         // appears twice in selectedKeys adds its item twice.
         ArrayList selectedItems = new ArrayList<>();
         Iterator key = selectedKeys.iterator();

         while(key.hasNext()) {
            int index = ((Number)key.next()).intValue();
            // The state is read once per key. Reading a MutableState during composition subscribes
            // this scope, so a change to the items triggers recomposition.
            ListSyncState currentState = (ListSyncState)itemsState.getValue();
            List items;
            MediaItemInfo mediaItem;
            // If there is no state or no item list, every key resolves to null and the sheet gets
            // an empty list. Any index for which ListUtils.getOrNull yields null is also dropped.
            if (currentState != null && (items = currentState.items) != null) {
               mediaItem = (MediaItemInfo)ListUtils.getOrNull(index, items);
            } else {
               mediaItem = null;
            }

            if (mediaItem != null) {
               selectedItems.add(mediaItem);
            }
         }

         ComposerImpl activeComposer = (ComposerImpl)composer;
         // The group around the remember step must be balanced by endReplaceableGroup before
         // SelectionSheet is emitted; otherwise the composer's slot positions fall out of step.
         activeComposer.startReplaceableGroup(1119408566);
         SliderState dialog = dialogState;
         boolean isDialogChanged = activeComposer.changed(dialog);
         Object remembered = activeComposer.rememberedValue();
         Object dismiss;
         // The cached dismiss callback is reused only when dialogState is reported unchanged and a
         // value has already been stored. The Empty sentinel marks the first composition, where
         // nothing is stored yet.
         if (!isDialogChanged && remembered != Composer.Companion.getEmpty()) {
            dismiss = remembered;
         } else {
            // Wraps SliderState.dismiss as a callable, so closing the sheet dismisses dialogState.
            // Storing it keeps the same instance across recompositions.
            dismiss = new DismissCallback(0, dialog, SliderState.class, "dismiss", "dismiss()V", 0, 0, 2);
            activeComposer.updateRememberedValue(dismiss);
         }

         activeComposer.endReplaceableGroup();
         SelectionSheetKt.SelectionSheet(title, selectedItems, (Function0)dismiss, onDone, null, null, false, activeComposer, 0, 112);
      }

      return Unit.INSTANCE;
   }

   /**
    * Follows the same index-based steps as showSelectionByIndex; only the group key and the last
    * DismissCallback argument differ.
    */
   public final Unit showSelectionByIndexAlternate(DialogScope scope, Composer composer, int changed) {
      ComposerImpl composerImpl;
      if ((changed & 17) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ArrayList selectedItems = new ArrayList<>();
         Iterator key = selectedKeys.iterator();

         while(key.hasNext()) {
            int index = ((Number)key.next()).intValue();
            ListSyncState currentState = (ListSyncState)itemsState.getValue();
            List items;
            MediaItemInfo mediaItem;
            if (currentState != null && (items = currentState.items) != null) {
               mediaItem = (MediaItemInfo)ListUtils.getOrNull(index, items);
            } else {
               mediaItem = null;
            }

            if (mediaItem != null) {
               selectedItems.add(mediaItem);
            }
         }

         ComposerImpl activeComposer = (ComposerImpl)composer;
         activeComposer.startReplaceableGroup(1194116220);
         SliderState dialog = dialogState;
         boolean isDialogChanged = activeComposer.changed(dialog);
         Object remembered = activeComposer.rememberedValue();
         Object dismiss;
         if (!isDialogChanged && remembered != Composer.Companion.getEmpty()) {
            dismiss = remembered;
         } else {
            dismiss = new DismissCallback(0, dialog, SliderState.class, "dismiss", "dismiss()V", 0, 0, 7);
            activeComposer.updateRememberedValue(dismiss);
         }

         activeComposer.endReplaceableGroup();
         SelectionSheetKt.SelectionSheet(title, selectedItems, (Function0)dismiss, onDone, null, null, false, activeComposer, 0, 112);
      }

      return Unit.INSTANCE;
   }

   /**
    * Matches String ids against a nullable list of MediaItemInfo; a null list yields an empty
    * selection.
    */
   public final Unit showSelectionByOptionalId(DialogScope scope, Composer composer, int changed) {
      ComposerImpl composerImpl;
      if ((changed & 17) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ArrayList selectedItems = new ArrayList<>();

         // Each key runs a linear scan over the items, so the cost is keys × items. With keys
         // ["b","a"] and items with ids [a, b], the result is [b, a], because the order comes from
         // the keys.
         for (String key : (List<String>)selectedKeys) {
            Iterable items = (List)itemsState.getValue();
            MediaItemInfo match = null;
            if (items != null) {
               Iterator itemIterator = items.iterator();

               Object candidate;
               do {
                  if (!itemIterator.hasNext()) {
                     candidate = null;
                     break;
                  }

                  candidate = itemIterator.next();
               } while(!Intrinsics.areEqual(((MediaItemInfo)candidate).item.id, key));

               // If the scan runs out of items, candidate was set to null before the break, so an
               // unmatched key adds nothing.
               match = (MediaItemInfo)candidate;
            }

            if (match != null) {
               selectedItems.add(match);
            }
         }

         ComposerImpl activeComposer = (ComposerImpl)composer;
         activeComposer.startReplaceableGroup(688592955);
         SliderState dialog = dialogState;
         boolean isDialogChanged = activeComposer.changed(dialog);
         Object remembered = activeComposer.rememberedValue();
         Object dismiss;
         if (!isDialogChanged && remembered != Composer.Companion.getEmpty()) {
            dismiss = remembered;
         } else {
            dismiss = new DismissAction(0, dialog, SliderState.class, "dismiss", "dismiss()V", 0, 0, 20);
            activeComposer.updateRememberedValue(dismiss);
         }

         activeComposer.endReplaceableGroup();
         SelectionSheetKt.SelectionSheet(title, selectedItems, (Function0)dismiss, onDone, null, null, false, activeComposer, 0, 112);
      }

      return Unit.INSTANCE;
   }

   /**
    * Matches String ids against the list of MediaItemInfo, as in showSelectionByOptionalId, but
    * the list value is dereferenced directly.
    */
   public final Unit showSelectionById(DialogScope scope, Composer composer, int changed) {
      ComposerImpl composerImpl;
      if ((changed & 17) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ArrayList selectedItems = new ArrayList<>();

         for (String key : (List<String>)selectedKeys) {
            Iterator itemIterator = ((List)itemsState.getValue()).iterator();

            Object candidate;
            do {
               if (!itemIterator.hasNext()) {
                  candidate = null;
                  break;
               }

               candidate = itemIterator.next();
            } while(!Intrinsics.areEqual(((MediaItemInfo)candidate).item.id, key));

            MediaItemInfo match = (MediaItemInfo)candidate;
            if (match != null) {
               selectedItems.add(match);
            }
         }

         ComposerImpl activeComposer = (ComposerImpl)composer;
         activeComposer.startReplaceableGroup(1399268493);
         SliderState dialog = dialogState;
         boolean isDialogChanged = activeComposer.changed(dialog);
         Object remembered = activeComposer.rememberedValue();
         Object dismiss;
         if (!isDialogChanged && remembered != Composer.Companion.getEmpty()) {
            dismiss = remembered;
         } else {
            dismiss = new DismissAction(0, dialog, SliderState.class, "dismiss", "dismiss()V", 0, 0, 23);
            activeComposer.updateRememberedValue(dismiss);
         }

         activeComposer.endReplaceableGroup();
         // Differs from the other sheet calls by passing true for the seventh argument, with its
         // own pair of trailing flag values.
         SelectionSheetKt.SelectionSheet(title, selectedItems, (Function0)dismiss, onDone, null, null, true, activeComposer, 1572864, 48);
      }

      return Unit.INSTANCE;
   }

   /**
    * Resolves index keys to ArtistRef entries and shows them in SelectionMenu rather than
    * SelectionSheet.
    */
   public final Unit showArtistSelection(DialogScope scope, Composer composer, int changed) {
      ComposerImpl composerImpl;
      if ((changed & 17) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ArrayList selectedItems = new ArrayList<>();
         Iterator key = selectedKeys.iterator();

         while(key.hasNext()) {
            // The list is read directly from itemsState for each key. Indexes for which getOrNull
            // yields null are skipped.
            ArtistRef artistRef = (ArtistRef)ListUtils.getOrNull(((Number)key.next()).intValue(), (List)itemsState.getValue());
            if (artistRef != null) {
               selectedItems.add(artistRef);
            }
         }

         ComposerImpl activeComposer = (ComposerImpl)composer;
         activeComposer.startReplaceableGroup(2026413694);
         SliderState dialog = dialogState;
         boolean isDialogChanged = activeComposer.changed(dialog);
         Object remembered = activeComposer.rememberedValue();
         Object dismiss;
         if (!isDialogChanged && remembered != Composer.Companion.getEmpty()) {
            dismiss = remembered;
         } else {
            dismiss = new DismissAction(0, dialog, SliderState.class, "dismiss", "dismiss()V", 0, 0, 27);
            activeComposer.updateRememberedValue(dismiss);
         }

         activeComposer.endReplaceableGroup();
         Function0 onDoneAction = onDone;
         // onDone is passed as a method reference to its invoke, so SelectionMenu receives a new
         // function object that calls the same onDone.
         SelectionMenuKt.SelectionMenu(title, selectedItems, (T9.a_2) dismiss, onDoneAction::invoke, (Z.l) activeComposer, 0);
      }

      return Unit.INSTANCE;
   }

   /**
    * Here the items are MediaEntry values. A key is matched against entry.info.item.id, and the
    * entry's info is collected.
    */
   public final Unit showSelectionByEntryId(DialogScope scope, Composer composer, int changed) {
      ComposerImpl composerImpl;
      if ((changed & 17) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ArrayList selectedItems = new ArrayList<>();

         for (String key : (List<String>)selectedKeys) {
            Iterable entries = (List)itemsState.getValue();
            MediaItemInfo mediaItem = null;
            if (entries != null) {
               Iterator entryIterator = entries.iterator();

               Object candidate;
               do {
                  if (!entryIterator.hasNext()) {
                     candidate = null;
                     break;
                  }

                  candidate = entryIterator.next();
               } while(!Intrinsics.areEqual(((MediaEntry)candidate).info.item.id, key));

               MediaEntry entry = (MediaEntry)candidate;
               if (entry != null) {
                  // The sheet receives the MediaItemInfo held inside the entry, not the MediaEntry
                  // itself.
                  mediaItem = entry.info;
               }
            }

            if (mediaItem != null) {
               selectedItems.add(mediaItem);
            }
         }

         ComposerImpl activeComposer = (ComposerImpl)composer;
         activeComposer.startReplaceableGroup(1011957537);
         SliderState dialog = dialogState;
         boolean isDialogChanged = activeComposer.changed(dialog);
         Object remembered = activeComposer.rememberedValue();
         Object dismiss;
         if (!isDialogChanged && remembered != Composer.Companion.getEmpty()) {
            dismiss = remembered;
         } else {
            dismiss = new DismissReference(0, dialog, SliderState.class, "dismiss", "dismiss()V", 0, 0, 0);
            activeComposer.updateRememberedValue(dismiss);
         }

         activeComposer.endReplaceableGroup();
         SelectionSheetKt.SelectionSheet(title, selectedItems, (Function0)dismiss, onDone, null, null, false, activeComposer, 0, 112);
      }

      return Unit.INSTANCE;
   }

   /**
    * Renders the app-bar actions: a select-all Switch and a check IconButton, each with a
    * remembered callback.
    */
   public final Unit showTopBarActions(AppBarScope scope, Composer composer, int changed) {
      ComposerImpl composerImpl;
      if ((changed & 17) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         List keys = selectedKeys;
         int size = keys.size();
         MutableState items = itemsState;
         // Every item is selected (and there is at least one).
         boolean allSelected = size == ((List)items.getValue()).size() && !keys.isEmpty();

         ComposerImpl activeComposer = (ComposerImpl)composer;
         activeComposer.startReplaceableGroup(-185011406);
         // The non-short-circuit | makes both changed checks run on every composition, which keeps
         // the composer's slot reads in step. changedInstance compares by reference, while changed
         // compares by equality.
         boolean isSelectionChanged = activeComposer.changedInstance(keys) | activeComposer.changed(items);
         Object remembered = activeComposer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         Object selectAll;
         if (!isSelectionChanged && remembered != empty) {
            selectAll = remembered;
         } else {
            // The callback is rebuilt when the keys list instance or the items state changes, so
            // it never holds stale references to either.
            selectAll = new SelectionChangeCallback(keys, items, 4);
            activeComposer.updateRememberedValue(selectAll);
         }

         activeComposer.endReplaceableGroup();
         // The Switch shows allSelected and reports toggles to the remembered callback.
         SwitchKt.Switch(allSelected, (Function1)selectAll, null, false, null, activeComposer, 0);
         // The check button is given false while nothing is selected.
         boolean isExecutable = !keys.isEmpty();
         activeComposer.startReplaceableGroup(-184995509);
         boolean isStateChanged = activeComposer.changed(dialogState);
         // All five inputs are checked without short-circuiting; a change in any one of them
         // recreates the builder.
         boolean isOnDoneChanged = activeComposer.changedInstance(keys) | isStateChanged | activeComposer.changed(items) | activeComposer.changedInstance(title) | activeComposer.changed(onDone);
         Object rememberedBuild = activeComposer.rememberedValue();
         Object build;
         if (!isOnDoneChanged && rememberedBuild != empty) {
            build = rememberedBuild;
         } else {
            // Captures the same keys, dialog state, title, callback and items that this object
            // holds, so the check button acts on the current selection.
            build = new ScreenContentBuilder(this.selectedKeys, dialogState, title, onDone, items);
            activeComposer.updateRememberedValue(build);
         }

         activeComposer.endReplaceableGroup();
         // The check icon button runs the remembered builder when tapped; 196608 and 26 are the
         // changed and default flags passed through to IconButton.
         DialogKt.IconButton((Function0)build, null, isExecutable, null, AppBarIcons.check, activeComposer, 196608, 26);
      }

      return Unit.INSTANCE;
   }
}

/*
 * Callback whose id decides what it does to the argument it receives: insert or delete a settings
 * record through the database, or shift a graphics layer by the captured state's value. Every case
 * reads the state holder at invoke time, so it acts on the value current then.
 */
package app.sync2;

import app.db.MusicDatabase;
import app.entities.EntryState;
import app.entities.SettingsEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QueryLambda implements T9.Function1 {
   public final int $id;
   public final Z.W0_2 $stateFlow;

   public QueryLambda(Z.W0_2 stateFlow, int id) {
      this.$id = id;
      this.$stateFlow = stateFlow;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.$id) {
         // Case 0 skips the insert when the state holds null; case 1 and the default body require
         // a value and fail on null.
         case 0: {
            MusicDatabase database = (MusicDatabase)o;
            Intrinsics.checkNotNullParameter(database, "$this$query");
            EntryState value = (EntryState)this.$stateFlow.getValue();
            if (value != null) {
               SettingsEntity settings = value.entry.toSettings();
               database.dao.insert(settings);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            MusicDatabase database = (MusicDatabase)o;
            Intrinsics.checkNotNullParameter(database, "$this$transaction");
            EntryState value = (EntryState)this.$stateFlow.getValue();
            Intrinsics.checkNotNull(value);
            SettingsEntity settings = value.entry.toSettings();
            database.dao.insert(settings);
            return Unit.INSTANCE;
         }
         case 2: {
            s0.J_2 layerScope = (s0.J_2)o;
            Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
            float offset = ((Number)this.$stateFlow.getValue()).floatValue();
            // The state value is passed negated, so a value of 12.5 gives -12.5.
            layerScope.x(-offset);
            return Unit.INSTANCE;
         }
         case 3: {
            MusicDatabase database = (MusicDatabase)o;
            Intrinsics.checkNotNullParameter(database, "$this$transaction");
            final EntryState value = (EntryState)this.$stateFlow.getValue();
            if (value != null) {
               // Deletion needs both a non-null state and a non-null entry id; otherwise nothing
               // is removed.
               final String artistId = value.entry.id;
               if (artistId != null) {
                  database.delete(artistId);
               }
            }
            return Unit.INSTANCE;
         }
         default: {
            // Any id other than 0 to 3 runs this body, which inserts the same way case 1 does.
            MusicDatabase database = (MusicDatabase)o;
            Intrinsics.checkNotNullParameter(database, "$this$transaction");
            final EntryState value = (EntryState)this.$stateFlow.getValue();
            Intrinsics.checkNotNull(value);
            final SettingsEntity settings = value.entry.toSettings();
            database.dao.insert(settings);
            return Unit.INSTANCE;
         }
      }
   }

}

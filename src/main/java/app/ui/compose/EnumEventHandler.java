/*
 * One Function1 class serves many callbacks: classId, fixed in the constructor, picks the branch
 * in invoke, and that branch casts target to the class it expects. Most ids take a non-null Enum,
 * read scope, context and key from the target, and pass a new job built from context, key and the
 * value to ga.F_2.C with a trailing 3. Id 1 instead inserts the target through a
 * DatabaseTransaction's dao. Id 2 calls A0 or d0 on a ga.s_2 target. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui.compose;

import app.database.insert.DatabaseTransaction;
import kotlin.Unit;
import T9.Function1;
import U9.Intrinsics;
import app.settings.LayoutPreferenceState;
import app.settings.LoadMessagesJob;
import app.settings.SettingsState;
import app.settings.LoadPlaylistJob;
import app.settings.StateDelegate;
import app.settings.LoadDetailJob;
import app.settings.ListStylePreferenceState;
import app.settings.SetListStylePrefAction;
import app.settings.EnumPreferenceState;
import app.settings.SaveEnumPreference;
import app.settings.ThemePreferenceState;
import app.settings.SetThemePrefAction;
import app.settings.EnumPrefDelegate2;
import app.settings.SetEnumPrefAction2;
import app.settings.DisplayModePreferenceState;
import app.settings.LoadSettingsJob;
import app.settings.EnumPreferenceState2;
import app.settings.LoadProfileJob;
import app.settings.ListStylePreferenceState2;
import app.settings.LoadSessionJob;
import app.settings.EnumStateHolderA;
import app.settings.LoadAccountJob;
import app.settings.EnumStateHolderE;
import app.settings.SetEnumPrefAction8;
import app.settings.ThemeSaveState;
import app.settings.LoadFeedJob;
import app.settings.EnumStateHolderC;
import app.settings.LoadAlbumJob;
import app.settings.EnumStateHolderD;
import app.settings.SetEnumPrefAction4;
import app.settings.EnumPrefDelegate;
import app.settings.SetEnumPrefAction5;
import app.settings.EnumPrefDelegate3;
import app.settings.SetEnumPrefAction6;
import app.settings.ThemePreferenceState2;
import app.settings.LoadHistoryJob;
import app.settings.EnumStateHolderB;
import app.settings.LoadTagsJob;
import app.sync.SyncEntry;

public final class EnumEventHandler implements Function1 {
    /**
     * Ids 0 through 20 each have their own case; any other id falls to the default branch, so a
     * mistyped id does not fail here but fails later, at the cast inside that branch.
     */
    public final int classId;
    /**
     * Its runtime class must match the cast in classId's branch, or invoke throws
     * ClassCastException; for id 1 it is the SyncEntry to insert, for id 2 the ga.s_2 to call.
     */
    public final Object target;

    /**
     * Parameters come target first, then id, the reverse of the field order, as in new
     * EnumEventHandler(this, 0) from EnumStateHolder2.
     */
    public EnumEventHandler(Object obj, int classId) {
        this.classId = classId;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            // ThemePreferenceState2 target; the chosen value goes to a LoadHistoryJob.
            case 20:
                Enum image = (Enum) obj;
                Intrinsics.checkNotNullParameter(image, "it");
                ThemePreferenceState2 themePreferenceState2 = (ThemePreferenceState2) this.target;
                // The final null given to each job constructor and the trailing 3 given to
                // ga.F_2.C are the same in every enum branch; only scope, context, key, value and
                // the job class change.
                ga.F_2.C(themePreferenceState2.scope, null, null, new LoadHistoryJob(themePreferenceState2.context, themePreferenceState2.key, image, null), 3);
                return Unit.INSTANCE;
            // Reached for any id outside 0–20, e.g. classId 21 casts target to EnumStateHolderB
            // and launches a LoadTagsJob; a target of another class throws at the cast.
            default:
                Enum image2 = (Enum) obj;
                Intrinsics.checkNotNullParameter(image2, "it");
                EnumStateHolderB enumStateHolderB = (EnumStateHolderB) this.target;
                ga.F_2.C(enumStateHolderB.scope, null, null, new LoadTagsJob(enumStateHolderB.context, enumStateHolderB.key, image2, null), 3);
                return Unit.INSTANCE;
            // Ids 18 and 9 both build a SetEnumPrefAction4, from an EnumPrefDelegate2 here and an
            // EnumStateHolderD in case 9.
            case 18:
                Enum image3 = (Enum) obj;
                Intrinsics.checkNotNullParameter(image3, "it");
                EnumPrefDelegate2 enumPrefDelegate2 = (EnumPrefDelegate2) this.target;
                ga.F_2.C(enumPrefDelegate2.scope, null, null, new SetEnumPrefAction4(enumPrefDelegate2.context, enumPrefDelegate2.key, image3, null), 3);
                return Unit.INSTANCE;
            // EnumStateHolderA target; the value goes to a LoadAccountJob.
            case 19:
                Enum image4 = (Enum) obj;
                Intrinsics.checkNotNullParameter(image4, "it");
                EnumStateHolderA enumStateHolderA = (EnumStateHolderA) this.target;
                ga.F_2.C(enumStateHolderA.scope, null, null, new LoadAccountJob(enumStateHolderA.context, enumStateHolderA.key, image4, null), 3);
                return Unit.INSTANCE;
            // DisplayModePreferenceState target; the value goes to a LoadSettingsJob.
            case 16:
                Enum image5 = (Enum) obj;
                Intrinsics.checkNotNullParameter(image5, "it");
                DisplayModePreferenceState displayModePreferenceState = (DisplayModePreferenceState) this.target;
                ga.F_2.C(displayModePreferenceState.scope, null, null, new LoadSettingsJob(displayModePreferenceState.context, displayModePreferenceState.key, image5, null), 3);
                return Unit.INSTANCE;
            // EnumPreferenceState2 target; the value goes to a LoadProfileJob.
            case 17:
                Enum image6 = (Enum) obj;
                Intrinsics.checkNotNullParameter(image6, "it");
                EnumPreferenceState2 enumPreferenceState2 = (EnumPreferenceState2) this.target;
                ga.F_2.C(enumPreferenceState2.scope, null, null, new LoadProfileJob(enumPreferenceState2.context, enumPreferenceState2.key, image6, null), 3);
                return Unit.INSTANCE;
            // ListStylePreferenceState2 target; the value goes to a LoadSessionJob.
            case 14:
                Enum image7 = (Enum) obj;
                Intrinsics.checkNotNullParameter(image7, "it");
                ListStylePreferenceState2 listStylePreferenceState2 = (ListStylePreferenceState2) this.target;
                ga.F_2.C(listStylePreferenceState2.scope, null, null, new LoadSessionJob(listStylePreferenceState2.context, listStylePreferenceState2.key, image7, null), 3);
                return Unit.INSTANCE;
            // EnumStateHolderE target; the value goes to a SetEnumPrefAction8.
            case 15:
                Enum image8 = (Enum) obj;
                Intrinsics.checkNotNullParameter(image8, "it");
                EnumStateHolderE enumStateHolderE = (EnumStateHolderE) this.target;
                ga.F_2.C(enumStateHolderE.scope, null, null, new SetEnumPrefAction8(enumStateHolderE.context, enumStateHolderE.key, image8, null), 3);
                return Unit.INSTANCE;
            // EnumPreferenceState target; the value goes to a SaveEnumPreference job.
            case 12:
                Enum image9 = (Enum) obj;
                Intrinsics.checkNotNullParameter(image9, "it");
                EnumPreferenceState enumPreferenceState = (EnumPreferenceState) this.target;
                ga.F_2.C(enumPreferenceState.scope, null, null, new SaveEnumPreference(enumPreferenceState.context, enumPreferenceState.key, image9, null), 3);
                return Unit.INSTANCE;
            // ThemeSaveState target; the value goes to a LoadFeedJob.
            case 13:
                Enum image10 = (Enum) obj;
                Intrinsics.checkNotNullParameter(image10, "it");
                ThemeSaveState themeSaveState = (ThemeSaveState) this.target;
                ga.F_2.C(themeSaveState.scope, null, null, new LoadFeedJob(themeSaveState.context, themeSaveState.key, image10, null), 3);
                return Unit.INSTANCE;
            // ThemePreferenceState target; the value goes to a SetThemePrefAction.
            case 10:
                Enum image11 = (Enum) obj;
                Intrinsics.checkNotNullParameter(image11, "it");
                ThemePreferenceState themePreferenceState = (ThemePreferenceState) this.target;
                ga.F_2.C(themePreferenceState.scope, null, null, new SetThemePrefAction(themePreferenceState.context, themePreferenceState.key, image11, null), 3);
                return Unit.INSTANCE;
            // EnumStateHolderC target; the value goes to a LoadAlbumJob.
            case 11:
                Enum image12 = (Enum) obj;
                Intrinsics.checkNotNullParameter(image12, "it");
                EnumStateHolderC enumStateHolderC = (EnumStateHolderC) this.target;
                ga.F_2.C(enumStateHolderC.scope, null, null, new LoadAlbumJob(enumStateHolderC.context, enumStateHolderC.key, image12, null), 3);
                return Unit.INSTANCE;
            // StateDelegate target; the value goes to a LoadDetailJob.
            case 8:
                Enum image13 = (Enum) obj;
                Intrinsics.checkNotNullParameter(image13, "it");
                StateDelegate stateDelegate = (StateDelegate) this.target;
                ga.F_2.C(stateDelegate.scope, null, null, new LoadDetailJob(stateDelegate.context, stateDelegate.key, image13, null), 3);
                return Unit.INSTANCE;
            case 9:
                Enum image14 = (Enum) obj;
                Intrinsics.checkNotNullParameter(image14, "it");
                EnumStateHolderD enumStateHolderD = (EnumStateHolderD) this.target;
                ga.F_2.C(enumStateHolderD.scope, null, null, new SetEnumPrefAction4(enumStateHolderD.context, enumStateHolderD.key, image14, null), 3);
                return Unit.INSTANCE;
            // SettingsState target; the value goes to a LoadPlaylistJob.
            case 6:
                Enum image15 = (Enum) obj;
                Intrinsics.checkNotNullParameter(image15, "it");
                SettingsState settingsState = (SettingsState) this.target;
                ga.F_2.C(settingsState.scope, null, null, new LoadPlaylistJob(settingsState.context, settingsState.key, image15, null), 3);
                return Unit.INSTANCE;
            // EnumPrefDelegate target; the value goes to a SetEnumPrefAction5.
            case 7:
                Enum image16 = (Enum) obj;
                Intrinsics.checkNotNullParameter(image16, "it");
                EnumPrefDelegate enumPrefDelegate = (EnumPrefDelegate) this.target;
                ga.F_2.C(enumPrefDelegate.scope, null, null, new SetEnumPrefAction5(enumPrefDelegate.context, enumPrefDelegate.key, image16, null), 3);
                return Unit.INSTANCE;
            // LayoutPreferenceState target; the value goes to a LoadMessagesJob.
            case 4:
                Enum image17 = (Enum) obj;
                Intrinsics.checkNotNullParameter(image17, "it");
                LayoutPreferenceState layoutPreferenceState = (LayoutPreferenceState) this.target;
                ga.F_2.C(layoutPreferenceState.scope, null, null, new LoadMessagesJob(layoutPreferenceState.context, layoutPreferenceState.key, image17, null), 3);
                return Unit.INSTANCE;
            // EnumPrefDelegate3 target; the value goes to a SetEnumPrefAction6.
            case 5:
                Enum image18 = (Enum) obj;
                Intrinsics.checkNotNullParameter(image18, "it");
                EnumPrefDelegate3 enumPrefDelegate3 = (EnumPrefDelegate3) this.target;
                ga.F_2.C(enumPrefDelegate3.scope, null, null, new SetEnumPrefAction6(enumPrefDelegate3.context, enumPrefDelegate3.key, image18, null), 3);
                return Unit.INSTANCE;
            // The argument here is a nullable Throwable, not an Enum, so there is no null check: a
            // non-null throwable goes to A0, and null sends Unit to d0.
            case 2:
                Throwable th = (Throwable) obj;
                ga.s_2 resumableContinuation = (ga.s_2) this.target;
                if (th != null) {
                    resumableContinuation.A0(th);
                } else {
                    resumableContinuation.d0(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 3:
                // ListStylePreferenceState target; the value goes to a SetListStylePrefAction.
                Enum image19 = (Enum) obj;
                Intrinsics.checkNotNullParameter(image19, "it");
                ListStylePreferenceState listStylePreferenceState = (ListStylePreferenceState) this.target;
                ga.F_2.C(listStylePreferenceState.scope, null, null, new SetListStylePrefAction(listStylePreferenceState.context, listStylePreferenceState.key, image19, null), 3);
                return Unit.INSTANCE;
            // The argument is the receiver of a query block, as the "$this$query" name shows; the
            // handler must be built with a SyncEntry as target, and that entry is passed to the
            // transaction's dao.
            case 1:
                DatabaseTransaction databaseTransaction = (DatabaseTransaction) obj;
                Intrinsics.checkNotNullParameter(databaseTransaction, "$this$query");
                databaseTransaction.dao.insert((SyncEntry) this.target);
                return Unit.INSTANCE;
            // Returned by EnumStateHolder2.component2; it launches the same EnumLaunchCoroutine as
            // EnumStateHolder2.setValue, so calling the destructured setter and assigning value
            // have the same effect.
            case 0:
                Enum image20 = (Enum) obj;
                Intrinsics.checkNotNullParameter(image20, "it");
                EnumStateHolder2 enumStateHolder2 = (EnumStateHolder2) this.target;
                ga.F_2.C(enumStateHolder2.scope, null, null, new EnumLaunchCoroutine(enumStateHolder2.context, enumStateHolder2.key, image20, null), 3);
                return Unit.INSTANCE;
        }
    }
}

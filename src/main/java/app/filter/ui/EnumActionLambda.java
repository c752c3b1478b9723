/*
 * Turns a chosen enum value into a write request for one of many preference holders. The index
 * picks both the holder class that state is cast to and the runner class built from that holder's
 * context, storage field and the new value. The runner is then handed, with the holder's scope, to
 * ga.F_2.C. The holder must be built with the index that matches its own class, because invoke
 * casts without checking. Every branch rejects a null value first and returns Unit.INSTANCE, so
 * callers see the function as a plain setter.
 */
package app.filter.ui;

import kotlin.Unit;
import T9.Function1;
import U9.Intrinsics;
import Z.MutableState;
import app.ui.compose.EnumDispatchCoroutine;
import app.ui.compose.PreferenceRunner;
import app.ui.compose.PreferenceState;

/**
 * The mapping is one to one: the 30 branches name 30 different holder classes and 30 different
 * runner classes, so the index alone fixes which runner a value reaches. An instance keeps its
 * index for life, so every invoke on it takes the same branch.
 */
public final class EnumActionLambda implements Function1 {
    // Selects which enum preference holder this callback writes through.
    public final int index;
    /**
     * Typed as MutableState but cast to a concrete holder class in every branch of invoke; the
     * holder supplies scope, context and a storage field and is only read, never assigned, here.
     */
    public final MutableState state;

    /**
     * Arguments come holder first, index second; nothing checks that they agree, so a mismatched
     * pair is accepted here and fails only at the first invoke with a ClassCastException.
     */
    public EnumActionLambda(final MutableState state, final int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * p0 must be an Enum, since any other type fails the cast before the null check runs; the
     * value is passed on to the runner and not kept in this object.
     */
    @Override
    public final Object invoke(final Object p0) {
        // Indexes 0 to 28 have their own branch; any other int, negatives included, reaches
        // default and expects a PreferenceState. Renumbering a branch means changing the index
        // passed by the code that pairs that holder with this callback.
        switch (this.index) {
            case 0: {
                final Enum e = (Enum)p0;
                // A null value throws here, before the holder is cast or any runner is built, so
                // it leaves no side effect.
                Intrinsics.checkNotNullParameter(e, "it");
                // Worked case: a SelectionStateHolder with value X yields TabClearRunner(context,
                // repository, X, null), passed with the holder's scope, two nulls and 3 to
                // ga.F_2.C.
                final SelectionStateHolder delegate = (SelectionStateHolder)this.state;
                // The storage field differs by holder. It is repository here and in 11 and 20,
                // preferences in 1, 7, 26 and default, key in 6, 23, 24 and 25, dataStore
                // in 19, saver in 28, and store in all the rest.
                ga.F_2.C(delegate.scope, null, null, new TabClearRunner(delegate.context, delegate.repository, e, null), 3);
                // Unit.INSTANCE is returned whatever ga.F_2.C returns; that call's result is
                // dropped in every branch.
                return Unit.INSTANCE;
            }
            case 1: {
                final Enum e2 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e2, "it");
                final LaunchingMutableState delegate2 = (LaunchingMutableState)this.state;
                // Same steps as index 0; only the holder class, its storage field and the runner
                // class change from branch to branch.
                ga.F_2.C(delegate2.scope, null, null, new TabSyncRunner(delegate2.context, delegate2.preferences, e2, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                final Enum e3 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e3, "it");
                final FilterState2 delegate3 = (FilterState2)this.state;
                ga.F_2.C(delegate3.scope, null, null, new TabCleanupRunner(delegate3.context, delegate3.store, e3, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                final Enum e4 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e4, "it");
                final ViewState delegate4 = (ViewState)this.state;
                ga.F_2.C(delegate4.scope, null, null, new TabRestoreRunner(delegate4.context, delegate4.store, e4, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                final Enum e5 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e5, "it");
                final ListStateHolder delegate5 = (ListStateHolder)this.state;
                ga.F_2.C(delegate5.scope, null, null, new ListActionRunner(delegate5.context, delegate5.store, e5, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                final Enum e6 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e6, "it");
                final PageContent delegate6 = (PageContent)this.state;
                ga.F_2.C(delegate6.scope, null, null, new PageLoadRunner(delegate6.context, delegate6.store, e6, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                final Enum e7 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e7, "it");
                final EnumPreferenceHolder delegate7 = (EnumPreferenceHolder)this.state;
                // The runner's second argument is whatever this holder keeps in key;
                // ExportModeTask is built on this branch alone.
                ga.F_2.C(delegate7.scope, null, null, new ExportModeTask(delegate7.context, delegate7.key, e7, null), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                final Enum e8 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e8, "it");
                final SortModeState sortModeState = (SortModeState)this.state;
                // SortModeState here and SortOrderState at index 26 both pass preferences but feed
                // different runners, SyncModeTask here and ImportModeTask there.
                ga.F_2.C(sortModeState.scope, null, null, new SyncModeTask(sortModeState.context, sortModeState.preferences, e8, null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                final Enum e9 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e9, "it");
                final EnumPreferenceState2 enumPreferenceState2 = (EnumPreferenceState2)this.state;
                ga.F_2.C(enumPreferenceState2.scope, null, null, new MigrateModeTask(enumPreferenceState2.context, enumPreferenceState2.store, e9, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                final Enum e10 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e10, "it");
                final EnumPreferenceStateThird enumPreferenceStateThird = (EnumPreferenceStateThird)this.state;
                ga.F_2.C(enumPreferenceStateThird.scope, null, null, new RestoreModeTask(enumPreferenceStateThird.context, enumPreferenceStateThird.store, e10, null), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                final Enum e11 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e11, "it");
                final SaveStateHolder delegate8 = (SaveStateHolder)this.state;
                ga.F_2.C(delegate8.scope, null, null, new TabSaveRunner(delegate8.context, delegate8.store, e11, null), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                final Enum e12 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e12, "it");
                final ItemStateHolder delegate9 = (ItemStateHolder)this.state;
                ga.F_2.C(delegate9.scope, null, null, new TabUpdateRunner(delegate9.context, delegate9.repository, e12, null), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                final Enum e13 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e13, "it");
                final LayoutState delegate10 = (LayoutState)this.state;
                ga.F_2.C(delegate10.scope, null, null, new TabFetchRunner(delegate10.context, delegate10.store, e13, null), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                final Enum e14 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e14, "it");
                final NavLambdaFactory delegate11 = (NavLambdaFactory)this.state;
                // NavLambdaFactory is cast as a holder here, so any code pairing it with this
                // callback must pass index 13.
                ga.F_2.C(delegate11.scope, null, null, new NavActionRunner(delegate11.context, delegate11.store, e14, null), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                final Enum e15 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e15, "it");
                final NavStateHolder delegate12 = (NavStateHolder)this.state;
                ga.F_2.C(delegate12.scope, null, null, new NavRestoreRunner(delegate12.context, delegate12.store, e15, null), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                final Enum e16 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e16, "it");
                final NavSetValueAction navSetValueAction = (NavSetValueAction)this.state;
                ga.F_2.C(navSetValueAction.scope, null, null, new NavSetValueRunner(navSetValueAction.context, navSetValueAction.store, e16, null), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                final Enum e17 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e17, "it");
                final SettingKind delegate13 = (SettingKind)this.state;
                ga.F_2.C(delegate13.scope, null, null, new ApplyModeCacheTask(delegate13.context, delegate13.store, e17, null), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                final Enum e18 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e18, "it");
                final EnumPreferenceStateSecond enumPreferenceStateSecond = (EnumPreferenceStateSecond)this.state;
                ga.F_2.C(enumPreferenceStateSecond.scope, null, null, new ValidateModeTask(enumPreferenceStateSecond.context, enumPreferenceStateSecond.store, e18, null), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                final Enum e19 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e19, "it");
                final ThemeStateHolder delegate14 = (ThemeStateHolder)this.state;
                ga.F_2.C(delegate14.scope, null, null, new TabLoadRunner(delegate14.context, delegate14.store, e19, null), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                final Enum e20 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e20, "it");
                final EnumStateHolder delegate15 = (EnumStateHolder)this.state;
                // Index 19 is what the EnumStateHolder in this package passes from component2, so
                // this branch builds the same EnumSetRunner as that class's setValue.
                ga.F_2.C(delegate15.scope, null, null, new EnumSetRunner(delegate15.context, delegate15.dataStore, e20, null), 3);
                return Unit.INSTANCE;
            }
            case 20: {
                final Enum e21 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e21, "it");
                final ItemStateHolderC delegate16 = (ItemStateHolderC)this.state;
                // ItemStateHolderC here and ItemStateHolder at index 11 are separate classes with
                // separate runners, ItemRunner here and TabUpdateRunner there.
                ga.F_2.C(delegate16.scope, null, null, new ItemRunner(delegate16.context, delegate16.repository, e21, null), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                final Enum e22 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e22, "it");
                final SortState sortState = (SortState)this.state;
                ga.F_2.C(sortState.scope, null, null, new TabPrefetchRunner(sortState.context, sortState.store, e22, null), 3);
                return Unit.INSTANCE;
            }
            case 22: {
                final Enum e23 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e23, "it");
                final HeaderState delegate17 = (HeaderState)this.state;
                ga.F_2.C(delegate17.scope, null, null, new TabNotifyRunner(delegate17.context, delegate17.store, e23, null), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                final Enum e24 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e24, "it");
                final FilterState delegate18 = (FilterState)this.state;
                // FilterState here and FilterState2 at index 2 are distinct holders; swapping
                // their indexes fails at the cast.
                ga.F_2.C(delegate18.scope, null, null, new FilterUpdateTask(delegate18.context, delegate18.key, e24, null), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                final Enum e25 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e25, "it");
                final EnumPreferenceState enumPreferenceState = (EnumPreferenceState)this.state;
                ga.F_2.C(enumPreferenceState.scope, null, null, new ResetModeCacheTask(enumPreferenceState.context, enumPreferenceState.key, e25, null), 3);
                return Unit.INSTANCE;
            }
            case 25: {
                final Enum e26 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e26, "it");
                final EnumPreferenceSetting enumPreferenceSetting = (EnumPreferenceSetting)this.state;
                ga.F_2.C(enumPreferenceSetting.scope, null, null, new SaveModeTask(enumPreferenceSetting.context, enumPreferenceSetting.key, e26, null), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                final Enum e27 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e27, "it");
                final SortOrderState sortOrderState = (SortOrderState)this.state;
                ga.F_2.C(sortOrderState.scope, null, null, new ImportModeTask(sortOrderState.context, sortOrderState.preferences, e27, null), 3);
                return Unit.INSTANCE;
            }
            case 27: {
                final Enum e28 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e28, "it");
                final EnumPreferenceStateAlt enumPreferenceStateAlt = (EnumPreferenceStateAlt)this.state;
                ga.F_2.C(enumPreferenceStateAlt.scope, null, null, new PurgeModeTask(enumPreferenceStateAlt.context, enumPreferenceStateAlt.store, e28, null), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                final Enum e29 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e29, "it");
                // This EnumStateHolder is the app.ui.compose class, not the one in this package
                // used at index 19; the fully qualified name keeps the two apart.
                final app.ui.compose.EnumStateHolder delegate19 = (app.ui.compose.EnumStateHolder)this.state;
                ga.F_2.C(delegate19.scope, null, null, new EnumDispatchCoroutine(delegate19.context, delegate19.saver, e29, null), 3);
                return Unit.INSTANCE;
            }
            // Catches every index outside 0 to 28, so a PreferenceState with any such index works,
            // while any other holder class with an unlisted index throws ClassCastException at the
            // cast below.
            default: {
                final Enum e30 = (Enum)p0;
                Intrinsics.checkNotNullParameter(e30, "it");
                final PreferenceState delegate20 = (PreferenceState)this.state;
                ga.F_2.C(delegate20.scope, null, null, new PreferenceRunner(delegate20.context, delegate20.preferences, e30, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}

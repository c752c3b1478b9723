/*
 * A one-argument callback that acts on target, with its behaviour chosen by kind, which is fixed
 * at construction. Most kinds take an enum option, cast target to a holder type and start a job in
 * that holder's scope. The job is built from the holder's context, its store or key field, and the
 * option. The remaining kinds resume, cancel or update target directly. Every branch returns
 * F9.C_2.a, and target must match the type its kind casts to, or b throws ClassCastException.
 */
package app.ui;

import app.ui2.ConfigStateHolder;
import app.ui2.ContextEnumHolder;
import app.ui2.ContextEnumLoader;
import app.ui2.ContextEnumStarter;
import app.ui2.ContextEnumTask;
import app.ui2.ContextStarterHolder;
import app.ui2.ContextTaskHolder;
import app.ui2.LoadConfigInContext;

import app.ui3.ApplyEnumPrefs;
import app.ui3.ClearEnumPrefs;
import app.ui3.EnumPreferenceState2;
import app.ui3.EnumPreferenceTask;
import app.ui3.EnumPrefsSaveState;
import app.ui3.EnumStateHolder;
import app.ui3.EnumStateHolder2;
import app.ui3.EnumStateHolder3;
import app.ui3.EnumStateSync;
import app.ui3.EnumStateTask;
import app.ui3.LoadEnumPrefs;
import app.ui3.MigrateEnumPrefs;
import app.ui3.ModeSettingState;
import app.ui3.PreferenceEnumState;
import app.ui3.PreferenceEnumState2;
import app.ui3.ResetEnumPrefs;
import app.ui3.SaveEnumPrefs;
import app.ui3.ScopedEnumState;
import app.ui3.ScopedEnumTask;
import app.ui3.SettingEnumState;

import app.ui4.ComposeStateAdapter;
import app.ui4.ComposeStateWriter;
import app.ui4.CoroutineMutableState;
import app.ui4.PreferenceReader;
import app.ui4.PreferenceWriter;
import app.ui4.PreferenceWriterHolder;

import app.sync2.ContextRequestRunner;
import app.sync2.RequestRunnerHolder;

import app.ui.actions.ActionHolder;
import app.ui.actions.ActionTask;

import java.util.concurrent.CancellationException;

public final class ResumeDispatcher implements functions.Function1 {
    /**
     * Selects the branch in b. Values 0 to 28 have their own cases, and every other value,
     * negative ones included, falls to the default ActionHolder branch.
     */
    public final int kind;
    /**
     * The object b acts on. The no-arg constructor leaves it null, and the kind 6 branch checks
     * for that case.
     */
    public Object target;

    /**
     * Builds the kind 6 callback without a target, so it updates nothing until target is assigned.
     */
    public ResumeDispatcher() {
        this.kind = 6;
    }

    /**
     * kind must agree with the runtime type of obj, because b casts without checking; kind 0, for
     * example, needs an EnumSettingState.
     */
    public ResumeDispatcher(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object b(Object obj) {
        // Each case reads obj as the type its kind expects, so an argument of the wrong type fails
        // the cast in that case.
        switch (this.kind) {
            // Kinds 0 to 5, 8 to 11, 15 to 28 and the default share one shape. Each passes the
            // option to U9.j_2.e under the name it, then hands ga.F_2.C the holder's scope and a
            // new job built from the holder's fields and the option.
            case 0:
                Enum option = (Enum) obj;
                U9.j_2.e(option, "it");
                EnumSettingState enumSettingState = (EnumSettingState) this.target;
                // Does the same work as EnumSettingState.setValue: a new EnumSettingWriter from
                // the holder's context and prefs, with the chosen option.
                ga.F_2.C(enumSettingState.scope, null, null, new EnumSettingWriter(enumSettingState.context, enumSettingState.prefs, option, null), 3);
                return F9.C_2.a;
            case 1:
                Enum option2 = (Enum) obj;
                U9.j_2.e(option2, "it");
                EnumSettingStateAlt enumSettingStateAlt = (EnumSettingStateAlt) this.target;
                // Mirrors case 0 for EnumSettingStateAlt, using EnumSettingWriterAlt.
                ga.F_2.C(enumSettingStateAlt.scope, null, null, new EnumSettingWriterAlt(enumSettingStateAlt.context, enumSettingStateAlt.prefs, option2, null), 3);
                return F9.C_2.a;
            case 2:
                Enum option3 = (Enum) obj;
                U9.j_2.e(option3, "it");
                ScopedValueState scopedValueState = (ScopedValueState) this.target;
                ga.F_2.C(scopedValueState.scope, null, null, new NavSetValueAction(scopedValueState.context, scopedValueState.settings, option3, null), 3);
                return F9.C_2.a;
            case 3:
                Enum option4 = (Enum) obj;
                U9.j_2.e(option4, "it");
                ScopedStateHolder scopedStateHolder = (ScopedStateHolder) this.target;
                ga.F_2.C(scopedStateHolder.scope, null, null, new ScopedStateWriter(scopedStateHolder.context, scopedStateHolder.owner, option4, null), 3);
                return F9.C_2.a;
            case 4:
                Enum option5 = (Enum) obj;
                U9.j_2.e(option5, "it");
                EnumPreferenceState enumPreferenceState = (EnumPreferenceState) this.target;
                // EnumPreferenceWriter takes the holder's dataStoreKey. The enum kinds differ only
                // in which holder, which store field and which job class they use.
                ga.F_2.C(enumPreferenceState.scope, null, null, new EnumPreferenceWriter(enumPreferenceState.context, enumPreferenceState.dataStoreKey, option5, null), 3);
                return F9.C_2.a;
            case 5:
                Enum option6 = (Enum) obj;
                U9.j_2.e(option6, "it");
                LaunchingStateHolder launchingStateHolder = (LaunchingStateHolder) this.target;
                // LaunchingStateWriter receives the holder's launcher field in the store position.
                ga.F_2.C(launchingStateHolder.scope, null, null, new LaunchingStateWriter(launchingStateHolder.context, launchingStateHolder.launcher, option6, null), 3);
                return F9.C_2.a;
            case 6:
                // The argument is unboxed here, so a null Boolean throws NullPointerException
                // before target is checked.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                E0.A_2 settingHolder = (E0.A_2) this.target;
                // With a null target, as the no-arg constructor leaves it, this does nothing;
                // otherwise the flag is copied into y, so true sets y to true.
                if (settingHolder != null) {
                    settingHolder.y = booleanValue;
                }
                return F9.C_2.a;
            case 7:
                // The string, possibly null, goes straight to resumeWith on target.
                String str = (String) obj;
                ((ga.m_2) this.target).resumeWith(str);
                return F9.C_2.a;
            case 8:
                Enum option7 = (Enum) obj;
                U9.j_2.e(option7, "it");
                ContextEnumHolder contextEnumHolder = (ContextEnumHolder) this.target;
                ga.F_2.C(contextEnumHolder.scope, null, null, new ContextEnumLoader(contextEnumHolder.context, contextEnumHolder.repository, option7, null), 3);
                return F9.C_2.a;
            case 9:
                Enum option8 = (Enum) obj;
                U9.j_2.e(option8, "it");
                ConfigStateHolder configStateHolder = (ConfigStateHolder) this.target;
                ga.F_2.C(configStateHolder.scope, null, null, new LoadConfigInContext(configStateHolder.context, configStateHolder.config, option8, null), 3);
                return F9.C_2.a;
            case 10:
                Enum option9 = (Enum) obj;
                U9.j_2.e(option9, "it");
                ContextTaskHolder contextTaskHolder = (ContextTaskHolder) this.target;
                // Cases 8, 10 and 11 all read a repository field but build different jobs:
                // ContextEnumLoader, ContextEnumTask and ContextEnumStarter.
                ga.F_2.C(contextTaskHolder.scope, null, null, new ContextEnumTask(contextTaskHolder.context, contextTaskHolder.repository, option9, null), 3);
                return F9.C_2.a;
            case 11:
                Enum option10 = (Enum) obj;
                U9.j_2.e(option10, "it");
                ContextStarterHolder contextStarterHolder = (ContextStarterHolder) this.target;
                ga.F_2.C(contextStarterHolder.scope, null, null, new ContextEnumStarter(contextStarterHolder.context, contextStarterHolder.repository, option10, null), 3);
                return F9.C_2.a;
            case 12:
                ((ga.T) this.target).a();
                return F9.C_2.a;
            case 13:
                ga.m0_2 cancellableJob = (ga.m0_2) this.target;
                // A null throwable leaves the job untouched; any other throwable is turned into a
                // CancellationException.
                Throwable th = (Throwable) obj;
                if (th != null) {
                    // Only the message carries over, not the throwable as cause. For example, an
                    // IOException with message timeout becomes CancellationException("timeout")
                    // passed to B.
                    cancellableJob.B(new CancellationException(th.getMessage()));
                }
                return F9.C_2.a;
            case 14:
                ((Ia.i_2) this.target).d();
                return F9.C_2.a;
            case 15:
                Enum option11 = (Enum) obj;
                U9.j_2.e(option11, "it");
                RequestRunnerHolder requestRunnerHolder = (RequestRunnerHolder) this.target;
                // Has the same enum shape as case 0, with the holder's request in the store
                // position.
                ga.F_2.C(requestRunnerHolder.scope, null, null, new ContextRequestRunner(requestRunnerHolder.context, requestRunnerHolder.request, option11, null), 3);
                return F9.C_2.a;
            case 16:
                Enum option12 = (Enum) obj;
                U9.j_2.e(option12, "it");
                EnumStateHolder3 enumStateHolder3 = (EnumStateHolder3) this.target;
                // Cases 16, 18, 19 and 25 pass a key field, while cases 17, 21, 22 and 23 pass a
                // dataStore field.
                ga.F_2.C(enumStateHolder3.scope, null, null, new EnumStateTask(enumStateHolder3.context, enumStateHolder3.key, option12, null), 3);
                return F9.C_2.a;
            case 17:
                Enum option13 = (Enum) obj;
                U9.j_2.e(option13, "it");
                EnumPreferenceState2 enumPreferenceState2 = (EnumPreferenceState2) this.target;
                ga.F_2.C(enumPreferenceState2.scope, null, null, new EnumPreferenceTask(enumPreferenceState2.context, enumPreferenceState2.dataStore, option13, null), 3);
                return F9.C_2.a;
            case 18:
                Enum option14 = (Enum) obj;
                U9.j_2.e(option14, "it");
                EnumPrefsSaveState enumPrefsSaveState = (EnumPrefsSaveState) this.target;
                ga.F_2.C(enumPrefsSaveState.scope, null, null, new SaveEnumPrefs(enumPrefsSaveState.context, enumPrefsSaveState.key, option14, null), 3);
                return F9.C_2.a;
            case 19:
                Enum option15 = (Enum) obj;
                U9.j_2.e(option15, "it");
                PreferenceEnumState2 preferenceEnumState2 = (PreferenceEnumState2) this.target;
                ga.F_2.C(preferenceEnumState2.scope, null, null, new ApplyEnumPrefs(preferenceEnumState2.context, preferenceEnumState2.key, option15, null), 3);
                return F9.C_2.a;
            case 20:
                Enum option16 = (Enum) obj;
                U9.j_2.e(option16, "it");
                EnumStateHolder2 enumStateHolder2 = (EnumStateHolder2) this.target;
                // This holder's fields carry a $ prefix, unlike the others, but fill the same
                // scope, context and store roles.
                ga.F_2.C(enumStateHolder2.$scope, null, null, new EnumStateSync(enumStateHolder2.$context, enumStateHolder2.$this_setter, option16, null), 3);
                return F9.C_2.a;
            case 21:
                Enum option17 = (Enum) obj;
                U9.j_2.e(option17, "it");
                ScopedEnumState scopedEnumState = (ScopedEnumState) this.target;
                ga.F_2.C(scopedEnumState.scope, null, null, new ScopedEnumTask(scopedEnumState.context, scopedEnumState.dataStore, option17, null), 3);
                return F9.C_2.a;
            case 22:
                Enum option18 = (Enum) obj;
                U9.j_2.e(option18, "it");
                ModeSettingState modeSettingState = (ModeSettingState) this.target;
                ga.F_2.C(modeSettingState.scope, null, null, new ResetEnumPrefs(modeSettingState.context, modeSettingState.dataStore, option18, null), 3);
                return F9.C_2.a;
            case 23:
                Enum option19 = (Enum) obj;
                U9.j_2.e(option19, "it");
                PreferenceEnumState preferenceEnumState = (PreferenceEnumState) this.target;
                ga.F_2.C(preferenceEnumState.scope, null, null, new ClearEnumPrefs(preferenceEnumState.context, preferenceEnumState.dataStore, option19, null), 3);
                return F9.C_2.a;
            case 24:
                Enum option20 = (Enum) obj;
                U9.j_2.e(option20, "it");
                EnumStateHolder enumStateHolder = (EnumStateHolder) this.target;
                ga.F_2.C(enumStateHolder.scope, null, null, new LoadEnumPrefs(enumStateHolder.context, enumStateHolder.store, option20, null), 3);
                return F9.C_2.a;
            case 25:
                Enum option21 = (Enum) obj;
                U9.j_2.e(option21, "it");
                SettingEnumState settingEnumState = (SettingEnumState) this.target;
                ga.F_2.C(settingEnumState.scope, null, null, new MigrateEnumPrefs(settingEnumState.context, settingEnumState.key, option21, null), 3);
                return F9.C_2.a;
            case 26:
                Enum option22 = (Enum) obj;
                U9.j_2.e(option22, "it");
                ComposeStateAdapter composeStateAdapter = (ComposeStateAdapter) this.target;
                ga.F_2.C(composeStateAdapter.scope, null, null, new ComposeStateWriter(composeStateAdapter.context, composeStateAdapter.store, option22, null), 3);
                return F9.C_2.a;
            case 27:
                Enum option23 = (Enum) obj;
                U9.j_2.e(option23, "it");
                PreferenceWriterHolder preferenceWriterHolder = (PreferenceWriterHolder) this.target;
                ga.F_2.C(preferenceWriterHolder.scope, null, null, new PreferenceWriter(preferenceWriterHolder.context, preferenceWriterHolder.settings, option23, null), 3);
                return F9.C_2.a;
            case 28:
                Enum option24 = (Enum) obj;
                U9.j_2.e(option24, "it");
                CoroutineMutableState coroutineMutableState = (CoroutineMutableState) this.target;
                // PreferenceReader is started the same way as the writer jobs here, with the
                // holder's settings and the option.
                ga.F_2.C(coroutineMutableState.scope, null, null, new PreferenceReader(coroutineMutableState.context, coroutineMutableState.settings, option24, null), 3);
                return F9.C_2.a;
            // Handles kind 29 and any value outside 0 to 28, so an unexpected kind still casts
            // target to ActionHolder instead of skipping the switch.
            default:
                Enum option25 = (Enum) obj;
                U9.j_2.e(option25, "it");
                ActionHolder actionHolder = (ActionHolder) this.target;
                // ActionTask gets the holder's settings and the option, as in cases 27 and 28.
                ga.F_2.C(actionHolder.scope, null, null, new ActionTask(actionHolder.context, actionHolder.settings, option25, null), 3);
                return F9.C_2.a;
        }
    }
}

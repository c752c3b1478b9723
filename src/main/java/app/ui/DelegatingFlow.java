/*
 * Wraps an upstream Flow so that collecting it goes through a ResultOwner built from the
 * downstream collector, a settings object and a variant number taken from kind. The constructor
 * only stores the upstream flow and the settings; kind matters only in collect, where it picks the
 * variant number the ResultOwner receives. collect then runs upstream.collect with that
 * ResultOwner as its collector and passes back either COROUTINE_SUSPENDED, when the upstream
 * suspends, or Unit once it completes. Each collect call builds its own ResultOwner, and the three
 * final fields are the only state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * All three fields are final and set once in the constructor; nothing in this class changes them
 * afterwards.
 */
public final class DelegatingFlow implements Flow {
    /**
     * Selects the ResultOwner variant in collect. Any int is accepted: 0 to 28 each map to a
     * variant, with 25 and 26 swapped, and every other value, negatives included, goes to variant
     * 29.
     */
    public final int kind;
    /**
     * Source flow; its elements are emitted to the ResultOwner built in collect, not directly to
     * the caller's collector.
     */
    public final Flow upstream;
    /**
     * Passed unchanged to every ResultOwner this flow creates; this class never reads it itself.
     */
    public final X1.f_2 settings;

    /**
     * The kind comes last in the parameter list, after the flow and the helper, and is stored
     * before the switch so it is set whichever branch runs.
     */
    public DelegatingFlow(Flow flow, X1.f_2 helper, int i2) {
        this.kind = i2;
        // Every branch, including default for kind 0 and for any out-of-range value, stores the
        // same two values, so kind has no effect on construction: kinds 0, 30 and -5 all give the
        // same upstream and settings fields.
        switch (i2) {
            case 1:
                this.upstream = flow;
                this.settings = helper;
                break;
            case 2:
                this.upstream = flow;
                this.settings = helper;
                break;
            case 3:
                this.upstream = flow;
                this.settings = helper;
                break;
            case 4:
                this.upstream = flow;
                this.settings = helper;
                break;
            case 5:
                this.upstream = flow;
                this.settings = helper;
                break;
            case 6:
                this.upstream = flow;
                this.settings = helper;
                break;
            case 7:
                this.upstream = flow;
                this.settings = helper;
                break;
            case 8:
                this.upstream = flow;
                this.settings = helper;
                break;
            case 9:
                this.upstream = flow;
                this.settings = helper;
                break;
            case 10:
                this.upstream = flow;
                this.settings = helper;
                break;
            case 11:
                this.upstream = flow;
                this.settings = helper;
                break;
            case 12:
                this.upstream = flow;
                this.settings = helper;
                break;
            case 13:
                this.upstream = flow;
                this.settings = helper;
                break;
            case 14:
                this.upstream = flow;
                this.settings = helper;
                break;
            case 15:
                this.upstream = flow;
                this.settings = helper;
                break;
            case 16:
                this.upstream = flow;
                this.settings = helper;
                break;
            case 17:
                this.upstream = flow;
                this.settings = helper;
                break;
            case 18:
                this.upstream = flow;
                this.settings = helper;
                break;
            case 19:
                this.upstream = flow;
                this.settings = helper;
                break;
            case 20:
                this.upstream = flow;
                this.settings = helper;
                break;
            case 21:
                this.upstream = flow;
                this.settings = helper;
                break;
            case 22:
                this.upstream = flow;
                this.settings = helper;
                break;
            case 23:
                this.upstream = flow;
                this.settings = helper;
                break;
            case 24:
                this.upstream = flow;
                this.settings = helper;
                break;
            case 25:
                this.upstream = flow;
                this.settings = helper;
                break;
            case 26:
                this.upstream = flow;
                this.settings = helper;
                break;
            case 27:
                this.upstream = flow;
                this.settings = helper;
                break;
            case 28:
                this.upstream = flow;
                this.settings = helper;
                break;
            case 29:
                this.upstream = flow;
                this.settings = helper;
                break;
            // Reached by kind 0 and by any value outside 1 to 29. Because both fields are final,
            // Java requires every path through the switch to assign them, and this branch covers
            // the rest.
            default:
                this.upstream = flow;
                this.settings = helper;
                break;
        }
    }

    // Wraps the collector by kind; kinds 25 and 26 use each other's collector variant
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // kind was fixed at construction, so every collect call on the same instance takes the
        // same branch and builds a ResultOwner with the same variant.
        switch (this.kind) {
            case 0:
                // A new ResultOwner is built for each collect call from the caller's collector,
                // the stored settings and variant 0; it is the collector the upstream emits to.
                ResultOwner resultOwner = new ResultOwner(collector, this.settings, 0);
                // Passes the caller's continuation straight through, so this call suspends and
                // resumes exactly when the upstream's collect does.
                Object result = this.upstream.collect(resultOwner, continuation);
                // COROUTINE_SUSPENDED is returned unchanged so the caller suspends too; any other
                // value means the upstream finished without suspending, and it is replaced by
                // Unit. Example: the upstream returns Unit, and the caller gets Unit; the upstream
                // returns COROUTINE_SUSPENDED, and the caller gets COROUTINE_SUSPENDED.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            // Kinds 1 to 24 repeat case 0 step for step; only the variant number changes, and it
            // equals the kind.
            case 1:
                ResultOwner resultOwner2 = new ResultOwner(collector, this.settings, 1);
                Object result2 = this.upstream.collect(resultOwner2, continuation);
                return result2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result2;
            case 2:
                ResultOwner resultOwner3 = new ResultOwner(collector, this.settings, 2);
                Object result3 = this.upstream.collect(resultOwner3, continuation);
                return result3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result3;
            case 3:
                ResultOwner resultOwner4 = new ResultOwner(collector, this.settings, 3);
                Object result4 = this.upstream.collect(resultOwner4, continuation);
                return result4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result4;
            case 4:
                ResultOwner resultOwner5 = new ResultOwner(collector, this.settings, 4);
                Object result5 = this.upstream.collect(resultOwner5, continuation);
                return result5 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result5;
            case 5:
                ResultOwner resultOwner6 = new ResultOwner(collector, this.settings, 5);
                Object result6 = this.upstream.collect(resultOwner6, continuation);
                return result6 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result6;
            case 6:
                ResultOwner resultOwner7 = new ResultOwner(collector, this.settings, 6);
                Object result7 = this.upstream.collect(resultOwner7, continuation);
                return result7 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result7;
            case 7:
                ResultOwner resultOwner8 = new ResultOwner(collector, this.settings, 7);
                Object result8 = this.upstream.collect(resultOwner8, continuation);
                return result8 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result8;
            case 8:
                ResultOwner resultOwner9 = new ResultOwner(collector, this.settings, 8);
                Object result9 = this.upstream.collect(resultOwner9, continuation);
                return result9 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result9;
            case 9:
                ResultOwner resultOwner10 = new ResultOwner(collector, this.settings, 9);
                Object result10 = this.upstream.collect(resultOwner10, continuation);
                return result10 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result10;
            // Kind 10 builds variant 10. The locals' numeric suffix runs one ahead of the kind
            // (resultOwner11, result11 here), so go by the number passed to ResultOwner, not the
            // local's name.
            case 10:
                ResultOwner resultOwner11 = new ResultOwner(collector, this.settings, 10);
                Object result11 = this.upstream.collect(resultOwner11, continuation);
                return result11 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result11;
            case 11:
                ResultOwner resultOwner12 = new ResultOwner(collector, this.settings, 11);
                Object result12 = this.upstream.collect(resultOwner12, continuation);
                return result12 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result12;
            case 12:
                ResultOwner resultOwner13 = new ResultOwner(collector, this.settings, 12);
                Object result13 = this.upstream.collect(resultOwner13, continuation);
                return result13 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result13;
            case 13:
                ResultOwner resultOwner14 = new ResultOwner(collector, this.settings, 13);
                Object result14 = this.upstream.collect(resultOwner14, continuation);
                return result14 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result14;
            case 14:
                ResultOwner resultOwner15 = new ResultOwner(collector, this.settings, 14);
                Object result15 = this.upstream.collect(resultOwner15, continuation);
                return result15 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result15;
            case 15:
                ResultOwner resultOwner16 = new ResultOwner(collector, this.settings, 15);
                Object result16 = this.upstream.collect(resultOwner16, continuation);
                return result16 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result16;
            case 16:
                ResultOwner resultOwner17 = new ResultOwner(collector, this.settings, 16);
                Object result17 = this.upstream.collect(resultOwner17, continuation);
                return result17 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result17;
            case 17:
                ResultOwner resultOwner18 = new ResultOwner(collector, this.settings, 17);
                Object result18 = this.upstream.collect(resultOwner18, continuation);
                return result18 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result18;
            case 18:
                ResultOwner resultOwner19 = new ResultOwner(collector, this.settings, 18);
                Object result19 = this.upstream.collect(resultOwner19, continuation);
                return result19 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result19;
            case 19:
                ResultOwner resultOwner20 = new ResultOwner(collector, this.settings, 19);
                Object result20 = this.upstream.collect(resultOwner20, continuation);
                return result20 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result20;
            case 20:
                ResultOwner resultOwner21 = new ResultOwner(collector, this.settings, 20);
                Object result21 = this.upstream.collect(resultOwner21, continuation);
                return result21 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result21;
            case 21:
                ResultOwner resultOwner22 = new ResultOwner(collector, this.settings, 21);
                Object result22 = this.upstream.collect(resultOwner22, continuation);
                return result22 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result22;
            case 22:
                ResultOwner resultOwner23 = new ResultOwner(collector, this.settings, 22);
                Object result23 = this.upstream.collect(resultOwner23, continuation);
                return result23 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result23;
            case 23:
                ResultOwner resultOwner24 = new ResultOwner(collector, this.settings, 23);
                Object result24 = this.upstream.collect(resultOwner24, continuation);
                return result24 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result24;
            case 24:
                ResultOwner resultOwner25 = new ResultOwner(collector, this.settings, 24);
                Object result25 = this.upstream.collect(resultOwner25, continuation);
                return result25 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result25;
            // Trace: a flow built with kind 25 hands its collector to a ResultOwner of variant 26,
            // even though the local is named resultOwner26 as the pattern would give anyway.
            case 25:
                ResultOwner resultOwner26 = new ResultOwner(collector, this.settings, 26);
                Object result26 = this.upstream.collect(resultOwner26, continuation);
                return result26 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result26;
            // Kind 26 gets variant 25; together with the case above, these are the only two kinds
            // in 0 to 28 whose variant differs from the kind.
            case 26:
                ResultOwner resultOwner27 = new ResultOwner(collector, this.settings, 25);
                Object result27 = this.upstream.collect(resultOwner27, continuation);
                return result27 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result27;
            // From 27 on, the variant equals the kind again: 27 builds 27, and 28 builds 28.
            case 27:
                ResultOwner resultOwner28 = new ResultOwner(collector, this.settings, 27);
                Object result28 = this.upstream.collect(resultOwner28, continuation);
                return result28 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result28;
            case 28:
                ResultOwner resultOwner29 = new ResultOwner(collector, this.settings, 28);
                Object result29 = this.upstream.collect(resultOwner29, continuation);
                return result29 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result29;
            // Catches kind 29 and every value outside 0 to 28: kinds 29, 30, 1000 and -1 all build
            // variant 29, so an out-of-range kind is never rejected.
            default:
                ResultOwner resultOwner30 = new ResultOwner(collector, this.settings, 29);
                Object result30 = this.upstream.collect(resultOwner30, continuation);
                // Same suspension rule as every other case: COROUTINE_SUSPENDED goes back as is,
                // and anything else becomes Unit.
                return result30 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result30;
        }
    }
}

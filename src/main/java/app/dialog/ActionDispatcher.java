/*
 * Implements a two-argument T9.e_2 callback whose behavior is fixed by the kind given at
 * construction, with target holding the one captured object that each branch casts to its own
 * type. Several branches forward name/value pairs to a sink, most of them dropping certain names.
 * Others pass the arguments on to rendering functions or add a float delta to a state. Two search
 * a character sequence for delimiters and return a position/length pair or null, and one updates a
 * running count of context elements and throws when an emission comes from a job outside the
 * collector's. Branches other than the search and count ones return F9.C_2.a.
 */
package app.dialog;

import app.cache.ui.ScreenComposablesKt;
import app.cache.ui.UpdateScreens;

import app.sync.MediaItemInfo;

import app.update.state.UpdateViewModel;

import java.util.Iterator;
import java.util.List;

public final class ActionDispatcher implements T9.e_2 {
    /**
     * Captured object whose required type depends on kind; a mismatch fails with
     * ClassCastException at the cast inside invoke.
     */
    public final Object target;

    /**
     * Selects the branch of invoke: 0 through 12 each have a case, and every other value runs the
     * default header copy.
     */
    public final int kind;

    public ActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ActionDispatcher(Object target, int tag, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each case casts target and both arguments to the types it expects, so a dispatcher must
        // only be invoked with arguments that match its kind.
        switch (this.kind) {
            case 0: {
                B3.v_2 dialogSurface = (B3.v_2) target;
                Z.l composer = (Z.l) first;
                d6.z_2.a(dialogSurface, composer, Z.b_2.D(1));

                return F9.C_2.a;
            }
            case 1: {
                T9.e_2 sink = (T9.e_2) target;
                String key = (String) first;
                List<String> values = (List<String>) second;
                List headerDefaults = f9.q_2.a;
                // Content-Length and Content-Type are not forwarded
                if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                    // Names contained in Q8.p_2.a reach the sink once per value, so a list of
                    // three values gives three sink calls with the same key.
                    if (Q8.p_2.a.contains(key)) {
                        for (String value : values) {
                            sink.invoke(key, value);
                        }
                    } else {
                        // Other names make a single sink call whose value comes from G9.l.G over
                        // the whole list, with "; " as the separator for Cookie and "," for every
                        // other name; an empty list still produces one call.
                        sink.invoke(key, G9.l.G(values, "Cookie".equals(key) ? "; " : ",", null, null, null, 62));
                    }
                }
                return F9.C_2.a;
            }
            case 2: {
                A3.z_2 sink = (A3.z_2) target;
                String key2 = (String) first;
                String value2 = (String) second;
                List headerDefaults = f9.q_2.a;
                // Only the exact, case-sensitive name Content-Length is skipped here, so
                // content-length in lower case still reaches sink.h.
                if (!key2.equals("Content-Length")) {
                    sink.h(key2, value2);
                }
                return F9.C_2.a;
            }
            case 3: {
                Z.c0_2 floatState = (Z.c0_2) target;
                E0.t_2 change = (E0.t_2) first;
                float floatValue = (Float) second;
                // Adds the delta to the state's current reading: if floatState.i() returns 10 and
                // the delta is 2.5, floatState.j receives 12.5.
                floatState.j(floatState.i() + floatValue);
                return F9.C_2.a;
            }
            case 4: {
                Ba.g_2 headers = (f9.n_2) target;
                String name = (String) first;
                List<String> values2 = (List<String>) second;
                List headerDefaults = f9.q_2.a;
                // Unlike the other header filters, this comparison ignores case, so
                // content-encoding and CONTENT-LENGTH are dropped as well; every other name is
                // passed with its full value list.
                if (!name.equalsIgnoreCase("Content-Encoding") && !name.equalsIgnoreCase("Content-Length")) {
                    headers.f(name, values2);
                }
                return F9.C_2.a;
            }
            case 5: {
                UpdateViewModel viewModel = (UpdateViewModel) target;
                Z.l composer = (Z.l) first;
                UpdateScreens.UpdateScreen(viewModel, composer, Z.b_2.D(1));

                return F9.C_2.a;
            }
            case 6: {
                MediaItemInfo mediaItemInfo = (MediaItemInfo) target;
                Z.l statusComposer = (Z.l) first;
                ScreenComposablesKt.StatusText(mediaItemInfo, statusComposer, Z.b_2.D(1));

                return F9.C_2.a;
            }
            case 7: {
                char[] delimiterChars = (char[]) target;
                CharSequence charSequence = (CharSequence) first;
                int charIntValue = (Integer) second;
                // da.n_2.D is called with the delimiter characters and the start index; a
                // non-negative result becomes F9.l(index, 1), the 1 being the length of a
                // single-character delimiter, and a negative result returns null. A result of 5
                // returns F9.l(5, 1).
                int foundIndex = da.n_2.D(charSequence, delimiterChars, charIntValue, false);
                if (foundIndex >= 0) {
                    return new F9.l(foundIndex, 1);
                }
                return null;
            }
            case 8: {
                List<String> delimiters = (List<String>) target;
                CharSequence delimitedCharSequence = (CharSequence) first;
                int delimitedStartIndex = (Integer) second;
                F9.l pair = null;
                // With exactly one delimiter the lookup goes to da.n_2.C and the start index is
                // used as given, even when negative; zero or several delimiters take the
                // per-position scan below, and an empty list fails at every position and ends in
                // null.
                if (delimiters.size() == 1) {
                    String delimiterString = (String) G9.l.R(delimiters);
                    int index = da.n_2.C(delimitedCharSequence, delimiterString, delimitedStartIndex, false, 4);
                    if (index >= 0) {
                        pair = new F9.l(index, delimiterString);
                    }
                } else {
                    // Find the first delimiter matching at each position from the start index onward
                    delimitedStartIndex = delimitedStartIndex >= 0 ? delimitedStartIndex : 0;
                    // The range runs from the clamped start to the sequence length with step 1;
                    // its y field is used as the step and its x field as the last position to try.
                    aa.e_2 progression = new aa.g_2(delimitedStartIndex, delimitedCharSequence.length(), 1);
                    // String input is tested with da.u_2.k at each position and any other
                    // CharSequence with da.n_2.K; apart from that, both loops take the same steps.
                    boolean isString = delimitedCharSequence instanceof String;
                    int step = progression.y;
                    int lastIndex = progression.x;
                    String delimiterString;
                    if (isString) {
                        // Returns null before scanning when the range is empty in its own
                        // direction: a positive step with the start past the last position, a
                        // negative step with the last position past the start, or a step of 0.
                        if (step <= 0 || delimitedStartIndex > lastIndex) {
                            if (step >= 0 || lastIndex > delimitedStartIndex) {
                                return null;
                            }
                        }
                        while (true) {
                            // Delimiters are tried in list order at each position and the first
                            // that passes wins, so when two entries pass at the same position the
                            // one earlier in the list is returned; a fresh iterator is made for
                            // every position.
                            Iterator<String> iterator = delimiters.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    delimiterString = null;
                                    break;
                                }
                                delimiterString = iterator.next();
                                String string = delimiterString;
                                if (da.u_2.k(0, delimitedStartIndex, string.length(), delimiterString, ((String) delimitedCharSequence), false)) {
                                    break;
                                }
                            }
                            if (delimiterString != null) {
                                break;
                            }
                            // No delimiter passed at this position; the scan ends with null once
                            // the last position has been tried, and otherwise moves on by step.
                            if (delimitedStartIndex == lastIndex) {
                                return null;
                            }
                            delimitedStartIndex += step;
                        }
                    } else {
                        if (step <= 0 || delimitedStartIndex > lastIndex) {
                            if (step >= 0 || lastIndex > delimitedStartIndex) {
                                return null;
                            }
                        }
                        while (true) {
                            Iterator<String> iterator = delimiters.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    delimiterString = null;
                                    break;
                                }
                                delimiterString = iterator.next();
                                String string = delimiterString;
                                if (da.n_2.K(string, 0, delimitedCharSequence, delimitedStartIndex, string.length(), false)) {
                                    break;
                                }
                            }
                            if (delimiterString != null) {
                                break;
                            }
                            if (delimitedStartIndex == lastIndex) {
                                return null;
                            }
                            delimitedStartIndex += step;
                        }
                    }
                    // This line is reached only after the inner loop broke with a non-null
                    // delimiter, so the pair never holds a null delimiter here.
                    pair = new F9.l(delimitedStartIndex, delimiterString);
                }
                if (pair == null) {
                    return null;
                }
                Object index = pair.w;
                String matchedDelimiter = (String) pair.x;
                // The position/delimiter pair becomes a position/length pair: a match of "--" at
                // index 4 returns F9.l(4, 2).
                return new F9.l(index, matchedDelimiter.length());
            }
            case 9: {
                f9.D_2 holder = (f9.D_2) target;
                String key3 = (String) first;
                List<String> values3 = (List<String>) second;
                // Every key and value list is passed on through holder.i.f without filtering.
                holder.i.f(key3, values3);
                return F9.C_2.a;
            }
            case 10: {
                V.Q4_2 floatSetter = (V.Q4_2) target;
                float floatValue2 = (Float) first;
                floatSetter.a(floatValue2);
                return F9.C_2.a;
            }
            case 11: {
                g9.v_2 sink = (g9.v_2) target;
                String key4 = (String) first;
                String value3 = (String) second;
                List headerDefaults = f9.q_2.a;
                // Both names are compared case-sensitively; any other pair reaches sink.a one
                // value at a time.
                if (!key4.equals("Content-Length") && !key4.equals("Expect")) {
                    sink.a(key4, value3);
                }
                return F9.C_2.a;
            }
            case 12: {
                ka.z_2 collector = (ka.z_2) target;
                int count = (Integer) first;
                J9.f_2 next = (J9.f_2) second;
                J9.g_2 key5 = next.getKey();
                // element is the collector's own entry for the same key, looked up through
                // collector.x.I, and is compared by identity with the emitted element.
                J9.f_2 element = collector.x.I(key5);
                if (key5 != ga.z_2.x) {
                    if (next == element) {
                        count++;
                    } else {
                        // A mismatch replaces the count with Integer.MIN_VALUE, so any later
                        // increments of that value stay negative and never equal a real element
                        // count.
                        count = Integer.MIN_VALUE;
                    }
                } else {
                    // Walk up the emitting job's parents until the collector's job is reached
                    ga.k0_2 job = (ga.k0_2) element;
                    kotlinx.coroutines.Job job2 = (ga.k0_2) next;
                    while (true) {
                        if (job2 == null) {
                            job2 = null;
                            break;
                        }
                        if (job2 == job) {
                            break;
                        }
                        // Only ma.p_2 instances are walked upward, through the parent read from
                        // ga.s0_2.x; any other job stops the walk where it is, so it must already
                        // be the collector's job to pass, and a null parent ends the walk with
                        // null.
                        if (job2 instanceof ma.p_2) {
                            ga.p_2 jobPointer = (ga.p_2) ga.s0_2.x.get((ma.p_2) job2);
                            job2 = jobPointer != null ? jobPointer.getParent() : null;
                        } else {
                            break;
                        }
                    }
                    // Throws when the walk did not end on the collector's job, for example when an
                    // emitting job's chain of parents never reaches it; when both jobs are null
                    // they compare equal and nothing is thrown.
                    if (job2 != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job2 + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job key adds to the count only when the collector has a job of its own:
                    // an emitting child one step below the collector's job passes the check and
                    // returns count + 1.
                    if (job != null) {
                        count++;
                    }
                }
                return Integer.valueOf(count);
            }
            default: {
                // Fallback for any kind without a case: the name and its full value list go to
                // headers.f unfiltered.
                Ba.g_2 headers = (Ba.g_2) target;
                String name2 = (String) first;
                List<String> values4 = (List<String>) second;
                headers.f(name2, values4);
                return F9.C_2.a;
            }
        }
    }
}

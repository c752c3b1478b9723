/*
 * Stateless one-argument function object whose kind selects one of 29 numbered mappings or a
 * default. The mappings read names, titles and labels, check a cookie string for a login key, fill
 * a static lazy list, and clear history or events in the database. Others pick a random port,
 * format share labels, configure nested options with JSON flags and a 30000 timeout, and render
 * name=value pairs. Kinds 17 and 18 create new instances of this class, so one kind-17 call chains
 * into kinds 18, 19 and 20.
 */
package app.dispatch;

import F9.C_2;

import T8.Y_2;
import T8.c0_2;

import app.cookies.CookieParser;
import app.database.AppDatabase;
import app.entries.ListEntry;
import app.models.GroupItem;
import app.models.TitledItem;
import app.screens.StaticListSingletons;
import app.share.ShareTarget;

import com.melnodex.loudly.ui.screens.share.SocialShareScreenKt;
import com.google.android.gms.internal.measurement.e2_2;

public final class MappingFunction1 implements T9.c_2 {
    public final int kind;

    public MappingFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object argument) {
        switch (this.kind) {
            case 0:
                return 1;
            case 1:
                {
                    ListEntry entry = (ListEntry) argument;
                    // Kinds 1 and 4 are identical, as are kinds 8 and 27.
                    return entry.getName();
                }
            case 2:
                {
                    TitledItem item = (TitledItem) argument;
                    return item.title;
                }
            case 3:
                return (String) argument;
            case 4:
                {
                    ListEntry entry = (ListEntry) argument;
                    return entry.getName();
                }
            case 5:
                {
                    String cookie = (String) argument;
                    boolean loggedIn;
                    // An empty string, or one that CookieParser throws on, counts as logged out;
                    // otherwise the result is whether the parsed map has the SAPISID key.
                    if (cookie.length() > 0) {
                        try {
                            loggedIn = CookieParser.parse(cookie).containsKey("SAPISID");
                        } catch (Exception e) {
                            loggedIn = false;
                        }
                    } else {
                        loggedIn = false;
                    }
                    return loggedIn;
                }
            case 6:
                {
                    D.h_2 scope = (D.h_2) argument;
                    // Adds five fixed singleton items in this order and reads nothing from the
                    // argument besides the scope.
                    D.h_2.o(scope, null, StaticListSingletons.first, 3);
                    D.h_2.o(scope, null, StaticListSingletons.second, 3);
                    D.h_2.o(scope, null, StaticListSingletons.third, 3);
                    D.h_2.o(scope, null, StaticListSingletons.fourth, 3);
                    D.h_2.o(scope, null, StaticListSingletons.fifth, 3);
                    return C_2.a;
                }
            case 7:
                return da.n_2.t((String) argument, ":", false);
            case 8:
                {
                    GroupItem item = (GroupItem) argument;
                    return item.label;
                }
            case 9:
                {
                    AppDatabase database = (AppDatabase) argument;
                    database.clearHistory();
                    return C_2.a;
                }
            case 10:
                {
                    AppDatabase database = (AppDatabase) argument;
                    database.clearEvents();
                    return C_2.a;
                }
            // Kinds 11, 12 and 23 ignore their argument and return the Unit value.
            case 11:
                return C_2.a;
            case 12:
                return C_2.a;
            case 13:
                // random port in 65536..2147483647
                return Y9.d_2.w.c(2147418112) + 65536;
            case 14:
                return argument == null;
            case 15:
                return SocialShareScreenKt.targetLabel((ShareTarget) argument);
            case 16:
                return SocialShareScreenKt.progressLabel((Float) argument);
            case 17:
                {
                    N8.f_2 config = (N8.f_2) argument;
                    // Registers kind 18 for W8.h_2.d and kind 19 for c0_2.b; kind 18 then wraps
                    // kind 20 through e2_2.a.
                    config.a(W8.h_2.d, new MappingFunction1(18));
                    config.a(c0_2.b, new MappingFunction1(19));
                    return C_2.a;
                }
            case 18:
                {
                    W8.b_2 config = (W8.b_2) argument;
                    s9.c_2.b(config, e2_2.a(new MappingFunction1(20)));
                    return C_2.a;
                }
            case 19:
                {
                    Y_2 config = (Y_2) argument;
                    // The same 30000 value goes into b, a and c, and Y_2.a is called with it
                    // before each assignment.
                    Long timeout = 30000L;
                    Y_2.a(timeout);
                    config.b = timeout;
                    Y_2.a(timeout);
                    config.a = timeout;
                    Y_2.a(timeout);
                    config.c = timeout;
                    return C_2.a;
                }
            case 20:
                {
                    Aa.g_2 json = (Aa.g_2) argument;
                    // Kind 20 receives the JSON builder and turns on its c and a flags.
                    json.c = true;
                    json.a = true;
                    return C_2.a;
                }
            case 21:
                {
                    F9.l pair = (F9.l) argument;
                    // Both name and value are passed through f9.a_2.e with true. A null value
                    // gives the bare name with no "=", so (q, null) gives q and (q, 1) gives q=1
                    // once encoded.
                    String name = f9.a_2.e((String) pair.w, true);
                    Object value = pair.x;
                    return value != null ? name + "=" + f9.a_2.e(String.valueOf(value), true) : name;
                }
            case 22:
                {
                    F9.l pair = (F9.l) argument;
                    String name = (String) pair.w;
                    Object value = pair.x;
                    // Same shape as kind 21 but not encoded: (a, b) gives a=b and (a, null) gives
                    // a.
                    return value != null ? name + "=" + value : name;
                }
            case 23:
                return C_2.a;
            case 24:
                // Only checks the type, throwing ClassCastException on a mismatch, and returns the
                // argument itself.
                return (g4.f_2) argument;
            case 25:
                {
                    F9.l pair = (F9.l) argument;
                    // Length of the pair's first element, which must be a String.
                    return ((String) pair.w).length();
                }
            case 26:
                {
                    J9.f_2 element = (J9.f_2) argument;
                    // Returns the element as ga.y_2, or null for any other type.
                    return element instanceof ga.y_2 ? (ga.y_2) element : null;
                }
            case 27:
                {
                    GroupItem item = (GroupItem) argument;
                    return item.label;
                }
            case 28:
                {
                    CharSequence sequence = (CharSequence) argument;
                    return sequence.length();
                }
            default:
                {
                    f9.t_2 token = (f9.t_2) argument;
                    // Handles kind 29 and any higher kind, returning the length of the token's a
                    // field.
                    return token.a.length();
                }
        }
    }
}

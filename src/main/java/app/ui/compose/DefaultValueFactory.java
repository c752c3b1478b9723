/*
 * A single factory whose kind, fixed at construction, selects which initial value c produces. Most
 * kinds pass a default of false, an empty string or null to Z.b_2.v. Others return plain
 * collections, a timestamp, a parsed runtime version or serializer descriptors, and kind 21 throws
 * instead of returning. Cases written with new build a fresh object on every call, so separate
 * callers never share them. The second constructor always selects kind 22 and ignores its
 * argument.
 */
package app.ui.compose;

import com.melnodex.innertube.models.BrowseEndpoint;
import com.melnodex.innertube.models.BrowseEndpointSerializer;
import com.melnodex.innertube.models.DefaultServiceEndpoint;
import com.melnodex.innertube.models.DefaultServiceEndpointSerializer;
import com.melnodex.innertube.models.Endpoint;
import com.melnodex.innertube.models.QueueAddEndpoint;
import com.melnodex.innertube.models.QueueAddEndpointSerializer;
import com.melnodex.innertube.models.SearchEndpoint;
import com.melnodex.innertube.models.ShareEntityEndpoint;
import com.melnodex.innertube.models.SubscribeEndpointSerializer;
import com.melnodex.innertube.models.WatchEndpoint;
import com.melnodex.innertube.models.WatchEndpointSerializer;

import app.innertube.SearchEndpointSerializer;
import app.innertube.ShareEntityEndpointSerializer;
import app.sync3.SyncViewModelInitializer;

import io.ktor.util.date.GMTDate;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;

public final class DefaultValueFactory implements T9.a_2, functions.Function0 {
    /**
     * Selects the branch in c; a value outside 0 to 28, including a negative one, falls to the
     * default branch and yields the Month descriptor.
     */
    public final int kind;

    public DefaultValueFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return Z.b_2.v(Boolean.FALSE);
            case 1:
                return Z.b_2.v(Boolean.FALSE);
            case 2:
                return Z.b_2.v(Boolean.FALSE);
            case 3:
                return new j0.r_2();
            case 4:
                return Z.b_2.v(Boolean.FALSE);
            case 5:
                return Z.b_2.v(Boolean.FALSE);
            case 6:
                return 1.0f;
            case 7:
                return new io.ktor.utils.io.m_2();
            case 8:
                return new LinkedHashMap();
            case 9:
                return Z.b_2.v("");
            case 10:
                return Z.b_2.v("");
            case 11:
                return Z.b_2.v("");
            case 12:
                return Z.b_2.v(Boolean.FALSE);
            case 13:
                return Z.b_2.v(null);
            case 14:
                return Z.b_2.v(Boolean.FALSE);
            case 15:
                return Z.b_2.v(Boolean.FALSE);
            case 16:
                return Z.b_2.v(Boolean.FALSE);
            case 17:
                return new Ea.v_2(new Ea.u_2());
            case 18:
                return new ArrayList();
            case 19:
                return new ArrayList();
            case 20:
                return null;
            case 21:
                // Kind 21 never returns a value: every call fails with this exception, so a caller
                // that reaches it must handle the failure.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 22:
                return qa.j_2.a(100);
            case 23:
                {
                    TimeZone timeZone = w9.a_2.a;
                    // Kind 23 yields the current wall-clock time in milliseconds, read when c
                    // runs, boxed as a Long.
                    return Long.valueOf(System.currentTimeMillis());
                }
            case 24:
                {
                    SyncViewModelInitializer initializer = new SyncViewModelInitializer(2);
                    return d6.f5_2.a(N8.h_2.a, initializer);
                }
            case 25:
                {
                    Z.A_2 localLifecycleOwner = l2.a_2.a;
                    // Kind 25 always yields null.
                    return null;
                }
            case 26:
                {
                    // Splits the running Java version at '-' or '_' into a name and a number
                    p9.a_2 unknownVersion = p9.a_2.c;
                    String property = System.getProperty("java.version");
                    U9.j_2.d(property, "getProperty(...)");
                    p9.a_2 version;
                    try {
                        // Examples: "1.8.0_292" splits into "1.8.0" and 292. "17.0.2" has no
                        // separator, so one part remains and the else branch keeps the whole
                        // string with -1. "17.0.2+8-LTS" gives two parts, but parseInt("LTS")
                        // throws, so the catch falls back.
                        List listP = da.n_2.P(property, new char[]{'-', '_'});
                        if (listP.size() == 2) {
                            String name = (String) listP.get(0);
                            int number = Integer.parseInt((String) listP.get(1));
                            version = new p9.a_2(name, number);
                        } else {
                            version = new p9.a_2(property, -1);
                        }
                    } catch (Throwable th2) {
                        // Any failure while splitting or parsing, including a
                        // NumberFormatException, yields the same p9.a_2.c value that
                        // unknownVersion holds.
                        version = p9.a_2.c;
                    }
                    return version;
                }
            case 27:
                {
                    Endpoint.Companion companion = Endpoint.Companion;
                    U9.e_2 baseClass = U9.v_2.a(Endpoint.class);
                    // Subclasses and serializers are listed in matching order: each subclass sits
                    // at the same index as the serializer named after it, so an addition belongs
                    // at the same position in both arrays.
                    ba.b_2[] subclasses = {U9.v_2.a(BrowseEndpoint.class), U9.v_2.a(DefaultServiceEndpoint.class),
                            U9.v_2.a(DefaultServiceEndpoint.SubscribeEndpoint.class), U9.v_2.a(QueueAddEndpoint.class),
                            U9.v_2.a(SearchEndpoint.class), U9.v_2.a(ShareEntityEndpoint.class),
                            U9.v_2.a(WatchEndpoint.class)};
                    va.a_2[] serializers = {BrowseEndpointSerializer.INSTANCE, DefaultServiceEndpointSerializer.INSTANCE,
                            SubscribeEndpointSerializer.INSTANCE, QueueAddEndpointSerializer.INSTANCE,
                            SearchEndpointSerializer.INSTANCE, ShareEntityEndpointSerializer.INSTANCE,
                            WatchEndpointSerializer.INSTANCE};
                    Annotation[] annotations = new Annotation[0];
                    // The descriptor is named with the fully qualified Endpoint name and is given
                    // an empty annotation array.
                    return new va.f_2("com.melnodex.innertube.models.Endpoint", baseClass, subclasses, serializers,
                            annotations);
                }
            case 28:
                {
                    GMTDate.Companion companion = GMTDate.Companion;
                    io.ktor.util.date.WeekDay[] weekDays = io.ktor.util.date.WeekDay.values();
                    U9.j_2.e(weekDays, "values");
                    // Kind 28 pairs the WeekDay enum name with all its constants, in declaration
                    // order as values() returns them.
                    return new za.z_2("io.ktor.util.date.WeekDay", weekDays);
                }
            default:
                {
                    GMTDate.Companion companion = GMTDate.Companion;
                    io.ktor.util.date.Month[] months = io.ktor.util.date.Month.values();
                    U9.j_2.e(months, "values");
                    return new za.z_2("io.ktor.util.date.Month", months);
                }
        }
    }

    public DefaultValueFactory(z3.W_2 owner) {
        // Always kind 22; the owner argument is not stored.
        this.kind = 22;
    }
}

/*
 * A single Function1 whose caseId, fixed at construction, selects one of many small mappings used
 * across the UI. These include id or key extractors for list models, negating and halving offset
 * functions, and an AnimatedContent transition that slides according to direction. Others return
 * span values for $this$item receivers, and two cases set up HTTP client plugins: one builds an
 * encoding header, the other wires handler and type sets into hooks. Case 2 creates new
 * MappingFunction instances with cases 3 and 4 as its slide offsets, so those cases must keep
 * their meaning. Most extractor cases first null-check the argument with U9.j_2.e under the
 * receiver's name.
 */
package app.ui4;

import app.data.CategoryEntry;
import app.sync.LinkEntry;
import app.data.ListEntry;
import app.data.TagEntry;
import app.model.AlbumFull;
import app.model.AlbumInfoWithModels;
import app.model.ArtistFull;
import app.sync.MediaItemInfo;
import app.motion.OffsetLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class MappingFunction implements T9.Function1 {
    public final int caseId;

    public MappingFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object b(Object arg) {
        int caseId = this.caseId;
        kotlin.Unit unit = F9.C_2.a;
        switch (caseId) {
            case 0:
                // Negates and then halves the size; Java division truncates toward zero, so 200
                // gives -100 and 201 also gives -100.
                return -((Integer) arg).intValue() / 2;
            case 1:
                {
                    CategoryEntry entry = (CategoryEntry) arg;
                    U9.j_2.e(entry, "it");
                    return entry.id;
                }
            case 2:
                {
                    t.o_2 scope = (t.o_2) arg;
                    U9.j_2.e(scope, "$this$AnimatedContent");
                    t.x_2 transform;
                    // Slide direction depends on whether the target index is past the initial one
                    if (((Number) scope.c()).intValue() > ((Number) scope.a()).intValue()) {
                        // Enter and exit specs are built with the same arguments (300, 0, null,
                        // 6), so both halves of the transition use matching timing.
                        u.E0_2 enterSpec = u.e_2.r(300, 0, null, 6);
                        OffsetLambda enterOffset = new OffsetLambda(9);
                        u.F0_2 defaultSpec = t.D_2.a;
                        j0.c_2 slideIn = new j0.c_2(1, enterOffset);
                        // The slide-in is joined through .a(...) with a second transition from
                        // t.D_2.d, and the slide-out in the same way with t.D_2.e.
                        t.I_2 enter = new t.I_2(new t.X_2(null, new t.V_2(slideIn, enterSpec), null, null, null, 61))
                                .a(t.D_2.d(null, 3));
                        u.E0_2 exitSpec = u.e_2.r(300, 0, null, 6);
                        // Case 3 maps a size s to -s, so the outgoing content moves by its whole
                        // size in the negative direction.
                        MappingFunction exitOffset = new MappingFunction(3);
                        j0.c_2 slideOut = new j0.c_2(3, exitOffset);
                        transform = androidx.compose.animation.a_2.c(enter,
                                new t.J_2(new t.X_2(null, new t.V_2(slideOut, exitSpec), null, null, null, 61))
                                .a(t.D_2.e(null, 3)));
                    } else {
                        u.E0_2 enterSpec = u.e_2.r(300, 0, null, 6);
                        MappingFunction enterOffset = new MappingFunction(4);
                        u.F0_2 defaultSpec = t.D_2.a;
                        j0.c_2 slideIn = new j0.c_2(1, enterOffset);
                        t.I_2 enter = new t.I_2(new t.X_2(null, new t.V_2(slideIn, enterSpec), null, null, null, 61))
                                .a(t.D_2.d(null, 3));
                        u.E0_2 exitSpec = u.e_2.r(300, 0, null, 6);
                        OffsetLambda exitOffset = new OffsetLambda(9);
                        j0.c_2 slideOut = new j0.c_2(3, exitOffset);
                        transform = androidx.compose.animation.a_2.c(enter,
                                new t.J_2(new t.X_2(null, new t.V_2(slideOut, exitSpec), null, null, null, 61))
                                .a(t.D_2.e(null, 3)));
                    }
                    return transform;
                }
            case 3:
                // Cases 3 and 4 both negate without halving: 200 gives -200.
                return -((Integer) arg).intValue();
            case 4:
                return -((Integer) arg).intValue();
            case 5:
                {
                    AlbumInfoWithModels albumEntry = (AlbumInfoWithModels) arg;
                    U9.j_2.e(albumEntry, "it");
                    return albumEntry.id;
                }
            case 6:
                {
                    ArtistFull artist = (ArtistFull) arg;
                    U9.j_2.e(artist, "it");
                    return artist.artist.id;
                }
            case 7:
                {
                    AlbumFull album = (AlbumFull) arg;
                    U9.j_2.e(album, "it");
                    return album.album.id;
                }
            case 8:
                {
                    LinkEntry entry = (LinkEntry) arg;
                    U9.j_2.e(entry, "it");
                    return entry.id;
                }
            case 9:
                {
                    TagEntry entry = (TagEntry) arg;
                    U9.j_2.e(entry, "it");
                    return entry.id;
                }
            case 10:
                {
                    ListEntry entry = (ListEntry) arg;
                    U9.j_2.e(entry, "it");
                    // ListEntry supplies its key() rather than a field; cases 13 and 14 do the
                    // same.
                    return entry.key();
                }
            case 11:
                {
                    List ids = (List) arg;
                    U9.j_2.e(ids, "it");
                    // The list is passed whole to Z.b_2.C; case 15 is identical.
                    return Z.b_2.C(ids);
                }
            case 12:
                {
                    MediaItemInfo item = (MediaItemInfo) arg;
                    U9.j_2.e(item, "it");
                    // Media items get a key built by d7.j_2.z from the "local_" prefix and the
                    // media id.
                    return d7.j_2.z("local_", item.media.id);
                }
            case 13:
                {
                    ListEntry entry = (ListEntry) arg;
                    U9.j_2.e(entry, "it");
                    return entry.key();
                }
            case 14:
                {
                    ListEntry entry = (ListEntry) arg;
                    U9.j_2.e(entry, "it");
                    return entry.key();
                }
            case 15:
                {
                    List ids = (List) arg;
                    U9.j_2.e(ids, "it");
                    return Z.b_2.C(ids);
                }
            case 16:
                {
                    U8.b_2 pluginBuilder = (U8.b_2) arg;
                    U9.j_2.e(pluginBuilder, "$this$createClientPlugin");
                    V8.c_2 config = (V8.c_2) pluginBuilder.b;
                    t9.c_2 encoders = config.a;
                    t9.c_2 qualityValues = config.b;
                    V8.b_2 mode = config.c;
                    // Builds the Accept-Encoding header value with optional quality factors
                    StringBuilder builder = new StringBuilder();
                    // Follows the iteration order of encoders.w, writing names comma-separated
                    // with no spaces.
                    for (t9.f_2 encoder : (Collection<t9.f_2>) encoders.w.values()) {
                        if (builder.length() > 0) {
                            builder.append(',');
                        }
                        builder.append(encoder.getName());
                        // Quality is looked up by encoder name, and encoders without an entry are
                        // written bare; for example, gzip,deflate;q=0.5 when only deflate has 0.5.
                        Float quality = (Float) qualityValues.get(encoder.getName());
                        if (quality != null) {
                            float floatValue = quality;
                            double qualityDouble = floatValue;
                            // Quality must lie in [0.0, 1.0] inclusive; anything outside that
                            // range, and NaN because both comparisons fail, stops plugin setup
                            // with IllegalStateException.
                            if (!(0.0 <= qualityDouble) || !(qualityDouble <= 1.0)) {
                                String message = "Invalid quality value: " + floatValue + " for encoder: " + encoder;
                                throw new IllegalStateException(message.toString());
                            }
                            builder.append(";q=".concat(da.n_2.Z(5, String.valueOf(floatValue))));
                        }
                    }
                    String header = builder.toString();
                    // The header is computed once, when the plugin is created, and this hook
                    // receives the finished string along with mode.
                    V8.e_2 headerHook = new V8.e_2(mode, header, null);
                    pluginBuilder.a(U8.g_2.x, headerHook);
                    // The other two hooks, at V8.a_2.x and V8.a_2.z, get the same mode and the
                    // encoder set rather than the header string.
                    pluginBuilder.a(V8.a_2.x, new V8.f_2(mode, pluginBuilder, encoders, null));
                    pluginBuilder.a(V8.a_2.z, new V8.g_2(mode, encoders, null));
                    return unit;
                }
            case 17:
                {
                    U8.b_2 pluginBuilder = (U8.b_2) arg;
                    U9.j_2.e(pluginBuilder, "$this$createClientPlugin");
                    W8.b_2 config = (W8.b_2) pluginBuilder.b;
                    ArrayList handlers = config.b;
                    Set types = config.a;
                    // The request and response hooks share the same handlers list and types set
                    // from the config, so both sides see the same registrations.
                    W8.d_2 requestHook = new W8.d_2(null, pluginBuilder, handlers, types);
                    pluginBuilder.a(U8.g_2.A, requestHook);
                    W8.e_2 responseHook = new W8.e_2(null, pluginBuilder, handlers, types);
                    pluginBuilder.a(U8.g_2.B, responseHook);
                    return unit;
                }
            case 18:
                {
                    W8.a_2 entry = (W8.a_2) arg;
                    U9.j_2.e(entry, "it");
                    return entry.a.toString();
                }
            case 19:
                U9.j_2.e((AlbumFull) arg, "it");
                // The album is only null-checked; every AlbumFull maps to the constant 4, as in
                // case 21.
                return 4;
            case 20:
                {
                    AlbumFull album = (AlbumFull) arg;
                    U9.j_2.e(album, "it");
                    return album.album.id;
                }
            case 21:
                U9.j_2.e((AlbumFull) arg, "it");
                return 4;
            case 22:
                {
                    U9.j_2.e((E.x_2) arg, "$this$item");
                    // Each $this$item case (22 to 24 and 26 to 28) uses its receiver only for the
                    // null check and wraps the same value from app.ui5.V_2.a(E.x_2.b) in a new
                    // E.d_2.
                    long span = app.ui5.V_2.a(E.x_2.b);
                    return new E.d_2(span);
                }
            case 23:
                {
                    U9.j_2.e((E.x_2) arg, "$this$item");
                    long span = app.ui5.V_2.a(E.x_2.b);
                    return new E.d_2(span);
                }
            case 24:
                {
                    U9.j_2.e((E.x_2) arg, "$this$item");
                    long span = app.ui5.V_2.a(E.x_2.b);
                    return new E.d_2(span);
                }
            case 25:
                {
                    AlbumFull album = (AlbumFull) arg;
                    U9.j_2.e(album, "it");
                    return album.album.id;
                }
            case 26:
                {
                    U9.j_2.e((E.x_2) arg, "$this$item");
                    long span = app.ui5.V_2.a(E.x_2.b);
                    return new E.d_2(span);
                }
            case 27:
                {
                    U9.j_2.e((E.x_2) arg, "$this$item");
                    long span = app.ui5.V_2.a(E.x_2.b);
                    return new E.d_2(span);
                }
            case 28:
                {
                    U9.j_2.e((E.x_2) arg, "$this$item");
                    long span = app.ui5.V_2.a(E.x_2.b);
                    return new E.d_2(span);
                }
            default:
                {
                    // Any caseId not listed, including 29 and negative values, extracts
                    // artist.artist.id as case 6 does, so an argument of another type fails with
                    // ClassCastException.
                    ArtistFull artist = (ArtistFull) arg;
                    U9.j_2.e(artist, "it");
                    return artist.artist.id;
                }
        }
    }
}

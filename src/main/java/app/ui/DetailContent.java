/*
 * Holds twelve bodies, picks one by the branch number fixed at construction, and runs it in invoke
 * with arg cast to the type that body needs, such as a resource id, nested content, a modifier,
 * list, file, media or sheet entries, an artist, a state holder or padding values. Every body
 * starts with the same check on the low two bits of changed and on composer.C(). When those bits
 * equal 2 and C() returns true, the body only calls S(). Bodies that need a callback read a slot
 * with M() and build and store one with j0 only when the slot holds Z.k.a.
 */
package app.ui;

import V.I4_2;
import V.K3_2;
import V.R4_2;
import V.S4_2;
import V.p1_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.melnodex.loudly.R;

import app.sync2.OffsetFloatCallback;

import app.ui5.K5_2;
import app.ui5.M5_2;
import app.ui5.o4_2;

import entries.EntryItem;
import app.sync.FileEntry;
import entries.MediaItemData;
import app.sync.MediaItemInfo;
import entries.SheetContentType;

import app.screens.l2_2;

import app.cache.ui.Z6_2;

import app.dispatch.DispatchFunction1;

import mappers.SortKeyFunction;

import models.ArtistInfo;
import models.ArtistRef;
import models.ListEntry;
import models.OwnerInfo;
import models.PlaylistInfo2;
import models.SheetContentTypeC;

import theme.Spacing;

import utils.TimeFormatter;

import java.util.Arrays;
import java.util.List;

/**
 * Every branch that completes returns F9.C_2.a, so callers get the same value whichever body ran.
 */
public final class DetailContent implements T9.e_2 {
    /**
     * Values 0 through 10 select the matching case, and any other value, negative ones included,
     * runs the default body.
     */
    public final int branch;
    /**
     * Each branch casts this to its own type, so pairing a branch with the wrong kind of value
     * fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object arg;

    public DetailContent(Object arg, int branch) {
        this.branch = branch;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.branch) {
            case 0: {
                Z.l composer = (Z.l) obj;
                // When (changed & 3) == 2 and C() is true, nothing is emitted and only S() runs;
                // for example changed = 6 gives 6 & 3 = 2, so the outcome then depends on C().
                if ((((Number) changed).intValue() & 3) != 2 || !((Z.p_2) composer).C()) {
                    Z.p_2 composer2 = (Z.p_2) composer;
                    // The fixed-key Y call is closed by p(false) right after the lookup, so the
                    // two calls stay paired around the resource read.
                    composer2.Y(-30794959);
                    Integer resId = (Integer) this.arg;
                    // A null id skips the lookup and leaves text null, which the next call
                    // replaces with an empty string.
                    String text = resId == null ? null : M5_2.c(composer2, resId.intValue());
                    composer2.p(false);
                    // The style argument is the g field of the R4_2 value read through S4_2.a.
                    I4_2.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((R4_2) composer2.k(S4_2.a)).g, composer, 0, 0, 65534);
                } else {
                    ((Z.p_2) composer).S();
                }
                return F9.C_2.a;
            }
            case 1: {
                Z.l composer = (Z.l) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !((Z.p_2) composer).C()) {
                    // The measure policy, the group number from P, the context from m() and the
                    // modifier built with alignment l0.c_2.J are all gathered before c0 runs.
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(l0.c_2.J);
                    T9.e_2 content = (T9.e_2) this.arg;
                    I0.K_2 measure = B.r_2.d(l0.c_2.w, false);
                    Z.p_2 composer2 = (Z.p_2) composer;
                    int groupNum = (composer2.P);
                    Z.j0_2 compContext = composer2.m();
                    l0.s_2 modifier = l0.a_2.c(composer, alignElement);
                    K0.k.d.getClass();
                    K0.i_2 factory = K0.j_2.b;
                    composer2.c0();
                    // O chooses between l(factory) and m0(), and both paths then share the writes
                    // below.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.m0();
                    }
                    // The measure policy, the context and the modifier are written under the
                    // K0.j_2 keys g, f and d, in that order around the group-number update.
                    Z.b_2.z(K0.j_2.g, composer, measure);
                    Z.b_2.z(K0.j_2.f, composer, compContext);
                    K0.h_2 updater = K0.j_2.j;
                    // The group number goes through t.a_2.n only when O is true or when U9.j_2.a
                    // finds that the value from M() differs from P, so an unchanged group is not
                    // written again.
                    if (composer2.O || !U9.j_2.a(composer2.M(), groupNum)) {
                        t.a_2.n(groupNum, composer2, groupNum, updater);
                    }
                    Z.b_2.z(K0.j_2.d, composer, modifier);
                    // The nested content runs after every write and before the closing p(true),
                    // and it gets 0 as its changed flags.
                    content.invoke(composer, 0);
                    composer2.p(true);
                } else {
                    ((Z.p_2) composer).S();
                }
                return F9.C_2.a;
            }
            case 2: {
                Z.l composer = (Z.l) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !((Z.p_2) composer).C()) {
                    // The arg modifier goes through d_2.n with 48, and the value of l2_2.a() is
                    // the first argument.
                    p1_2.b(l2_2.a(), null, androidx.compose.foundation.layout.d_2.n((l0.s_2) this.arg, 48), 0L, composer, 48, 8);
                } else {
                    ((Z.p_2) composer).S();
                }
                return F9.C_2.a;
            }
            case 3: {
                Z.l composer = (Z.l) obj;
                // The cast runs before the skip check, so an arg that is not a ListEntry fails
                // even when the body would be skipped.
                ListEntry entry = (ListEntry) this.arg;
                if ((((Number) changed).intValue() & 3) != 2 || !((Z.p_2) composer).C()) {
                    String detailsText = null;
                    // Four entry kinds are handled: ArtistRef, ArtistInfo, SheetContentTypeC and
                    // PlaylistInfo2. Any other ListEntry reaches the throw at the end of the
                    // chain.
                    boolean unionThing = entry instanceof ArtistRef;
                    Z.T emptyMarker = Z.k.a;
                    if (unionThing) {
                        Z.p_2 composer2 = (Z.p_2) composer;
                        composer2.Y(1303112899);
                        ArtistRef artistRef = (ArtistRef) entry;
                        List items = artistRef.items;
                        Z.p_2 composer3 = (Z.p_2) composer;
                        composer3.Y(1303114560);
                        Object key = composer3.M();
                        // SortKeyFunction(22) is built only when the slot holds the marker. It
                        // then maps each item when G9.l.G joins the items with flag 31.
                        if (key == emptyMarker) {
                            key = new SortKeyFunction(22);
                            composer3.j0(key);
                        }
                        T9.c_2 getTitleFunc = (T9.c_2) key;
                        composer3.p(false);
                        String itemsText = G9.l.G(items, null, null, null, getTitleFunc, 31);
                        Integer duration = artistRef.duration;
                        Long mapped2 = null;
                        // A null duration stays null. Otherwise the product is computed in long,
                        // so 215 becomes 215000L and a large value cannot overflow int.
                        if (duration != null) {
                            mapped2 = duration.intValue() * 1000L;
                        }
                        String durationText = TimeFormatter.formatDuration(mapped2);
                        // join combines the items text and the duration text, and either of them
                        // may be null here.
                        detailsText = TimeFormatter.join(itemsText, durationText);
                        composer2.p(false);
                    } else {
                        boolean unionThing1 = entry instanceof ArtistInfo;
                        if (unionThing1) {
                            Z.p_2 composer2 = (Z.p_2) composer;
                            composer2.Y(1303118350);
                            ArtistInfo artistInfo = (ArtistInfo) entry;
                            List items = artistInfo.items;
                            String itemsText = null;
                            // Unlike ArtistRef, items may be null here; itemsText then stays null
                            // and only the count text is joined.
                            if (items != null) {
                                Z.p_2 composer3 = (Z.p_2) composer;
                                composer3.Y(1303120064);
                                Object key = composer3.M();
                                if (key == emptyMarker) {
                                    // Variant 23 gets its own slot under a separate Y key, apart
                                    // from the ArtistRef mapper.
                                    key = new SortKeyFunction(23);
                                    composer3.j0(key);
                                }
                                T9.c_2 getTitleFunc = (T9.c_2) key;
                                composer3.p(false);
                                itemsText = G9.l.G(items, null, null, null, getTitleFunc, 31);
                            }
                            String detailsText2 = null;
                            Integer albumCount = artistInfo.count;
                            if (albumCount != null) {
                                // A count of 7 gives the text "7", and a null count leaves
                                // detailsText2 null.
                                detailsText2 = String.valueOf(albumCount);
                            }
                            detailsText = TimeFormatter.join(itemsText, detailsText2);
                            composer2.p(false);
                        } else {
                            boolean unionThing2 = entry instanceof SheetContentTypeC;
                            // For this kind detailsText stays null, so no text is emitted below.
                            if (unionThing2) {
                                ((Z.p_2) composer).Y(1742109352);
                                ((Z.p_2) composer).p(false);
                            } else {
                                boolean unionThing3 = entry instanceof PlaylistInfo2;
                                if (unionThing3) {
                                    Z.p_2 composer2 = (Z.p_2) composer;
                                    composer2.Y(1303124264);
                                    composer2.p(false);
                                    OwnerInfo owner = ((PlaylistInfo2) entry).owner;
                                    String ownerName = null;
                                    // A missing owner gives a null name, and then only the
                                    // description goes to join.
                                    if (owner != null) {
                                        ownerName = owner.name;
                                    }
                                    detailsText = TimeFormatter.join(ownerName, ((PlaylistInfo2) entry).description);
                                } else {
                                    // An entry of any other type ends the body with the thrown
                                    // exception, and no text is emitted.
                                    throw G3.a_2.d(1303111905, (Z.p_2) composer, false);
                                }
                            }
                        }
                    }
                    // Null details, as with SheetContentTypeC, skip the call below entirely. The
                    // colour argument is the f field read through V.w0_2.a.
                    if (detailsText != null) {
                        I4_2.b(detailsText, null, ((V.u0_2) ((Z.p_2) composer).k(V.w0_2.a)).f, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, ((R4_2) ((Z.p_2) composer).k(S4_2.a)).k, composer, 0, 3120, 55290);
                    }
                } else {
                    ((Z.p_2) composer).S();
                }
                return F9.C_2.a;
            }
            case 4: {
                Z.l composer = (Z.l) obj;
                // The body only passes the composer and 0 on to the h0.d_2 content held in arg.
                if ((((Number) changed).intValue() & 3) != 2 || !((Z.p_2) composer).C()) {
                    ((h0.d_2) this.arg).invoke(composer, 0);
                } else {
                    ((Z.p_2) composer).S();
                }
                return F9.C_2.a;
            }
            case 5: {
                Z.l composer = (Z.l) obj;
                // arg must be a FileEntry even when the body is skipped, because the cast and the
                // field read come before the check.
                EntryItem keyword = ((FileEntry) this.arg).item;
                if ((((Number) changed).intValue() & 3) != 2 || !((Z.p_2) composer).C()) {
                    // A non-null likedDate selects the favorite drawable and null selects
                    // favorite_border. likedDate is tested again below to pick the tint, so the
                    // icon and the tint follow the same test.
                    x0.b_2 painter = K5_2.c(keyword.likedDate != null ? R.drawable.favorite : R.drawable.favorite_border, composer, 0);
                    Z.p_2 composer2 = (Z.p_2) composer;
                    long tint;
                    // Liked items take the w colour read through V.w0_2.a, and others take the a
                    // field read through V.G0_2.a. Each path opens its own Y key, and both close
                    // at the shared p(false).
                    if (keyword.likedDate != null) {
                        composer2.Y(-618580969);
                        tint = ((V.u0_2) composer2.k(V.w0_2.a)).w;
                    } else {
                        composer2.Y(-618580039);
                        tint = ((s0.r_2) composer2.k(V.G0_2.a)).a;
                    }
                    composer2.p(false);
                    p1_2.a(painter, null, null, tint, composer, 48, 4);
                } else {
                    ((Z.p_2) composer).S();
                }
                return F9.C_2.a;
            }
            case 6: {
                Z.l composer = (Z.l) obj;
                MediaItemData keyword = ((MediaItemInfo) this.arg).item;
                if ((((Number) changed).intValue() & 3) != 2 || !((Z.p_2) composer).C()) {
                    // This works like the file entry case, but the test is the liked boolean
                    // instead of a non-null date.
                    x0.b_2 painter = K5_2.c(keyword.liked ? R.drawable.favorite : R.drawable.favorite_border, composer, 0);
                    Z.p_2 composer2 = (Z.p_2) composer;
                    long tint;
                    if (keyword.liked) {
                        composer2.Y(-642473455);
                        tint = ((V.u0_2) composer2.k(V.w0_2.a)).w;
                    } else {
                        composer2.Y(-642472525);
                        tint = ((s0.r_2) composer2.k(V.G0_2.a)).a;
                    }
                    composer2.p(false);
                    p1_2.a(painter, null, null, tint, composer, 48, 4);
                } else {
                    ((Z.p_2) composer).S();
                }
                return F9.C_2.a;
            }
            case 7: {
                Z.l composer = (Z.l) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !((Z.p_2) composer).C()) {
                    // The thumbnail of the arg artist is passed with a modifier that goes through
                    // d_2.n with Spacing.padding and then through o4_2.a with
                    // I.e_2.b(Spacing.spacer).
                    g4.l.b(((ArtistRef) this.arg).thumbnail, null, o4_2.a(androidx.compose.foundation.layout.d_2.n(l0.p_2.w, Spacing.padding), I.e_2.b(Spacing.spacer)), null, composer, 48, 4088);
                } else {
                    ((Z.p_2) composer).S();
                }
                return F9.C_2.a;
            }
            case 8: {
                Z.l composer = (Z.l) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !((Z.p_2) composer).C()) {
                    // Unlike cases 5 and 6, the tint is 0L and the favorite string is passed as
                    // the second argument.
                    x0.b_2 painter = K5_2.c(((SheetContentType) this.arg).item.likedDate != null ? R.drawable.favorite : R.drawable.favorite_border, composer, 0);
                    p1_2.a(painter, M5_2.c(composer, R.string.favorite), null, 0L, composer, 0, 12);
                } else {
                    ((Z.p_2) composer).S();
                }
                return F9.C_2.a;
            }
            case 9: {
                Z.l composer = (Z.l) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !((Z.p_2) composer).C()) {
                    Z.c0_2 stateHolder = (Z.c0_2) this.arg;
                    // The row setup repeats the node steps of case 1, using a B.y_2.a measure
                    // policy and the plain l0.p_2.w modifier.
                    B.A_2 measure = B.y_2.a(B.k.c, l0.c_2.I, composer, 0);
                    Z.p_2 composer2 = (Z.p_2) composer;
                    int groupNum = composer2.P;
                    Z.j0_2 compContext = composer2.m();
                    l0.p_2 rowModifier = l0.p_2.w;
                    l0.s_2 moduleMod = l0.a_2.c(composer, rowModifier);
                    K0.k.d.getClass();
                    K0.i_2 factory = K0.j_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.m0();
                    }
                    Z.b_2.z(K0.j_2.g, composer, measure);
                    Z.b_2.z(K0.j_2.f, composer, compContext);
                    K0.h_2 updater = K0.j_2.j;
                    if (composer2.O || !U9.j_2.a(composer2.M(), groupNum)) {
                        t.a_2.n(groupNum, composer2, groupNum, updater);
                    }
                    Z.b_2.z(K0.j_2.d, composer, moduleMod);
                    // i() is scaled to a whole-number percent: 0.456 gives 45.6, which is
                    // formatted with no decimals as "46" and shown as "46%". String.format uses
                    // the default locale.
                    String format = String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(stateHolder.i() * 100)}, 1));
                    I4_2.b(format.concat("%"), androidx.compose.foundation.layout.a_2.p(rowModifier, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    // i() is read a second time here, so the label and the slider value come from
                    // separate reads of the holder.
                    float selection = stateHolder.i();
                    Z.p_2 composer3 = (Z.p_2) composer;
                    composer3.Y(498357674);
                    Object handlerFactory = composer3.M();
                    if (handlerFactory == Z.k.a) {
                        // OffsetFloatCallback(stateHolder, 9) is created only when the slot holds
                        // Z.k.a, and after that the stored callback is used.
                        handlerFactory = new OffsetFloatCallback(stateHolder, 9);
                        composer3.j0(handlerFactory);
                    }
                    T9.c_2 onValueChange = (T9.c_2) handlerFactory;
                    composer3.p(false);
                    // The bounds 0.0f and 1.0f match the percent label, in which 1.0 shows as
                    // "100%".
                    K3_2.b(selection, onValueChange, null, false, new aa.d_2(0.0f, 1.0f), 0, null, null, null, composer, 48, 492);
                    composer2.p(true);
                } else {
                    ((Z.p_2) composer).S();
                }
                return F9.C_2.a;
            }
            case 10: {
                Z.l composer = (Z.l) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !((Z.p_2) composer).C()) {
                    // The modifier starts from l0.p_2.w, gets 250 through d_2.j, and then gets 16
                    // and 12 through a_2.m.
                    l0.s_2 itemMod = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.j(l0.p_2.w, 0.0f, 250, 1), 16, 12);
                    Z.p_2 composer2 = (Z.p_2) composer;
                    composer2.Y(1702582823);
                    j0.r_2 state = (j0.r_2) this.arg;
                    Object callback = composer2.M();
                    if (callback == Z.k.a) {
                        // DispatchFunction1(state, 3) is stored on the first run and passed as the
                        // onEvent argument.
                        callback = new DispatchFunction1(state, 3);
                        composer2.j0(callback);
                    }
                    T9.c_2 onEvent = (T9.c_2) callback;
                    composer2.p(false);
                    app.ui5.H_2.a(itemMod, null, null, null, null, null, false, null, onEvent, composer2, 805306374, 510);
                } else {
                    ((Z.p_2) composer).S();
                }
                return F9.C_2.a;
            }
            default: {
                Z.l composer = (Z.l) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !((Z.p_2) composer).C()) {
                    // Z6_2.c(16) supplies the textFont argument, arg supplies the padding values,
                    // and the prompt comes from R.string.enter_the_necessary_details.
                    long textFont = Z6_2.c(16);
                    l0.s_2 mod = androidx.compose.foundation.layout.a_2.k(l0.p_2.w, (B.b0_2) this.arg);
                    String text = M5_2.c(composer, R.string.enter_the_necessary_details);
                    I4_2.b(text, mod, 0L, textFont, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                } else {
                    ((Z.p_2) composer).S();
                }
                return F9.C_2.a;
            }
        }
    }
}

/*
 * Emits one small piece of UI content per instance through the composer handed to invoke, and the
 * constructor index alone decides which. Thirty constants cover indexes 0 to 29 and hold no state
 * beyond that index, so one object can be shared by every caller. Most branches pass a drawable
 * painter and an optional localized description to V.p1_2.a. Others draw through V2.a, a text
 * through I4_2.b, a row of icon, spacer and text, or nothing. Every branch first checks the low
 * two bits of its second argument and C() on the composer, and calls S() instead of emitting when
 * both agree. Every branch returns the same F9.C_2.a value.
 */
package app.ui4;

import V.I4_2;
import V.R4_2;
import V.S4_2;
import V.V2;

import app.ui5.PainterResources;
import app.ui5.StringResources;

/**
 * invoke is the only member with behaviour, and index is its only input besides the call
 * arguments, so two instances built with the same index behave alike.
 */
public final class ActionIconContent implements T9.e_2 {
    /**
     * Indexes 0 and 9 run identical branch bodies (offline drawable, remove_download description),
     * so removeDownloadIcon and offlineRemoveIcon draw the same content while being distinct
     * objects.
     */
    public static final ActionIconContent removeDownloadIcon = new ActionIconContent(0);
    /**
     * Indexes 1 and 10 share one branch body, so divider and dividerPadded differ only by object
     * identity, not by what they draw.
     */
    public static final ActionIconContent divider = new ActionIconContent(1);
    /**
     * Same body as index 11: download drawable with the download string as description.
     */
    public static final ActionIconContent downloadIcon = new ActionIconContent(2);
    /**
     * Same body as index 12: more_vert drawable described by the menu string, unlike the other
     * more_vert branches, which pass no description.
     */
    public static final ActionIconContent menuIcon = new ActionIconContent(3);
    /**
     * more_vert with a null description; indexes 7, 14, 17, 22, 24, 25 and the default branch run
     * this exact body too.
     */
    public static final ActionIconContent moreIcon = new ActionIconContent(4);
    /**
     * close drawable with no description; indexes 15, 19 and 20 repeat this body.
     */
    public static final ActionIconContent closeIcon = new ActionIconContent(5);
    /**
     * arrow_back drawable with no description; indexes 16 and 21 repeat this body.
     */
    public static final ActionIconContent backIcon = new ActionIconContent(6);
    public static final ActionIconContent overflowIcon = new ActionIconContent(7);
    public static final ActionIconContent shuffleIcon = new ActionIconContent(8);
    public static final ActionIconContent offlineRemoveIcon = new ActionIconContent(9);
    public static final ActionIconContent dividerPadded = new ActionIconContent(10);
    public static final ActionIconContent downloadLabeledIcon = new ActionIconContent(11);
    public static final ActionIconContent menuLabeledIcon = new ActionIconContent(12);
    /**
     * The only painter branch that passes a sized modifier (32) in the third slot instead of null.
     */
    public static final ActionIconContent playIcon = new ActionIconContent(13);
    public static final ActionIconContent moreIconNoLabel = new ActionIconContent(14);
    public static final ActionIconContent dismissIcon = new ActionIconContent(15);
    public static final ActionIconContent backArrowIcon = new ActionIconContent(16);
    public static final ActionIconContent moreVertIconA = new ActionIconContent(17);
    /**
     * Emits a text, not an icon: the search string is passed to I4_2.b along with a value read
     * from the composer.
     */
    public static final ActionIconContent searchField = new ActionIconContent(18);
    public static final ActionIconContent clearIcon = new ActionIconContent(19);
    public static final ActionIconContent closeIconB = new ActionIconContent(20);
    public static final ActionIconContent navBackIcon = new ActionIconContent(21);
    public static final ActionIconContent menuIconB = new ActionIconContent(22);
    /**
     * The only branch that uses the search drawable.
     */
    public static final ActionIconContent searchIcon = new ActionIconContent(23);
    public static final ActionIconContent moreIconC = new ActionIconContent(24);
    public static final ActionIconContent moreIconD = new ActionIconContent(25);
    /**
     * Index 26 emits nothing: its branch only calls S() or returns.
     */
    public static final ActionIconContent emptyContent = new ActionIconContent(26);
    /**
     * The only branch that builds a multi-child layout by hand, rather than through a single call.
     */
    public static final ActionIconContent noInternetContent = new ActionIconContent(27);
    public static final ActionIconContent internetRequiredContent = new ActionIconContent(28);
    /**
     * Index 29 has no case of its own and lands in default. Default also catches any value outside
     * 0 to 28 that is passed to the public constructor.
     */
    public static final ActionIconContent fallbackIcon = new ActionIconContent(29);
    /** ComposableSingletons reads the instances by their index as contentNN. */
    public static final ActionIconContent content03 = menuIcon;
    /**
     * Each contentNN refers to the same object as the constant at index NN, so reference
     * comparison between the two holds. Only eighteen indexes get such an alias.
     */
    public static final ActionIconContent content07 = overflowIcon;
    public static final ActionIconContent content08 = shuffleIcon;
    public static final ActionIconContent content09 = offlineRemoveIcon;
    public static final ActionIconContent content10 = dividerPadded;
    public static final ActionIconContent content11 = downloadLabeledIcon;
    public static final ActionIconContent content12 = menuLabeledIcon;
    public static final ActionIconContent content13 = playIcon;
    public static final ActionIconContent content16 = backArrowIcon;
    public static final ActionIconContent content20 = closeIconB;
    public static final ActionIconContent content21 = navBackIcon;
    public static final ActionIconContent content22 = menuIconB;
    public static final ActionIconContent content23 = searchIcon;
    public static final ActionIconContent content24 = moreIconC;
    public static final ActionIconContent content25 = moreIconD;
    public static final ActionIconContent content26 = emptyContent;
    public static final ActionIconContent content27 = noInternetContent;
    public static final ActionIconContent content28 = internetRequiredContent;
    /**
     * Set once in the constructor and read only by the switch in invoke.
     */
    public final int index;

    /**
     * Accepts any int without a range check; an unknown value just takes the default branch.
     */
    public ActionIconContent(int i) {
        this.index = i;
    }

    // Each case composes its content unless the composer may skip it, in which case the group is skipped
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to Z.l and obj2 to Number, so a caller passing other types fails
        // with ClassCastException before anything is drawn.
        switch (this.index) {
            case 0:
                Z.l composer = (Z.l) obj;
                // Traced: obj2 = 6 gives 6 & 3 = 2, so C() is asked and S() runs only if it
                // returns true. obj2 = 7 gives 3, so the content is emitted and C() is never
                // called, because the || short-circuits.
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer).C()) {
                    // Both the painter and the description are resolved through the same composer
                    // before V.p1_2.a receives them.
                    V.p1_2.a(PainterResources.painterResource(com.melnodex.loudly.R.drawable.offline, composer, 6), StringResources.stringResource(composer, com.melnodex.loudly.R.string.remove_download), null, 0L, composer, 0, 12);
                } else {
                    ((Z.p_2) composer).S();
                }
                // Returned whether the branch emitted or skipped, so callers cannot tell the two
                // paths apart by the result.
                return F9.C_2.a;
            case 1:
                Z.l composer2 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer2).C()) {
                    float f = 2;
                    // f2 = 24 goes into the modifier built from l0.p_2.w, and f = 2 is passed as
                    // the third argument of V2.a.
                    float f2 = 24;
                    V2.a(androidx.compose.foundation.layout.d_2.n(l0.p_2.w, f2), 0L, f, 0L, 0, composer2, 390, 26);
                } else {
                    ((Z.p_2) composer2).S();
                }
                return F9.C_2.a;
            case 2:
                Z.l composer3 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer3).C()) {
                    // Download drawable paired with the download string; index 11 repeats this
                    // call unchanged.
                    V.p1_2.a(PainterResources.painterResource(com.melnodex.loudly.R.drawable.download, composer3, 6), StringResources.stringResource(composer3, com.melnodex.loudly.R.string.download), null, 0L, composer3, 0, 12);
                } else {
                    ((Z.p_2) composer3).S();
                }
                return F9.C_2.a;
            case 3:
                Z.l composer4 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer4).C()) {
                    // The menu string is looked up here, so this branch costs one more resource
                    // lookup than the null-description more_vert branches.
                    V.p1_2.a(PainterResources.painterResource(com.melnodex.loudly.R.drawable.more_vert, composer4, 6), StringResources.stringResource(composer4, com.melnodex.loudly.R.string.menu), null, 0L, composer4, 0, 12);
                } else {
                    ((Z.p_2) composer4).S();
                }
                return F9.C_2.a;
            case 4:
                Z.l composer5 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer5).C()) {
                    // No string lookup: null takes the description slot, and the int after the
                    // composer is 48 rather than the 0 used when a description is given.
                    V.p1_2.a(PainterResources.painterResource(com.melnodex.loudly.R.drawable.more_vert, composer5, 6), null, null, 0L, composer5, 48, 12);
                } else {
                    ((Z.p_2) composer5).S();
                }
                return F9.C_2.a;
            case 5:
                Z.l composer6 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer6).C()) {
                    // close drawable, no description; this call recurs unchanged at indexes 15, 19
                    // and 20.
                    V.p1_2.a(PainterResources.painterResource(com.melnodex.loudly.R.drawable.close, composer6, 6), null, null, 0L, composer6, 48, 12);
                } else {
                    ((Z.p_2) composer6).S();
                }
                return F9.C_2.a;
            case 6:
                Z.l composer7 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer7).C()) {
                    // arrow_back drawable, no description; indexes 16 and 21 repeat it.
                    V.p1_2.a(PainterResources.painterResource(com.melnodex.loudly.R.drawable.arrow_back, composer7, 6), null, null, 0L, composer7, 48, 12);
                } else {
                    ((Z.p_2) composer7).S();
                }
                return F9.C_2.a;
            case 7:
                Z.l composer8 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer8).C()) {
                    // Same call as index 4, kept as a separate case.
                    V.p1_2.a(PainterResources.painterResource(com.melnodex.loudly.R.drawable.more_vert, composer8, 6), null, null, 0L, composer8, 48, 12);
                } else {
                    ((Z.p_2) composer8).S();
                }
                return F9.C_2.a;
            case 8:
                Z.l composer9 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer9).C()) {
                    // shuffle drawable described by the shuffle string.
                    V.p1_2.a(PainterResources.painterResource(com.melnodex.loudly.R.drawable.shuffle, composer9, 6), StringResources.stringResource(composer9, com.melnodex.loudly.R.string.shuffle), null, 0L, composer9, 0, 12);
                } else {
                    ((Z.p_2) composer9).S();
                }
                return F9.C_2.a;
            case 9:
                Z.l composer10 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer10).C()) {
                    // Identical to index 0, including the remove_download description.
                    V.p1_2.a(PainterResources.painterResource(com.melnodex.loudly.R.drawable.offline, composer10, 6), StringResources.stringResource(composer10, com.melnodex.loudly.R.string.remove_download), null, 0L, composer10, 0, 12);
                } else {
                    ((Z.p_2) composer10).S();
                }
                return F9.C_2.a;
            case 10:
                Z.l composer11 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer11).C()) {
                    float f3 = 2;
                    float f4 = 24;
                    // Identical to index 1: the 24 modifier and the float 2.
                    V2.a(androidx.compose.foundation.layout.d_2.n(l0.p_2.w, f4), 0L, f3, 0L, 0, composer11, 390, 26);
                } else {
                    ((Z.p_2) composer11).S();
                }
                return F9.C_2.a;
            case 11:
                Z.l composer12 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer12).C()) {
                    // Identical to index 2.
                    V.p1_2.a(PainterResources.painterResource(com.melnodex.loudly.R.drawable.download, composer12, 6), StringResources.stringResource(composer12, com.melnodex.loudly.R.string.download), null, 0L, composer12, 0, 12);
                } else {
                    ((Z.p_2) composer12).S();
                }
                return F9.C_2.a;
            case 12:
                Z.l composer13 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer13).C()) {
                    // Identical to index 3, with the menu description.
                    V.p1_2.a(PainterResources.painterResource(com.melnodex.loudly.R.drawable.more_vert, composer13, 6), StringResources.stringResource(composer13, com.melnodex.loudly.R.string.menu), null, 0L, composer13, 0, 12);
                } else {
                    ((Z.p_2) composer13).S();
                }
                return F9.C_2.a;
            case 13:
                Z.l composer14 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer14).C()) {
                    // The play string describes the icon, and the 32-sized modifier replaces null,
                    // with the trailing ints 384 and 8 instead of 0 and 12.
                    V.p1_2.a(PainterResources.painterResource(com.melnodex.loudly.R.drawable.play, composer14, 6), StringResources.stringResource(composer14, com.melnodex.loudly.R.string.play), androidx.compose.foundation.layout.d_2.n(l0.p_2.w, 32), 0L, composer14, 384, 8);
                } else {
                    ((Z.p_2) composer14).S();
                }
                return F9.C_2.a;
            case 14:
                Z.l composer15 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer15).C()) {
                    // more_vert without description, as at index 4.
                    V.p1_2.a(PainterResources.painterResource(com.melnodex.loudly.R.drawable.more_vert, composer15, 6), null, null, 0L, composer15, 48, 12);
                } else {
                    ((Z.p_2) composer15).S();
                }
                return F9.C_2.a;
            case 15:
                Z.l composer16 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer16).C()) {
                    // close without description, as at index 5.
                    V.p1_2.a(PainterResources.painterResource(com.melnodex.loudly.R.drawable.close, composer16, 6), null, null, 0L, composer16, 48, 12);
                } else {
                    ((Z.p_2) composer16).S();
                }
                return F9.C_2.a;
            case 16:
                Z.l composer17 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer17).C()) {
                    // arrow_back without description, as at index 6.
                    V.p1_2.a(PainterResources.painterResource(com.melnodex.loudly.R.drawable.arrow_back, composer17, 6), null, null, 0L, composer17, 48, 12);
                } else {
                    ((Z.p_2) composer17).S();
                }
                return F9.C_2.a;
            case 17:
                Z.l composer18 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer18).C()) {
                    // more_vert without description, as at index 4.
                    V.p1_2.a(PainterResources.painterResource(com.melnodex.loudly.R.drawable.more_vert, composer18, 6), null, null, 0L, composer18, 48, 12);
                } else {
                    ((Z.p_2) composer18).S();
                }
                return F9.C_2.a;
            case 18:
                Z.l composer19 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer19).C()) {
                    // The search string becomes the emitted text; nothing is drawn from a drawable
                    // in this branch.
                    String strStringResource = StringResources.stringResource(composer19, com.melnodex.loudly.R.string.search);
                    Z.X0_2 colorSchemeKey = S4_2.a;
                    // The last object argument is field g of k(S4_2.a) cast to R4_2, read on each
                    // run of this branch. It is the one slot that differs from the all-null text
                    // call used at indexes 27 and 28.
                    I4_2.b(strStringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((R4_2) ((Z.p_2) composer19).k(colorSchemeKey)).g, composer19, 0, 0, 65534);
                } else {
                    ((Z.p_2) composer19).S();
                }
                return F9.C_2.a;
            case 19:
                Z.l composer20 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer20).C()) {
                    // close without description, as at index 5.
                    V.p1_2.a(PainterResources.painterResource(com.melnodex.loudly.R.drawable.close, composer20, 6), null, null, 0L, composer20, 48, 12);
                } else {
                    ((Z.p_2) composer20).S();
                }
                return F9.C_2.a;
            case 20:
                Z.l composer21 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer21).C()) {
                    // close without description, as at index 5.
                    V.p1_2.a(PainterResources.painterResource(com.melnodex.loudly.R.drawable.close, composer21, 6), null, null, 0L, composer21, 48, 12);
                } else {
                    ((Z.p_2) composer21).S();
                }
                return F9.C_2.a;
            case 21:
                Z.l composer22 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer22).C()) {
                    // arrow_back without description, as at index 6.
                    V.p1_2.a(PainterResources.painterResource(com.melnodex.loudly.R.drawable.arrow_back, composer22, 6), null, null, 0L, composer22, 48, 12);
                } else {
                    ((Z.p_2) composer22).S();
                }
                return F9.C_2.a;
            case 22:
                Z.l composer23 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer23).C()) {
                    // more_vert without description, as at index 4.
                    V.p1_2.a(PainterResources.painterResource(com.melnodex.loudly.R.drawable.more_vert, composer23, 6), null, null, 0L, composer23, 48, 12);
                } else {
                    ((Z.p_2) composer23).S();
                }
                return F9.C_2.a;
            case 23:
                Z.l composer24 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer24).C()) {
                    // search drawable, no description.
                    V.p1_2.a(PainterResources.painterResource(com.melnodex.loudly.R.drawable.search, composer24, 6), null, null, 0L, composer24, 48, 12);
                } else {
                    ((Z.p_2) composer24).S();
                }
                return F9.C_2.a;
            case 24:
                Z.l composer25 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer25).C()) {
                    // more_vert without description, as at index 4.
                    V.p1_2.a(PainterResources.painterResource(com.melnodex.loudly.R.drawable.more_vert, composer25, 6), null, null, 0L, composer25, 48, 12);
                } else {
                    ((Z.p_2) composer25).S();
                }
                return F9.C_2.a;
            case 25:
                Z.l composer26 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer26).C()) {
                    // more_vert without description, as at index 4.
                    V.p1_2.a(PainterResources.painterResource(com.melnodex.loudly.R.drawable.more_vert, composer26, 6), null, null, 0L, composer26, 48, 12);
                } else {
                    ((Z.p_2) composer26).S();
                }
                return F9.C_2.a;
            case 26:
                Z.l composer27 = (Z.l) obj;
                // The test is inverted and has no emitting side: when the bits equal 2 and C() is
                // true it calls S(), and in every other case it falls straight through to the
                // return.
                if ((((Number) obj2).intValue() & 3) == 2 && ((Z.p_2) composer27).C()) {
                    ((Z.p_2) composer27).S();
                }
                return F9.C_2.a;
            case 27:
                Z.l composer28 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer28).C()) {
                    // Row holding a no-signal icon, a spacer and the "not internet" text
                    l0.i_2 vertical = l0.c_2.G;
                    // Combines B.k.a with the l0.c_2.G value before the node is started, so it is
                    // ready for the first write below.
                    B.i0_2 compositionLocalMapProvides = B.g0_2.a(B.k.a, vertical, composer28, 48);
                    Z.p_2 composerImpl = (Z.p_2) composer28;
                    // P is read before c0() starts the node, because the later check compares M()
                    // against this saved value.
                    int i = composerImpl.P;
                    // Captured before the node starts and written into it under K0.j_2.f.
                    Z.j0_2 compositionContext = composerImpl.m();
                    l0.p_2 defaultModifier = l0.p_2.w;
                    // The materialized modifier is built from the default modifier and is written
                    // last, after the P check.
                    l0.s_2 modifierMaterialize = l0.a_2.c(composer28, defaultModifier);
                    K0.k.d.getClass();
                    K0.i_2 composeNodeFactory = K0.j_2.b;
                    // After c0(), O decides the path: the factory is handed to l() only when O is
                    // true, and otherwise m0() is called.
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    // The three Z.b_2.z writes use different K0.j_2 keys (g, f, then d) and run in
                    // this fixed order around the P check.
                    Z.b_2.z(K0.j_2.g, composer28, compositionLocalMapProvides);
                    Z.b_2.z(K0.j_2.f, composer28, compositionContext);
                    K0.h_2 composeNodeUpdater = K0.j_2.j;
                    // t.a_2.n runs when O is true, or when U9.j_2.a returns false for M() and the
                    // boxed P saved earlier.
                    if (composerImpl.O || !U9.j_2.a(composerImpl.M(), Integer.valueOf(i))) {
                        t.a_2.n(i, composerImpl, i, composeNodeUpdater);
                    }
                    Z.b_2.z(K0.j_2.d, composer28, modifierMaterialize);
                    // signal_cellular_nodata icon at size 24 with no description.
                    V.p1_2.a(PainterResources.painterResource(com.melnodex.loudly.R.drawable.signal_cellular_nodata, composer28, 6), null, androidx.compose.foundation.layout.d_2.n(defaultModifier, 24), 0L, composer28, 432, 8);
                    // B.d_2.b gets the default modifier passed through d_2.r with 8, placed
                    // between the icon and the text.
                    B.d_2.b(composer28, androidx.compose.foundation.layout.d_2.r(defaultModifier, 8));
                    // not_internet text with every other slot left at zero or null and 131070 as
                    // the last int.
                    I4_2.b(StringResources.stringResource(composer28, com.melnodex.loudly.R.string.not_internet), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                    // p(true) pairs with the earlier c0(); the three child calls must stay between
                    // the two.
                    composerImpl.p(true);
                } else {
                    ((Z.p_2) composer28).S();
                }
                return F9.C_2.a;
            case 28:
                Z.l composer29 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer29).C()) {
                    // Only the internet_required text is emitted, with no icon or row around it.
                    I4_2.b(StringResources.stringResource(composer29, com.melnodex.loudly.R.string.internet_required), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                } else {
                    ((Z.p_2) composer29).S();
                }
                return F9.C_2.a;
            // Reached by index 29 and by any other unmatched index; it draws more_vert without a
            // description, like index 4.
            default:
                Z.l composer30 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer30).C()) {
                    V.p1_2.a(PainterResources.painterResource(com.melnodex.loudly.R.drawable.more_vert, composer30, 6), null, null, 0L, composer30, 48, 12);
                } else {
                    ((Z.p_2) composer30).S();
                }
                return F9.C_2.a;
        }
    }
}

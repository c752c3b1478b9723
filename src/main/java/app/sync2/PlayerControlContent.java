/*
 * Draws one small control, either an icon or a text line, from a single state value, as a
 * two-argument body that takes the composer and a change-flag integer. The variant chosen at
 * construction picks the branch: a sync icon whose alpha comes from a number, favorite icons for a
 * media item, folder or link, play or pause icons, a shuffle icon dimmed when off, or a text
 * label. Each branch reads the state inside the call, and every path returns the Unit value.
 */
package app.sync2;

import V.I4_2;

import app.data.TextValue;
import app.sync.FolderEntry;
import app.sync.LinkEntry;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;

import com.melnodex.loudly.R;

import app.ui5.K5_2;
import app.ui5.m4_2;

public final class PlayerControlContent implements T9.e_2 {
    // Selects which of the merged icon/text contents this instance renders
    public final int variant;
    /**
     * Holds the value the chosen branch casts to: a Number for variants 0 and 3, a MediaItemInfo
     * for 1 and 7, a FolderEntry for 2 and 5, a LinkEntry for 4 and for any variant above 11 or
     * below 0, a Boolean for 6, 8, 9 and 10, and a TextValue for 11. A value of another type
     * throws ClassCastException at the cast. Null is accepted only by the MediaItemInfo,
     * FolderEntry, LinkEntry and TextValue branches; the Number and Boolean branches throw
     * NullPointerException on it.
     */
    public final Z.W0_2 state;

    /**
     * Stores the variant and the state without checking either, so a mismatch shows up only when
     * invoke casts the state.
     */
    public PlayerControlContent(Z.W0_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j;
        int i = this.variant;
        Z.W0_2 mutableState = this.state;
        switch (i) {
            case 0: {
                Z.l composer = (Z.l) obj;
                // Every branch opens with this guard: when the low two bits of the change flags
                // equal 2 and C() on the composer returns true, only S() is called and the rest of
                // the branch is skipped for that call.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 skipComposer = (Z.p_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.S();
                        break;
                    }
                }
                // Variant 0, repeated exactly by variant 3: the state's number, read as a float,
                // goes in as the alpha argument of the modifier built on l0.p_2.w, and the icon
                // gets a colour of 0.
                x0.b_2 painter = K5_2.c(R.drawable.sync, composer, 6);
                float alpha = ((Number) mutableState.getValue()).floatValue();
                V.p1_2.a(painter, null,
                        androidx.compose.ui.graphics.a_2.b(l0.p_2.w, 0.0f, 0.0f, 0.0f, 0.0f, alpha, 0L, null, false, 130815),
                        0L, composer, 48, 8);
                break;
            }
            case 1: {
                Z.l composer = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 skipComposer = (Z.p_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.S();
                        break;
                    }
                }
                // Variant 1: the item counts as a favorite only when the info, its settings and
                // the favorite flag are all present and true. A null info or null settings falls
                // to the border icon. The state is read twice, once for the icon and once for the
                // colour.
                MediaItemInfo mediaItemInfo = (MediaItemInfo) mutableState.getValue();
                SyncSettings syncSettings2;
                x0.b_2 painter = K5_2.c((mediaItemInfo == null || (syncSettings2 = mediaItemInfo.settings) == null || !syncSettings2.favorite) ? R.drawable.favorite_border : R.drawable.favorite, composer, 0);
                MediaItemInfo mediaItemInfo2 = (MediaItemInfo) mutableState.getValue();
                SyncSettings syncSettings;
                Z.p_2 composerImpl;
                // A non-favorite takes its colour from V.G0_2, and a favorite takes field w of the
                // V.w0_2 value. The two branches pass different key constants to Y, and p(false)
                // follows either one.
                if (mediaItemInfo2 == null || (syncSettings = mediaItemInfo2.settings) == null || !syncSettings.favorite) {
                    composerImpl = (Z.p_2) composer;
                    composerImpl.Y(917019453);
                    j = ((s0.r_2) composerImpl.k(V.G0_2.a)).a;
                } else {
                    composerImpl = (Z.p_2) composer;
                    composerImpl.Y(917018523);
                    j = ((V.u0_2) composerImpl.k(V.w0_2.a)).w;
                }
                composerImpl.p(false);
                V.p1_2.a(painter, null, null, j, composer, 48, 4);
                break;
            }
            case 2: {
                Z.l composer = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 skipComposer = (Z.p_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.S();
                        break;
                    }
                }
                // Variant 2: a folder counts as a favorite when its info has any non-null
                // favoriteTime. A null folder shows the border icon and the V.G0_2 colour. Variant
                // 5 repeats this with its own Y keys.
                FolderEntry folderEntry = (FolderEntry) mutableState.getValue();
                x0.b_2 painter = K5_2.c((folderEntry != null ? folderEntry.info.favoriteTime : null) != null ? R.drawable.favorite : R.drawable.favorite_border, composer, 0);
                FolderEntry folderEntry2 = (FolderEntry) mutableState.getValue();
                Z.p_2 composerImpl = (Z.p_2) composer;
                if ((folderEntry2 != null ? folderEntry2.info.favoriteTime : null) != null) {
                    composerImpl.Y(-2109950546);
                    j = ((V.u0_2) composerImpl.k(V.w0_2.a)).w;
                } else {
                    composerImpl.Y(-2109949616);
                    j = ((s0.r_2) composerImpl.k(V.G0_2.a)).a;
                }
                composerImpl.p(false);
                V.p1_2.a(painter, null, null, j, composer, 48, 4);
                break;
            }
            case 3: {
                Z.l composer = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 skipComposer = (Z.p_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.S();
                        break;
                    }
                }
                // Variant 3 draws exactly as variant 0.
                x0.b_2 painter = K5_2.c(R.drawable.sync, composer, 6);
                float alpha2 = ((Number) mutableState.getValue()).floatValue();
                V.p1_2.a(painter, null,
                        androidx.compose.ui.graphics.a_2.b(l0.p_2.w, 0.0f, 0.0f, 0.0f, 0.0f, alpha2, 0L, null, false, 130815),
                        0L, composer, 48, 8);
                break;
            }
            case 4: {
                Z.l composer = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 skipComposer = (Z.p_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.S();
                        break;
                    }
                }
                // Variant 4 applies the favoriteTime rule of variant 2 to a link entry. The
                // default branch repeats it with different Y keys.
                LinkEntry linkEntry = (LinkEntry) mutableState.getValue();
                x0.b_2 painter = K5_2.c((linkEntry != null ? linkEntry.info.favoriteTime : null) != null ? R.drawable.favorite : R.drawable.favorite_border, composer, 0);
                LinkEntry linkEntry2 = (LinkEntry) mutableState.getValue();
                Z.p_2 composerImpl = (Z.p_2) composer;
                if ((linkEntry2 != null ? linkEntry2.info.favoriteTime : null) != null) {
                    composerImpl.Y(-1840122958);
                    j = ((V.u0_2) composerImpl.k(V.w0_2.a)).w;
                } else {
                    composerImpl.Y(-1840122028);
                    j = ((s0.r_2) composerImpl.k(V.G0_2.a)).a;
                }
                composerImpl.p(false);
                V.p1_2.a(painter, null, null, j, composer, 48, 4);
                break;
            }
            case 5: {
                Z.l composer = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 skipComposer = (Z.p_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.S();
                        break;
                    }
                }
                FolderEntry folderEntry4 = (FolderEntry) mutableState.getValue();
                x0.b_2 painter = K5_2.c((folderEntry4 != null ? folderEntry4.info.favoriteTime : null) != null ? R.drawable.favorite : R.drawable.favorite_border, composer, 0);
                FolderEntry folderEntry5 = (FolderEntry) mutableState.getValue();
                Z.p_2 composerImpl = (Z.p_2) composer;
                if ((folderEntry5 != null ? folderEntry5.info.favoriteTime : null) != null) {
                    composerImpl.Y(-1808692131);
                    j = ((V.u0_2) composerImpl.k(V.w0_2.a)).w;
                } else {
                    composerImpl.Y(-1808691201);
                    j = ((s0.r_2) composerImpl.k(V.G0_2.a)).a;
                }
                composerImpl.p(false);
                V.p1_2.a(painter, null, null, j, composer, 48, 4);
                break;
            }
            case 6: {
                Z.l composer = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 skipComposer = (Z.p_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.S();
                        break;
                    }
                }
                // Variant 6: a true state shows the pause icon and false shows the play icon,
                // tinted with field q of V.w0_2. Only this variant passes a content description
                // and a size modifier of 32.
                x0.b_2 painter = K5_2.c(((Boolean) mutableState.getValue()).booleanValue() ? R.drawable.pause : R.drawable.play, composer, 0);
                long tint = ((V.u0_2) ((Z.p_2) composer).k(V.w0_2.a)).q;
                V.p1_2.a(painter, "Play/Pause", androidx.compose.foundation.layout.d_2.n(l0.p_2.w, 32), tint, composer, 432, 0);
                break;
            }
            case 7: {
                Z.l composer = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 skipComposer = (Z.p_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.S();
                        break;
                    }
                }
                // Variant 7 uses the favorite rule of variant 1, but it chooses the icon inside
                // its own Y and p(false) pair before loading it. A non-favorite item is coloured
                // with field q of V.w0_2 instead of the V.G0_2 colour.
                MediaItemInfo mediaItemInfo3 = (MediaItemInfo) mutableState.getValue();
                SyncSettings syncSettings4;
                Z.p_2 iconComposer;
                int icon;
                if (mediaItemInfo3 != null && (syncSettings4 = mediaItemInfo3.settings) != null && syncSettings4.favorite) {
                    iconComposer = (Z.p_2) composer;
                    iconComposer.Y(-114884848);
                    icon = R.drawable.favorite;
                } else {
                    iconComposer = (Z.p_2) composer;
                    iconComposer.Y(-114883497);
                    icon = R.drawable.favorite_border;
                }
                x0.b_2 painter = K5_2.c(icon, iconComposer, 6);
                iconComposer.p(false);
                MediaItemInfo mediaItemInfo4 = (MediaItemInfo) mutableState.getValue();
                SyncSettings syncSettings3;
                Z.p_2 composerImpl;
                if (mediaItemInfo4 == null || (syncSettings3 = mediaItemInfo4.settings) == null || !syncSettings3.favorite) {
                    composerImpl = (Z.p_2) composer;
                    composerImpl.Y(-114877739);
                    j = ((V.u0_2) composerImpl.k(V.w0_2.a)).q;
                } else {
                    composerImpl = (Z.p_2) composer;
                    composerImpl.Y(-114878927);
                    j = ((V.u0_2) composerImpl.k(V.w0_2.a)).w;
                }
                composerImpl.p(false);
                V.p1_2.a(painter, null, null, j, composer, 48, 4);
                break;
            }
            case 8: {
                Z.l composer = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 skipComposer = (Z.p_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.S();
                        break;
                    }
                }
                // Variants 8 and 9 match variant 6 but have no description and no size modifier.
                x0.b_2 painter = K5_2.c(((Boolean) mutableState.getValue()).booleanValue() ? R.drawable.pause : R.drawable.play, composer, 0);
                V.p1_2.a(painter, null, null, ((V.u0_2) ((Z.p_2) composer).k(V.w0_2.a)).q, composer, 48, 4);
                break;
            }
            case 9: {
                Z.l composer = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 skipComposer = (Z.p_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.S();
                        break;
                    }
                }
                x0.b_2 painter = K5_2.c(((Boolean) mutableState.getValue()).booleanValue() ? R.drawable.pause : R.drawable.play, composer, 0);
                V.p1_2.a(painter, null, null, ((V.u0_2) ((Z.p_2) composer).k(V.w0_2.a)).q, composer, 48, 4);
                break;
            }
            case 10: {
                Z.l composer = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 skipComposer = (Z.p_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.S();
                        break;
                    }
                }
                // Variant 10: the shuffle icon gets a factor of 1.0 when the state is true and 0.5
                // when it is false, passed to m4_2.a together with l0.p_2.w.
                x0.b_2 painter = K5_2.c(R.drawable.shuffle, composer, 6);
                float f = ((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.5f;
                V.p1_2.a(painter, null, m4_2.a(l0.p_2.w, f), 0L, composer, 48, 8);
                break;
            }
            case 11: {
                Z.l composer = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 skipComposer = (Z.p_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.S();
                        break;
                    }
                }
                // Variant 11: a null TextValue and a null text both fall back to an empty string,
                // so I4_2.b always receives a non-null String.
                TextValue textValue = (TextValue) mutableState.getValue();
                String str10 = textValue != null ? textValue.text : null;
                if (str10 == null) {
                    str10 = "";
                }
                I4_2.b(str10, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            default: {
                Z.l composer = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 skipComposer = (Z.p_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.S();
                        break;
                    }
                }
                // Any variant not matched above, whether 12 or more or negative, uses the link
                // favorite rule of variant 4.
                LinkEntry linkEntry3 = (LinkEntry) mutableState.getValue();
                x0.b_2 painter = K5_2.c((linkEntry3 != null ? linkEntry3.info.favoriteTime : null) != null ? R.drawable.favorite : R.drawable.favorite_border, composer, 0);
                LinkEntry linkEntry4 = (LinkEntry) mutableState.getValue();
                Z.p_2 composerImpl = (Z.p_2) composer;
                if ((linkEntry4 != null ? linkEntry4.info.favoriteTime : null) != null) {
                    composerImpl.Y(-970080415);
                    j = ((V.u0_2) composerImpl.k(V.w0_2.a)).w;
                } else {
                    composerImpl.Y(-970079485);
                    j = ((s0.r_2) composerImpl.k(V.G0_2.a)).a;
                }
                composerImpl.p(false);
                V.p1_2.a(painter, null, null, j, composer, 48, 4);
                break;
            }
        }
        // Every path reaches this return of the Unit value, including the skipped ones.
        return F9.C_2.a;
    }
}

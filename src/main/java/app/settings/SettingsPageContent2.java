/*
 * Provides two-argument callables whose behavior is fixed by an integer index given at
 * construction; invoke switches on that index and produces one piece of content with the composer
 * it receives. Each branch first applies the same flag check, and when that returns early nothing
 * else in the branch runs. Otherwise a branch either resolves a string resource with M5_2.c and
 * passes the String to I4_2.b, or passes an icon to V.p1_2.a or V.p1_2.b. Index 0 alone keeps
 * state between calls: it builds its vector once and caches it in the static J2_2.a. Every path
 * returns the same Unit value.
 */
package app.settings;

import V.I4_2;
import V.R4_2;
import V.S4_2;

import app.ui5.A5_2;
import app.ui5.K5_2;
import app.ui5.M5_2;

import app.screens.J2_2;

/* Each instance draws one composable slot (title text or navigation icon), chosen by pageIndex. */
public final class SettingsPageContent2 implements T9.e_2 {
    /**
     * These thirty shared instances hold indexes 0 through 29, and only the index decides what
     * invoke does, never the field name. Index 29 has no case of its own and reaches the default
     * branch, as would any other value passed to the public constructor.
     */
    public static final SettingsPageContent2 southEastIcon = new SettingsPageContent2(0);
    public static final SettingsPageContent2 gradientIntensityTitle = new SettingsPageContent2(1);
    public static final SettingsPageContent2 profilePictureTitle = new SettingsPageContent2(2);
    public static final SettingsPageContent2 playerStyleTitle = new SettingsPageContent2(3);
    public static final SettingsPageContent2 appearanceTitle = new SettingsPageContent2(4);
    public static final SettingsPageContent2 backIconLabeled = new SettingsPageContent2(5);
    public static final SettingsPageContent2 selectHeaderImageTitle = new SettingsPageContent2(6);
    public static final SettingsPageContent2 uiVersionSelectionTitle = new SettingsPageContent2(7);
    public static final SettingsPageContent2 miniPlayerStyleTitle = new SettingsPageContent2(8);
    public static final SettingsPageContent2 playerBackgroundStyleTitle = new SettingsPageContent2(9);
    public static final SettingsPageContent2 backupRestoreTitle = new SettingsPageContent2(10);
    public static final SettingsPageContent2 backupRestoreBackIcon = new SettingsPageContent2(11);
    public static final SettingsPageContent2 contentTitle = new SettingsPageContent2(12);
    public static final SettingsPageContent2 contentBackIcon = new SettingsPageContent2(13);
    public static final SettingsPageContent2 loginTitle = new SettingsPageContent2(14);
    public static final SettingsPageContent2 loginBackIcon = new SettingsPageContent2(15);
    public static final SettingsPageContent2 enableDiscordRpcTitle = new SettingsPageContent2(16);
    public static final SettingsPageContent2 discordIntegrationTitle = new SettingsPageContent2(17);
    public static final SettingsPageContent2 discordBackIcon = new SettingsPageContent2(18);
    public static final SettingsPageContent2 localPlayerSettingsTitle = new SettingsPageContent2(19);
    public static final SettingsPageContent2 localPlayerBackIcon = new SettingsPageContent2(20);
    public static final SettingsPageContent2 lyricsSettingsTitle = new SettingsPageContent2(21);
    public static final SettingsPageContent2 lyricsNavigationIcon = new SettingsPageContent2(22);
    public static final SettingsPageContent2 notificationsSettingsTitle = new SettingsPageContent2(23);
    public static final SettingsPageContent2 notificationsNavigationIcon = new SettingsPageContent2(24);
    public static final SettingsPageContent2 playerAndAudioTitle = new SettingsPageContent2(25);
    public static final SettingsPageContent2 playerAndAudioBackIcon = new SettingsPageContent2(26);
    public static final SettingsPageContent2 audioQualityTitle = new SettingsPageContent2(27);
    public static final SettingsPageContent2 clearListenHistoryTitle = new SettingsPageContent2(28);
    public static final SettingsPageContent2 backIcon = new SettingsPageContent2(29);

    /**
     * Read once at the top of invoke; values 0 to 28 select a dedicated case, and every other int,
     * negative ones included, falls to default.
     */
    public final int pageIndex;

    /**
     * Accepts any int without a range check, so an out-of-range index still yields a working
     * instance that behaves like backIcon.
     */
    public SettingsPageContent2(int i) {
        this.pageIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.pageIndex;
        // Fetched once before the switch so that both the early return and the normal return in
        // each branch hand back this same object.
        kotlin.Unit unit = F9.C_2.a;
        // Each case casts its own composer and flags from obj and obj2 and returns inside the
        // case, so no branch falls through into the next.
        switch (i) {
            case 0:
                Z.l composer = (Z.l) obj;
                // Only the low two bits of the flags matter here. Flags 6 give 6 & 3 = 2, so the
                // composer is cast to Z.p_2 and C() is called; flags 3 give 3 & 3 = 3 and flags 0
                // give 0, so neither the cast nor C() is reached and the icon is always produced.
                // The same test opens every branch below.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    // When C() returns true, S() is called and the branch ends here, so neither
                    // the cache in J2_2.a nor the icon call below is touched on that pass.
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // J2_2.a is a static shared by every pass through this branch; once it holds a
                // vector, later passes skip construction entirely.
                y0.f_2 imageVector = J2_2.a;
                // A null cache means no earlier pass has stored a vector; this block then builds
                // one and assigns it before use, so the icon call below never receives null.
                if (imageVector == null) {
                    y0.e_2 builder = new y0.e_2("Rounded.SouthEast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = y0.G_2.a;
                    // Created only while the vector is being built, wrapping s0.r_2.b.
                    s0.O solidColor = new s0.O(s0.r_2.b);
                    // Every call below targets this one pathBuilder in order and ends with f();
                    // its field a is read only after that, so inserting or reordering calls
                    // changes what is handed to the builder.
                    Ea.o_2 pathBuilder = new Ea.o_2(3, false);
                    pathBuilder.m(18.0f, 9.0f);
                    pathBuilder.k(18.0f, 9.0f);
                    pathBuilder.h(-0.56f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.r(5.59f);
                    pathBuilder.k(6.12f, 4.7f);
                    pathBuilder.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.l(0.0f, 0.0f);
                    pathBuilder.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.k(15.59f, 17.0f);
                    pathBuilder.i(10.0f);
                    pathBuilder.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.q(18.0f);
                    pathBuilder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.i(18.0f);
                    pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.q(10.0f);
                    pathBuilder.g(19.0f, 9.45f, 18.55f, 9.0f, 18.0f, 9.0f);
                    pathBuilder.f();
                    // Passes the path data gathered in pathBuilder.a, together with solidColor, to
                    // the y0.e_2 builder before b() is called on it.
                    y0.e_2.a(builder, pathBuilder.a, solidColor);
                    imageVector = builder.b();
                    // Stored only after b() returns, so J2_2.a only ever holds a finished vector,
                    // which the next pass that gets past the flag check reuses.
                    J2_2.a = imageVector;
                }
                // The cached or freshly built vector goes to V.p1_2.b with a fixed literal label
                // rather than a string resource; 48 and 12 are passed unchanged.
                V.p1_2.b(imageVector, "Sağ Alt", null, 0L, composer, 48, 12);
                return unit;
            case 1:
                Z.l composer2 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl2 = (Z.p_2) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.S();
                        return unit;
                    }
                }
                // Unlike index 0, nothing here is cached: the String is resolved through M5_2.c
                // from the composer on every pass that gets past the flag check.
                String strStringResource = M5_2.c(composer2, com.melnodex.loudly.R.string.gradient_intensity);
                // The String is the first argument and the composer the fifteenth; every other
                // slot is left at null, zero or false, with 131070 last. Cases 2, 3, 4, 7, 8, 9,
                // 10, 12, 14, 17, 19, 21, 23, 25, 27 and 28 repeat this exact call shape with
                // their own resource.
                I4_2.b(strStringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return unit;
            case 2:
                Z.l composer3 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl3 = (Z.p_2) composer3;
                    if (composerImpl3.C()) {
                        composerImpl3.S();
                        return unit;
                    }
                }
                String strStringResource2 = M5_2.c(composer3, com.melnodex.loudly.R.string.profile_picture);
                I4_2.b(strStringResource2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return unit;
            case 3:
                Z.l composer4 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl4 = (Z.p_2) composer4;
                    if (composerImpl4.C()) {
                        composerImpl4.S();
                        return unit;
                    }
                }
                String strStringResource3 = M5_2.c(composer4, com.melnodex.loudly.R.string.player_style);
                I4_2.b(strStringResource3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return unit;
            case 4:
                Z.l composer5 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl5 = (Z.p_2) composer5;
                    if (composerImpl5.C()) {
                        composerImpl5.S();
                        return unit;
                    }
                }
                String strStringResource4 = M5_2.c(composer5, com.melnodex.loudly.R.string.appearance);
                I4_2.b(strStringResource4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                return unit;
            case 5:
                Z.l composer6 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl6 = (Z.p_2) composer6;
                    if (composerImpl6.C()) {
                        composerImpl6.S();
                        return unit;
                    }
                }
                // The only back-arrow branch that passes text as the second argument, the resolved
                // R.string.back, and 0 instead of 48 in the following flag slot; the drawable
                // comes from K5_2.c with R.drawable.arrow_back and 6.
                V.p1_2.a(K5_2.c(com.melnodex.loudly.R.drawable.arrow_back, composer6, 6), M5_2.c(composer6, com.melnodex.loudly.R.string.back), null, 0L, composer6, 0, 12);
                return unit;
            case 6:
                Z.l composer7 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl7 = (Z.p_2) composer7;
                    if (composerImpl7.C()) {
                        composerImpl7.S();
                        return unit;
                    }
                }
                String title = M5_2.c(composer7, com.melnodex.loudly.R.string.select_header_image);
                Z.X0_2 colorSchemeKey = S4_2.a;
                // Reads the value at S4_2.a from the composer, casts it to R4_2 and takes its g
                // field; that value fills the slot that every plain title branch leaves null.
                V0.N_2 textColor = ((R4_2) ((Z.p_2) composer7).k(colorSchemeKey)).g;
                // Besides textColor, Z0.j_2.B fills the fifth slot, and the call ends with 196608,
                // 0 and 65502 where plain titles pass 0, 0 and 131070.
                I4_2.b(title, null, 0L, 0L, Z0.j_2.B, 0L, null, 0L, 0, false, 0, 0, null, textColor, composer7, 196608, 0, 65502);
                return unit;
            case 7:
                Z.l composer8 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl8 = (Z.p_2) composer8;
                    if (composerImpl8.C()) {
                        composerImpl8.S();
                        return unit;
                    }
                }
                String strStringResource5 = M5_2.c(composer8, com.melnodex.loudly.R.string.ui_version_selection);
                I4_2.b(strStringResource5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                return unit;
            case 8:
                Z.l composer9 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl9 = (Z.p_2) composer9;
                    if (composerImpl9.C()) {
                        composerImpl9.S();
                        return unit;
                    }
                }
                String strStringResource6 = M5_2.c(composer9, com.melnodex.loudly.R.string.mini_player_style);
                I4_2.b(strStringResource6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                return unit;
            case 9:
                Z.l composer10 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl10 = (Z.p_2) composer10;
                    if (composerImpl10.C()) {
                        composerImpl10.S();
                        return unit;
                    }
                }
                String strStringResource7 = M5_2.c(composer10, com.melnodex.loudly.R.string.player_background_style);
                I4_2.b(strStringResource7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                return unit;
            case 10:
                Z.l composer11 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl11 = (Z.p_2) composer11;
                    if (composerImpl11.C()) {
                        composerImpl11.S();
                        return unit;
                    }
                }
                String strStringResource8 = M5_2.c(composer11, com.melnodex.loudly.R.string.backup_restore);
                I4_2.b(strStringResource8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                return unit;
            case 11:
                Z.l composer12 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl12 = (Z.p_2) composer12;
                    if (composerImpl12.C()) {
                        composerImpl12.S();
                        return unit;
                    }
                }
                // Same drawable as case 5 but with a null second argument and 48 in the flag slot;
                // cases 13, 15, 18, 20, 26 and default make this identical call.
                V.p1_2.a(K5_2.c(com.melnodex.loudly.R.drawable.arrow_back, composer12, 6), null, null, 0L, composer12, 48, 12);
                return unit;
            case 12:
                Z.l composer13 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl13 = (Z.p_2) composer13;
                    if (composerImpl13.C()) {
                        composerImpl13.S();
                        return unit;
                    }
                }
                String strStringResource9 = M5_2.c(composer13, com.melnodex.loudly.R.string.content);
                I4_2.b(strStringResource9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                return unit;
            case 13:
                Z.l composer14 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl14 = (Z.p_2) composer14;
                    if (composerImpl14.C()) {
                        composerImpl14.S();
                        return unit;
                    }
                }
                // Identical to case 11; this branch differs only in which instance reaches it.
                V.p1_2.a(K5_2.c(com.melnodex.loudly.R.drawable.arrow_back, composer14, 6), null, null, 0L, composer14, 48, 12);
                return unit;
            case 14:
                Z.l composer15 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl15 = (Z.p_2) composer15;
                    if (composerImpl15.C()) {
                        composerImpl15.S();
                        return unit;
                    }
                }
                String strStringResource10 = M5_2.c(composer15, com.melnodex.loudly.R.string.login);
                I4_2.b(strStringResource10, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                return unit;
            case 15:
                Z.l composer16 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl16 = (Z.p_2) composer16;
                    if (composerImpl16.C()) {
                        composerImpl16.S();
                        return unit;
                    }
                }
                V.p1_2.a(K5_2.c(com.melnodex.loudly.R.drawable.arrow_back, composer16, 6), null, null, 0L, composer16, 48, 12);
                return unit;
            case 16:
                Z.l composer17 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl17 = (Z.p_2) composer17;
                    if (composerImpl17.C()) {
                        composerImpl17.S();
                        return unit;
                    }
                }
                // Resolved like the plain titles, but the call below adds a color read from the
                // composer.
                String strStringResource11 = M5_2.c(composer17, com.melnodex.loudly.R.string.enable_discord_rpc);
                Z.X0_2 colorSchemeKey2 = S4_2.a;
                // Same lookup as case 6 through S4_2.a, but takes field j of the R4_2 value
                // instead of g.
                V0.N_2 onSurface = ((R4_2) ((Z.p_2) composer17).k(colorSchemeKey2)).j;
                // The color fills the fourteenth slot and the final argument is 65534 instead of
                // 131070; no fifth-slot value is given, unlike case 6.
                I4_2.b(strStringResource11, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, onSurface, composer17, 0, 0, 65534);
                return unit;
            case 17:
                Z.l composer18 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl18 = (Z.p_2) composer18;
                    if (composerImpl18.C()) {
                        composerImpl18.S();
                        return unit;
                    }
                }
                String strStringResource12 = M5_2.c(composer18, com.melnodex.loudly.R.string.discord_integration);
                I4_2.b(strStringResource12, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                return unit;
            case 18:
                Z.l composer19 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl19 = (Z.p_2) composer19;
                    if (composerImpl19.C()) {
                        composerImpl19.S();
                        return unit;
                    }
                }
                // Another copy of the case 11 call; the R.drawable.arrow_back lookup through
                // K5_2.c runs on every pass, since nothing is cached outside index 0.
                V.p1_2.a(K5_2.c(com.melnodex.loudly.R.drawable.arrow_back, composer19, 6), null, null, 0L, composer19, 48, 12);
                return unit;
            case 19:
                Z.l composer20 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl20 = (Z.p_2) composer20;
                    if (composerImpl20.C()) {
                        composerImpl20.S();
                        return unit;
                    }
                }
                String strStringResource13 = M5_2.c(composer20, com.melnodex.loudly.R.string.local_player_settings_title);
                I4_2.b(strStringResource13, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                return unit;
            case 20:
                Z.l composer21 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl21 = (Z.p_2) composer21;
                    if (composerImpl21.C()) {
                        composerImpl21.S();
                        return unit;
                    }
                }
                V.p1_2.a(K5_2.c(com.melnodex.loudly.R.drawable.arrow_back, composer21, 6), null, null, 0L, composer21, 48, 12);
                return unit;
            case 21:
                Z.l composer22 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl22 = (Z.p_2) composer22;
                    if (composerImpl22.C()) {
                        composerImpl22.S();
                        return unit;
                    }
                }
                String strStringResource14 = M5_2.c(composer22, com.melnodex.loudly.R.string.lyrics_settings_title);
                I4_2.b(strStringResource14, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                return unit;
            case 22:
                Z.l composer23 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl23 = (Z.p_2) composer23;
                    if (composerImpl23.C()) {
                        composerImpl23.S();
                        return unit;
                    }
                }
                // Passes the result of A5_2.b() to V.p1_2.b, the same function and flag values
                // that case 0 uses with its cached vector, instead of a drawable resolved through
                // K5_2.c.
                V.p1_2.b(A5_2.b(), null, null, 0L, composer23, 48, 12);
                return unit;
            case 23:
                Z.l composer24 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl24 = (Z.p_2) composer24;
                    if (composerImpl24.C()) {
                        composerImpl24.S();
                        return unit;
                    }
                }
                // Plain title call; the neighbouring index 24 passes A5_2.b() rather than an arrow
                // drawable.
                String strStringResource15 = M5_2.c(composer24, com.melnodex.loudly.R.string.notifications_settings);
                I4_2.b(strStringResource15, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                return unit;
            case 24:
                Z.l composer25 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl25 = (Z.p_2) composer25;
                    if (composerImpl25.C()) {
                        composerImpl25.S();
                        return unit;
                    }
                }
                // Repeats the case 22 call exactly; only the index leading here differs.
                V.p1_2.b(A5_2.b(), null, null, 0L, composer25, 48, 12);
                return unit;
            case 25:
                Z.l composer26 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl26 = (Z.p_2) composer26;
                    if (composerImpl26.C()) {
                        composerImpl26.S();
                        return unit;
                    }
                }
                String strStringResource16 = M5_2.c(composer26, com.melnodex.loudly.R.string.player_and_audio);
                I4_2.b(strStringResource16, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                return unit;
            case 26:
                Z.l composer27 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl27 = (Z.p_2) composer27;
                    if (composerImpl27.C()) {
                        composerImpl27.S();
                        return unit;
                    }
                }
                // Same null-label back arrow as case 11.
                V.p1_2.a(K5_2.c(com.melnodex.loudly.R.drawable.arrow_back, composer27, 6), null, null, 0L, composer27, 48, 12);
                return unit;
            case 27:
                Z.l composer28 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl28 = (Z.p_2) composer28;
                    if (composerImpl28.C()) {
                        composerImpl28.S();
                        return unit;
                    }
                }
                String strStringResource17 = M5_2.c(composer28, com.melnodex.loudly.R.string.audio_quality);
                I4_2.b(strStringResource17, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                return unit;
            case 28:
                Z.l composer29 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl29 = (Z.p_2) composer29;
                    if (composerImpl29.C()) {
                        composerImpl29.S();
                        return unit;
                    }
                }
                // Last dedicated case; after this the switch has no case for 29.
                String strStringResource18 = M5_2.c(composer29, com.melnodex.loudly.R.string.clear_listen_history);
                I4_2.b(strStringResource18, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                return unit;
            // Reached for index 29, the backIcon instance, and for any index not listed above,
            // including negative ones from the public constructor.
            default:
                Z.l composer30 = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p_2 composerImpl30 = (Z.p_2) composer30;
                    if (composerImpl30.C()) {
                        composerImpl30.S();
                        return unit;
                    }
                }
                // Same back-arrow call as case 11 and the others with a null second argument, so
                // an unknown index still produces this icon rather than failing.
                V.p1_2.a(K5_2.c(com.melnodex.loudly.R.drawable.arrow_back, composer30, 6), null, null, 0L, composer30, 48, 12);
                return unit;
        }
    }
}

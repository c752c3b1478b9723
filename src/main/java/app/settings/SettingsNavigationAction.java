/*
 * Runs one navigation step, chosen by index, each time c() is invoked. Most indexes push a fixed
 * route string through A3.H_2.b. Indexes 0 and 7 and any index outside 0 to 16 call navigator.c()
 * instead.
 */
package app.settings;

public class SettingsNavigationAction implements T9.a_2 {
    /**
     * Fixed at construction; it picks the single navigation call that c() makes each time it runs.
     */
    public final int index;
    public final A3.H_2 navigator;

    public SettingsNavigationAction(A3.H_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        // For example, index 4 pushes "settings/discord/login", a route nested under index 2's
        // "settings/discord", while index 17 or -1 ends in the default branch.
        switch (index) {
            // Index 0 behaves identically to index 7 and to the default branch.
            case 0:
                navigator.c();
                return F9.C_2.a;
            case 1:
                A3.H_2.b(navigator, "settings/import_from_spotify/ImportFromSpotify");
                return F9.C_2.a;
            case 2:
                A3.H_2.b(navigator, "settings/discord");
                return F9.C_2.a;
            case 3:
                A3.H_2.b(navigator, "settings/content/notification");
                return F9.C_2.a;
            case 4:
                A3.H_2.b(navigator, "settings/discord/login");
                return F9.C_2.a;
            case 5:
                A3.H_2.b(navigator, "settings/player/lyrics");
                return F9.C_2.a;
            // Index 6 is the only route outside the settings/ prefix.
            case 6:
                A3.H_2.b(navigator, "player/local");
                return F9.C_2.a;
            case 7:
                navigator.c();
                return F9.C_2.a;
            case 8:
                A3.H_2.b(navigator, "settings/appearance");
                return F9.C_2.a;
            case 9:
                A3.H_2.b(navigator, "settings/account");
                return F9.C_2.a;
            case 10:
                A3.H_2.b(navigator, "settings/content");
                return F9.C_2.a;
            case 11:
                A3.H_2.b(navigator, "settings/player");
                return F9.C_2.a;
            case 12:
                A3.H_2.b(navigator, "settings/tips");
                return F9.C_2.a;
            case 13:
                A3.H_2.b(navigator, "settings/storage");
                return F9.C_2.a;
            case 14:
                A3.H_2.b(navigator, "settings/privacy");
                return F9.C_2.a;
            case 15:
                A3.H_2.b(navigator, "settings/backup_restore");
                return F9.C_2.a;
            case 16:
                A3.H_2.b(navigator, "settings/about");
                return F9.C_2.a;
            default:
                navigator.c();
                return F9.C_2.a;
        }
    }
}

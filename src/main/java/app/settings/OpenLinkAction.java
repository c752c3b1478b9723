/*
 * A no-argument action that passes one of four fixed links to opener.a, chosen by index.
 */
package app.settings;

public final class OpenLinkAction implements T9.a_2 {
    public final L0.d0_2 opener;
    public final int index;

    public OpenLinkAction(L0.d0_2 opener, int index) {
        this.index = index;
        this.opener = opener;
    }

    @Override
    public final Object c() {
        // Indexes 0, 1 and 2 each have their own link; 3 and any other value, negative included,
        // take the last one.
        switch (this.index) {
            case 0:
                this.opener.a("https://github.com/example-dev/example-player/releases/latest");
                break;
            case 1:
                this.opener.a("https://github.com/example-dev");
                break;
            case 2:
                this.opener.a("https://github.com/example-dev/example-player");
                break;
            default:
                this.opener.a("https://t.me/example_channel");
                break;
        }
        return F9.C_2.a;
    }
}

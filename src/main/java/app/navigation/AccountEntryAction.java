package app.navigation;

/**
 * The account settings' account entry (app.settings.LoginScreenContent): it opens the sign-in page ("login",
 * app.settings.LoginScreen); signed out to sign in, signed in to sign in again (another account). The app has no
 * page of the account itself.
 */
public final class AccountEntryAction implements T9.a_2 {
    public final boolean isLoggedIn;
    public final A3.H_2 navigator;

    public AccountEntryAction(boolean isLoggedIn, A3.H_2 navigator) {
        this.isLoggedIn = isLoggedIn;
        this.navigator = navigator;
    }

    @Override
    public Object c() {
        A3.H_2.b(navigator, "login");
        return F9.C_2.a;
    }
}

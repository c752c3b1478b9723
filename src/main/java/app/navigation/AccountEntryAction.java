package app.navigation;

/**
 * The account settings' account entry (app.settings.LoginScreenContent): signed in, it opens the account's
 * page ("account"); signed out, the sign-in page ("login").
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
        A3.H_2.b(navigator, isLoggedIn ? "account" : "login");
        return F9.C_2.a;
    }
}

/*
 * Holds two shared h0.d_2 constants pairing fixed keys with DefaultCancelButton and
 * DefaultButtonContent.
 */
package app.sync2;

public abstract class SheetKeys {
    public static final h0.d_2 openKey = new h0.d_2(142794544, ButtonContentLambdas.DefaultCancelButton, false);
    public static final h0.d_2 closeKey = new h0.d_2(-1711444263, ButtonContentLambdas.DefaultButtonContent, false);
}

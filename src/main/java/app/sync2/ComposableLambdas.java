/*
 * Builds six h0.d_2 holders once, at class initialization. Each wraps a PageContent or
 * ButtonContentLambdas singleton together with its own int key and false. The static block assigns
 * the final fields before their declarations appear, which Java permits for assignments by simple
 * name.
 */
package app.sync2;

public abstract class ComposableLambdas {

    static {
        PageContent page = PageContent.CancelContent;
        cancelLambda = new h0.d_2(1372521580, page, false);
        PageContent p2 = PageContent.AddAnywayContent;
        // addAnywayLambda and addAnywayButtonLambda wrap different objects,
        // PageContent.AddAnywayContent and ButtonContentLambdas.AddAnywayButton.
        addAnywayLambda = new h0.d_2(+1616058443, p2, false);
        PageContent p3 = PageContent.OkContent;
        okLambda = new h0.d_2(565251871, p3, false);
        ButtonContentLambdas s = ButtonContentLambdas.SkipDuplicatesButton;
        skipDuplicatesLambda = new h0.d_2(1422917075, s, false);
        ButtonContentLambdas s2 = ButtonContentLambdas.AddAnywayButton;
        addAnywayButtonLambda = new h0.d_2(390200394, s2, false);
        ButtonContentLambdas s3 = ButtonContentLambdas.CancelButton;
        cancelButtonLambda = new h0.d_2(1316955147, s3, false);
    }

    public static final h0.d_2 cancelLambda;

    public static final h0.d_2 addAnywayLambda;

    public static final h0.d_2 okLambda;

    public static final h0.d_2 skipDuplicatesLambda;

    public static final h0.d_2 addAnywayButtonLambda;

    public static final h0.d_2 cancelButtonLambda;
}

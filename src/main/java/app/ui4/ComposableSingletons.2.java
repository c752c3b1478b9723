package app.ui4;

import app.runtime.lambda.ComposableLambda;

/**
 * Both lambdas are built once at class initialization and wrap shared ScreenContentLambda
 * instances.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda loginLambda;
    public static final ComposableLambda backLambda;

    static {
        ScreenContentLambda screenContentLambda = ScreenContentLambda.loginTitle;
        loginLambda = new ComposableLambda(395604409, screenContentLambda, false);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.backButton;
        backLambda = new ComposableLambda(1168403033, screenContentLambda2, false);
    }
}

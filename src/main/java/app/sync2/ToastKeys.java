/*
 * Holds one shared h0.d_2 constant wrapping ButtonContentLambdas.CancelOutlinedButton.
 */
package app.sync2;

public abstract class ToastKeys {

    public static final h0.d_2 cancelOutlinedButtonLambda = new h0.d_2(-590651426, ButtonContentLambdas.CancelOutlinedButton, false);
}

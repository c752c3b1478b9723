package app.ui3;

/**
 * The card bodies PlayerButtonContent 3 and 4 put under their spacer: the VPN notice (ComposableBlock 9 and its
 * copy 11, the same text on the card's column scope), each as its own composable lambda.
 */
public abstract class ButtonLambdas {
    public static final h0.d_2 SLIDER_CONTENT = new h0.d_2(-1150316742, ComposableBlock.VpnInfoCard, false);
    public static final h0.d_2 SLIDER_ALT_CONTENT = new h0.d_2(1405219519, ComposableBlock.VpnInfoCardAlt, false);
}

package app.settings;

/**
 * The storage screen's back arrow (ThirdComposables.LicenseLambda, the key after its title
 * ThirdComposables.AboutLambda) under the name its navigation scaffold (app.ui4.ScreenContent 22) reads.
 */
public abstract class DetailComposables {
    public static final h0.d_2 content = ThirdComposables.LicenseLambda;
}

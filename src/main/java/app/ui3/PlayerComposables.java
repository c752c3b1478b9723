/*
 * Holds five shared h0.d_2 values, each pairing a fixed int key with a PlayerButtonContent or
 * PlayerTextContent instance and false.
 */
package app.ui3;

public abstract class PlayerComposables {

    public static final h0.d_2 nextButton = new h0.d_2(585410060, PlayerButtonContent.NEXT, false);
    public static final h0.d_2 previousButton = new h0.d_2(-112470022, PlayerButtonContent.PREVIOUS, false);
    public static final h0.d_2 skipNextButton = new h0.d_2(-1570238270, PlayerButtonContent.SKIP_NEXT, false);

    public static final h0.d_2 titleText = new h0.d_2(-1667985946, PlayerTextContent.TITLE, false);
    public static final h0.d_2 artistText = new h0.d_2(226753231, PlayerTextContent.ARTISTS, false);
}

package app.homeui;

/** PrimaryScrollReset under the name the home screen gives its second list's reset. */
public final class SecondaryScrollReset extends PrimaryScrollReset {
    public SecondaryScrollReset(E.D_2 gridState, J9.c_2 continuation) {
        super(gridState, continuation);
    }
}

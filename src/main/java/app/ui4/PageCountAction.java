/*
 * Moves pageCounter by one step on c(). Variant 0 passes i() - 1 to j() with no lower limit,
 * variant 1 does so only while i() > 0, and any other variant passes i() + 1 only while i() < 6.
 */
package app.ui4;

public final class PageCountAction implements T9.a_2 {
    public final int variant;
    public final Z.d0_2 pageCounter;

    public PageCountAction(int variant, Z.d0_2 pageCounter) {
        this.variant = variant;
        this.pageCounter = pageCounter;
    }

    @Override
    public final Object c() {
        Z.d0_2 playerState = this.pageCounter;
        switch (this.variant) {
            case 0:
                playerState.j(playerState.i() - 1);
                return F9.C_2.a;
            case 1:
                if (playerState.i() > 0) {
                    playerState.j(playerState.i() - 1);
                }
                return F9.C_2.a;
            default:
                // Worked numbers: at 6 nothing changes and at 5 it becomes 6; variant 0 at 0 gives
                // -1.
                if (playerState.i() < 6) {
                    playerState.j(playerState.i() + 1);
                }
                return F9.C_2.a;
        }
    }
}

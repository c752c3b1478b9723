/*
 * Composable lambda that calls SearchPanel.render with the stored background and content colors
 * and a changed value from Z.b_2.D(1).
 */
package app.ui3;

public final class IconContent implements T9.e_2
{
    public final long backgroundColor;
    public final long contentColor;

    public IconContent(final int i, final long backgroundColor, final long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Z.l composer = (Z.l)o;
        ((Integer)o2).getClass();
        SearchPanel.render(Z.b_2.D(1), this.backgroundColor, this.contentColor, composer, l0.p_2.w);
        return F9.C_2.a;
    }
}

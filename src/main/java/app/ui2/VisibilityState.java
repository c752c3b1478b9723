package app.ui2;

/**
 * The menu sheet's state ({@link SliderState}) under the name app.ui2.VisibilityState, which reads
 * whether the sheet is shown as {@link #visible}: the same state as expanded.
 */
public class VisibilityState extends DismissHandle {
    @SuppressWarnings("rawtypes")
    public final Z.g0_2 visible = (Z.g0_2) expanded;
}

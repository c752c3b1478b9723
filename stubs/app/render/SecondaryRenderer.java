// Stand-in for Material Components: CutCornerTreatment (corner family 1) under the name app.render.SecondaryRenderer.
package app.render;

/** The cut corner. There is no drawing engine here, so drawing a segment leaves the scope as it is. */
public class SecondaryRenderer extends app.ui5.AlphaRenderer {
    @Override
    public void drawSegment(RenderScope scope, float startAngle, float sweepAngle) {
    }
}

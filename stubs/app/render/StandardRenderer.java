// Stand-in for Material Components: RoundedCornerTreatment (corner family 0) under the name app.render.StandardRenderer.
package app.render;

/** The rounded corner. There is no drawing engine here, so drawing a segment leaves the scope as it is. */
public class StandardRenderer extends app.ui5.AlphaRenderer {
    @Override
    public void drawSegment(RenderScope scope, float startAngle, float sweepAngle) {
    }
}

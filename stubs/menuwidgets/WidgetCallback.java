// Stand-in for AndroidX widget callbacks merged under the name menuwidgets.WidgetCallback (visibility, scroll state, page, progress).
package menuwidgets;

public interface WidgetCallback {
    void onVisibilityChanged(int visibility);

    void onScrollStateChanged(int state);

    void onPageSelected(int position);

    void onProgressChanged(int progress, float range);
}

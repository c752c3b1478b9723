/*
 * Holds one list entry together with a haptic handle, a sheet content setter, a navigation host
 * and a coroutine scope, and when c() is invoked it rebuilds the sheet from those same values. The
 * caseId fixed at construction only decides which variant number the new SheetContentLambda gets
 * and which integer key wraps it, so all four branches share one shape.
 */
package app.ui4;

import app.data.ListEntry;
import app.ui2.SliderState;

/**
 * Click action. Every case fires hapticFeedback.a(0) first and then replaces the sheet content
 * with a SheetContentLambda built from the same captured values. Also made as EntryClickAction (a
 * subclass; the long press on EntryListContent's catalogue rows).
 */
public class ActionFunction0 implements T9.a_2 {
    /**
     * Chooses the branch in c(): 0, 1 and 2 give sheet variants 1, 2 and 3, and any other value,
     * negative ones included, falls to the default branch and variant 5.
     */
    public final int caseId;
    public final A0.a_2 hapticFeedback;
    public final SliderState contentSetter;
    public final ListEntry item;
    public final A3.H_2 navHost;
    public final ga.C_2 coroutineScope;

    public ActionFunction0(A0.a_2 hapticFeedback, SliderState contentSetter, ListEntry item, A3.H_2 navHost, ga.C_2 coroutineScope, int caseId) {
        this.caseId = caseId;
        this.hapticFeedback = hapticFeedback;
        this.contentSetter = contentSetter;
        this.item = item;
        this.navHost = navHost;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object c() {
        switch (this.caseId) {
            case 0:
                {
                    this.hapticFeedback.a(0);
                    ga.C_2 scope = this.coroutineScope;
                    ListEntry artist = this.item;
                    A3.H_2 navHost = this.navHost;
                    SliderState sliderController = this.contentSetter;
                    SheetContentLambda sheetContentLambda = new SheetContentLambda(artist, navHost, sliderController, scope, 1);
                    // The lambda is not handed over directly: it is wrapped in an h0.d_2 together
                    // with this case's own fixed integer and the true flag, and only that wrapper
                    // reaches setContent.
                    sliderController.setContent(new h0.d_2(-544603052, sheetContentLambda, true));
                    // Every branch returns the shared F9.C_2.a value as its no-value result.
                    return F9.C_2.a;
                }
            case 1:
                {
                    this.hapticFeedback.a(0);
                    ga.C_2 scope = this.coroutineScope;
                    ListEntry artist = this.item;
                    A3.H_2 navHost = this.navHost;
                    SliderState sliderController = this.contentSetter;
                    SheetContentLambda sheetContentLambda = new SheetContentLambda(artist, navHost, sliderController, scope, 2);
                    sliderController.setContent(new h0.d_2(9488116, sheetContentLambda, true));
                    return F9.C_2.a;
                }
            case 2:
                {
                    this.hapticFeedback.a(0);
                    ga.C_2 scope = this.coroutineScope;
                    ListEntry artist = this.item;
                    A3.H_2 navHost = this.navHost;
                    SliderState sliderController = this.contentSetter;
                    SheetContentLambda sheetContentLambda = new SheetContentLambda(artist, navHost, sliderController, scope, 3);
                    sliderController.setContent(new h0.d_2(-724438412, sheetContentLambda, true));
                    return F9.C_2.a;
                }
            default:
                {
                    this.hapticFeedback.a(0);
                    ga.C_2 scope = this.coroutineScope;
                    ListEntry artist = this.item;
                    A3.H_2 navHost = this.navHost;
                    SliderState sliderController = this.contentSetter;
                    // The default uses variant 5, not 4, so no caseId ever produces variant 4 from
                    // this class.
                    SheetContentLambda sheetContentLambda = new SheetContentLambda(artist, navHost, sliderController, scope, 5);
                    sliderController.setContent(new h0.d_2(1324906011, sheetContentLambda, true));
                    return F9.C_2.a;
                }
        }
    }
}

package app.pager;

/**
 * The guide's next button (app.settings.ListRowContent kind 2): before the last page (6) it turns to the next
 * page through onNextPage; on the last page, where the button reads "finish", it runs onFinish.
 */
public final class NextPageAction implements T9.a_2 {
    public final int page;
    public final T9.a_2 onNextPage;
    public final T9.a_2 onFinish;
    public final int kind;

    public NextPageAction(int page, T9.a_2 onNextPage, T9.a_2 onFinish, int kind) {
        this.page = page;
        this.onNextPage = onNextPage;
        this.onFinish = onFinish;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (page < 6) {
            onNextPage.c();
        } else {
            onFinish.c();
        }
        return F9.C_2.a;
    }
}

package app.progress;

/**
 * The guide's progress bar value (app.settings.ListRowContent kind 2): the share of its seven pages (0 to 6)
 * reached with page shown, from 1/7 on the first to 1 on the last.
 */
public final class PageProgress implements T9.a_2 {
    public final int page;
    public final int kind;

    public PageProgress(int page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return (page + 1) / 7.0F;
    }
}

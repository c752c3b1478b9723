package app.remote;

/** A catalogue artist under this name; see {@link app.models.SheetContentTypeC}. */
public interface SheetContentTypeC {
    /** The artist's page on the catalogue's web site. */
    String shareLink();
}

package app.remote;

/** A catalogue artist under this name; see {@link app.models.SheetContentTypeC}. */
public interface SheetContentTypeC {
}

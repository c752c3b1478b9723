package app.share;

/** Where the share screen sends a song: shown by its label (SocialShareScreenKt.targetLabel). */
public final class ShareTarget {
    public final String label;

    public ShareTarget(String label) {
        this.label = label;
    }
}

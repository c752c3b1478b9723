// Stand-in for Media3: MimeTypes under its obfuscated name o2.L_2 (l is normalizeMimeType).
package o2;

import java.util.Locale;

/** MIME type helpers. */
public final class L_2 {
    private L_2() {
    }

    /** The type in lower case, with the aliases audio/x-flac, audio/mp3 and audio/x-wav turned into their standard names. */
    public static String l(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        mimeType = mimeType.toLowerCase(Locale.US);
        switch (mimeType) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return mimeType;
        }
    }
}

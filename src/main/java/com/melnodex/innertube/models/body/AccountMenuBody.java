/*
 * Request body for an account menu call: a required request context plus two theme strings. When
 * absent from decoded input, the themes fall back to DEVICE_THEME_SELECTED and
 * USER_INTERFACE_THEME_DARK.
 */
package com.melnodex.innertube.models.body;

import com.melnodex.innertube.models.Context;
import com.melnodex.innertube.models.MissingFields;
import java.util.Objects;

/** Body of an account menu request. */
public final class AccountMenuBody {
    public final Context context;
    public final String deviceTheme;
    public final String userInterfaceTheme;

    public AccountMenuBody(Context context, String deviceTheme, String userInterfaceTheme) {
        this.context = context;
        this.deviceTheme = deviceTheme;
        this.userInterfaceTheme = userInterfaceTheme;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public AccountMenuBody(int seen, Context context, String deviceTheme, String userInterfaceTheme) {
        // Context is element 0 and the only required one, so a mask of 6 throws even with both
        // themes present.
        if ((seen & 1) != 1) {
            throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.body.AccountMenuBody", "context", null, null);
        }
        this.context = context;
        // Defaults apply only in this constructor; the plain constructor stores whatever it is
        // given, null included. Example: seen = 1 gives both default themes, while seen = 3 keeps
        // the decoded deviceTheme and defaults the other.
        this.deviceTheme = (seen & 2) == 0 ? "DEVICE_THEME_SELECTED" : deviceTheme;
        this.userInterfaceTheme = (seen & 4) == 0 ? "USER_INTERFACE_THEME_DARK" : userInterfaceTheme;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountMenuBody)) return false;
        AccountMenuBody o = (AccountMenuBody) other;
        return Objects.equals(context, o.context) && Objects.equals(deviceTheme, o.deviceTheme) && Objects.equals(userInterfaceTheme, o.userInterfaceTheme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, deviceTheme, userInterfaceTheme);
    }

    @Override
    public String toString() {
        return "AccountMenuBody(context=" + context + ", deviceTheme=" + deviceTheme + ", userInterfaceTheme=" + userInterfaceTheme + ")";
    }
}

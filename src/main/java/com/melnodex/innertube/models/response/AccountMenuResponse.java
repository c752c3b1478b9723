/*
 * Immutable model of a nested account menu reply. Each level is a final class that wraps exactly
 * one field, down to ActiveAccountHeaderRenderer, which holds accountName, email and channelHandle
 * as Runs. The path runs from the actions list through Action, OpenPopupAction, Popup,
 * MultiPageMenuRenderer and Header to that leaf. For example,
 * response.actions.get(i).openPopupAction.popup.multiPageMenuRenderer.header.activeAccountHeaderRenderer.accountName.
 * Every level has an unchecked constructor and a seen-mask constructor that throws if a required
 * element was not read. equals, hashCode and toString delegate level by level, so comparing or
 * printing the top walks the whole tree.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.MissingFields;
import com.melnodex.innertube.models.Runs;
import java.util.List;
import java.util.Objects;

/** The answer to an account menu request: who is signed in. */
public final class AccountMenuResponse {
    /**
     * Nothing here checks the list for null elements, and an empty list passes the seen check as
     * long as the element was read.
     */
    public final List<AccountMenuResponse.Action> actions;

    /**
     * Stores the list reference exactly as given, with no checks.
     */
    public AccountMenuResponse(List<AccountMenuResponse.Action> actions) {
        this.actions = actions;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public AccountMenuResponse(int seen, List<AccountMenuResponse.Action> actions) {
        // Bit 0 is the only element. A seen of 0 means actions never appeared in the input, and
        // the constructor throws.
        if ((seen & 1) != 1) {
            throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.response.AccountMenuResponse", "actions");
        }
        this.actions = actions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountMenuResponse)) return false;
        AccountMenuResponse o = (AccountMenuResponse) other;
        // List equality is element by element and depends on order, so the same actions in a
        // different order compare unequal.
        return Objects.equals(actions, o.actions);
    }

    @Override
    public int hashCode() {
        // Hashes the same list that equals compares, so equal responses hash alike.
        return Objects.hash(actions);
    }

    @Override
    public String toString() {
        // Printing recurses through every nested level down to the three Runs of the leaf.
        return "AccountMenuResponse(actions=" + actions + ")";
    }

    public static final class Action {
        public final AccountMenuResponse.Action.OpenPopupAction openPopupAction;

        public Action(AccountMenuResponse.Action.OpenPopupAction openPopupAction) {
            this.openPopupAction = openPopupAction;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public Action(int seen, AccountMenuResponse.Action.OpenPopupAction openPopupAction) {
            // Same one-bit rule as the outer class: openPopupAction must have been read or
            // construction fails.
            if ((seen & 1) != 1) {
                throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.response.AccountMenuResponse.Action", "openPopupAction");
            }
            this.openPopupAction = openPopupAction;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Action)) return false;
            Action o = (Action) other;
            // Equality depends only on the wrapped openPopupAction, so two Actions around equal
            // popups are equal.
            return Objects.equals(openPopupAction, o.openPopupAction);
        }

        @Override
        public int hashCode() {
            return Objects.hash(openPopupAction);
        }

        @Override
        public String toString() {
            return "Action(openPopupAction=" + openPopupAction + ")";
        }

        public static final class OpenPopupAction {
            public final AccountMenuResponse.Action.OpenPopupAction.Popup popup;

            public OpenPopupAction(AccountMenuResponse.Action.OpenPopupAction.Popup popup) {
                this.popup = popup;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public OpenPopupAction(int seen, AccountMenuResponse.Action.OpenPopupAction.Popup popup) {
                // Only the bit is checked, not the value, so a popup that was read as null still
                // passes and is stored as null.
                if ((seen & 1) != 1) {
                    throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction", "popup");
                }
                this.popup = popup;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof OpenPopupAction)) return false;
                OpenPopupAction o = (OpenPopupAction) other;
                // Objects.equals lets two wrappers that both hold a null popup compare equal.
                return Objects.equals(popup, o.popup);
            }

            @Override
            public int hashCode() {
                return Objects.hash(popup);
            }

            @Override
            public String toString() {
                return "OpenPopupAction(popup=" + popup + ")";
            }

            public static final class Popup {
                public final AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer;

                public Popup(AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer) {
                    this.multiPageMenuRenderer = multiPageMenuRenderer;
                }

                /** Used by the serializer: bit n of seen is set when element n was read. */
                public Popup(int seen, AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer) {
                    // Throws when multiPageMenuRenderer was not read. Each level checks only its
                    // own bit, not the levels below it.
                    if ((seen & 1) != 1) {
                        throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup", "multiPageMenuRenderer");
                    }
                    this.multiPageMenuRenderer = multiPageMenuRenderer;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof Popup)) return false;
                    Popup o = (Popup) other;
                    // Delegates to MultiPageMenuRenderer.equals, which in turn compares the header
                    // and everything beneath it.
                    return Objects.equals(multiPageMenuRenderer, o.multiPageMenuRenderer);
                }

                @Override
                public int hashCode() {
                    return Objects.hash(multiPageMenuRenderer);
                }

                @Override
                public String toString() {
                    return "Popup(multiPageMenuRenderer=" + multiPageMenuRenderer + ")";
                }

                public static final class MultiPageMenuRenderer {
                    public final AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header;

                    public MultiPageMenuRenderer(AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header) {
                        this.header = header;
                    }

                    /** Used by the serializer: bit n of seen is set when element n was read. */
                    public MultiPageMenuRenderer(int seen, AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header) {
                        // The single required element here is header. Seen 0 throws before any
                        // field is assigned.
                        if ((seen & 1) != 1) {
                            throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer", "header");
                        }
                        this.header = header;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof MultiPageMenuRenderer)) return false;
                        MultiPageMenuRenderer o = (MultiPageMenuRenderer) other;
                        // Two renderers are equal exactly when their headers are equal, or when
                        // both headers are null.
                        return Objects.equals(header, o.header);
                    }

                    @Override
                    public int hashCode() {
                        return Objects.hash(header);
                    }

                    @Override
                    public String toString() {
                        return "MultiPageMenuRenderer(header=" + header + ")";
                    }

                    public static final class Header {
                        public final AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer;

                        public Header(AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer) {
                            this.activeAccountHeaderRenderer = activeAccountHeaderRenderer;
                        }

                        /** Used by the serializer: bit n of seen is set when element n was read. */
                        public Header(int seen, AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer) {
                            if ((seen & 1) != 1) {
                                // Requires activeAccountHeaderRenderer to have been read; it is
                                // the last wrapper before the leaf holding the account fields.
                                throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header", "activeAccountHeaderRenderer");
                            }
                            this.activeAccountHeaderRenderer = activeAccountHeaderRenderer;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) return true;
                            if (!(other instanceof Header)) return false;
                            Header o = (Header) other;
                            // Compares only the wrapped renderer, so equality ultimately rests on
                            // the three Runs in the leaf.
                            return Objects.equals(activeAccountHeaderRenderer, o.activeAccountHeaderRenderer);
                        }

                        @Override
                        public int hashCode() {
                            return Objects.hash(activeAccountHeaderRenderer);
                        }

                        @Override
                        public String toString() {
                            return "Header(activeAccountHeaderRenderer=" + activeAccountHeaderRenderer + ")";
                        }

                        public static final class ActiveAccountHeaderRenderer {
                            /**
                             * Each of the three fields is a Runs value rather than a plain String.
                             * All three are required when built from input.
                             */
                            public final Runs accountName;
                            public final Runs email;
                            public final Runs channelHandle;

                            public ActiveAccountHeaderRenderer(Runs accountName, Runs email, Runs channelHandle) {
                                this.accountName = accountName;
                                this.email = email;
                                this.channelHandle = channelHandle;
                            }

                            /** Used by the serializer: bit n of seen is set when element n was read. */
                            public ActiveAccountHeaderRenderer(int seen, Runs accountName, Runs email, Runs channelHandle) {
                                // Mask 7 needs bits 0, 1 and 2, which are accountName, email and
                                // channelHandle. For seen 3 (no channelHandle), 3 & 7 is 3, so the
                                // constructor throws.
                                if ((seen & 7) != 7) {
                                    throw MissingFields.of(seen, 7, "com.melnodex.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer", "accountName", "email", "channelHandle");
                                }
                                this.accountName = accountName;
                                this.email = email;
                                this.channelHandle = channelHandle;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) return true;
                                if (!(other instanceof ActiveAccountHeaderRenderer)) return false;
                                ActiveAccountHeaderRenderer o = (ActiveAccountHeaderRenderer) other;
                                // All three Runs must match, and how they compare is decided by
                                // Runs itself.
                                return Objects.equals(accountName, o.accountName) && Objects.equals(email, o.email) && Objects.equals(channelHandle, o.channelHandle);
                            }

                            @Override
                            public int hashCode() {
                                // Hashes the same three fields in the same order that equals
                                // compares them.
                                return Objects.hash(accountName, email, channelHandle);
                            }

                            @Override
                            public String toString() {
                                // Shows the three fields in declaration order, and each is printed
                                // through Runs.toString.
                                return "ActiveAccountHeaderRenderer(accountName=" + accountName + ", email=" + email + ", channelHandle=" + channelHandle + ")";
                            }
                        }
                    }
                }
            }
        }
    }
}

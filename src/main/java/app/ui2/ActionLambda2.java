/*
 * Runs one of many small one-argument callbacks, picked by `kind`, against a single state holder
 * given at construction. Depending on the branch it toggles a Boolean, writes a folder date for
 * every listed item inside a transaction, inserts token settings, upserts an album, stores a
 * number coming from a Float, stores a chosen option, or swaps a PlayerStyle. The type held in
 * `state` must match the branch, because each case casts `getValue()` or its argument to a fixed
 * type. Every branch returns `F9.C_2.a`.
 */
package app.ui2;

import app.constants.FilterOption;
import app.common.FilterOptionAlt;
import app.constants.PlayerStyle;
import app.database.insert.DatabaseTransaction;
import app.model.AlbumModel;
import app.sync.MediaItemInfo;
import app.sync.SessionProvider;
import app.sync.TokenSettings;
import app.ui.TransactionCallback;

import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;

public final class ActionLambda2 implements T9.c_2 {
    /**
     * Values 0 to 28 have their own case. Any other value, negative ones included, falls to the
     * default branch, which stores the argument as an `a1.w_2`.
     */
    public final int kind;
    /**
     * Shared read and write target for every branch. Its content type depends on `kind`: Boolean
     * for 0, 1 and 21; a List of MediaItemInfo for 2 and 3; a nullable SessionProvider for 4; an
     * AlbumModel for 13; a PlayerStyle for 20 and 22.
     */
    public final Z.Y_2 state;

    /**
     * The state comes first and the kind second, which is the reverse of the field order.
     */
    public ActionLambda2(Z.Y_2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                K0.J_2 drawWithContent = (K0.J_2) obj;
                U9.j_2.e(drawWithContent, "$this$drawWithContent");
                // `a()` is called on the receiver only while the state holds true. When it holds
                // false, the call is skipped.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    drawWithContent.a();
                }
                return F9.C_2.a;
            case 1:
                ((Boolean) obj).getClass();
                Z.Y_2 mutableState2 = this.state;
                // The argument's value is ignored, so the stored Boolean is always flipped. The
                // `getClass()` call above still makes a null argument throw NullPointerException
                // before the flip.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return F9.C_2.a;
            case 2:
                DatabaseTransaction databaseTransaction = (DatabaseTransaction) obj;
                U9.j_2.e(databaseTransaction, "$this$transaction");
                // Each item's folder id gets its own `LocalDateTime.now()`, so a long list can end
                // up with slightly different timestamps. An empty list makes no update calls.
                Iterator it = ((List) this.state.getValue()).iterator();
                while (it.hasNext()) {
                    MediaItemInfo settings = (MediaItemInfo) it.next();
                    databaseTransaction.updateDate(settings.folder.id, LocalDateTime.now());
                }
                return F9.C_2.a;
            case 3:
                DatabaseTransaction databaseTransaction2 = (DatabaseTransaction) obj;
                U9.j_2.e(databaseTransaction2, "$this$transaction");
                Iterator it2 = ((List) this.state.getValue()).iterator();
                while (it2.hasNext()) {
                    MediaItemInfo settings2 = (MediaItemInfo) it2.next();
                    // Same loop as case 2, but it writes null as the date for every listed folder.
                    databaseTransaction2.updateDate(settings2.folder.id, null);
                }
                return F9.C_2.a;
            case 4:
                DatabaseTransaction databaseTransaction3 = (DatabaseTransaction) obj;
                U9.j_2.e(databaseTransaction3, "$this$query");
                SessionProvider sessionProvider = (SessionProvider) this.state.getValue();
                // With no session in state, nothing is inserted and the callback still returns
                // normally.
                if (sessionProvider != null) {
                    TokenSettings tokenSettings = sessionProvider.store.settings();
                    databaseTransaction3.queries.insert(tokenSettings);
                }
                return F9.C_2.a;
            case 5:
                // Narrowing a float to long truncates toward zero, so 3.9f is stored as 3 and
                // -2.7f as -2. NaN becomes 0, and values beyond the long range saturate at
                // `Long.MIN_VALUE` or `Long.MAX_VALUE`. Cases 6 and 7 behave the same way.
                Long l = (long) ((Float) obj).floatValue();
                this.state.setValue(l);
                return F9.C_2.a;
            case 6:
                Long l2 = (long) ((Float) obj).floatValue();
                this.state.setValue(l2);
                return F9.C_2.a;
            case 7:
                Long l3 = (long) ((Float) obj).floatValue();
                this.state.setValue(l3);
                return F9.C_2.a;
            case 8:
                Float f = (Float) obj;
                // The unboxed result is discarded; the call only makes a null argument throw
                // before anything is stored. Cases 9, 10 and 14 to 16 repeat this pattern.
                f.floatValue();
                this.state.setValue(f);
                return F9.C_2.a;
            case 9:
                Float f2 = (Float) obj;
                f2.floatValue();
                this.state.setValue(f2);
                return F9.C_2.a;
            case 10:
                Float f3 = (Float) obj;
                f3.floatValue();
                this.state.setValue(f3);
                return F9.C_2.a;
            case 11:
                // Stores whatever Integer `W9.b_2.c` returns for the Float argument. Case 12 is
                // identical.
                Integer rounded = W9.b_2.c((Float) obj);
                this.state.setValue(rounded);
                return F9.C_2.a;
            case 12:
                Integer rounded2 = W9.b_2.c((Float) obj);
                this.state.setValue(rounded2);
                return F9.C_2.a;
            case 13:
                DatabaseTransaction databaseTransaction4 = (DatabaseTransaction) obj;
                AlbumModel playlistModel = (AlbumModel) this.state.getValue();
                U9.j_2.b(playlistModel);
                // The album held in state is passed to `upsert` together with a
                // TransactionCallback of kind 3.
                databaseTransaction4.upsert(playlistModel, new TransactionCallback(3));
                return F9.C_2.a;
            case 14:
                Float f4 = (Float) obj;
                f4.floatValue();
                this.state.setValue(f4);
                return F9.C_2.a;
            case 15:
                Float f5 = (Float) obj;
                f5.floatValue();
                this.state.setValue(f5);
                return F9.C_2.a;
            case 16:
                Float f6 = (Float) obj;
                f6.floatValue();
                this.state.setValue(f6);
                return F9.C_2.a;
            case 17:
                a1.w_2 value = (a1.w_2) obj;
                U9.j_2.e(value, "it");
                this.state.setValue(value);
                return F9.C_2.a;
            case 18:
                FilterOption option = (FilterOption) obj;
                U9.j_2.e(option, "it");
                this.state.setValue(option);
                return F9.C_2.a;
            case 19:
                FilterOptionAlt optionAlt = (FilterOptionAlt) obj;
                U9.j_2.e(optionAlt, "it");
                this.state.setValue(optionAlt);
                return F9.C_2.a;
            case 20:
                PlayerStyle playerStyle = (PlayerStyle) obj;
                U9.j_2.e(playerStyle, "it");
                Z.Y_2 mutableState22 = this.state;
                PlayerStyle playerStyle2 = (PlayerStyle) mutableState22.getValue();
                PlayerStyle playerStyle3 = PlayerStyle.LIBRARY;
                // Choosing the style that is already stored resets the state to LIBRARY, while
                // choosing any other style stores that style. Selecting the same entry twice
                // therefore toggles it back. If LIBRARY is stored and LIBRARY is chosen, it stays
                // LIBRARY.
                if (playerStyle2 == playerStyle) {
                    playerStyle = playerStyle3;
                }
                mutableState22.setValue(playerStyle);
                return F9.C_2.a;
            case 21:
                ((Boolean) obj).getClass();
                Z.Y_2 mutableState23 = this.state;
                // Same toggle as case 1: the argument is only checked for null, and the stored
                // Boolean is inverted.
                mutableState23.setValue(Boolean.valueOf(!((Boolean) mutableState23.getValue()).booleanValue()));
                return F9.C_2.a;
            case 22:
                PlayerStyle playerStyle4 = (PlayerStyle) obj;
                U9.j_2.e(playerStyle4, "it");
                Z.Y_2 mutableState24 = this.state;
                PlayerStyle playerStyle5 = (PlayerStyle) mutableState24.getValue();
                PlayerStyle playerStyle6 = PlayerStyle.LIBRARY;
                // Same select-or-reset-to-LIBRARY rule as case 20.
                if (playerStyle5 == playerStyle4) {
                    playerStyle4 = playerStyle6;
                }
                mutableState24.setValue(playerStyle4);
                return F9.C_2.a;
            case 23:
                a1.w_2 value2 = (a1.w_2) obj;
                U9.j_2.e(value2, "it");
                this.state.setValue(value2);
                return F9.C_2.a;
            case 24:
                FilterOptionAlt viewOption = (FilterOptionAlt) obj;
                U9.j_2.e(viewOption, "it");
                this.state.setValue(viewOption);
                return F9.C_2.a;
            case 25:
                a1.w_2 value3 = (a1.w_2) obj;
                U9.j_2.e(value3, "it");
                this.state.setValue(value3);
                return F9.C_2.a;
            case 26:
                a1.w_2 value4 = (a1.w_2) obj;
                U9.j_2.e(value4, "it");
                this.state.setValue(value4);
                return F9.C_2.a;
            case 27:
                a1.w_2 value5 = (a1.w_2) obj;
                U9.j_2.e(value5, "it");
                this.state.setValue(value5);
                return F9.C_2.a;
            case 28:
                a1.w_2 value6 = (a1.w_2) obj;
                U9.j_2.e(value6, "it");
                this.state.setValue(value6);
                return F9.C_2.a;
            default:
                // Reached for 29 and any unlisted kind. Like cases 17 and 23 to 28, it stores the
                // argument as it is.
                a1.w_2 value7 = (a1.w_2) obj;
                U9.j_2.e(value7, "it");
                this.state.setValue(value7);
                return F9.C_2.a;
        }
    }
}

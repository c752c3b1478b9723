/*
 * Performs one of two kinds of work chosen by classId, through the single method b. Kinds 0 and 1
 * run identical steps against a DatabaseTransaction for the held AlbumModel: with flag set they
 * clear its date to null, otherwise they upsert the album with ModelUpdate(3) and then stamp it
 * with the current LocalDateTime. Any other kind, as built by the StringBuilder constructor,
 * appends text for one byte to the builder per call, so callers feed bytes in order to build the
 * full string.
 */
package app.sync2;

import java.io.Serializable;
import java.time.LocalDateTime;

import app.database.insert.DatabaseTransaction;
import app.model.AlbumModel;
import app.ui.ModelUpdate;
import F9.C_2;
import T9.c_2;
import U9.j_2;
import f9.a_2;

public final class UpdateOrEncodeAction implements c_2 {

  public final int classId;
  // An AlbumModel for kinds 0 and 1, a StringBuilder otherwise.
  public final Serializable target;
  public final boolean flag;

  public UpdateOrEncodeAction(StringBuilder sb, boolean spaceToPlus) {
    this.classId = 2;
    this.target = sb;
    this.flag = spaceToPlus;
  }

  public UpdateOrEncodeAction(boolean flag, AlbumModel albumModel, int classId) {
    this.classId = classId;
    this.flag = flag;
    this.target = albumModel;
  }


  @Override
  public final Object b(Object obj) {
    switch (classId) {
      case 0:
        DatabaseTransaction transaction = (DatabaseTransaction) obj;
        j_2.e(transaction, "$this$transaction");
        boolean wasSet = this.flag;
        AlbumModel albumModel = (AlbumModel) this.target;
        if (wasSet) {
          transaction.setDate(albumModel.id, null);
        } else {
          transaction.upsert(albumModel, new ModelUpdate(3));
          transaction.setDate(albumModel.id, LocalDateTime.now());
        }
        return C_2.a;
      case 1:
        DatabaseTransaction transaction2 = (DatabaseTransaction) obj;
        j_2.e(transaction2, "$this$transaction");
        boolean wasSet2 = this.flag;
        AlbumModel albumModel2 = (AlbumModel) this.target;
        if (wasSet2) {
          transaction2.setDate(albumModel2.id, null);
        } else {
          transaction2.upsert(albumModel2, new ModelUpdate(3));
          transaction2.setDate(albumModel2.id, LocalDateTime.now());
        }
        return C_2.a;
      default:
        StringBuilder sb = (StringBuilder) this.target;
        Byte b = (Byte) obj;
        byte byteValue = b;
        if (a_2.a.contains(b) || a_2.d.contains(b)) {
          sb.append((char) byteValue);
        } else if (this.flag && byteValue == 32) {
          sb.append('+');
        } else {
          sb.append(a_2.g(byteValue));
        }
        return C_2.a;
    }
  }
}

/*
 * Turns the captured list of MediaItemInfo songs into a new list of their titles, one entry per
 * song in the same order. invoke casts its first argument to FolderEntry, builds a fresh instance
 * through create carrying the same songs list, and runs invokeSuspend on it to get the result.
 */
package app.sync2;

import java.util.ArrayList;
import java.util.Iterator;

import app.sync.FolderEntry;
import app.sync.MediaItemInfo;

public final class SongTitleMapper extends L9.i_2 implements T9.e_2 {

  public final ArrayList songs;

  public SongTitleMapper(ArrayList arrayList, J9.c_2 continuation) {
    super(2, continuation);
    this.songs = arrayList;
  }

  @Override
  public final J9.c_2 create(Object obj, J9.c_2 continuation) {
    return new SongTitleMapper(this.songs, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((SongTitleMapper) create((FolderEntry) obj, J9.c_2.of(obj2))).invokeSuspend(F9.C_2.a);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    F9.a_2.f(obj);
    ArrayList arrayList = this.songs;
    ArrayList arrayList2 = new ArrayList(G9.n_2.n(arrayList, 10));
    Iterator it = arrayList.iterator();
    // Each title is looked up by a blocking call, one song after another.
    while (it.hasNext()) {
      Object title = ga.F_2.G(J9.i_2.w, new SongTitleLookup((MediaItemInfo) it.next(), null));
      // A lookup result that is not a String throws ClassCastException and ends the whole mapping.
      arrayList2.add((String) title);
    }
    return arrayList2;
  }
}

/*
 * Supplies a family of two-argument callbacks, one per index, each taking a composer of type l and
 * an int flag word and returning C_2.a. The public constants build one instance for each index
 * from 0 to 16, and invoke(Object, Object) casts its arguments and routes by index to exactly one
 * method. Every one of those methods starts with the same guard: when the two low bits of the flag
 * word equal 2 and C() on the composer, cast to p_2, returns true, it calls S() and returns with
 * no other call. Otherwise text entries look up a string resource through M5_2.c and hand it to
 * I4_2.b, while icon entries fetch a drawable through K5_2.c and hand it to p1_2.a.
 */
package app.sync2;

import com.melnodex.loudly.R;

import F9.C_2;
import T9.e_2;
import V.I4_2;
import V.p1_2;
import Z.l;
import Z.p_2;
import app.ui5.K5_2;
import app.ui5.M5_2;
import app.screens.t_2;

// Composable icon and label slots for menu items, chosen by index.
public final class MenuItemContent implements e_2 {
  /**
   * Constants are declared from index 6 onward and then 0 to 5; the order has no effect, since
   * instances differ only by the index passed in.
   */
  public static final MenuItemContent SEARCH_LYRICS = new MenuItemContent(6);
  public static final MenuItemContent SONG_TITLE = new MenuItemContent(7);
  public static final MenuItemContent TEMPO_AND_PITCH = new MenuItemContent(8);
  public static final MenuItemContent REMOVE_ICON = new MenuItemContent(9);
  public static final MenuItemContent ADD_ICON = new MenuItemContent(10);
  public static final MenuItemContent BEDTIME_ICON = new MenuItemContent(11);
  public static final MenuItemContent SLEEP_TIMER = new MenuItemContent(12);
  public static final MenuItemContent EDIT_ICON_ALT = new MenuItemContent(13);
  public static final MenuItemContent EDIT_PLAYLIST = new MenuItemContent(14);
  public static final MenuItemContent EDIT_ICON_OTHER = new MenuItemContent(15);
  public static final MenuItemContent EDIT_SONG = new MenuItemContent(16);
  public static final MenuItemContent VECTOR_ICON = new MenuItemContent(0);
  public static final MenuItemContent CREATE_PLAYLIST = new MenuItemContent(1);
  public static final MenuItemContent DUPLICATES = new MenuItemContent(2);
  public static final MenuItemContent EDIT_ICON = new MenuItemContent(3);
  public static final MenuItemContent SONG_ARTISTS = new MenuItemContent(4);
  public static final MenuItemContent SEARCH_ICON = new MenuItemContent(5);
  /**
   * Selects the branch taken by invoke(Object, Object); being final, one instance always produces
   * the same entry.
   */
  public final int index;

  /**
   * Casts arg0 to l and arg1 to Number before the call, so a second argument that is not a Number
   * throws ClassCastException before anything runs; for example SEARCH_ICON, index 5, routes
   * (composer, Integer 0) to searchIcon(composer, 0).
   */
  @Override
  public final Object invoke(Object arg0, Object arg1) {
    switch (index) {
      case 0: return invoke((l) arg0, ((Number) arg1).intValue());
      case 1: return createPlaylistText((l) arg0, ((Number) arg1).intValue());
      case 2: return duplicatesText((l) arg0, ((Number) arg1).intValue());
      case 3: return editIcon((l) arg0, ((Number) arg1).intValue());
      case 4: return songArtistsText((l) arg0, ((Number) arg1).intValue());
      case 5: return searchIcon((l) arg0, ((Number) arg1).intValue());
      case 6: return searchLyricsText((l) arg0, ((Number) arg1).intValue());
      case 7: return songTitleText((l) arg0, ((Number) arg1).intValue());
      case 8: return tempoAndPitchText((l) arg0, ((Number) arg1).intValue());
      case 9: return removeIcon((l) arg0, ((Number) arg1).intValue());
      case 10: return addIcon((l) arg0, ((Number) arg1).intValue());
      case 11: return bedtimeIcon((l) arg0, ((Number) arg1).intValue());
      case 12: return sleepTimerText((l) arg0, ((Number) arg1).intValue());
      case 13: return editIconAlt((l) arg0, ((Number) arg1).intValue());
      case 14: return editPlaylistText((l) arg0, ((Number) arg1).intValue());
      case 15: return editIconOther((l) arg0, ((Number) arg1).intValue());
      // Index 16 arrives here, and so does any index outside 0 to 15, a negative one included,
      // since the switch has no separate error case.
      default: return editSongText((l) arg0, ((Number) arg1).intValue());
    }
  }

  public MenuItemContent(int index) {
    this.index = index;
  }

  /**
   * Index 0 entry, the only one that looks up no resource: it passes the value of t_2.a() straight
   * to p1_2.b instead of going through M5_2.c or K5_2.c.
   */
  public final kotlin.Unit invoke(l $composer, int $changed) {
    p_2 $composer2;
    // The assignment to $composer2 runs only when the left test holds, because && short-circuits,
    // so the cast to p_2 happens only then; $changed 6 (binary 110) gives 6 & 3 = 2 and goes on to
    // call C(), while $changed 7 gives 3 and skips straight to the rendering call.
    if (($changed & 3) == 2 && ($composer2 = (p_2) $composer).C()) {
      $composer2.S();
      // Both exits return the same C_2.a, so a caller cannot tell from the result which path ran.
      return C_2.a;
    }
    p1_2.b(t_2.a(), null, null, 0L, $composer, 48, 12);
    return C_2.a;
  }

  public final kotlin.Unit createPlaylistText(l $composer, int $changed) {
    p_2 $composer2;
    if (($changed & 3) == 2 && ($composer2 = (p_2) $composer).C()) {
      $composer2.S();
      return C_2.a;
    }
    // The string is looked up through the composer on each call that passes the guard; across the
    // text entries only the resource id changes, and every other argument is the same constant.
    I4_2.b(M5_2.c($composer, R.string.create_playlist), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    return C_2.a;
  }

  public final kotlin.Unit duplicatesText(l $composer, int $changed) {
    p_2 $composer2;
    if (($changed & 3) == 2 && ($composer2 = (p_2) $composer).C()) {
      $composer2.S();
      return C_2.a;
    }
    I4_2.b(M5_2.c($composer, R.string.duplicates), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    return C_2.a;
  }

  public final kotlin.Unit editIcon(l $composer, int $changed) {
    p_2 $composer2;
    if (($changed & 3) == 2 && ($composer2 = (p_2) $composer).C()) {
      $composer2.S();
      return C_2.a;
    }
    // Icon entries differ only in the R.drawable id; EDIT_ICON, EDIT_ICON_ALT and EDIT_ICON_OTHER
    // all pass R.drawable.edit, so indices 3, 13 and 15 make identical calls.
    p1_2.a(K5_2.c(R.drawable.edit, $composer, 6), null, null, 0L, $composer, 48, 12);
    return C_2.a;
  }

  public final kotlin.Unit songArtistsText(l $composer, int $changed) {
    p_2 $composer2;
    if (($changed & 3) == 2 && ($composer2 = (p_2) $composer).C()) {
      $composer2.S();
      return C_2.a;
    }
    I4_2.b(M5_2.c($composer, R.string.song_artists), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    return C_2.a;
  }

  public final kotlin.Unit searchIcon(l $composer, int $changed) {
    p_2 $composer2;
    if (($changed & 3) == 2 && ($composer2 = (p_2) $composer).C()) {
      $composer2.S();
      return C_2.a;
    }
    p1_2.a(K5_2.c(R.drawable.search, $composer, 6), null, null, 0L, $composer, 48, 12);
    return C_2.a;
  }

  public final kotlin.Unit searchLyricsText(l $composer, int $changed) {
    p_2 $composer2;
    if (($changed & 3) == 2 && ($composer2 = (p_2) $composer).C()) {
      $composer2.S();
      return C_2.a;
    }
    I4_2.b(M5_2.c($composer, R.string.search_lyrics), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    return C_2.a;
  }

  public final kotlin.Unit songTitleText(l $composer, int $changed) {
    p_2 $composer2;
    if (($changed & 3) == 2 && ($composer2 = (p_2) $composer).C()) {
      $composer2.S();
      return C_2.a;
    }
    I4_2.b(M5_2.c($composer, R.string.song_title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    return C_2.a;
  }

  public final kotlin.Unit tempoAndPitchText(l $composer, int $changed) {
    p_2 $composer2;
    if (($changed & 3) == 2 && ($composer2 = (p_2) $composer).C()) {
      $composer2.S();
      return C_2.a;
    }
    I4_2.b(M5_2.c($composer, R.string.tempo_and_pitch), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    return C_2.a;
  }

  public final kotlin.Unit removeIcon(l $composer, int $changed) {
    p_2 $composer2;
    if (($changed & 3) == 2 && ($composer2 = (p_2) $composer).C()) {
      $composer2.S();
      return C_2.a;
    }
    p1_2.a(K5_2.c(R.drawable.remove, $composer, 6), null, null, 0L, $composer, 48, 12);
    return C_2.a;
  }

  public final kotlin.Unit addIcon(l $composer, int $changed) {
    p_2 $composer2;
    if (($changed & 3) == 2 && ($composer2 = (p_2) $composer).C()) {
      $composer2.S();
      return C_2.a;
    }
    p1_2.a(K5_2.c(R.drawable.add, $composer, 6), null, null, 0L, $composer, 48, 12);
    return C_2.a;
  }

  public final kotlin.Unit bedtimeIcon(l $composer, int $changed) {
    p_2 $composer2;
    if (($changed & 3) == 2 && ($composer2 = (p_2) $composer).C()) {
      $composer2.S();
      return C_2.a;
    }
    p1_2.a(K5_2.c(R.drawable.bedtime, $composer, 6), null, null, 0L, $composer, 48, 12);
    return C_2.a;
  }

  public final kotlin.Unit sleepTimerText(l $composer, int $changed) {
    p_2 $composer2;
    if (($changed & 3) == 2 && ($composer2 = (p_2) $composer).C()) {
      $composer2.S();
      return C_2.a;
    }
    I4_2.b(M5_2.c($composer, R.string.sleep_timer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    return C_2.a;
  }

  public final kotlin.Unit editIconAlt(l $composer, int $changed) {
    p_2 $composer2;
    if (($changed & 3) == 2 && ($composer2 = (p_2) $composer).C()) {
      $composer2.S();
      return C_2.a;
    }
    p1_2.a(K5_2.c(R.drawable.edit, $composer, 6), null, null, 0L, $composer, 48, 12);
    return C_2.a;
  }

  public final kotlin.Unit editPlaylistText(l $composer, int $changed) {
    p_2 $composer2;
    if (($changed & 3) == 2 && ($composer2 = (p_2) $composer).C()) {
      $composer2.S();
      return C_2.a;
    }
    I4_2.b(M5_2.c($composer, R.string.edit_playlist), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    return C_2.a;
  }

  public final kotlin.Unit editIconOther(l $composer, int $changed) {
    p_2 $composer2;
    if (($changed & 3) == 2 && ($composer2 = (p_2) $composer).C()) {
      $composer2.S();
      return C_2.a;
    }
    p1_2.a(K5_2.c(R.drawable.edit, $composer, 6), null, null, 0L, $composer, 48, 12);
    return C_2.a;
  }

  /**
   * Reached for EDIT_SONG through the default branch rather than a case label, so it also serves
   * every index the switch does not list.
   */
  public final kotlin.Unit editSongText(l $composer, int $changed) {
    p_2 $composer2;
    if (($changed & 3) == 2 && ($composer2 = (p_2) $composer).C()) {
      $composer2.S();
      return C_2.a;
    }
    I4_2.b(M5_2.c($composer, R.string.edit_song), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    return C_2.a;
  }
}

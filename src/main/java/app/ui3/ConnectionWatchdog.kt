/*
 * Keeps nudging the player in db.w while the scope is active, Q() is false and D() is non-null,
 * then posts IDLE to db.x.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private suspend fun ConnectionWatchdog(lifecycleScope: CoroutineScope, db: app.cache.ui.U7_2) {
    if (lifecycleScope.isActive && !(db.w as o2.e_2).Q() && (db.w as o2.e_2).D() != null) {
        while (true) {
            (db.w as y2.E_2).a()
            val player = db.w as y2.E_2
            if (player.c() == 3 && !(player as o2.e_2).Q()) {
                player.q(false)
                player.q(true)
            }
            delay(1000) //check status after 1 seconds
            // The exit test sits between the two delays, so a full round takes 6 s unless it stops
            // after 1 s.
            if (!lifecycleScope.isActive || (db.w as o2.e_2).Q() || (db.w as o2.e_2).D() == null) break
            delay(5000) //check again after another 5 seconds
        }
    }
    (db.x as O4.v_2).b(RecoveryState.IDLE)
}

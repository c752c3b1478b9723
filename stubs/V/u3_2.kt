// Stand-in for Jetpack Compose Material 3: SheetState under its shortened name (Kotlin, for its suspend calls).
package V

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue

/** Alias of SheetState (the class that is created): b() hides, c() is isVisible. */
open class u3_2 @JvmOverloads constructor(skipPartiallyExpanded: Boolean = true, initialValue: SheetValue = SheetValue.Hidden) :
    SheetState(skipPartiallyExpanded, initialValue) {
    suspend fun b() = hide()

    fun c(): Boolean = isVisible
}

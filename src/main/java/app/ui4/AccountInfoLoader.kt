/*
 * Fetches the account profile and copies it into three Compose states; a failed fetch is only
 * logged, leaving the states unchanged.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import app.innertube.AccountRepository
import app.ui5.log

class AccountInfoLoader(
    private val userName: MutableState<String>,
    private val userUsername: MutableState<String>,
    private val userAvatarUrl: MutableState<String>
) {

    suspend fun load() {
        AccountRepository.fetch()
            .onSuccess { info ->
                userName.value = info.name
                // A null username or avatar URL becomes an empty string.
                userUsername.value = info.username ?: ""
                userAvatarUrl.value = info.avatarUrl ?: ""
            }
            .onFailure { error ->
                error.log()
            }
    }
}

package app.innertube

import app.api.YouTubeApi
import app.api.text

/** The signed-in account as the account screen shows it (app.ui4.AccountInfoLoader fills its states from it). */
object AccountRepository {
    class AccountInfo(val name: String, val username: String?, val avatarUrl: String?)

    /**
     * The account's name and handle from the catalogue's account menu; that menu (AccountMenuResponse) carries
     * no picture, so avatarUrl is null. Not signed in, or a failed read, is the failure.
     */
    suspend fun fetch(): Result<AccountInfo> = YouTubeApi.accountHeader().mapCatching {
        AccountInfo(it.accountName?.text() ?: throw IllegalStateException("Not signed in"), it.channelHandle?.text(), null)
    }
}

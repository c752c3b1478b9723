// Stand-in for KizzyRPC (Discord rich presence client): KizzyRPC under its obfuscated name (com.my.kizzy.rpc.KizzyRPC), c its companion, n getUserInfo.
package C8

import com.my.kizzy.rpc.KizzyRPC
import com.my.kizzy.rpc.UserInfo

class d_2 : KizzyRPC() {
    object c {
        suspend fun n(token: String): Result<e_2> =
            KizzyRPC.getUserInfo(token).map { e_2(it.username, it.name) }
    }
}

/** com.my.kizzy.rpc.UserInfo under its obfuscated name: a is the user name, b the display name. */
class e_2(username: String, name: String) : UserInfo(username, name) {
    val a: String get() = username
    val b: String get() = name
}

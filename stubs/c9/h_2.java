// Stand-in for Ktor: io.ktor.client.statement.HttpStatement under an obfuscated name.
package c9;

import io.ktor.client.statement.HttpStatement;

/** A request ready to run on a client: the real HttpStatement (final, so held). */
public final class h_2 {
    public final HttpStatement statement;

    public h_2(a9.c_2 request, N8.e_2 client) {
        this.statement = new HttpStatement(request.b(), client.client);
    }
}

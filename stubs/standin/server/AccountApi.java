/* Stand-in backend (see StandInServer): account, session and environment endpoints. */
package standin.server;

class AccountApi {

    static void register(StandInServer server) {
    }
}

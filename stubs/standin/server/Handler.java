/* Stand-in backend (see StandInServer): one endpoint; returns the envelope's data or throws ApiException. */
package standin.server;

public interface Handler {
    Object handle(Call call) throws ApiException;
}

/* Stand-in backend (see StandInServer): a refused request, sent as {code, msg, msgcode, data}. */
package standin.server;

public class ApiException extends Exception {
    public final int code;
    public final String msgcode;
    public final Object data;

    public ApiException(int code, String msgcode, String msg, Object data) {
        super(msg);
        this.code = code;
        this.msgcode = msgcode;
        this.data = data;
    }

    public ApiException(String msgcode, String msg) {
        this(-1, msgcode, msg, null);
    }
}

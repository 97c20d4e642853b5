package net.ixrorex.tusk4j.bean.result;

/**
 * This class holds the session returned by a request
 */
public class SessionResult extends ApiResult {

    /**
     * Unlike Auth, nothing here rejects a null session; getSession returns it unchecked.
     */
    private String session;

    /**
     * Get the session string from the request
     *
     * @return The session as a string
     */
    public String getSession() {
        return this.session;
    }

}

package net.ixrorex.tusk4j.bean.result;

/**
 * What every API response holds: whether it succeeded and, if not, its error
 */
public class ApiResult {

    private boolean success;
    private String error;

    /**
     * Tell whether the request succeeded
     * @return True if the request succeeded
     */
    public boolean isSuccess() {
        return this.success;
    }

    /**
     * Get the error returned by the request
     * @return The error, or null when there is none
     */
    public String getError() {
        return this.error;
    }
}

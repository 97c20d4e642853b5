package net.ixrorex.tusk4j.bean.result;

public class CreateConvoResult extends ApiResult {

    /**
     * Holds null until populated; getId returns it without any check.
     */
    private String id;

    /**
     * Method that returns the ID of the newly created conversation
     * @return The new conversation's ID
     */
    public String getId() {
        return this.id;
    }
}

package net.ixrorex.tusk4j.bean.result;

import net.ixrorex.tusk4j.bean.Conversation;

public class GetConvoResult extends ApiResult {

    /**
     * getConversation returns this reference directly, so callers share the same object.
     */
    private Conversation conversation;

    /**
     * Get the conversation's object data
     * @return The conversation
     */
    public Conversation getConversation() {
        return this.conversation;
    }
}

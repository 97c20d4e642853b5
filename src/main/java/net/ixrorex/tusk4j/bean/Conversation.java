package net.ixrorex.tusk4j.bean;

import java.util.List;

public class Conversation {

    private String id;
    private List<String> members;

    /**
     * Get the conversation's ID
     * @return The conversation's ID
     */
    public String getId() {
        return this.id;
    }

    /**
     * Get the usernames of the conversation's members
     * @return The members' usernames
     */
    public List<String> getMembers() {
        return this.members;
    }
}

package net.ixrorex.tusk4j.auth;

public class Auth {

    private String username;
    private String session;

    public Auth(String username, String session) {
        // Both values are checked before either is assigned, so an Auth never exists with only one
        // of them set.
        if (username != null && session != null) {
            this.username = username;
            this.session = session;
        } else {
            throw new IllegalArgumentException("Username and session cannot be null");
        }
    }

    /**
     * Get this auth object's username
     * @return The username used to create the object
     */
    public String getUsername() {
        return this.username;
    }

    /**
     * Get this auth object's session
     * @return The session used to create the object
     */
    public String getSession() {
        return this.session;
    }

}

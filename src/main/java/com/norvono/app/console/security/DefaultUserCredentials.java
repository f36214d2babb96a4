/*
 * Keeps a user name and password fixed at construction and hands them out as given, or bundled
 * into a UserContext.
 */
package com.norvono.app.console.security;

import com.norvono.core.security.UserContext;

import java.io.Serializable;

/**
 * User credentials as a caller makes them; they travel to the server by value.
 */
public class DefaultUserCredentials implements UserCredentials, Serializable {

    private static final long serialVersionUID = 1L;

    private final String userName;

    private final String password;

    public DefaultUserCredentials(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Each call builds a new UserContext from the stored name and password rather than keeping
     * one.
     */
    public UserContext getUserContext() {
        return new UserContext(userName, password);
    }
}

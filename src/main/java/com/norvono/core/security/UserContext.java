package com.norvono.core.security;

import java.io.Serializable;

/**
 * Who a call is made for: the user and the password that the user's connections log in with.
 */
public class UserContext implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String userName;

    private final String password;

    /**
     * Both values are fixed here and may be null. equals is not overridden, so contexts compare by
     * identity.
     */
    public UserContext(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }
}

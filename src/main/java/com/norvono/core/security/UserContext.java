package com.norvono.core.security;

import java.io.Serializable;

/**
 * Who a call is made for.
 */
public class UserContext implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String userName;

    public UserContext(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }
}

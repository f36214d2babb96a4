package com.norvono.app.console.security;

import com.norvono.core.security.UserContext;

/**
 * The user name and password a console user works under.
 */
public interface UserCredentials {

    /**
     * ConsoleSettingsDataAccess selects the user's own settings by this name.
     */
    String getUserName();

    String getPassword();

    UserContext getUserContext();
}

/*
 * Stand-in for the application server's EJB container: thrown by the generated home beans when
 * creating a wrapper fails unexpectedly, so callers see a CreateException subtype.
 */
package com.ibm.ejs.container;

import javax.ejb.CreateException;

public class CreateFailureException extends CreateException {

    private static final long serialVersionUID = 1L;

    public CreateFailureException(Throwable cause) {
        super(String.valueOf(cause));
        initCause(cause);
    }
}

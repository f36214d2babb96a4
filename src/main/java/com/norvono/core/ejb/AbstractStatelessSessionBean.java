package com.norvono.core.ejb;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Base of the stateless session beans: keeps the session context the container hands in.
 */
public abstract class AbstractStatelessSessionBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    private SessionContext sessionContext;

    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }

    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    /**
     * @return the context of the current invocation
     */
    protected SessionContext getEJBContext() {
        // This is null until the container calls setSessionContext.
        return sessionContext;
    }

    /**
     * Marks the container transaction of the current call for rollback.
     */
    protected void setRollbackOnly() {
        // Before setSessionContext the context is null, and this throws NullPointerException.
        getEJBContext().setRollbackOnly();
    }
}

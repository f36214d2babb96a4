/*
 * Forwards each local role-code operation to RoleCodeManagerBean through the container. A method
 * takes an EJSDeployedSupport, lets preInvoke return the bean instance, and calls the same-named
 * bean method with its arguments unchanged. It then calls postInvoke and hands the support object
 * back. Each method has a fixed index, from 0 for checkRoleCode to 8 for updateRoleCode, and
 * passes that same index to both preInvoke and postInvoke. Exceptions the interface declares as
 * checked are recorded and rethrown; other failures are recorded as unchecked local exceptions,
 * and the method falls through to its default result.
 */
package com.norvono.app.console.rolecode.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.app.console.rolecode.RoleCodeData;
import com.norvono.app.console.rolecode.RoleCodeKey;
import com.norvono.app.console.rolecode.RoleCodeKeyInUseException;
import com.norvono.app.console.rolecode.RoleCodeNameInUseException;
import com.norvono.app.console.rolecode.RoleCodeValidityException;

import java.rmi.RemoteException;

public class EJSLocalStatelessRoleCodeManager_17e777af extends EJSLocalWrapper implements LocalRoleCodeManager {
    public boolean checkRoleCode(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.rolecode.RoleCodeKey roleCodeKey) throws java.lang.NullPointerException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // args stays null unless the container reports that JACC needs the bean arguments; in that
        // case it holds credentials, revisionKey and roleCodeKey in parameter order.
        Object[] args = (Object[]) null;
        // false is what the caller gets if the bean call fails and the failure is only recorded.
        boolean result = false;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = credentials;
                args[1] = revisionKey;
                args[2] = roleCodeKey;
            }
            // preInvoke with index 0 returns the bean instance to call, and the cast assumes it is
            // a RoleCodeManagerBean.
            result = (boolean) ((RoleCodeManagerBean) container.preInvoke(this, 0, s, args)).checkRoleCode(credentials, revisionKey, roleCodeKey);
        } catch (java.lang.NullPointerException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // postInvoke repeats index 0 from preInvoke. A RemoteException from it is recorded
                // as unchecked rather than propagated, because the local interface does not
                // declare it.
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // The inner finally hands s back even if postInvoke throws something other than
                // RemoteException.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * This method follows the checkRoleCode pattern with index 1. The third argument is the name
     * string rather than a key.
     */
    public boolean checkRoleCodeName(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, java.lang.String name) throws java.lang.NullPointerException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        boolean result = false;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = credentials;
                args[1] = revisionKey;
                args[2] = name;
            }
            // The index must stay 1 here and in the postInvoke below, matching this method's
            // position.
            result = (boolean) ((RoleCodeManagerBean) container.preInvoke(this, 1, s, args)).checkRoleCodeName(credentials, revisionKey, name);
        } catch (java.lang.NullPointerException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // false is returned both when the bean answers false and when its call failed and was only
        // recorded.
        return result;
    }

    /**
     * This method forwards to the bean's getRoleCode under index 2 and returns the bean's
     * RoleCodeData as given.
     */
    public com.norvono.app.console.rolecode.RoleCodeData getRoleCode(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.rolecode.RoleCodeKey roleCodeKey) throws java.lang.NullPointerException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        // result stays null unless the bean call completes.
        RoleCodeData result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = credentials;
                args[1] = revisionKey;
                args[2] = roleCodeKey;
            }
            // The returned object is cast to RoleCodeData and passed back without being copied
            // here.
            result = (com.norvono.app.console.rolecode.RoleCodeData) ((RoleCodeManagerBean) container.preInvoke(this, 2, s, args)).getRoleCode(credentials, revisionKey, roleCodeKey);
        } catch (java.lang.NullPointerException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * This method creates a role code under index 3. Unlike the other methods, it declares three
     * checked exceptions.
     */
    public com.norvono.app.console.rolecode.RoleCodeKey createRoleCode(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.rolecode.RoleCodeData data) throws com.norvono.app.console.rolecode.RoleCodeKeyInUseException, com.norvono.app.console.rolecode.RoleCodeNameInUseException, com.norvono.app.console.rolecode.RoleCodeValidityException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        RoleCodeKey result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = credentials;
                args[1] = revisionKey;
                args[2] = data;
            }
            // The bean receives the caller's data object directly, and its returned key becomes
            // the result.
            result = (com.norvono.app.console.rolecode.RoleCodeKey) ((RoleCodeManagerBean) container.preInvoke(this, 3, s, args)).createRoleCode(credentials, revisionKey, data);
        } catch (RoleCodeKeyInUseException ex) {
            // Each of the three declared exceptions is noted with setCheckedException and rethrown
            // unchanged, so the caller receives the bean's own exception type.
            s.setCheckedException(ex);
            throw ex;
        } catch (RoleCodeNameInUseException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RoleCodeValidityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // Other failures, including runtime exceptions, are only recorded; if recording
            // returns, the method returns null as the key.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * This method has two parameters and index 4, and it declares no checked exceptions.
     */
    public int getMaximumRoleCodeID(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        // 0 is returned if the bean call fails and the failure is only recorded.
        int result = 0;
        try {
            // With only two parameters, the JACC array has length 2.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = credentials;
                args[1] = revisionKey;
            }
            // The cast to int unboxes nothing here; the bean method already returns a primitive.
            result = (int) ((RoleCodeManagerBean) container.preInvoke(this, 4, s, args)).getMaximumRoleCodeID(credentials, revisionKey);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * This method forwards a filtered lookup under index 5 and passes the Filter through
     * unchanged.
     */
    public java.util.Map getRoleCodes(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.filter.Filter filter) throws java.lang.NullPointerException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        java.util.Map result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = credentials;
                args[1] = revisionKey;
                args[2] = filter;
            }
            // The bean's Map is returned as given; it is not copied or wrapped here.
            result = (java.util.Map) ((RoleCodeManagerBean) container.preInvoke(this, 5, s, args)).getRoleCodes(credentials, revisionKey, filter);
        } catch (java.lang.NullPointerException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 5, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // null is returned if the lookup fails and the failure is only recorded.
        return result;
    }

    /**
     * This method deletes one role code under index 6. It returns nothing, so a failure that is
     * only recorded leaves the caller with a normal return.
     */
    public void deleteRoleCode(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.rolecode.RoleCodeKey roleCodeKey) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = credentials;
                args[1] = revisionKey;
                args[2] = roleCodeKey;
            }
            ((RoleCodeManagerBean) container.preInvoke(this, 6, s, args)).deleteRoleCode(credentials, revisionKey, roleCodeKey);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 6, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This method deletes several role codes under index 7. The whole Set is passed to the bean as
     * one argument, so an empty set is forwarded as is.
     */
    public void deleteRoleCodes(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, java.util.Set roleCodeKeys) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = credentials;
                args[1] = revisionKey;
                // The set itself, not its elements, fills the third slot of the JACC array.
                args[2] = roleCodeKeys;
            }
            ((RoleCodeManagerBean) container.preInvoke(this, 7, s, args)).deleteRoleCodes(credentials, revisionKey, roleCodeKeys);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 7, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This method updates a role code under index 8. It declares only name-in-use and validity
     * exceptions; unlike createRoleCode, it has no key-in-use case.
     */
    public void updateRoleCode(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.rolecode.RoleCodeData data) throws com.norvono.app.console.rolecode.RoleCodeNameInUseException, com.norvono.app.console.rolecode.RoleCodeValidityException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = credentials;
                args[1] = revisionKey;
                args[2] = data;
            }
            ((RoleCodeManagerBean) container.preInvoke(this, 8, s, args)).updateRoleCode(credentials, revisionKey, data);
        } catch (RoleCodeNameInUseException ex) {
            // Both declared exceptions are recorded as checked and rethrown to the caller.
            s.setCheckedException(ex);
            throw ex;
        } catch (RoleCodeValidityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // postInvoke must use the same index 8 that was given to preInvoke for this call.
                container.postInvoke(this, 8, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}

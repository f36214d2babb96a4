/*
 * Exposes the bean's remote home, passing create, getEJBMetaData, getHomeHandle and both forms of
 * remove through the EJB container to the home bean. Each method takes a support object from the
 * container and calls preInvoke with its own index: create 0, getEJBMetaData 1, getHomeHandle 2,
 * remove by key 3, remove by handle 4. After calling the home bean, it runs postInvoke with the
 * same index and returns the support object. CreateException and RemoveException are recorded and
 * rethrown, and a caught RemoteException is only recorded. Any other throwable is recorded and
 * rethrown wrapped in a new RemoteException.
 */
package com.norvono.app.console.security.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Remote home wrapper for the SecurityManager stateless session bean.
 */
public class EJSRemoteStatelessSecurityManagerHome_a75ccaa8 extends EJSWrapper implements RemoteSecurityManagerHome {
    
    /**
     * The no-argument constructor only calls the superclass constructor, which may throw
     * RemoteException.
     */
    public EJSRemoteStatelessSecurityManagerHome_a75ccaa8() throws RemoteException {
        super();
    }
    
    /* ----------------------------------------------------------------------
     * Implementation of create method  #1  defined in the Home interface.
     * --------------------------------------------------------------------*/
    public RemoteSecurityManager create()  throws RemoteException, CreateException {
        EJSStatelessSecurityManagerHomeBean_a75ccaa8 home = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] createArgs = null;
        RemoteSecurityManager result = null;
        try {
            // create takes no arguments, so an empty array is passed when the container asks for
            // JACC arguments, and null otherwise.
            if (container.doesJaccNeedsEJBArguments(this)) {
                createArgs = new Object[0];
            }
            home = (EJSStatelessSecurityManagerHomeBean_a75ccaa8) container.preInvoke(this, 0, s, createArgs);
            // The home bean builds and returns the RemoteSecurityManager wrapper that this call
            // hands to the client.
            result = home.create();
        }
        catch (CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            // The wrapping keeps the original throwable as the cause, so a remote client sees a
            // RemoteException whose getCause() is the bean's failure.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // This postInvoke has no catch, unlike the local home's, so a RemoteException from
                // it leaves the method after the inner finally has returned the support object.
                container.postInvoke(this, 0, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
    
    /* ----------------------------------------------------------------------
     * Implementation of method getEJBMetaData defined in the Home interface.
     * --------------------------------------------------------------------*/
    public EJBMetaData getEJBMetaData() throws RemoteException {
        EJSStatelessSecurityManagerHomeBean_a75ccaa8 home = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] getEJBMetaDataArgs = null;
        EJBMetaData result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                getEJBMetaDataArgs = new Object[0];
            }
            home = (EJSStatelessSecurityManagerHomeBean_a75ccaa8) container.preInvoke(this, 1, s, getEJBMetaDataArgs);
            // The metadata comes straight from the home bean, and index 1 marks this call for the
            // container.
            result = home.getEJBMetaData();
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 1, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
    
    /* ----------------------------------------------------------------------
     * Implementation of method getHomeHandle defined in the Home interface.
     * --------------------------------------------------------------------*/
    public HomeHandle getHomeHandle() throws RemoteException {
        EJSStatelessSecurityManagerHomeBean_a75ccaa8 home = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] getHomeHandleArgs = null;
        HomeHandle result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                getHomeHandleArgs = new Object[0];
            }
            home = (EJSStatelessSecurityManagerHomeBean_a75ccaa8) container.preInvoke(this, 2, s, getHomeHandleArgs);
            // Same pattern under index 2, returning the home bean's HomeHandle.
            result = home.getHomeHandle();
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 2, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
    
    /* ----------------------------------------------------------------------
     * Implementation of method remove defined in the Home interface.
     * --------------------------------------------------------------------*/
    public void remove(Object key) throws RemoteException, RemoveException {
        EJSStatelessSecurityManagerHomeBean_a75ccaa8 home = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] removeArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The key is the only argument offered for the JACC check.
                removeArgs = new Object[1];
                removeArgs[0] = key;
            }
            home = (EJSStatelessSecurityManagerHomeBean_a75ccaa8) container.preInvoke(this, 3, s, removeArgs);
            home.remove(key);
        }
        catch (java.rmi.RemoteException ex) {
            // This RemoteException catch can come before the RemoveException catch because neither
            // type is a subclass of the other.
            s.setUncheckedException(ex);
        }
        catch (RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 3, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /* ----------------------------------------------------------------------
     * Implementation of method remove defined in the Home interface.
     * --------------------------------------------------------------------*/
    public void remove(Handle handle) throws RemoteException, RemoveException {
        EJSStatelessSecurityManagerHomeBean_a75ccaa8 home = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] removeArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                removeArgs = new Object[1];
                // Remove by handle passes the Handle as its single JACC argument and uses index 4,
                // which keeps it apart from remove by key at index 3.
                removeArgs[0] = handle;
            }
            home = (EJSStatelessSecurityManagerHomeBean_a75ccaa8) container.preInvoke(this, 4, s, removeArgs);
            home.remove(handle);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 4, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}

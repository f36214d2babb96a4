/*
 * Creates wrappers for the fast-match configuration manager: create returns a remote wrapper and
 * create_Local a local one. Both ask the EJSHome superclass for the wrapper and cast it to the
 * matching interface. On any failure they set a flag so the finally block reports the failure to
 * the superclass before the exception leaves.
 */
package com.norvono.app.console.fastmatch.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.EJSHome;

// Home that creates the remote and local wrappers of the FastMatchConfigManager bean.
public class EJSStatelessFastMatchConfigManagerHomeBean_5234fb56 extends EJSHome
{

    public EJSStatelessFastMatchConfigManagerHomeBean_5234fb56 () throws java.rmi.RemoteException {
        super ();
    }

    /**
     * Returns the remote view. CreateException and RemoteException pass through unchanged.
     */
    public RemoteFastMatchConfigManager create() throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        Object bean = null;
        boolean createFailure = false;
        try {
            bean = super.createWrapper(null);
            return (RemoteFastMatchConfigManager) bean;
        } catch (javax.ejb.CreateException ex) {
            createFailure = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            createFailure = true;
            throw ex;
        } catch (Throwable ex) {
            createFailure = true;
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        } finally {
            // The flag is set only in the catch clauses, so createFailure runs only on failed
            // creation.
            if (createFailure) super.createFailure(beanO);
        }
    }

    /**
     * Same steps as create, but builds the local wrapper and returns LocalFastMatchConfigManager.
     */
    public LocalFastMatchConfigManager create_Local() throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        Object bean = null;
        boolean createFailure = false;
        boolean local = true;
        try {
            bean = super.createWrapper_Local(null);
            return (LocalFastMatchConfigManager) bean;
        } catch (javax.ejb.CreateException ex) {
            createFailure = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            createFailure = true;
            throw ex;
        } catch (Throwable ex) {
            createFailure = true;
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        } finally {
            if (createFailure) super.createFailure(beanO);
        }
    }

    }

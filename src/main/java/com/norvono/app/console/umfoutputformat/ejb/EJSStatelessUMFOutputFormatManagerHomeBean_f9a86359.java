/*
 * Creates client objects for the stateless output-format manager. create returns a remote wrapper
 * and create_Local returns a local one, both built by the EJSHome superclass from a null argument.
 * Each method sets a flag when creation fails, so that its finally block can report the failure
 * through createFailure.
 */
package com.norvono.app.console.umfoutputformat.ejb;

public class EJSStatelessUMFOutputFormatManagerHomeBean_f9a86359
       extends com.ibm.ejs.container.EJSHome
       
{
    public EJSStatelessUMFOutputFormatManagerHomeBean_f9a86359()
        throws java.rmi.RemoteException
    {
    }

    /**
     *
     * Creates a new stateless session object and return its remote object.
     *
     **/
    public RemoteUMFOutputFormatManager create()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        // Set only inside the catch blocks, so a successful return skips createFailure.
        boolean createFailed = false;
        com.ibm.ejs.container.BeanO ivBean = null;
        Object remoteRef = null;
        try {
            return (RemoteUMFOutputFormatManager) super.createWrapper(null);
        } catch (javax.ejb.CreateException ex) {
            createFailed = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            createFailed = true;
            throw ex;
        } catch (Throwable ex) {
            createFailed = true;
            // Throwables other than the two declared exceptions reach the caller as a
            // CreateFailureException that carries the original.
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        } finally {
            if (createFailed) {
                super.createFailure(ivBean);
            }
        }
    }

    /**
     *
     * Creates a new stateless session object and return its local object.
     *
     **/
    public LocalUMFOutputFormatManager create_Local()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        boolean createFailed = false;
        com.ibm.ejs.container.BeanO ivBean = null;
        Object remoteRef = null;
        java.lang.Object ivKey = null;
        try {
            // Same steps as create, but the wrapper comes from createWrapper_Local and is cast to
            // the local interface.
            return (LocalUMFOutputFormatManager) super.createWrapper_Local(null);
        } catch (javax.ejb.CreateException ex) {
            createFailed = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            createFailed = true;
            throw ex;
        } catch (Throwable ex) {
            createFailed = true;
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        } finally {
            if (createFailed) {
                super.createFailure(ivBean);
            }
        }
    }

}

/*
 * Home object that creates remote and local client views of the layout utilities bean. Both create
 * methods ask the EJSHome superclass for a wrapper and cast it to RemoteLayoutUtilities or
 * LocalLayoutUtilities; on failure they set a flag, report it through createFailure in the finally
 * block, and rethrow.
 */
package com.norvono.app.console.layout.ejb;

public class EJSStatelessLayoutUtilitiesHomeBean_3a743a3e extends com.ibm.ejs.container.EJSHome {
    public EJSStatelessLayoutUtilitiesHomeBean_3a743a3e() throws java.rmi.RemoteException {
        super();
    }

    /**
     * Returns the remote view; CreateException and RemoteException pass through unchanged, while
     * any other throwable is wrapped in CreateFailureException.
     */
    public com.norvono.app.console.layout.ejb.RemoteLayoutUtilities create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        com.ibm.ejs.container.BeanO beanO = null;
        Object bean = null;
        boolean createFailure = false;
        try {
            return (com.norvono.app.console.layout.ejb.RemoteLayoutUtilities) super.createWrapper(beanO);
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
            // The flag is set only in the catch blocks, so createFailure runs only after a failed
            // creation, never on the successful return path.
            if(createFailure) {
                super.createFailure( beanO );
            }
        }
    }

    /**
     * Local counterpart of create, using createWrapper_Local and the same failure handling.
     */
    public com.norvono.app.console.layout.ejb.LocalLayoutUtilities create_Local() throws javax.ejb.CreateException, java.rmi.RemoteException {
        com.ibm.ejs.container.BeanO beanO = null;
        Object bean = null;
        boolean createFailure = false;
        boolean pushed = false;
        try {
            return (com.norvono.app.console.layout.ejb.LocalLayoutUtilities) super.createWrapper_Local(beanO);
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
            if(createFailure) {
                super.createFailure( beanO );
            }
        }
    }
}

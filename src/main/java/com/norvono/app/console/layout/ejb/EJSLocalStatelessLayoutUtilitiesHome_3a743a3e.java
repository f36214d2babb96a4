/*
 * Local home wrapper for the stateless layout-utilities bean. Each call borrows an
 * EJSDeployedSupport from the inherited container and passes it to preInvoke, which returns the
 * home bean instance to delegate to. Whenever the try block is entered, the nested finally blocks
 * then run postInvoke and hand the support object back. create uses method index 0 and remove uses
 * 1, and each repeats its index in postInvoke. An argument array is built only when the container
 * reports that JACC needs the EJB arguments; otherwise null is passed.
 */
package com.norvono.app.console.layout.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessLayoutUtilitiesHome_3a743a3e
        extends EJSLocalWrapper
        implements LocalLayoutUtilitiesHome {
    // ----------------------------------------------------------------------
    // Implementation of create()
    // ----------------------------------------------------------------------
    @Override
    public LocalLayoutUtilities create()
            throws CreateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        LocalLayoutUtilities result = null;

        try {
            // create takes no parameters, so when JACC wants arguments it gets a zero-length
            // array.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // the number passed to preInvoke/postInvoke is the method's index in the container's method table
            LocalLayoutUtilities beanResult = ((EJSStatelessLayoutUtilitiesHomeBean_3a743a3e) container.preInvoke(this, 0, s, args)).create_Local();

            // result stays null unless create_Local on the home bean returns normally.
            result = beanResult;
        } catch (CreateException ex) {
            // CreateException is a declared application exception, so it is recorded on s as
            // checked and rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // This catch and the Throwable catch below do not rethrow; the exception is only
            // recorded on s, so what the caller sees is left to s and postInvoke.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // postInvoke has its own try, so a RemoteException from it is recorded like the
                // others, and the inner finally still gives s back.
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return result;
    }

    // ----------------------------------------------------------------------
    // Implementation of remove(Object)
    // ----------------------------------------------------------------------
    @Override
    public void remove(Object ejbKey)
            throws javax.ejb.RemoveException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // remove takes one key, so the JACC array has one slot holding that key.
                args = new Object[1];
                args[0] = ejbKey;
            }

            ((EJSStatelessLayoutUtilitiesHomeBean_3a743a3e) container.preInvoke(this, 1, s, args)).remove(ejbKey);
        } catch (RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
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
    }
}

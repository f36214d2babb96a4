/*
 * Exposes the local home's create and remove to in-process callers by handing each call to the
 * home bean returned from container.preInvoke and closing it with postInvoke. Both methods follow
 * one sequence: borrow an EJSDeployedSupport s, build the argument array only when the container
 * asks for it, call the bean, record any exception in s, then run postInvoke and give s back.
 * create uses method number 0 and remove uses 1, and each number goes to both preInvoke and
 * postInvoke of the same call.
 */
package com.norvono.app.console.genericthreshold.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

/**
 * Container-generated local home wrapper; each call is dispatched to the home bean
 * between the container's preInvoke and postInvoke.
 */
public class EJSLocalStatelessGenericThresholdManagerHome_93cf66c1 extends EJSLocalWrapper implements LocalGenericThresholdManagerHome {
    public LocalGenericThresholdManager create() throws CreateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        LocalGenericThresholdManager ivObj = null;
        Object[] parms = (Object[])null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // create takes no arguments, so the container gets an empty array here rather than
                // null.
                parms = new Object[0];
            }

            // The local create calls create_Local on the home bean, not create.
            ivObj = ((EJSStatelessGenericThresholdManagerHomeBean_93cf66c1)container.preInvoke(this, 0, s, parms)).create_Local();
        } catch (CreateException ex) {
            // CreateException is recorded as checked and rethrown unchanged, so the caller sees
            // it.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // This catch does not rethrow; the failure is left recorded in s, and if nothing
            // escapes the finally block, create returns null.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // The nested finally hands s back to the container even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }

        }

        return ivObj;
    }

    public void remove(Object primaryKey) throws RemoveException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                parms[0] = primaryKey;
            }

            ((EJSStatelessGenericThresholdManagerHomeBean_93cf66c1)container.preInvoke(this, 1, s, parms)).remove(primaryKey);
        } catch (RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            // EJBException is recorded like any other unchecked failure and is not rethrown here.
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

/*
 * Local home wrapper that routes create and remove through the EJB container. Each call takes a
 * deployed-support object, asks the container to preInvoke with a fixed method index, calls the
 * home bean, records any exception on the support object, then runs postInvoke and returns the
 * support object to the container.
 */
package com.norvono.app.console.config.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessConfigManagerHome_c95196b8
extends EJSLocalWrapper
implements LocalConfigManagerHome {


    /**
     *  create()
     */
    public LocalConfigManager create()
    throws CreateException {

        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        Object[] args = null;
        LocalConfigManager retValue = null;

        try {
            // Arguments are built only when the container reports that JACC needs them. create
            // takes none, so the array is empty.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }

            retValue = ( (EJSStatelessConfigManagerHomeBean_c95196b8) (Object)
                    container.preInvoke(this, 0, s, args)).create_Local();

        } catch (CreateException ex) {
            // Only CreateException is rethrown directly. Every other Throwable is recorded as an
            // unchecked local exception for postInvoke to handle.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex) {

                s.setUncheckedLocalException(ex);

            } finally {
                // Sits in a nested finally, so the support object goes back to the container even
                // when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }

        return retValue;
    }



    /**
     *  remove(Object)
     */
    public void remove(Object key)
    throws RemoveException, EJBException {

        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        Object[] args = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Carries the key in the one-element array only when JACC requires the call's
                // arguments.
                args = new Object[1];
                args[0] = key;
            }

            ( (EJSStatelessConfigManagerHomeBean_c95196b8) (Object)
                    container.preInvoke(this, 1, s, args)).remove(key);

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
                // Index 1 must match the index given to preInvoke for remove.
                container.postInvoke(this, 1, s);
            } catch (RemoteException ex) {

                s.setUncheckedLocalException(ex);

            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

}

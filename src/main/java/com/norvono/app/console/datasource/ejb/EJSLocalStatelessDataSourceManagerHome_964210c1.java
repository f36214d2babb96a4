/*
 * Local home for the data-source manager that forwards create and remove to the home bean inside a
 * container bracket. Each call takes an EJSDeployedSupport from the container, then calls
 * preInvoke and postInvoke with a fixed method index, 0 for create and 1 for remove, and finally
 * hands the support object back. Declared checked exceptions are recorded on the support object
 * and rethrown. Every other exception is only recorded on it.
 */
package com.norvono.app.console.datasource.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessDataSourceManagerHome_964210c1 extends EJSLocalWrapper implements LocalDataSourceManagerHome {

    public LocalDataSourceManager create() throws javax.ejb.CreateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        LocalDataSourceManager ejb = null;

        try {
            // Arguments are packed only when the container reports that JACC needs them; otherwise
            // args stays null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }

            // Index 0 here must match the index passed to postInvoke below, or the container would
            // pair the wrong method.
            ejb = ((EJSStatelessDataSourceManagerHomeBean_964210c1) container.preInvoke(this, 0, s, args)).create_Local();
        } catch (javax.ejb.CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException rex) {
            // Not rethrown in this method's code. In that case ejb is still null, and what the
            // caller sees is left to the container's postInvoke.
            s.setUncheckedLocalException(rex);
        } catch (Throwable ex2) {
            s.setUncheckedLocalException(ex2);
        } finally {
            try {
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException rex) {
                s.setUncheckedLocalException(rex);
            } finally {
                // Nested in a finally so the support object goes back to the container even if
                // postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }

        return ejb;
    }

    public void remove(Object key) throws javax.ejb.RemoveException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // The single argument is the key, passed in the same position the remove call
                // receives it.
                args[0] = key;
            }

            ((EJSStatelessDataSourceManagerHomeBean_964210c1) container.preInvoke(this, 1, s, args)).remove(key);
        } catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex1) {
            s.setUncheckedLocalException(ex1);
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedLocalException(rex);
        } catch (Throwable ex2) {
            s.setUncheckedLocalException(ex2);
        } finally {
            try {
                // Index 1 matches the preInvoke for remove above.
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException rex) {
                s.setUncheckedLocalException(rex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

}

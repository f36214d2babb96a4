/*
 * Exposes create and remove to local clients by routing each call through the container. Each
 * method borrows a deployed-support object, asks preInvoke for the home bean instance under a
 * fixed method index, and calls that instance. It then runs postInvoke with the same index and
 * returns the support object. A checked exception named in the method's own throws clause is
 * recorded and rethrown; any other failure is handed to setUncheckedLocalException and is not
 * rethrown by this method itself.
 */
package com.norvono.app.console.attributetype.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessAttributeTypeManagerHome_051ea815 extends EJSLocalWrapper
                                                                implements LocalAttributeTypeManagerHome
{
    public LocalAttributeTypeManager create()
        throws CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        LocalAttributeTypeManager localObject = null;
        Object[] ejbArguments = null;
        try {
            // The argument array is built only when the container asks for it, with one slot per
            // parameter in declaration order; otherwise preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbArguments = new Object[0];
            }
            // Index 0 identifies create, and postInvoke below must be given the same index.
            EJSStatelessAttributeTypeManagerHomeBean_051ea815 beanRef =
                (EJSStatelessAttributeTypeManagerHomeBean_051ea815) container.preInvoke
                    (this, 0, s, ejbArguments);
            localObject = (LocalAttributeTypeManager) beanRef.create_Local();
        } catch (CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // This catch compiles only because a call in the try block declares RemoteException.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // The nested finally returns the support object even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return localObject;
    }
    public void remove(Object key)
        throws RemoveException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbArguments = new Object[1];
                ejbArguments[0] = key;
            }
            // Index 1 identifies remove; it is passed again to postInvoke in the finally block.
            EJSStatelessAttributeTypeManagerHomeBean_051ea815 beanRef =
                (EJSStatelessAttributeTypeManagerHomeBean_051ea815) container.preInvoke
                    (this, 1, s, ejbArguments);
            beanRef.remove(key);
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

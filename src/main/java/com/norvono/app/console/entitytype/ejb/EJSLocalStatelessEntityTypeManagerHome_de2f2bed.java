package com.norvono.app.console.entitytype.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessEntityTypeManagerHome_de2f2bed extends EJSLocalWrapper
                                                                implements LocalEntityTypeManagerHome
{
    public LocalEntityTypeManager create()
        throws CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        LocalEntityTypeManager localObject = null;
        Object[] ejbArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbArguments = new Object[0];
            }
            EJSStatelessEntityTypeManagerHomeBean_de2f2bed beanRef =
                (EJSStatelessEntityTypeManagerHomeBean_de2f2bed) container.preInvoke
                    (this, 0, s, ejbArguments);
            localObject = (LocalEntityTypeManager) beanRef.create_Local();
        } catch (CreateException ex) {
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
            EJSStatelessEntityTypeManagerHomeBean_de2f2bed beanRef =
                (EJSStatelessEntityTypeManagerHomeBean_de2f2bed) container.preInvoke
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

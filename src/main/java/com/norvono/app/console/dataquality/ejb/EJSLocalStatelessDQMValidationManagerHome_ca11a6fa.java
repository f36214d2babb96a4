/*
 * Forwards local create and remove calls to the home bean that the inherited container returns,
 * and wraps each call in the same steps. Each method borrows an EJSDeployedSupport, packs the
 * arguments if the container asks for them, calls preInvoke, then calls the bean. It records any
 * exception on the support object, then calls postInvoke and hands the support object back.
 * CreateException and RemoveException are recorded as checked and rethrown, and any other
 * Throwable is recorded as an unchecked local exception.
 */
package com.norvono.app.console.dataquality.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessDQMValidationManagerHome_ca11a6fa extends EJSLocalWrapper
        implements LocalDQMValidationManagerHome {
    public LocalDQMValidationManager create()
            throws CreateException {

        EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        // Stays null unless doesJaccNeedsEJBArguments is true; create takes no arguments, so the
        // array is then empty.
        Object[] _p = (Object[])null;
        LocalDQMValidationManager _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                _p = new Object[]{};
            }
            // Index 0 names create in both preInvoke and postInvoke, so the two must stay equal;
            // the object preInvoke returns is cast to the home bean, whose create_Local supplies
            // the result.
            _result = ((EJSStatelessDQMValidationManagerHomeBean_ca11a6fa)container.preInvoke(this, 0, _s,_p)).create_Local();
        } catch (CreateException e) {
            _s.setCheckedException(e);
            throw e;
        } catch (RemoteException e) {
            _s.setUncheckedLocalException( e);
        } catch (Throwable ex) {
            _s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 0, _s);
            } catch( RemoteException e) {
                _s.setUncheckedLocalException( e);
            } finally {
                // Inner finally, so _s goes back to the container even when postInvoke throws
                // something other than RemoteException.
                container.putEJSDeployedSupport(_s);
            }
        }

        return _result;
    }

    public void remove(Object o) throws RemoveException, EJBException {

        EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        Object[] _p = (Object[])null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                // The object to remove is the only argument the container sees under index 1.
                _p = new Object[]{o};
            }
            ((EJSStatelessDQMValidationManagerHomeBean_ca11a6fa)container.preInvoke(this, 1, _s,_p)).remove(o);
        } catch (RemoveException e) {
            _s.setCheckedException(e);
            throw e;
        } catch (EJBException e) {
            _s.setUncheckedLocalException( e);
        } catch (RemoteException e) {
            _s.setUncheckedLocalException( e);
        } catch (Throwable ex) {
            _s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, _s);
            } catch( RemoteException e) {
                _s.setUncheckedLocalException( e);
            } finally {
                container.putEJSDeployedSupport(_s);
            }
        }
    }
}

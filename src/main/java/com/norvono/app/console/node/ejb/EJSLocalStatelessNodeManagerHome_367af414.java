/*
 * Exposes the local home's create and remove operations by handing each call to the home bean the
 * container supplies. Each method borrows an EJSDeployedSupport and calls preInvoke with its own
 * method index to obtain the bean. It then invokes the matching bean method, and in finally calls
 * postInvoke with the same index before handing the support object back. Checked exceptions are
 * recorded on the support object and rethrown; every other throwable is only recorded.
 */
package com.norvono.app.console.node.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

// Local home wrapper: every call is routed through the container's preInvoke/postInvoke.
public class EJSLocalStatelessNodeManagerHome_367af414 extends EJSLocalWrapper implements LocalNodeManagerHome
{
    public LocalNodeManager create()
        throws javax.ejb.CreateException
    {
        // This object carries the call's exception state from the catch blocks into postInvoke. It
        // is handed back in the innermost finally, so it is returned even if postInvoke throws.
        final EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        LocalNodeManager __result = null;
        try {
            // Arguments are only handed to the container when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this))
                __args = new Object[0];
            // Index 0 identifies create to the container, and postInvoke below must get the same
            // number. The local path calls create_Local on the home bean, not create.
            __result = ((EJSStatelessNodeManagerHomeBean_367af414)container.preInvoke(this, 0, __s, __args)).create_Local();
        } 
        catch (javax.ejb.CreateException __ex) {
            __s.setCheckedException(__ex);
            throw __ex;
        } 
        catch (java.rmi.RemoteException __ex) {
            // Recorded but not rethrown here, so create returns null unless postInvoke throws.
            __s.setUncheckedLocalException(__ex);
        } 
        catch (java.lang.Throwable __ex) {
            __s.setUncheckedLocalException(__ex);
        } 
        finally {
            try {
                container.postInvoke(this, 0, __s);
            } 
            catch (java.rmi.RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            } 
            finally {
                container.putEJSDeployedSupport(__s);
            } 
        } 
        final LocalNodeManager __result1 = __result;
        return __result1;
    }

    public void remove(Object primaryKey)
        throws RemoveException, EJBException
    {
        final EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            // Index 1 marks remove for both preInvoke and postInvoke; when arguments are built,
            // the primary key is the only element.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[1];
                __args[0] = primaryKey;
            } 
            ((EJSStatelessNodeManagerHomeBean_367af414)container.preInvoke(this, 1, __s, __args)).remove(primaryKey);
        } 
        catch (javax.ejb.RemoveException __ex) {
            __s.setCheckedException(__ex);
            throw __ex;
        } 
        catch (javax.ejb.EJBException __ex) {
            // EJBException is caught on its own but handled like any other unchecked failure: it
            // is recorded and not rethrown from this catch.
            __s.setUncheckedLocalException(__ex);
        } 
        catch (java.rmi.RemoteException __ex) {
            __s.setUncheckedLocalException(__ex);
        } 
        catch (java.lang.Throwable __ex) {
            __s.setUncheckedLocalException(__ex);
        } 
        finally {
            try {
                container.postInvoke(this, 1, __s);
            } 
            catch (java.rmi.RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            } 
            finally {
                container.putEJSDeployedSupport(__s);
            } 
        } 
    }
}

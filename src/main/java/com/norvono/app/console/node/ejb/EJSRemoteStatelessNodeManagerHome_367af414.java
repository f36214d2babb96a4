/*
 * Serves the remote home view by forwarding create, metadata, home handle and both remove forms to
 * the home bean. Each call goes through preInvoke and postInvoke with a fixed method index from 0
 * to 4. Unlike the local wrappers, an unexpected Throwable is recorded with setUncheckedException
 * and rethrown wrapped in a RemoteException. postInvoke's RemoteException is not caught here, so
 * it reaches the remote caller. Declared CreateException and RemoveException are recorded as
 * checked and rethrown.
 */
package com.norvono.app.console.node.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

// Remote home wrapper: every call is routed through the container's preInvoke/postInvoke.
public class EJSRemoteStatelessNodeManagerHome_367af414 extends EJSWrapper implements RemoteNodeManagerHome
{
    public EJSRemoteStatelessNodeManagerHome_367af414()
        throws java.rmi.RemoteException
    {}

    public RemoteNodeManager create()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        final EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        RemoteNodeManager __result = null;
        try {
            // Arguments are only handed to the container when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this))
                __args = new Object[0];
            // Index 0; the remote path calls the home bean's create, not create_Local.
            __result = ((EJSStatelessNodeManagerHomeBean_367af414)container.preInvoke(this, 0, __s, __args)).create();
        } 
        catch (javax.ejb.CreateException __ex) {
            __s.setCheckedException(__ex);
            throw __ex;
        } 
        catch (java.rmi.RemoteException __ex) {
            // A RemoteException is recorded but not rethrown here, so create returns null unless
            // postInvoke throws.
            __s.setUncheckedException(__ex);
        } 
        catch (java.lang.Throwable __ex) {
            __s.setUncheckedException(__ex);
            // The original throwable is kept as the cause. postInvoke and putEJSDeployedSupport
            // still run in finally before it propagates. If postInvoke itself throws, that
            // exception replaces this one.
            throw new RemoteException("bean method raised unchecked exception", __ex);
        } 
        finally {
            try {
                // There is no catch here: a RemoteException from postInvoke leaves the method
                // after the inner finally has returned the support object.
                container.postInvoke(this, 0, __s);
            } 
            finally {
                container.putEJSDeployedSupport(__s);
            } 
        } 
        final RemoteNodeManager __result1 = __result;
        return __result1;
    }

    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        final EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        javax.ejb.EJBMetaData __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __args = new Object[0];
            // Index 1 for getEJBMetaData. RemoteException is its only declared exception, so there
            // are only two catch clauses.
            __result = ((EJSStatelessNodeManagerHomeBean_367af414)container.preInvoke(this, 1, __s, __args)).getEJBMetaData();
        } 
        catch (java.rmi.RemoteException __ex) {
            __s.setUncheckedException(__ex);
        } 
        catch (java.lang.Throwable __ex) {
            __s.setUncheckedException(__ex);
            throw new RemoteException("bean method raised unchecked exception", __ex);
        } 
        finally {
            try {
                container.postInvoke(this, 1, __s);
            } 
            finally {
                container.putEJSDeployedSupport(__s);
            } 
        } 
        final javax.ejb.EJBMetaData __result1 = __result;
        return __result1;
    }

    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        final EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        javax.ejb.HomeHandle __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                __args = new Object[0];
            // Index 2 for getHomeHandle.
            __result = ((EJSStatelessNodeManagerHomeBean_367af414)container.preInvoke(this, 2, __s, __args)).getHomeHandle();
        } 
        catch (java.rmi.RemoteException __ex) {
            __s.setUncheckedException(__ex);
        } 
        catch (java.lang.Throwable __ex) {
            __s.setUncheckedException(__ex);
            throw new RemoteException("bean method raised unchecked exception", __ex);
        } 
        finally {
            try {
                container.postInvoke(this, 2, __s);
            } 
            finally {
                container.putEJSDeployedSupport(__s);
            } 
        } 
        final javax.ejb.HomeHandle __result1 = __result;
        return __result1;
    }

    public void remove(Object primaryKey)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        final EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            // The two remove overloads use separate indices, 3 for a primary key and 4 for a
            // Handle, so the container can tell them apart.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[1];
                __args[0] = primaryKey;
            } 
            ((EJSStatelessNodeManagerHomeBean_367af414)container.preInvoke(this, 3, __s, __args)).remove(primaryKey);
        } 
        catch (java.rmi.RemoteException __ex) {
            // RemoteException and RemoveException are unrelated types, so the order of these two
            // catches does not change which one runs.
            __s.setUncheckedException(__ex);
        } 
        catch (javax.ejb.RemoveException __ex) {
            __s.setCheckedException(__ex);
            throw __ex;
        } 
        catch (java.lang.Throwable __ex) {
            __s.setUncheckedException(__ex);
            throw new RemoteException("bean method raised unchecked exception", __ex);
        } 
        finally {
            try {
                container.postInvoke(this, 3, __s);
            } 
            finally {
                container.putEJSDeployedSupport(__s);
            } 
        } 
    }

    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        final EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            // The handle is the single argument passed when JACC needs arguments.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[1];
                __args[0] = handle;
            } 
            ((EJSStatelessNodeManagerHomeBean_367af414)container.preInvoke(this, 4, __s, __args)).remove(handle);
        } 
        catch (java.rmi.RemoteException __ex) {
            __s.setUncheckedException(__ex);
        } 
        catch (javax.ejb.RemoveException __ex) {
            __s.setCheckedException(__ex);
            throw __ex;
        } 
        catch (java.lang.Throwable __ex) {
            __s.setUncheckedException(__ex);
            throw new RemoteException("bean method raised unchecked exception", __ex);
        } 
        finally {
            try {
                container.postInvoke(this, 4, __s);
            } 
            finally {
                container.putEJSDeployedSupport(__s);
            } 
        } 
    }
}

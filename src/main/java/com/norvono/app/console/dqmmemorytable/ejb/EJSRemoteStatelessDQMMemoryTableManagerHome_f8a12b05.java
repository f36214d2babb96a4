/*
 * Serves the remote home interface of the memory-table manager by forwarding each call to the home
 * bean the container supplies. Every method follows one fixed sequence. It borrows an
 * EJSDeployedSupport from the inherited container, packages the arguments only when the container
 * asks for them, and calls preInvoke with the method's index to get the home bean. It then invokes
 * the same-named method on that bean, calls postInvoke with the same index, and hands the support
 * object back. Declared application exceptions are recorded as checked and rethrown unchanged,
 * while a throwable reaching the last catch clause is recorded as unchecked and rethrown inside a
 * RemoteException.
 */
package com.norvono.app.console.dqmmemorytable.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;

/**
 * Each method uses the container field inherited from EJSWrapper, and the index it passes is its
 * fixed position in this class: create 0, getEJBMetaData 1, getHomeHandle 2, remove(Object) 3 and
 * remove(Handle) 4.
 */
public class EJSRemoteStatelessDQMMemoryTableManagerHome_f8a12b05 extends com.ibm.ejs.container.EJSWrapper implements com.norvono.app.console.dqmmemorytable.ejb.RemoteDQMMemoryTableManagerHome { 
    
    public EJSRemoteStatelessDQMMemoryTableManagerHome_f8a12b05 ()
        throws java.rmi.RemoteException
    {
        super();
    }
    
    /**
     * Index 0; delegates to the home bean's create, so the remote manager wrapper it returns comes
     * from EJSStatelessDQMMemoryTableManagerHomeBean_f8a12b05.create.
     */
    public com.norvono.app.console.dqmmemorytable.ejb.RemoteDQMMemoryTableManager create ()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        // The support object is per call and travels through preInvoke, the exception recorders
        // and postInvoke, so it must be obtained before the try and released only in the innermost
        // finally.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        com.norvono.app.console.dqmmemorytable.ejb.RemoteDQMMemoryTableManager result = null;
        
        try
        {
            // When the container does not need the arguments, args stays null and preInvoke
            // receives null; create takes no parameters, so the needed case is an empty array
            // rather than null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            
            // preInvoke returns the target for this call, which is cast through Object to the home
            // bean class before create is called on it.
            result = ((EJSStatelessDQMMemoryTableManagerHomeBean_f8a12b05) (Object)
                                                          container.preInvoke(this, 0, s, args)).create();}
        catch (javax.ejb.CreateException ex)
        {
            // CreateException is declared by the home interface, so it is marked checked and
            // rethrown as is, and the caller sees the original exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        } catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // Anything not caught above, including runtime errors from the bean, reaches the
            // caller only as a RemoteException carrying the original as its cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally
        {
            // postInvoke sits in its own try so that putEJSDeployedSupport still runs if
            // postInvoke itself throws; otherwise the support object would never be returned.
            try
            {
                container.postInvoke(this, 0, s);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
        
    }
    
    /**
     * Index 1; same sequence as create, except that no checked application exception is declared,
     * so every other throwable takes the wrapping path.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        javax.ejb.EJBMetaData result = null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            
            result = ((EJSStatelessDQMMemoryTableManagerHomeBean_f8a12b05) (Object)
                                                                     container.preInvoke(this, 1, s, args)).getEJBMetaData();}
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        } catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
        
    }
    
    /**
     * Index 2; forwards to the home bean's getHomeHandle under the same pre/post pairing.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        javax.ejb.HomeHandle result = null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            
            result = ((EJSStatelessDQMMemoryTableManagerHomeBean_f8a12b05) (Object)
                                                                     container.preInvoke(this, 2, s, args)).getHomeHandle();}
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        } catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally
        {
            try
            {
                container.postInvoke(this, 2, s);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
        
    }
    
    /**
     * Index 3; RemoveException is declared, so like CreateException in create it is recorded as
     * checked and rethrown unchanged.
     */
    public void remove(java.lang.Object arg0)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // With arguments needed, a call remove(k) builds args = {k}, a one-element array
                // holding the caller's object.
                args = new Object[1];
                args[0] = arg0;
            }
            
            ((EJSStatelessDQMMemoryTableManagerHomeBean_f8a12b05) (Object)
                                                            container.preInvoke(this, 3, s, args)).remove(arg0);}
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        } catch (javax.ejb.RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally
        {
            try
            {
                container.postInvoke(this, 3, s);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Index 4; this overload differs from remove(Object) only in its parameter type, and the
     * distinct index is what keeps the container's pre and post calls for the two apart.
     */
    public void remove(javax.ejb.Handle arg0)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = arg0;
            }
            
            ((EJSStatelessDQMMemoryTableManagerHomeBean_f8a12b05) (Object)
                                                            container.preInvoke(this, 4, s, args)).remove(arg0);}
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        } catch (javax.ejb.RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally
        {
            try
            {
                container.postInvoke(this, 4, s);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}

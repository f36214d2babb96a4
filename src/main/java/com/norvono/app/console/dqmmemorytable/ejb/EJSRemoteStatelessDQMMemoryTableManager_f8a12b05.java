/*
 * Serves the remote business interface of the memory-table manager by forwarding each call to a
 * DQMMemoryTableManagerBean obtained from the container. Each of the eight methods takes the same
 * steps. It borrows an EJSDeployedSupport, builds a three-element argument array only if the
 * container needs it, and calls preInvoke with that method's index to get the bean. It then calls
 * the bean method with the original arguments, calls postInvoke with the same index, and returns
 * the support object even if postInvoke fails. Only createDQMMemoryTable has a declared
 * application exception, which is rethrown unchanged. A throwable that reaches the final catch
 * clause in any method is recorded as unchecked and rethrown wrapped in a RemoteException.
 */
package com.norvono.app.console.dqmmemorytable.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;

public class EJSRemoteStatelessDQMMemoryTableManager_f8a12b05 extends com.ibm.ejs.container.EJSWrapper implements com.norvono.app.console.dqmmemorytable.ejb.RemoteDQMMemoryTableManager { 
    
    public EJSRemoteStatelessDQMMemoryTableManager_f8a12b05 ()
        throws java.rmi.RemoteException
    {
    }
    
    /**
     * Index 0; when arguments are needed, a call with credentials u, revision r and table key t
     * yields args = {u, r, t}, the declaration order the bean also receives.
     */
    public boolean checkDQMMemoryTable (com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey arg2)
        throws java.lang.NullPointerException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        boolean result = false;
        
        try
        {
            // The JACC check is made on every call, not cached, so each invocation decides again
            // whether to build the array.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
            }
            
            // The target from preInvoke is cast to DQMMemoryTableManagerBean, and its boolean
            // answer becomes the method's result.
            result = ((DQMMemoryTableManagerBean) (Object)
                                                                      container.preInvoke(this, 0, s, args)).checkDQMMemoryTable(arg0, arg1, arg2);}
        catch (java.lang.NullPointerException ex)
        {
            s.setUncheckedException(ex);
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        } catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // Runtime failures in the bean leave this method only as a RemoteException whose cause
            // is the original throwable.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally
        {
            // postInvoke must receive the same index as preInvoke, here 0; the nested finally
            // still returns the support object if postInvoke throws.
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
     * Index 1; an overload taking a String in place of a DQMMemoryTableKey, and the distinct index
     * keeps the container's pre and post calls for the two overloads apart.
     */
    public boolean checkDQMMemoryTable (com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, java.lang.String arg2)
        throws java.lang.NullPointerException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        boolean result = false;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
            }
            
            // The String is passed both in args, when built, and directly to the bean, so the Java
            // overload chosen on the bean is again the String one.
            result = ((DQMMemoryTableManagerBean) (Object)
                                                                      container.preInvoke(this, 1, s, args)).checkDQMMemoryTable(arg0, arg1, arg2);}
        catch (java.lang.NullPointerException ex)
        {
            s.setUncheckedException(ex);
        } catch (java.rmi.RemoteException ex)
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
     * Index 2; returns the DQMMemoryTableData the bean produces for the given revision and table
     * key.
     */
    public com.norvono.app.console.dqmmemorytable.DQMMemoryTableData getDQMMemoryTable (com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey arg2)
        throws java.lang.NullPointerException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        com.norvono.app.console.dqmmemorytable.DQMMemoryTableData result = null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
            }
            
            result = ((DQMMemoryTableManagerBean) (Object)
                                                                      container.preInvoke(this, 2, s, args)).getDQMMemoryTable(arg0, arg1, arg2);}
        catch (java.lang.NullPointerException ex)
        {
            s.setUncheckedException(ex);
        } catch (java.rmi.RemoteException ex)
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
     * Index 3; returns the DQMMemoryTableKey the bean produces from the supplied data.
     */
    public com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey createDQMMemoryTable (com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.dqmmemorytable.DQMMemoryTableData arg2)
        throws com.norvono.app.console.dqmmemorytable.DQMMemoryTableKeyInUseException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey result = null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
            }
            
            result = ((DQMMemoryTableManagerBean) (Object)
                                                                      container.preInvoke(this, 3, s, args)).createDQMMemoryTable(arg0, arg1, arg2);}
        catch (com.norvono.app.console.dqmmemorytable.DQMMemoryTableKeyInUseException ex)
        {
            // DQMMemoryTableKeyInUseException is declared by the interface, so it is marked
            // checked and rethrown as is, and the caller can catch that type directly rather than
            // a RemoteException.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        } catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // Other throwables from the bean, including runtime ones, are wrapped here like in the
            // other methods.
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
        return result;
        
    }
    
    /**
     * Index 4; the Filter travels as the third argument, and the bean's raw Map is returned
     * without inspection.
     */
    public java.util.Map getDQMMemoryTables (com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.filter.Filter arg2)
        throws java.lang.NullPointerException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        java.util.Map result = null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
            }
            
            result = ((DQMMemoryTableManagerBean) (Object)
                                                                      container.preInvoke(this, 4, s, args)).getDQMMemoryTables(arg0, arg1, arg2);}
        catch (java.lang.NullPointerException ex)
        {
            s.setUncheckedException(ex);
        } catch (java.rmi.RemoteException ex)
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
                container.postInvoke(this, 4, s);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
        
    }
    
    /**
     * Index 5; there is no result variable, so the method returns nothing once the pre/post cycle
     * completes.
     */
    public void deleteDQMMemoryTable (com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey arg2)
        throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
            }
            
            ((DQMMemoryTableManagerBean) (Object)
                                                            container.preInvoke(this, 5, s, args)).deleteDQMMemoryTable(arg0, arg1, arg2);}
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
                container.postInvoke(this, 5, s);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Index 6; the whole Set is placed in args[2] as a single element rather than being expanded
     * into the array.
     */
    public void deleteDQMMemoryTables (com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, java.util.Set arg2)
        throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
            }
            
            ((DQMMemoryTableManagerBean) (Object)
                                                            container.preInvoke(this, 6, s, args)).deleteDQMMemoryTables(arg0, arg1, arg2);}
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
                container.postInvoke(this, 6, s);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Index 7, the highest in this class; the same index is repeated in postInvoke below.
     */
    public void updateDQMMemoryTable (com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.dqmmemorytable.DQMMemoryTableData arg2)
        throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
            }
            
            ((DQMMemoryTableManagerBean) (Object)
                                                            container.preInvoke(this, 7, s, args)).updateDQMMemoryTable(arg0, arg1, arg2);}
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
                container.postInvoke(this, 7, s);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}

/*
 * Creates the wrapper objects that callers get from the memory-table manager home, one path for
 * remote clients and one for local ones. Both methods ask the inherited EJSHome for a wrapper,
 * cast it to the matching interface and return it. If anything is thrown, a flag set in the catch
 * clause makes the finally block report createFailure before the exception leaves.
 */
package com.norvono.app.console.dqmmemorytable.ejb;

public class EJSStatelessDQMMemoryTableManagerHomeBean_f8a12b05 extends com.ibm.ejs.container.EJSHome 
{
    
    public EJSStatelessDQMMemoryTableManagerHomeBean_f8a12b05()
        throws java.rmi.RemoteException
    {
        super();
    }
    
    /**
     * Called from the remote home wrapper's create. CreateException and RemoteException pass
     * through unchanged, and any other throwable is turned into a CreateFailureException.
     */
    public com.norvono.app.console.dqmmemorytable.ejb.RemoteDQMMemoryTableManager create ()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        com.norvono.app.console.dqmmemorytable.ejb.RemoteDQMMemoryTableManager result = null;
        boolean createFailed = false;
        
        try
        {
            result = (com.norvono.app.console.dqmmemorytable.ejb.RemoteDQMMemoryTableManager) super.createWrapper(beanO);}
        catch (javax.ejb.CreateException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (Throwable ex)
        {
            createFailed = true;
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        }
        finally
        {
            // The flag is set only in the catch clauses, so createFailure runs only on the failure
            // path and a successful create skips it.
            if (createFailed)
            {
                super.createFailure(beanO);
            }
        }
        return result;        
    }

    /**
     * Same sequence through createWrapper_Local, returning the local interface used by callers in
     * the same JVM.
     */
    public com.norvono.app.console.dqmmemorytable.ejb.LocalDQMMemoryTableManager create_Local ()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        com.norvono.app.console.dqmmemorytable.ejb.LocalDQMMemoryTableManager local_result = null;     
        boolean createFailed = false;
        boolean resultCreated;
        
        try
        {
            local_result = (com.norvono.app.console.dqmmemorytable.ejb.LocalDQMMemoryTableManager) super.createWrapper_Local(beanO);}
        catch (javax.ejb.CreateException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (Throwable ex)
        {
            createFailed = true;
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        }
        finally
        {
            if (createFailed)
            {
                super.createFailure(beanO);
            }
        }
        return local_result;        
    }        
}

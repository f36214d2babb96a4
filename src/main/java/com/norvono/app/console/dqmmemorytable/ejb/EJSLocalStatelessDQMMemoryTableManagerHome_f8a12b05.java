/*
 * Local home wrapper through which clients obtain and remove the DQM memory table manager. Each
 * method brackets one call on the home bean between container.preInvoke and container.postInvoke,
 * using a fixed method index: 0 for create and 1 for remove. It borrows an EJSDeployedSupport from
 * the container for the call and gives it back in a nested finally. Declared checked exceptions
 * are recorded and rethrown; all others are handed to the support object as unchecked.
 */
package com.norvono.app.console.dqmmemorytable.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessDQMMemoryTableManagerHome_f8a12b05 extends EJSLocalWrapper implements LocalDQMMemoryTableManagerHome
{
    public LocalDQMMemoryTableManager create()
        throws CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        LocalDQMMemoryTableManager result = null;
        try
        {
            // create takes no parameters, so an empty array is built, and only when the container
            // asks for call arguments for its JACC authorization check.
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[]{};
            EJSStatelessDQMMemoryTableManagerHomeBean_f8a12b05 beanRef = (EJSStatelessDQMMemoryTableManagerHomeBean_f8a12b05)(Object)container.preInvoke(this, 0, s, args);
            // result stays null unless create_Local returns. If a recorded unchecked failure lets
            // control return, null is cast and returned.
            result = beanRef.create_Local();
        }  catch (CreateException ex)  {
                    s.setCheckedException(ex); 
                    throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex); 
        } catch (Throwable ex) { 
            s.setUncheckedLocalException(ex); 
        } finally {
            // The nested finally gives the support object back even when postInvoke itself throws
            // a RemoteException.
            try {
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex) { 
                s.setUncheckedLocalException(ex); 
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return (LocalDQMMemoryTableManager) result; 
    }

    /**
     * Forwards remove(primaryKey) to the home bean under index 1. The key is placed in args only
     * when the authorization check needs it. RemoveException is the one exception recorded as
     * checked and rethrown.
     */
    public void remove(Object primaryKey)
    throws RemoveException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try                                                      
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = primaryKey;
            }
            EJSStatelessDQMMemoryTableManagerHomeBean_f8a12b05 beanRef = (EJSStatelessDQMMemoryTableManagerHomeBean_f8a12b05)(Object)container.preInvoke(this, 1, s, args);

            beanRef.remove(primaryKey);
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

/*
 * Local wrapper that routes each business call on the DQM memory table manager through the EJB
 * container to a DQMMemoryTableManagerBean instance. Every method follows the same sequence. It
 * borrows an EJSDeployedSupport and builds an argument array only when the container needs the
 * arguments for its JACC authorization check. It calls preInvoke with the method's fixed index to
 * get the bean, invokes the bean method, then runs postInvoke with the same index and returns the
 * support object. Indices 0 to 7 identify the eight methods, and each one appears identically in
 * its preInvoke and postInvoke calls.
 */
package com.norvono.app.console.dqmmemorytable.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.dqmmemorytable.DQMMemoryTableData;
import com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey;
import com.norvono.app.console.dqmmemorytable.DQMMemoryTableKeyInUseException;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

public class EJSLocalStatelessDQMMemoryTableManager_f8a12b05 extends EJSLocalWrapper implements LocalDQMMemoryTableManager
{
    public boolean checkDQMMemoryTable(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, DQMMemoryTableKey dqmMemoryTableKey)
        throws NullPointerException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // Stays false unless the bean call returns. If an exception is recorded and the support
        // object lets control return, this method returns false.
        boolean result = false;
        try
        {
            // args stays null when the container does not need this call's arguments for its
            // authorization decision, which avoids building the array on every call.
            if (container.doesJaccNeedsEJBArguments(this))
                 args = new Object[]{userCredentials, configRevisionKey, dqmMemoryTableKey };
            
            // Index 0 identifies this method to the container. preInvoke supplies the bean
            // instance, which is cast through Object to the concrete bean class.
            DQMMemoryTableManagerBean beanRef = (DQMMemoryTableManagerBean)(Object)container.preInvoke(this, 0, s, args);

            result = beanRef.checkDQMMemoryTable(userCredentials, configRevisionKey, dqmMemoryTableKey);
        } catch (java.lang.NullPointerException ex) {
            // The declared NullPointerException gets the same unchecked handling as any other
            // failure. It is not treated as a checked exception.
            s.setUncheckedLocalException(ex); 
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex); 
        } catch (Throwable ex) { 
            s.setUncheckedLocalException(ex); 
        } finally {
            // postInvoke runs whether or not the bean call failed, and its own RemoteException is
            // recorded the same way. The inner finally returns the support object in every case.
            try {
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex) { 
                s.setUncheckedLocalException(ex); 
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return (boolean) result; 
    }

    /**
     * Name-based overload of the check, wrapped under index 1 with the same sequence and the same
     * false default.
     */
    public boolean checkDQMMemoryTable(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, String tableName)
        throws NullPointerException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        boolean result = false;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[]{userCredentials, configRevisionKey, tableName};
               
            DQMMemoryTableManagerBean beanRef = (DQMMemoryTableManagerBean)(Object)container.preInvoke(this, 1, s, args);
            result = beanRef.checkDQMMemoryTable(userCredentials, configRevisionKey, tableName);
        } catch (java.lang.NullPointerException ex) {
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

        return (boolean) result; 
    }

    /**
     * Index 2. result stays null unless the bean call returns, so a recorded failure that returns
     * control yields null.
     */
    public com.norvono.app.console.dqmmemorytable.DQMMemoryTableData getDQMMemoryTable(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, DQMMemoryTableKey dqmMemoryTableKey)
        throws NullPointerException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.norvono.app.console.dqmmemorytable.DQMMemoryTableData result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[]{userCredentials, configRevisionKey, dqmMemoryTableKey };
                 
            DQMMemoryTableManagerBean beanRef = (DQMMemoryTableManagerBean)(Object)container.preInvoke(this, 2, s, args);
            result = beanRef.getDQMMemoryTable(userCredentials, configRevisionKey, dqmMemoryTableKey);
        } catch (java.lang.NullPointerException ex) {
            s.setUncheckedLocalException(ex); 
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex); 
        } catch (Throwable ex) { 
            s.setUncheckedLocalException(ex); 
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } catch (RemoteException ex) { 
                s.setUncheckedLocalException(ex); 
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return (com.norvono.app.console.dqmmemorytable.DQMMemoryTableData) result; 
    }

    /**
     * Index 3. Only DQMMemoryTableKeyInUseException is recorded as a checked exception and
     * rethrown to the caller. By then the bean's finally block has already marked the transaction
     * rollback-only.
     */
    public com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey createDQMMemoryTable(UserCredentials userCredentials, 
    		ConfigRevisionKey configRevisionKey, com.norvono.app.console.dqmmemorytable.DQMMemoryTableData dqmMemoryTableData)
        throws DQMMemoryTableKeyInUseException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[]{userCredentials, configRevisionKey, dqmMemoryTableData };
            DQMMemoryTableManagerBean beanRef = (DQMMemoryTableManagerBean)(Object)container.preInvoke(this, 3, s, args);
            result = beanRef.createDQMMemoryTable(userCredentials, configRevisionKey, dqmMemoryTableData);
        } catch (com.norvono.app.console.dqmmemorytable.DQMMemoryTableKeyInUseException ex) {
            s.setCheckedException(ex); 
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex); 
        } catch (Throwable ex) { 
            s.setUncheckedLocalException(ex); 
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } catch (RemoteException ex) { 
                s.setUncheckedLocalException(ex); 
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return (com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey) result; 
    }

    /**
     * Index 4. The Map is passed back exactly as the bean returned it, and it is null if a
     * recorded failure returns control.
     */
    public java.util.Map getDQMMemoryTables(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Filter filter)
        throws NullPointerException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.util.Map result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[]{userCredentials, configRevisionKey, filter};
                
            DQMMemoryTableManagerBean beanRef = (DQMMemoryTableManagerBean)(Object)container.preInvoke(this, 4, s, args);
            result = beanRef.getDQMMemoryTables(userCredentials, configRevisionKey, filter);
        } catch (java.lang.NullPointerException ex) {
            s.setUncheckedLocalException(ex); 
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex); 
        } catch (Throwable ex) { 
            s.setUncheckedLocalException(ex); 
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } catch (RemoteException ex) { 
                s.setUncheckedLocalException(ex); 
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return (java.util.Map) result; 
    }

    /**
     * Index 5. No checked exception is declared, so every failure, including the bean's
     * EJBException, goes to setUncheckedLocalException.
     */
    public void deleteDQMMemoryTable(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, DQMMemoryTableKey dqmMemoryTableKey)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[]{userCredentials, configRevisionKey, dqmMemoryTableKey };
                
            DQMMemoryTableManagerBean beanRef = (DQMMemoryTableManagerBean)(Object)container.preInvoke(this, 5, s, args);
            beanRef.deleteDQMMemoryTable(userCredentials, configRevisionKey, dqmMemoryTableKey);
        }  catch (RemoteException ex) {
            s.setUncheckedLocalException(ex); 
        } catch (Throwable ex) { 
            s.setUncheckedLocalException(ex); 
        } finally {
            try {
                container.postInvoke(this, 5, s);
            } catch (RemoteException ex) { 
                s.setUncheckedLocalException(ex); 
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 6. The whole key set reaches the bean in one call, so one container invocation covers
     * every deletion.
     */
    public void deleteDQMMemoryTables(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, java.util.Set dqmMemoryTableKeys)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[]{userCredentials, configRevisionKey, dqmMemoryTableKeys };
           
            DQMMemoryTableManagerBean beanRef = (DQMMemoryTableManagerBean)(Object)container.preInvoke(this, 6, s, args);
            beanRef.deleteDQMMemoryTables(userCredentials, configRevisionKey, dqmMemoryTableKeys);
        }  catch (RemoteException ex) {
            s.setUncheckedLocalException(ex); 
        } catch (Throwable ex) { 
            s.setUncheckedLocalException(ex); 
        } finally {
            try {
                container.postInvoke(this, 6, s);
            } catch (RemoteException ex) { 
                s.setUncheckedLocalException(ex); 
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 7. Same flow as the delete wrappers, with no return value and no declared checked
     * exception.
     */
    public void updateDQMMemoryTable(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, com.norvono.app.console.dqmmemorytable.DQMMemoryTableData dqmMemoryTableData)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[]{userCredentials, configRevisionKey, dqmMemoryTableData };
                
            DQMMemoryTableManagerBean beanRef = (DQMMemoryTableManagerBean)(Object)container.preInvoke(this, 7, s, args);
            beanRef.updateDQMMemoryTable(userCredentials, configRevisionKey, dqmMemoryTableData);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex); 
        } catch (Throwable ex) { 
            s.setUncheckedLocalException(ex); 
        } finally {
            try {
                container.postInvoke(this, 7, s);
            } catch (RemoteException ex) { 
                s.setUncheckedLocalException(ex); 
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}

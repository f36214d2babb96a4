/*
 * Home object that makes the rule-manager wrappers: create returns the remote view and
 * create_Local the local view, each obtained from the EJSHome superclass. Both methods use a flag
 * that every catch sets, so the finally block calls createFailure only on a failed creation.
 */
package com.norvono.app.console.resolution.rules.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessResolveRuleManagerHomeBean_77147953 extends EJSHome
{
    
    public EJSStatelessResolveRuleManagerHomeBean_77147953() throws RemoteException
    {
    }

    public RemoteResolveRuleManager create()
        throws CreateException, RemoteException
    { 
        BeanO bean = null;
        RemoteResolveRuleManager beanO = null;
        boolean createFailure = false;
        try
        { return (RemoteResolveRuleManager)super.createWrapper(bean);
        }
        catch (CreateException ex)
        { createFailure = true;
          throw ex;
        } 
        catch (RemoteException ex)
        { createFailure = true;
          throw ex;
        } 
        catch (Throwable ex)
        { createFailure = true;
          // Failures other than CreateException or RemoteException are wrapped in
          // CreateFailureException, while those two propagate unchanged.
          throw new CreateFailureException(ex);
        } finally
        { 
          // The flag is set only in a catch, so a successful return skips the failure callback.
          if (createFailure)
             super.createFailure(bean);
        }
    }

    /**
     * Same flow as create, but asks the superclass for the local wrapper and casts it to
     * LocalResolveRuleManager.
     */
    public LocalResolveRuleManager create_Local()
        throws CreateException, RemoteException
    { 
        BeanO bean = null;
        LocalResolveRuleManager beanO = null;
        boolean createFailure = false;
        try
        { return (LocalResolveRuleManager)super.createWrapper_Local(bean);
        }
        catch (CreateException ex)
        { createFailure = true;
          throw ex;
        } 
        catch (RemoteException ex)
        { createFailure = true;
          throw ex;
        } 
        catch (Throwable ex)
        { createFailure = true;
          throw new CreateFailureException(ex);
        } finally
        { 
          if (createFailure)
             super.createFailure(bean);
        }
    }
}

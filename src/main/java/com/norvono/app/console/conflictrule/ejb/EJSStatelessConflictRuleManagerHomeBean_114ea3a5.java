/*
 * Home for the stateless conflict rule manager: create returns a remote wrapper and create_Local a
 * local one, each obtained from the EJSHome superclass and cast to the matching interface. On any
 * failure the flag is set, so the finally block reports it through createFailure. The exception
 * then leaves unchanged if it is a CreateException or RemoteException, and wrapped in a
 * CreateFailureException otherwise.
 */
package com.norvono.app.console.conflictrule.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessConflictRuleManagerHomeBean_114ea3a5 extends EJSHome
{

    /**
     * Calls createWrapper with null; beanO is never assigned, so createFailure always receives
     * null.
     */
    public RemoteConflictRuleManager create()
        throws CreateException, RemoteException
    {
        boolean createFailureOccurred = false;
        BeanO beanO = null;
        Object bean = null;
        try
        {
            return (RemoteConflictRuleManager)super.createWrapper(null);
        }
        catch(CreateException createexception)
        {
            createFailureOccurred = true;
            throw createexception;
        }
        catch(RemoteException remoteexception)
        {
            createFailureOccurred = true;
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            createFailureOccurred = true;
            // Throwables of any other type are wrapped so that create throws only
            // CreateFailureException in their place.
            throw new CreateFailureException(throwable);
        }
        finally
        {
            if(createFailureOccurred)
                super.createFailure(beanO);
        }
    }

    /**
     * Mirrors create but asks createWrapper_Local for a wrapper serving LocalConflictRuleManager
     * callers, with the same failure reporting.
     */
    public LocalConflictRuleManager create_Local()
        throws CreateException, RemoteException
    {
        boolean createFailureOccurred = false;
        BeanO beanO = null;
        Object bean = null;
        try
        {
            return (LocalConflictRuleManager)super.createWrapper_Local(null);
        }
        catch(CreateException createexception)
        {
            createFailureOccurred = true;
            throw createexception;
        }
        catch(RemoteException remoteexception)
        {
            createFailureOccurred = true;
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            createFailureOccurred = true;
            throw new CreateFailureException(throwable);
        }
        finally
        {
            if(createFailureOccurred)
            {
                // Runs only after one of the catches set the flag, so a successful return skips
                // createFailure.
                super.createFailure(beanO);
            }
        }
    }

    public EJSStatelessConflictRuleManagerHomeBean_114ea3a5()
        throws RemoteException
    {
    }
}

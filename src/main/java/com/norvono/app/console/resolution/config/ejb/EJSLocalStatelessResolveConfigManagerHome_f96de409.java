/*
 * Local home wrapper that routes create and remove calls from in-process callers through the EJB
 * container to the stateless home bean. Each method takes a per-call EJSDeployedSupport from the
 * container and calls preInvoke with a fixed method index to get the bean. It then calls the bean
 * and records any exception on the support object. In nested finally blocks it calls postInvoke
 * with the same index and hands the support object back.
 */
package com.norvono.app.console.resolution.config.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessResolveConfigManagerHome_f96de409 extends EJSLocalWrapper implements LocalResolveConfigManagerHome
{
    public LocalResolveConfigManager create() throws CreateException
    {
        LocalResolveConfigManager ___result = null;

        EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
        Object[] __currentParams = null;
        try
        {
            // The argument array is built only when the container says its authorization check
            // needs the arguments; otherwise preInvoke gets null. create has no arguments, so the
            // array is empty rather than null.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __currentParams = new Object[] {  };
            }

            // Index 0 names create in this wrapper and is repeated in postInvoke; the remote home
            // numbers its methods separately.
            EJSStatelessResolveConfigManagerHomeBean_f96de409 ___EJB = (EJSStatelessResolveConfigManagerHomeBean_f96de409) container.preInvoke(this, 0, ___s, __currentParams);
            ___result = ___EJB.create_Local();
        }
        catch (javax.ejb.CreateException ex)
        {
            // The declared checked exception is recorded and rethrown unchanged, and the finally
            // block still runs postInvoke first.
            ___s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Java allows this catch only because a call in the try declares RemoteException. No
            // rethrow follows here, so if control reaches the return the result is still null.
            ___s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ___s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 0, ___s);
            }
            catch (java.rmi.RemoteException ex)
            {
                // create does not declare RemoteException, so a postInvoke failure is recorded
                // rather than propagated.
                ___s.setUncheckedLocalException(ex);
            }
            finally
            {
                // This is the innermost finally, so the support object goes back even if
                // postInvoke throws.
                container.putEJSDeployedSupport(___s);
            }
        }
        return ___result;
    }

    public void remove(Object primaryKey) throws RemoveException, EJBException
    {
        EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
        Object[] __currentParams = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __currentParams = new Object[] { primaryKey };
            }

            EJSStatelessResolveConfigManagerHomeBean_f96de409 ___EJB = (EJSStatelessResolveConfigManagerHomeBean_f96de409) container.preInvoke(this, 1, ___s, __currentParams);
            ___EJB.remove(primaryKey);
        }
        catch (javax.ejb.RemoveException ex)
        {
            ___s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // EJBException is declared by remove but gets the same unchecked handling as any other
            // throwable.
            ___s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ___s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ___s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, ___s);
            }
            catch (java.rmi.RemoteException ex)
            {
                ___s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(___s);
            }
        }
    }
}

/*
 * Lets remote callers reach three parameterless validation-manager reads by passing them through
 * the EJB container to a DQMValidationManagerBean. Each read has its own index: getValidator 0,
 * getMultiFunctionRules 1, getSingleFunctionRules 2. Each call borrows an EJSDeployedSupport,
 * calls preInvoke to get the bean, records any exception on the support object, and then runs
 * postInvoke and putEJSDeployedSupport in nested finally blocks. A RemoteException is recorded
 * without being rethrown, leaving a null result, and any other throwable is wrapped in a new
 * RemoteException.
 */
package com.norvono.app.console.dataquality.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * The indices given to preInvoke and postInvoke follow declaration order, so adding or reordering
 * methods means keeping each pair in step.
 */
public class EJSRemoteStatelessDQMValidationManager_ca11a6fa extends EJSWrapper implements RemoteDQMValidationManager {

    /**
     * Sets nothing beyond what the EJSWrapper constructor does; the inherited container must be
     * set before use.
     */
    public EJSRemoteStatelessDQMValidationManager_ca11a6fa()
        throws RemoteException {
        super();
    }

    public com.norvono.app.console.dataquality.DQMRuleValidator getValidator()
        throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccArguments = null;
        // Returned as null when a RemoteException is caught, because that handler does not
        // rethrow.
        com.norvono.app.console.dataquality.DQMRuleValidator result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // No parameters, so the argument array asked for by the container is empty.
                jaccArguments = new Object[0];
            }

            DQMValidationManagerBean beanRef = (DQMValidationManagerBean) container.preInvoke(this, 0, ejsDeployedSupport, jaccArguments);
            result =  beanRef.getValidator();
        }
        
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            // Keeps the cause attached while restricting callers to the declared RemoteException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // The inner finally returns the support object even when postInvoke throws.
            try
            {
                container.postInvoke(this, 0, ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return result;
    }

    public java.util.Map getMultiFunctionRules()
        throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccArguments = null;
        // Null unless the bean returns normally.
        java.util.Map result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArguments = new Object[0];
            }

            // Index 1 must match the postInvoke call in this method's finally block.
            DQMValidationManagerBean beanRef = (DQMValidationManagerBean) container.preInvoke(this, 1, ejsDeployedSupport, jaccArguments);
            result =  beanRef.getMultiFunctionRules();
        }
        
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return result;
    }

    public java.util.Map getSingleFunctionRules()
        throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccArguments = null;
        // Null when the bean is never reached or a RemoteException is caught.
        java.util.Map result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArguments = new Object[0];
            }

            // Index 2 pairs with the postInvoke call below.
            DQMValidationManagerBean beanRef = (DQMValidationManagerBean) container.preInvoke(this, 2, ejsDeployedSupport, jaccArguments);
            result =  beanRef.getSingleFunctionRules();
        }
        
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return result;
    }
}

/*
 * Lets remote callers reach the validation-manager home by passing each call through the EJB
 * container to an EJSStatelessDQMValidationManagerHomeBean_ca11a6fa obtained from preInvoke. Each
 * method borrows an EJSDeployedSupport and builds jaccArguments only when the container asks. It
 * invokes the bean under a fixed index from 0 to 4, then in nested finally blocks calls postInvoke
 * with that index and hands the support object back. A caught RemoteException is recorded and not
 * rethrown, and any throwable not otherwise handled is wrapped in a new RemoteException.
 */
package com.norvono.app.console.dataquality.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

/**
 * Each of the five methods maps to a home-bean method by index: create 0, getEJBMetaData 1,
 * getHomeHandle 2, remove by key 3, remove by handle 4.
 */
public class EJSRemoteStatelessDQMValidationManagerHome_ca11a6fa extends EJSWrapper implements RemoteDQMValidationManagerHome {

    /**
     * Adds no setup beyond the EJSWrapper constructor, so the inherited container field has to be
     * in place before any call.
     */
    public EJSRemoteStatelessDQMValidationManagerHome_ca11a6fa()
        throws RemoteException {
        super();
    }

    // Wrapper methods.

    /**
     * Wraps create() on the home bean. A CreateException from the bean is reported to the container and rethrown;
     * any other throwable is reported as unchecked.
     * 
     * @return the remote validation manager
     * @exception javax.ejb.CreateException
     * @exception java.rmi.RemoteException
     */
    public RemoteDQMValidationManager create()
        throws CreateException, RemoteException
    {
        // Returned as null when a RemoteException is caught, since that handler records it without
        // rethrowing.
        RemoteDQMValidationManager jitoVar = null;
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccArguments = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // create takes no parameters, so when the container asks for arguments it gets an
                // empty array rather than null.
                jaccArguments = new Object[0];
            }

            // Index 0 here must equal the index given to postInvoke below; the cast assumes the
            // container serves this home bean type to the wrapper.
            EJSStatelessDQMValidationManagerHomeBean_ca11a6fa beanRef = (EJSStatelessDQMValidationManagerHomeBean_ca11a6fa)
            container.preInvoke(this, 0, ejsDeployedSupport, jaccArguments);
            jitoVar = beanRef.create();

        }
        catch (javax.ejb.CreateException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            // Wrapping keeps the original throwable as cause while holding callers to the declared
            // exception types.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // The inner finally guarantees the support object goes back even if postInvoke throws.
            try
            {
                container.postInvoke(this, 0, ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return jitoVar;
    }

    /**
     * Wraps getEJBMetaData() on the home bean.
     * 
     * @return javax.ejb.EJBMetaData
     * @exception java.rmi.RemoteException
     */
    public javax.ejb.EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        // Borrowed before the try so the finally block can always return it.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccArguments = null;
        // Stays null when a RemoteException is caught and not rethrown.
        javax.ejb.EJBMetaData result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArguments = new Object[0];
            }

            // Index 1 pairs with the postInvoke call in the finally block.
            EJSStatelessDQMValidationManagerHomeBean_ca11a6fa beanRef = (EJSStatelessDQMValidationManagerHomeBean_ca11a6fa)
            container.preInvoke(this, 1, ejsDeployedSupport, jaccArguments);
            result = beanRef.getEJBMetaData();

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

    /**
     * Wraps getHomeHandle() on the home bean.
     * 
     * @return javax.ejb.HomeHandle
     * @exception java.rmi.RemoteException
     */
    public javax.ejb.HomeHandle getHomeHandle()
        throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccArguments = null;
        // Stays null when a RemoteException is caught, as with the metadata call above.
        javax.ejb.HomeHandle result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArguments = new Object[0];
            }

            // Index 2 identifies getHomeHandle to the container in both calls.
            EJSStatelessDQMValidationManagerHomeBean_ca11a6fa beanRef = (EJSStatelessDQMValidationManagerHomeBean_ca11a6fa)
            container.preInvoke(this, 2, ejsDeployedSupport, jaccArguments);
            result = beanRef.getHomeHandle();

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

    /**
     * Wraps remove(Object) on the home bean. A RemoveException from the bean is reported to the container and rethrown.
     * 
     * @param i_object the primary key to remove
     * @exception java.rmi.RemoteException
     * @exception javax.ejb.RemoveException
     */
    public void remove(java.lang.Object i_object)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccArguments = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // One slot for the single parameter, whatever object is passed as the key.
                jaccArguments = new Object[1];
                jaccArguments[0] = i_object;
            }

            EJSStatelessDQMValidationManagerHomeBean_ca11a6fa beanRef = (EJSStatelessDQMValidationManagerHomeBean_ca11a6fa)
            container.preInvoke(this, 3, ejsDeployedSupport, jaccArguments);
            // The Object overload is picked at compile time when the argument's static type is not
            // Handle; a Handle-typed argument goes to index 4 instead.
            beanRef.remove(i_object);

        }
        catch (java.rmi.RemoteException ex)
        {
            // RemoveException does not extend RemoteException, so the order of these two handlers
            // does not change which one catches a given exception.
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.RemoveException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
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
                container.postInvoke(this, 3, ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Wraps remove(Handle) on the home bean. A RemoveException from the bean is reported to the container and rethrown.
     * 
     * @param h the handle of the object to remove
     * @exception java.rmi.RemoteException
     * @exception javax.ejb.RemoveException
     */
    public void remove(javax.ejb.Handle h)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccArguments = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // One slot holding the handle, in the same position as the key in the Object
                // overload.
                jaccArguments = new Object[1];
                jaccArguments[0] = h;
            }

            // Index 4 must stay distinct from the key-based remove so the container can tell the
            // two overloads apart.
            EJSStatelessDQMValidationManagerHomeBean_ca11a6fa beanRef = (EJSStatelessDQMValidationManagerHomeBean_ca11a6fa)
            container.preInvoke(this, 4, ejsDeployedSupport, jaccArguments);
            beanRef.remove(h);

        }
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.RemoveException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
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
                container.postInvoke(this, 4, ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

}

/*
 * Forwards each remote home call through the EJB container to an
 * EJSStatelessDataSourceManagerHomeBean_964210c1 instance. Each method borrows an
 * EJSDeployedSupport and builds a JACC argument array only when the container asks for it. It then
 * gets the home bean from preInvoke using the method's index, 0 to 4, and calls the method of the
 * same name. In a finally block it calls postInvoke with that index and then returns the support
 * object. Declared checked exceptions are recorded and rethrown. RemoteException is recorded only,
 * and any other throwable is recorded and wrapped in a new RemoteException that keeps it as the
 * cause.
 */
package com.norvono.app.console.datasource.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote home wrapper; the numeric argument of preInvoke/postInvoke is the index of the invoked home method.
 */
public class EJSRemoteStatelessDataSourceManagerHome_964210c1
        extends EJSWrapper
        implements RemoteDataSourceManagerHome {

   /**
    * Does no work of its own; the methods rely on the container field, which comes from the
    * superclass.
    */
   public EJSRemoteStatelessDataSourceManagerHome_964210c1()
     throws java.rmi.RemoteException {
   }
//----------------------------------------------------------------------

    /**
     * The create method for the DataSourceManagerBean bean.
     */
    public com.norvono.app.console.datasource.ejb.RemoteDataSourceManager create()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] oArray = null;
        RemoteDataSourceManager beanObj = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
               // Create takes no arguments, but it still gets an empty array rather than null when
               // JACC needs the arguments.
               oArray = new Object[0];
            } // if:doesJaccNeedsEJBArguments()

            // preInvoke with index 0 returns the home bean, whose create produces the
            // RemoteDataSourceManager handed back to the client.
            beanObj = ((EJSStatelessDataSourceManagerHomeBean_964210c1)
                        container.preInvoke(
                           this,0,
                           s,
                           oArray)
                         ).create();
        }
        catch (javax.ejb.CreateException ex)
        {
            // CreateException is caught before Throwable, so it reaches the caller unchanged
            // rather than wrapped.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException is recorded but not rethrown here. beanObj stays null, and null is
            // returned unless postInvoke throws.
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            // The wrapper keeps the original throwable as its cause, so remote clients see a
            // RemoteException, which every method here declares.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // A RemoteException from postInvoke is not caught here and propagates to the caller.
            // The inner finally still returns the support object.
            try {container.postInvoke(this,0, s);}
            finally {container.putEJSDeployedSupport(s);}
        }

        return beanObj;
    }

//----------------------------------------------------------------------
    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] oArray = null;
        javax.ejb.EJBMetaData homeObj = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                oArray = new Object[0];
            } // if:doesJaccNeedsEJBArguments()

            // Index 1. The metadata object comes from the home bean, and homeObj stays null if a
            // RemoteException interrupts the call.
            homeObj = ((EJSStatelessDataSourceManagerHomeBean_964210c1)
                        container.preInvoke(
                           this,1,
                           s,
                           oArray)
                         ).getEJBMetaData();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try {container.postInvoke(this,1, s);}
            finally {container.putEJSDeployedSupport(s);}
        }

        return homeObj;
    }

//-----------------------------------------------------------------------------
    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] oArray = null;
        javax.ejb.HomeHandle hndlObj = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                oArray = new Object[0];
            } // if:doesJaccNeedsEJBArguments()

            // Index 2, same pattern, for the home handle.
            hndlObj = ((EJSStatelessDataSourceManagerHomeBean_964210c1)
                        container.preInvoke(
                           this,2,
                           s,
                           oArray)
                         ).getHomeHandle();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try {container.postInvoke(this,2, s);}
            finally {container.putEJSDeployedSupport(s);}
        }

        return hndlObj;
    }

//-----------------------------------------------------------------------------

    /**
     * The remove method for the DataSourceManagerBean bean.
     */
    public void remove(Object primaryKey)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // Removal by primary key at index 3. The key is the only JACC argument.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] oArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
               oArray = new Object[1];
               oArray[0] = primaryKey;
            } // if:doesJaccNeedsEJBArguments()

            ((EJSStatelessDataSourceManagerHomeBean_964210c1)
                        container.preInvoke(
                            this,3,
                            s,
                            oArray)
                        ).remove(primaryKey);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.RemoveException ex)
        {
            // RemoveException is the declared checked outcome, so it is recorded as checked and
            // rethrown. The RemoteException clause above does not catch it because neither type
            // extends the other.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try {container.postInvoke(this,3, s);}
            finally {container.putEJSDeployedSupport(s);}
        }
    }

//------------------------------------------------------------------------------

    /**
     * The remove method for the DataSourceManagerBean bean.
     */
    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // Same as the key-based remove, but it takes a Handle and uses index 4.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] oArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
               oArray = new Object[1];
               oArray[0] = handle;
            } // if:doesJaccNeedsEJBArguments()

            ((EJSStatelessDataSourceManagerHomeBean_964210c1)
                    container.preInvoke(
                            this, 4,
                            s,
                            oArray)
                        ).remove(handle);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // Index 4 matches the preInvoke above, and the inner finally returns the support
            // object even if postInvoke throws.
            try {container.postInvoke(this,4, s);}
            finally {container.putEJSDeployedSupport(s);}
        }
    }

}

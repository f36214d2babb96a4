/*
 * Wraps each RemoteCodeManagerHome call in the EJB container's pre- and post-invocation steps
 * before handing it to EJSStatelessCodeManagerHomeBean_99fcc986. Every method borrows an
 * EJSDeployedSupport s from the container. It then calls preInvoke with its own index (create 0,
 * getEJBMetaData 1, getHomeHandle 2, remove by key 3, remove by handle 4) to get the home bean,
 * and delegates to it. Finally it calls postInvoke with that same index and gives s back.
 * Exceptions from the home bean are recorded on s before postInvoke runs.
 */
package com.norvono.app.console.codes.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import javax.ejb.CreateException;

/**
 * Holds no fields of its own; container, used by every method, is inherited from EJSWrapper.
 */
public class EJSRemoteStatelessCodeManagerHome_99fcc986 extends EJSWrapper implements RemoteCodeManagerHome
{
    public com.norvono.app.console.codes.ejb.RemoteCodeManager create()
                    throws CreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport	s = null;
        com.norvono.app.console.codes.ejb.RemoteCodeManager result = null;
        Object[] objArray = null;
        // Taken before the try block so the finally clause always has an s to post-invoke with and
        // return.
        s = container.getEJSDeployedSupport(this);

        try
        {

	    // objArray stays null unless the container asks for the call's arguments; create has none,
	    // so an empty array is passed.
	    if (container.doesJaccNeedsEJBArguments(this))
            {
	       objArray=new Object[0];
            }

            // preInvoke yields the home bean to delegate to; index 0 here has to match the 0 given
            // to postInvoke in the finally block.
            EJSStatelessCodeManagerHomeBean_99fcc986 home = (EJSStatelessCodeManagerHomeBean_99fcc986)container.preInvoke(this,0,s, objArray);

            // The home bean obtains a RemoteCodeManager from createWrapper(null), so no bean
            // arguments flow through.
            result = home.create( );
        }
        catch (CreateException ex)
        {
            // CreateExceptions are forwarded to the client.
            s.setCheckedException(ex);
            // Recorded as checked on s, which postInvoke then receives, and rethrown as is since
            // CreateException is in the throws clause.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Remote exception should be logged.
            s.setUncheckedException(ex);
        }
        catch ( Throwable ex )
        {
            // Catch-all for runtime exceptions and errors; it must stay after the narrower
            // catches, which Java would otherwise reject as unreachable.
            s.setUncheckedException(ex);
            // Wrapping keeps callers to the declared exception types while the original stays
            // reachable through getCause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 0, s);
            }
            finally
            {
                // Inner finally returns s to the container even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }
    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        EJSDeployedSupport	s = null;
        javax.ejb.EJBMetaData result = null;
        Object[] objArray = null;
        s = container.getEJSDeployedSupport(this);

        try
        {

	    if (container.doesJaccNeedsEJBArguments(this))
            {
	       objArray=new Object[0];
            }

            // Index 1 marks getEJBMetaData in both preInvoke and postInvoke.
            EJSStatelessCodeManagerHomeBean_99fcc986 home = (EJSStatelessCodeManagerHomeBean_99fcc986)container.preInvoke(this,1,s, objArray);

            result = home.getEJBMetaData( );
        }
        catch (java.rmi.RemoteException ex)
        {
            // Remote exception should be logged.
            s.setUncheckedException(ex);
        }
        catch ( Throwable ex )
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }
    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        EJSDeployedSupport	s = null;
        javax.ejb.HomeHandle result = null;
        Object[] objArray = null;
        s = container.getEJSDeployedSupport(this);

        try
        {

	    if (container.doesJaccNeedsEJBArguments(this))
            {
	       objArray=new Object[0];
            }

            // Index 2 marks getHomeHandle on both sides of the call.
            EJSStatelessCodeManagerHomeBean_99fcc986 home = (EJSStatelessCodeManagerHomeBean_99fcc986)container.preInvoke(this,2,s, objArray);

            result = home.getHomeHandle( );
        }
        catch (java.rmi.RemoteException ex)
        {
            // Remote exception should be logged.
            s.setUncheckedException(ex);
        }
        catch ( Throwable ex )
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 2, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }
    public void remove( java.lang.Object key )
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        EJSDeployedSupport s = null;
        Object[] objArray = null;


	s = container.getEJSDeployedSupport(this);

        try {

	    if (container.doesJaccNeedsEJBArguments(this))
            {
	       // Only when requested, the key is put in a one-slot array for preInvoke; home.remove
	       // still receives key directly.
	       objArray=new Object[1];
	       objArray[0]=key;
            }

            // Index 3 is the by-key remove; the Handle overload uses 4, and each postInvoke
            // repeats its own number.
            EJSStatelessCodeManagerHomeBean_99fcc986 home = (EJSStatelessCodeManagerHomeBean_99fcc986)container.preInvoke(this,
                                                                          3,s, objArray);

            home.remove(key);
        }
       catch (java.rmi.RemoteException ex) {
            // Remote exception should be logged.
            s.setUncheckedException(ex);
        } catch (javax.ejb.RemoveException ex) { 
            // Remove exceptions should be forwarded to the client.
            s.setCheckedException(ex);
            // Same checked path as CreateException in create: recorded on s, then rethrown
            // unwrapped.
            throw ex; 
        } catch ( Throwable ex ) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 3,s); } 
                    finally { container.putEJSDeployedSupport(s); }
        }
    }
    public void remove( javax.ejb.Handle key )
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        EJSDeployedSupport s = null;
        Object[] objArray = null;


	s = container.getEJSDeployedSupport(this);

        try {

	    if (container.doesJaccNeedsEJBArguments(this))
            {
	       objArray=new Object[1];
	       // The Handle itself fills the single slot.
	       objArray[0]=key;
            }

            // Index 4 distinguishes this Handle overload from remove(Object), which uses 3.
            EJSStatelessCodeManagerHomeBean_99fcc986 home = (EJSStatelessCodeManagerHomeBean_99fcc986)container.preInvoke(this,
                                                                          4,s, objArray);

            home.remove(key);
        }
       catch (java.rmi.RemoteException ex) {
            // Remote exception should be logged.
            s.setUncheckedException(ex);
        } catch (javax.ejb.RemoveException ex) { 
            // Remove exceptions should be forwarded to the client.
            s.setCheckedException(ex);
            throw ex; 
        } catch ( Throwable ex ) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 4,s); } 
                    finally { container.putEJSDeployedSupport(s); }
        }
    }


    /**
     * No-argument constructor; it only calls the EJSWrapper constructor and may throw
     * RemoteException as declared.
     */
    public EJSRemoteStatelessCodeManagerHome_99fcc986() throws java.rmi.RemoteException {
        super();
    }
}

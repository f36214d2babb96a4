/*
 * Remote home entry point for the separation config manager. create, getEJBMetaData, getHomeHandle
 * and the two remove overloads each forward to the home bean between a preInvoke and a postInvoke.
 * The two calls share one index (0 to 4 in declaration order) and one per-call support object.
 * Declared checked exceptions (CreateException, RemoveException) are recorded as checked and
 * rethrown as they are. A RemoteException from preInvoke or the bean is recorded as unchecked and
 * not rethrown, while any other Throwable is recorded and then wrapped in a new RemoteException.
 * Unlike the local wrappers, postInvoke here has no catch, so its RemoteException reaches the
 * caller while the support object is still returned.
 */
package com.norvono.app.console.separationconfig.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

//-----------------------------------------------------------------------------
public class EJSRemoteStatelessSeparationConfigManagerHome_01e61dde
                extends EJSWrapper
                implements RemoteSeparationConfigManagerHome
{
                /**
                 * Public no-argument constructor with an empty body, so construction consists only
                 * of the implicit superclass constructor call.
                 */
                public EJSRemoteStatelessSeparationConfigManagerHome_01e61dde()
                                throws RemoteException
                {
                } // EJSRemoteStatelessSeparationConfigManagerHome_01e61dde
                /** @see com.norvono.app.console.separationconfig.ejb.RemoteSeparationConfigManagerHome#create() */
                public RemoteSeparationConfigManager create()
                                throws CreateException, RemoteException
                {
                                // Per-call support object that links preInvoke and postInvoke for
                                // create.
                                final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

                                // Null array passed when the container does not request the
                                // arguments.
                                final Object[] args = null; 

                                // Stays null if the call fails and the failure is recorded without
                                // a throw.
                                RemoteSeparationConfigManager result = null; 
                                // The try covers preInvoke and the bean call; the finally below
                                // closes the call on every path.
                                try
                                {
                                       // Arguments are handed over only when the container asks
                                       // for them.
                                       if (container.doesJaccNeedsEJBArguments(this))
                                       {
                                                        // create has no parameters, so the array is empty.
                                                        final Object[] jaccArgs =
                                                        { };
														// Index 0 identifies create. Unlike the local home,
														// this calls the bean's create rather than
														// create_Local.
														result =
														((EJSStatelessSeparationConfigManagerHomeBean_01e61dde) container
																		.preInvoke(this,0,s,jaccArgs)).create();

									   }
                                       else
                                       {
                                                        // Same call with the null args array, also under
                                                        // index 0.
                                                        result =
														((EJSStatelessSeparationConfigManagerHomeBean_01e61dde) container
																		.preInvoke(this,0,s,args)).create();
									} // else
                                }
                                catch (CreateException ex)
                                {
                                                // CreateException is declared, so it is marked
                                                // checked on the support object.
                                                s.setCheckedException(ex);
                                                // Rethrown unchanged to the remote caller.
                                                throw ex;
                                } // catch
                                catch (RemoteException ex1)
                                {
                                                // Recorded as unchecked but not rethrown here; if
                                                // the recording call returns normally, the method
                                                // returns result, still null.
                                                s.setUncheckedException(ex1);
                                } // catch
                                catch (Throwable ex2)
                                {
                                                // Any other exception or error is recorded first, so
                                                // the container sees it before postInvoke.
                                                s.setUncheckedException(ex2);

                                                // Then rethrown wrapped in a RemoteException with
                                                // the original as cause, so the caller only gets a
                                                // type this method declares.
                                                throw new RemoteException(
                                                                "bean method raised unchecked exception",
                                                                ex2);
                                } // catch
                                finally
                                {
                                                // No catch here: a RemoteException from postInvoke
                                                // propagates, and by Java rules it replaces any
                                                // exception already leaving a catch block.
                                                try
                                                {
                                                                // Index 0, matching the preInvoke for create.
                                                                container.postInvoke(this, 0, s);
                                                } // try
                                                finally
                                                {
                                                                // Inner finally, so the support object goes back
                                                                // even when postInvoke throws.
                                                                container.putEJSDeployedSupport(s);
                                                } // finally
                                
                                } // finally

                                // The remote interface from the bean's create, or null.
                                return result;
                } // create
                /** @see com.norvono.app.console.separationconfig.ejb.RemoteSeparationConfigManagerHome#getEJBMetaData() */
                public EJBMetaData getEJBMetaData() throws RemoteException
                {
                                // Same envelope under index 1, with no checked exception to
                                // rethrow.
                                final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

                                // Used when the container does not ask for the arguments.
                                final Object[] args = null; 

                                // Null until the bean returns its metadata.
                                EJBMetaData result = null; 
                                // Failures from preInvoke or the bean are handled by the two
                                // catches below.
                                try
                                {
                                       // The argument decision is made per call.
                                       if (container.doesJaccNeedsEJBArguments(this))
                                       {
                                                        // No parameters, so the array is empty.
                                                        final Object[] jaccArgs =
                                                        { };
														// Index 1 identifies getEJBMetaData to the
														// container.
														result =
														((EJSStatelessSeparationConfigManagerHomeBean_01e61dde) container
																		.preInvoke(this,1,s,jaccArgs)).getEJBMetaData();

									   }
                                       else
                                       {
                                                        // Same call with the null args array.
                                                        result =
														 ((EJSStatelessSeparationConfigManagerHomeBean_01e61dde) container
																		.preInvoke(this,1,s,args)).getEJBMetaData();

									 }
                                } // trys
                                catch (RemoteException ex)
                                {
                                                // Recorded as unchecked and not rethrown, so the
                                                // method can return null if the recording call
                                                // returns.
                                                s.setUncheckedException(ex);
                                } // catch
                                catch (Throwable ex2)
                                {
                                                // Unexpected failures are recorded first, before the
                                                // wrap below.
                                                s.setUncheckedException(ex2);

                                                // Wrapped in a RemoteException carrying the original
                                                // as cause.
                                                throw new RemoteException(
                                                               "bean method raised unchecked exception",
                                                                ex2);
                                } // catch
                                finally
                                {
                                                // postInvoke is not guarded, so its RemoteException
                                                // leaves the method.
                                                try
                                                {
                                                                // Index 1 matches the preInvoke above.
                                                                container.postInvoke(this, 1, s);
                                                } // try
                                                finally
                                                {
                                                                // Returns the support object on every path.
                                                                container.putEJSDeployedSupport(s);
                                                } // finally
                                } // finally

                                // The bean's metadata, or null if none was produced.
                                return result;
                } // getEJBMetaData
                /** @see com.norvono.app.console.separationconfig.ejb.RemoteSeparationConfigManagerHome#getHomeHandle() */
                public HomeHandle getHomeHandle() throws RemoteException
                {
                                // Index 2 envelope for getHomeHandle.
                                final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

                                // Null unless the container requests the arguments.
                                final Object[] args = null;

                                // Null until the bean hands back a HomeHandle.
                                HomeHandle result = null; 
                                // Covers both preInvoke and the bean call.
                                try
                                {
                                       // Arguments are packed only on request.
                                       if (container.doesJaccNeedsEJBArguments(this))
                                       {
                                                        // No parameters, so the array is empty.
                                                        final Object[] jaccArgs =
                                                        { };
														// Index 2 identifies getHomeHandle; postInvoke uses
														// the same index.
														result =
														((EJSStatelessSeparationConfigManagerHomeBean_01e61dde) container
																		.preInvoke(this,2,s,jaccArgs)).getHomeHandle();

									   }
                                       else
                                       {
                                                        // Same call with the null args array.
                                                        result =
                                                                        ((EJSStatelessSeparationConfigManagerHomeBean_01e61dde) container
																				 .preInvoke(this,2,s,args)).getHomeHandle();

									 }
                                } // trys
                                catch (RemoteException ex)
                                {
                                                // Recorded only; no exception leaves this block.
                                                s.setUncheckedException(ex);
                                } // catch
                                catch (Throwable ex2)
                                {
                                                // Recorded before being wrapped.
                                                s.setUncheckedException(ex2);

                                                // Rethrown as a RemoteException whose cause is the
                                                // original failure.
                                                throw new RemoteException(
                                                               "bean method raised unchecked exception",
                                                                ex2);
                                } // catch
                                finally
                                {
                                                // A postInvoke failure propagates to the caller
                                                // after the support object is returned.
                                                try
                                                {
                                                                // Index 2 pairs with the preInvoke for
                                                                // getHomeHandle.
                                                                container.postInvoke(this, 2, s);
                                                } // try
                                                finally
                                                {
                                                                // Always hands the support object back.
                                                                container.putEJSDeployedSupport(s);
                                                } // finally
                                } // finally

                                // The HomeHandle from the bean, or null.
                                return result;
                } // getHomeHandle
                /** @see com.norvono.app.console.separationconfig.ejb.RemoteSeparationConfigManagerHome#remove(java.lang.Object) */
                public void remove(Object arg0) throws RemoteException, RemoveException
                {

                                // remove by object, under index 3.
                                final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

                                // Null array for calls where the container does not need the
                                // arguments.
                                final Object[] args = null; 

                                // The bean call and preInvoke share this try.
                                try
                                {
                                       // The argument is exposed to preInvoke only when requested.
                                       if (container.doesJaccNeedsEJBArguments(this))
                                       {
                                                        // arg0 is the only element; both branches use index
                                                        // 3.
                                                        final Object[] jaccArgs =
                                                        { arg0 };
														((EJSStatelessSeparationConfigManagerHomeBean_01e61dde) container
																		.preInvoke(this,3,s,jaccArgs)).remove(arg0);

                                       }
                                       else
                                       {
														((EJSStatelessSeparationConfigManagerHomeBean_01e61dde) container
																		.preInvoke(this,3,s,args)).remove(arg0);

									   }
                                } // try 
                                catch (RemoteException ex)
                                {
                                                // RemoteException is caught ahead of
                                                // RemoveException. The two types are unrelated, so
                                                // the order does not change which block runs.
                                                s.setUncheckedException(ex);
                                } // catch
                                catch (RemoveException ex1)
                                {
                                                // RemoveException is declared, so it is marked
                                                // checked on the support object.
                                                s.setCheckedException(ex1);
                                                // Rethrown unchanged.
                                                throw ex1; 
                                } // catch
                                catch (Throwable ex2)
                                {
                                                // Any other failure is recorded first.
                                                s.setUncheckedException(ex2);
                                                // Then wrapped in a RemoteException with the
                                                // original as cause.
                                                throw new RemoteException(
                                                               "bean method raised unchecked exception",
                                                                ex2);
                                } // catch
                                finally
                                {
                                                // Closes the call on every path; a RemoteException
                                                // from postInvoke is not caught.
                                                try
                                                {
                                                                // Index 3, matching the preInvoke for
                                                                // remove(Object).
                                                                container.postInvoke(this, 3, s);
                                                } // try
                                                finally
                                                {
                                                                // Inner finally, so the support object is returned
                                                                // even if postInvoke throws.
                                                                container.putEJSDeployedSupport(s);
                                                } // finally
                                } // finally
                } // remove
                /** @see com.norvono.app.console.separationconfig.ejb.RemoteSeparationConfigManagerHome#remove(javax.ejb.Handle) */
             public void remove(Handle arg0) throws RemoteException, RemoveException
                {

                                // Same envelope as remove(Object), but under index 4; the distinct
                                // index is what separates the two overloads for the container.
                                final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

                                // Used when the container does not ask for the Handle.
                                final Object[] args = null; 
                                // Covers preInvoke and the call to the bean's remove(Handle).
                                try
                                {
                                       // The Handle goes into the array only on request.
                                       if (container.doesJaccNeedsEJBArguments(this))
                                       {
                                                        // arg0 is the only element; both branches use index
                                                        // 4.
                                                        final Object[] jaccArgs =
                                                        { arg0 };
                                                        ((EJSStatelessSeparationConfigManagerHomeBean_01e61dde) container
                                                                                        .preInvoke(this,
                                                                                                                        4,
                                                                                                                        s,
                                                                                                                        jaccArgs)).remove(arg0);

                                       }
                                       else
                                       {
                                                        ((EJSStatelessSeparationConfigManagerHomeBean_01e61dde) container
                                                                                        .preInvoke(this,
                                                                                                                        4,
                                                                                                                        s,
                                                                                                                        args)).remove(arg0);

                                       } // else
                                } // try 
                                catch (RemoteException ex)
                                {
                                                // Recorded as unchecked and not rethrown.
                                                s.setUncheckedException(ex);
                                } // catch 
                                catch (RemoveException ex1)
                                {
                                                // The declared RemoveException is marked checked on
                                                // the support object.
                                                s.setCheckedException(ex1);
                                                // Rethrown unchanged to the caller.
                                                throw ex1;
                                } // catch 
                                catch (Throwable ex2)
                                {
                                                // Unexpected failures are recorded before wrapping.
                                                s.setUncheckedException(ex2);
                                                // Rethrown as a RemoteException carrying the
                                                // original as cause.
                                                throw new RemoteException(
                                                               "bean method raised unchecked exception",
                                                                ex2);
                                } // catch
                                finally
                                {
                                                // postInvoke is unguarded here, so a RemoteException
                                                // from it reaches the caller.
                                                try
                                                {
                                                                // Index 4 pairs with the preInvoke for
                                                                // remove(Handle).
                                                                container.postInvoke(this, 4, s);
                                                } // try
                                                finally
                                                {
                                                                // Returns the support object on every path out of
                                                                // the method.
                                                                container.putEJSDeployedSupport(s);
                                                } // finally
                                } // finally
                } // remove
} // class EJSRemoteStatelessSeparationConfigManagerHome_01e61dde
//-----------------------------------------------------------------------------

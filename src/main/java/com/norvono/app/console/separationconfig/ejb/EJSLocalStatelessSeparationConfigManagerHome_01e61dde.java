/*
 * Local home entry point for the separation config manager. Each of its two methods takes a
 * per-call support object from the inherited container and asks preInvoke for the target home bean
 * under a fixed method index. It then forwards the call and runs postInvoke with the same index
 * before handing the support object back. create forwards to create_Local and returns the local
 * business interface it produces, and remove forwards its single argument. Checked exceptions are
 * recorded on the support object and rethrown unchanged; everything else is recorded as an
 * unchecked local exception.
 */
package com.norvono.app.console.separationconfig.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

//-----------------------------------------------------------------------------
public class EJSLocalStatelessSeparationConfigManagerHome_01e61dde
                extends EJSLocalWrapper
                implements LocalSeparationConfigManagerHome
{
                /** @see com.norvono.app.console.separationconfig.ejb.LocalSeparationConfigManagerHome#create() */
                public LocalSeparationConfigManager create()
                                throws CreateException
                {
                                // One support object serves the whole call: it carries the
                                // exception state recorded below and links preInvoke to
                                // postInvoke. It must go back to the container, which the
                                // innermost finally guarantees.
                                final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

                                // Stays null unless the container asks for the arguments, so no
                                // array is built on the usual path.
                                final Object[] args = null; 

                                // Starts at null so the return at the end has a value even when
                                // the bean call never completed.
                                LocalSeparationConfigManager result = null; 
                                try
                                {
                                       // Arguments reach preInvoke only when the container reports
                                       // that it needs them; otherwise the null args array is
                                       // passed.
                                       if (container.doesJaccNeedsEJBArguments(this))
                                       {
                                                        // create takes no arguments, so the array handed
                                                        // over on request is empty rather than null.
                                                        final Object[] jaccArgs = { };
                                                        // Index 0 stands for create and must match the index
                                                        // given to postInvoke below. preInvoke returns the
                                                        // target instance, which is cast to the home bean
                                                        // class and asked for create_Local.
                                                        result =
                                                                        ((EJSStatelessSeparationConfigManagerHomeBean_01e61dde) container.preInvoke(this,
                                                                                                        0,
                                                                                                        s,
                                                                                                        jaccArgs)).create_Local();
                                       }
                                       else
                                       {
                                                        result =
                                                                        ((EJSStatelessSeparationConfigManagerHomeBean_01e61dde) container.preInvoke(this,
                                                                                                        0,
                                                                                                        s, args)).create_Local();
                                       } // else
                                }
                                catch (CreateException ex)
                                {
                                       // CreateException is declared by this method, so it is
                                       // marked as checked on the support object and rethrown as
                                       // it is.
                                       s.setCheckedException(ex);
                                       throw ex; 
                                } // catch
                                catch (RemoteException ex)
                                {
                                       // RemoteException is not declared by this local method, so
                                       // it cannot be rethrown and is recorded as an unchecked
                                       // local exception instead.
                                       s.setUncheckedLocalException(ex);
                                } // catch
                                catch (Throwable ex)
                                {
                                       // Catch-all for runtime exceptions and errors. It must stay
                                       // last, because any catch placed after Throwable would be
                                       // unreachable.
                                       s.setUncheckedLocalException(ex);
                                } // catch
                                finally
                                {
                                       // postInvoke runs whether the call succeeded or failed, so
                                       // every preInvoke is matched by exactly one postInvoke.
                                       try
                                       { 
                                                        container.postInvoke(this,
                                                                        0,
                                                                        s);
                                       }
                                       catch (RemoteException ex1)
                                       {
                                                        // A RemoteException from postInvoke is recorded the
                                                        // same way as one from the bean call, not passed to
                                                        // the caller.
                                                        s.setUncheckedLocalException(ex1);
                                       }
                                       finally
                                       {
                                                        // Innermost finally, so the support object is
                                                        // returned even if postInvoke throws something other
                                                        // than RemoteException.
                                                        container.putEJSDeployedSupport(s);
                                       } // finally
                                       
                                } // finally

                                // Holds the interface from create_Local, or null if a failure was
                                // recorded and the recording call returned normally.
                                return result;
                } // create
                /** @see com.norvono.app.console.separationconfig.ejb.LocalSeparationConfigManagerHome#remove(java.lang.Object) */
                public void remove(Object arg0) throws RemoveException, EJBException
                {

                                // Same envelope as create, but with method index 1 and no result
                                // to return.
                                final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

                                final Object[] args = null; 

                                try
                                {
                                       // When arguments are requested, arg0 is the only one and
                                       // goes into the array unchanged.
                                       if (container.doesJaccNeedsEJBArguments(this))
                                       {
                                                        final Object[] jaccArgs = { arg0 };

                                                        ((EJSStatelessSeparationConfigManagerHomeBean_01e61dde) container
                                                                                        .preInvoke(this,
                                                                                                                        1,
                                                                                                                        s,
                                                                                                                        jaccArgs)).remove(arg0);

                                       } // if
                                       else
                                       {
                                                        ((EJSStatelessSeparationConfigManagerHomeBean_01e61dde) container
                                                                                        .preInvoke(this,
                                                                                                                        1,
                                                                                                                        s,
                                                                                                                        args)).remove(arg0);

                                       } // else
                                } // trys
                                catch (RemoveException ex)
                                {
                                       // RemoveException is the declared checked exception here:
                                       // it is recorded as checked and rethrown unchanged.
                                       s.setCheckedException(ex);
                                       throw ex; 
                                } // catch
                                catch (EJBException ex)
                                {
                                                       // EJBException has its own catch but is handled
                                                       // exactly like the other unchecked failures:
                                                       // recorded, not rethrown here.
                                                       s.setUncheckedLocalException(ex);
                                } // catch
                                catch (RemoteException ex)
                                {
                                       s.setUncheckedLocalException(ex);
                                } // catch
                                catch (Throwable ex)
                                {
                                       s.setUncheckedLocalException(ex);
                                } // catch
                                finally
                                {
                                       try
                                       {
                                                        // Index 1 pairs this postInvoke with the preInvoke
                                                        // for remove; keep both in step if the method order
                                                        // changes.
                                                        container.postInvoke(this,
                                                                        1,
                                                                        s);
                                       }
                                       catch (RemoteException ex1)
                                       {
                                                        s.setUncheckedLocalException(ex1);
                                       } // catch
                                       finally
                                       {
                                                        // Returned in a nested finally so a failing
                                                        // postInvoke cannot keep the support object from
                                                        // going back.
                                                        container.putEJSDeployedSupport(s);
                                       } // finally
                                } // finally
                } // remove
} // class EJSLocalStatelessSeparationConfigManagerHome_01e61dde
//-----------------------------------------------------------------------------

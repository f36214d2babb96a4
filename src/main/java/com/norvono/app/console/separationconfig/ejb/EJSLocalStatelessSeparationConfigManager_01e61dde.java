/*
 * Local business interface of the separation config manager, exposing seven operations: check,
 * get, create, list, delete one, delete many and update. Each operation wraps a call into
 * SeparationConfigManagerBean in the same container envelope. Every method takes a per-call
 * support object and calls preInvoke with its own fixed index, 0 to 6 in declaration order. It
 * forwards the credentials, config revision key and third argument unchanged, then calls
 * postInvoke with the same index and returns the support object in an inner finally. Only
 * createSeparationConfig rethrows a checked exception; every other failure is recorded as an
 * unchecked local exception, and the methods keep no state beyond the inherited container.
 */
package com.norvono.app.console.separationconfig.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.separationconfig.SeparationConfigData;
import com.norvono.app.console.separationconfig.SeparationConfigKey;
import com.norvono.app.console.separationconfig.SeparationConfigKeyInUseException;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

//-----------------------------------------------------------------------------
public class EJSLocalStatelessSeparationConfigManager_01e61dde
                extends EJSLocalWrapper
                implements LocalSeparationConfigManager
{
                /** @see com.norvono.app.console.separationconfig.ejb.LocalSeparationConfigManager#checkSeparationConfig(com.norvono.app.console.security.UserCredentials, com.norvono.app.console.config.ConfigRevisionKey, com.norvono.app.console.separationconfig.SeparationConfigKey) */
                public boolean checkSeparationConfig(UserCredentials arg0,
                                                ConfigRevisionKey arg1,
                                                SeparationConfigKey arg2)
                                throws NullPointerException
                {
                                // Per-call support object. It holds any exception recorded between
                                // preInvoke and postInvoke and is handed back in the innermost
                                // finally.
                                final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

                                // preInvoke receives this null array whenever the container does
                                // not ask to see the arguments.
                                final Object[] args = null;

                                // Defaults to false, which is what the caller gets if the bean
                                // call does not finish and the recording calls below return
                                // instead of throwing.
                                boolean result = false;
                                try
                                {
                                       // Arguments are packed only on request, so the usual path
                                       // allocates no array.
                                       if (container.doesJaccNeedsEJBArguments(this))
                                       {
                                                        // Order matches the parameter list: credentials,
                                                        // revision key, then config key.
                                                        final Object[] jaccArgs =
                                                        { arg0, arg1, arg2 };
                                                        // Index 0 identifies checkSeparationConfig to the
                                                        // container and must equal the index passed to
                                                        // postInvoke. The instance preInvoke returns is cast
                                                        // to SeparationConfigManagerBean before the call.
                                                        result =
                                                                        ((SeparationConfigManagerBean) container.preInvoke(this,
                                                                                                        0,
                                                                                                        s,
                                                                                                        jaccArgs)).checkSeparationConfig(arg0,
                                                                                                                        arg1,
                                                                                                                        arg2);
                                       }
                                       else
                                       {
                                                        // Same call as above, but with the null args array;
                                                        // both branches use index 0.
                                                        result =
                                                                        ((SeparationConfigManagerBean) container.preInvoke(this,
                                                                                                        0,
                                                                                                        s, args)).checkSeparationConfig(arg0,
                                                                                                                        arg1,
                                                                                                                        arg2);
                                       }
                                } // trys
                                catch (NullPointerException ex)
                                {
                                                // NullPointerException appears in the throws clause,
                                                // yet it gets the same handling as the catch-all: it
                                                // is recorded as an unchecked local exception.
                                                s.setUncheckedLocalException(ex);
                                } // catch

                                catch (RemoteException ex2)
                                {
                                                // The method declares no RemoteException, so a
                                                // remote failure here cannot be rethrown as is and
                                                // is recorded instead.
                                                s.setUncheckedLocalException(ex2);
                                } // catch
                                catch (Throwable ex3)
                                {
                                                // Must stay the last catch, since it covers every
                                                // remaining exception and error.
                                                s.setUncheckedLocalException(ex3);
                                } // catch
                                finally
                                {
                                                // postInvoke runs on success and on failure alike,
                                                // so the container always sees the call closed.
                                                try
                                                {
                                                                // Index 0 again, matching the preInvoke for
                                                                // checkSeparationConfig.
                                                                container.postInvoke(this, 0, s);
                                                }
                                                catch (RemoteException ex)
                                                {
                                                                // A RemoteException from postInvoke is recorded
                                                                // rather than thrown from this undeclared position.
                                                                s.setUncheckedLocalException(ex);
                                                } // catch
                                                finally
                                                {
                                                                // Runs even if postInvoke throws an unchecked
                                                                // exception, so the support object is never kept.
                                                                container.putEJSDeployedSupport(s);
                                                }
                                
                                } // finally
                                // The bean's answer, or false as described above.
                                return result;
                } // checkSeparationConfig
                /** @see com.norvono.app.console.separationconfig.ejb.LocalSeparationConfigManager#getSeparationConfig(com.norvono.app.console.security.UserCredentials, com.norvono.app.console.config.ConfigRevisionKey, com.norvono.app.console.separationconfig.SeparationConfigKey) */
                public SeparationConfigData getSeparationConfig(
                                                UserCredentials arg0,
                                                ConfigRevisionKey arg1,
                                                SeparationConfigKey arg2)
                                throws NullPointerException
                {
                                // Same envelope as checkSeparationConfig, now under method index
                                // 1.
                                final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

                                // Stays null unless the container requests the arguments.
                                final Object[] args = null;

                                // Null until the bean returns a SeparationConfigData; the caller
                                // gets null if the call did not complete and no exception escaped.
                                SeparationConfigData result = null;
                                try
                                {
                                       // Only when the container needs the arguments are they
                                       // copied into an array.
                                       if (container.doesJaccNeedsEJBArguments(this))
                                       {
                                                        // Holds the same three references that are passed to
                                                        // the bean, in parameter order.
                                                        final Object[] jaccArgs =
                                                        { arg0, arg1, arg2 };

                                                        // Index 1 identifies getSeparationConfig, and
                                                        // postInvoke below uses 1 as well; keep the two in
                                                        // step if methods are added or reordered.
                                                        result =
                                                                        ((SeparationConfigManagerBean) container.preInvoke(this,
                                                                                                        1,
                                                                                                        s,
                                                                                                        jaccArgs)).getSeparationConfig(arg0,
                                                                                                                        arg1,
                                                                                                                        arg2);

                                       }
                                       else
                                       {
                                                        // Same bean call with the null args array, under the
                                                        // same index 1.
                                                        result =
                                                                        ((SeparationConfigManagerBean) container.preInvoke(this,
                                                                                                        1,
                                                                                                        s, args)).getSeparationConfig(arg0,
                                                                                                                        arg1,
                                                                                                                        arg2);

                                       }
                                }
                                catch (NullPointerException ex)
                                {
                                                // Handled like any other unchecked failure despite
                                                // being named in the throws clause.
                                                s.setUncheckedLocalException(ex);
                                } // catch

                                catch (RemoteException ex2)
                                {
                                                // Not declared by this method, so it is recorded
                                                // rather than rethrown.
                                                s.setUncheckedLocalException(ex2);
                                } // catch
                                catch (Throwable ex3)
                                {
                                                // Catch-all for anything the earlier catches did not
                                                // take; it has to come last.
                                                s.setUncheckedLocalException(ex3);
                                } // catch
                                finally
                                {
                                                // postInvoke is inside its own try, so its failure
                                                // cannot skip the return of the support object.
                                                try
                                                {
                                                                // Index 1, matching the preInvoke above.
                                                                container.postInvoke(this, 1, s);
                                                }
                                                catch (RemoteException ex)
                                                {
                                                                // A failure while closing the call is recorded the
                                                                // same way as a failure inside it.
                                                                s.setUncheckedLocalException(ex);
                                                } // catch
                                                finally
                                                {
                                                                // Hands the support object back on every path out of
                                                                // the method.
                                                                container.putEJSDeployedSupport(s);
                                                } // finally
                                
                                } // finally
                                // The bean's SeparationConfigData, or null if no result was
                                // produced.
                                return result;
                } // getSeparationConfig
                /** @see com.norvono.app.console.separationconfig.ejb.LocalSeparationConfigManager#createSeparationConfig(com.norvono.app.console.security.UserCredentials, com.norvono.app.console.config.ConfigRevisionKey, com.norvono.app.console.separationconfig.SeparationConfigData) */
                public SeparationConfigKey createSeparationConfig(
                                                UserCredentials arg0,
                                                ConfigRevisionKey arg1,
                                                SeparationConfigData arg2)
                                throws SeparationConfigKeyInUseException
                {
                                // Method index 2; this is the one operation in the class with a
                                // declared checked exception.
                                final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

                                // Null array used when the container does not ask for the
                                // arguments.
                                final Object[] args = null;

                                // Holds the key the bean returns for the new entry; it stays null
                                // on a failure that is recorded without a throw.
                                SeparationConfigKey result = null;
                                try
                                {
                                       // The check is repeated on every call, so the decision to
                                       // pass arguments can differ from call to call.
                                       if (container.doesJaccNeedsEJBArguments(this))
                                       {
                                                        // The third element is the SeparationConfigData
                                                        // being created, not a key.
                                                        final Object[] jaccArgs =
                                                        { arg0, arg1, arg2 };
                                                        // Index 2 identifies createSeparationConfig to both
                                                        // preInvoke and postInvoke.
                                                        result =
                                                                        ((SeparationConfigManagerBean) container.preInvoke(this,
                                                                                                        2,
                                                                                                        s,
                                                                                                        jaccArgs)).createSeparationConfig(arg0,
                                                                                                                        arg1,
                                                                                                                        arg2);
                                       }
                                       else
                                       {
                                                        // Same call as above with the null args array and
                                                        // index 2.
                                                        result =
                                                                        ((SeparationConfigManagerBean) container.preInvoke(this,
                                                                                                        2,
                                                                                                        s, args)).createSeparationConfig(arg0,
                                                                                                                        arg1,
                                                                                                                        arg2);
                                       }
                                }
                                catch (SeparationConfigKeyInUseException ex)
                                {
                                                // SeparationConfigKeyInUseException is the only
                                                // exception here marked as checked on the support
                                                // object.
                                                s.setCheckedException(ex);
                                                // Rethrown unchanged so the caller receives the
                                                // declared exception type.
                                                throw ex;
                                } // catch
                                catch (RemoteException ex1)
                                {
                                                // Not declared here, so it is recorded as an
                                                // unchecked local exception.
                                                s.setUncheckedLocalException(ex1);
                                } // catch
                                catch (Throwable ex2)
                                {
                                                // Any other exception or error is recorded the same
                                                // way; this catch must remain last.
                                                s.setUncheckedLocalException(ex2);
                                } // catch
                                finally
                                {
                                                // Closing runs even after the rethrow above, before
                                                // the exception leaves the method.
                                                try
                                                {
                                                                // Index 2 matches the preInvoke for
                                                                // createSeparationConfig.
                                                                container.postInvoke(this, 2, s);
                                                }
                                                catch (RemoteException ex)
                                                {
                                                                // Recorded instead of thrown, since the method does
                                                                // not declare RemoteException.
                                                                s.setUncheckedLocalException(ex);
                                                } // catch
                                                finally
                                                {
                                                                // Returns the support object whether the method
                                                                // returns normally or by exception.
                                                                container.putEJSDeployedSupport(s);
                                                } // finally
                                } // finally

                                // The new key, or null if the bean did not return one.
                                return result;
                } // createSeparationConfig
                /** @see com.norvono.app.console.separationconfig.ejb.LocalSeparationConfigManager#getSeparationConfigs(com.norvono.app.console.security.UserCredentials, com.norvono.app.console.config.ConfigRevisionKey, com.norvono.app.console.filter.Filter) */
                public Map getSeparationConfigs(UserCredentials arg0,
                                                ConfigRevisionKey arg1, Filter arg2)
                                throws NullPointerException
                {
                                // Method index 3; the third argument is a Filter rather than a
                                // key.
                                final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

                                // Passed to preInvoke when the container does not want the
                                // arguments.
                                final Object[] args = null;

                                // Raw Map from the bean, handed to the caller as received; it
                                // stays null if the call did not complete.
                                Map result = null; 
                                // The try covers both preInvoke and the bean call, so a failure in
                                // either is handled by the catches below.
                                try
                                {
                                       // The arguments, including the Filter, are exposed to
                                       // preInvoke only when the container asks.
                                       if (container.doesJaccNeedsEJBArguments(this))
                                       {
                                                        // Credentials, revision key and Filter, in parameter
                                                        // order.
                                                        final Object[] jaccArgs =
                                                        { arg0, arg1, arg2 };
                                                        // Index 3 identifies getSeparationConfigs to the
                                                        // container.
                                                        result =
                                                                        ((SeparationConfigManagerBean) container.preInvoke(this,
                                                                                                        3,
                                                                                                        s,
                                                                                                        jaccArgs)).getSeparationConfigs(arg0,
                                                                                                                        arg1,
                                                                                                                        arg2);
                                       }
                                       else
                                       {
                                                        // Same call with the null args array, still under
                                                        // index 3.
                                                        result =
                                                                        ((SeparationConfigManagerBean) container.preInvoke(this,
                                                                                                        3,
                                                                                                        s, args)).getSeparationConfigs(arg0,
                                                                                                                        arg1,
                                                                                                                        arg2);
                                       }
                                }
                                catch (NullPointerException ex)
                                {
                                                // Recorded as unchecked, the same as the catch-all.
                                                s.setUncheckedLocalException(ex);
                                } // catch
                                catch (RemoteException ex1)
                                {
                                                // Recorded because this method does not declare
                                                // RemoteException.
                                                s.setUncheckedLocalException(ex1);
                                } // catch
                                catch (Throwable ex2)
                                {
                                                // Last catch; it covers every remaining failure.
                                                s.setUncheckedLocalException(ex2);
                                } // catch
                                finally
                                {
                                                // postInvoke must follow every preInvoke, hence the
                                                // finally.
                                                try
                                                {
                                                                // Index 3 pairs with the preInvoke above.
                                                                container.postInvoke(this, 3, s);
                                                }
                                                catch (RemoteException ex)
                                                {
                                                                // A failure in postInvoke is recorded, not
                                                                // propagated.
                                                                s.setUncheckedLocalException(ex);
                                                } // catch
                                                finally
                                                {
                                                                // Hands the support object back even if postInvoke
                                                                // fails in an unrecorded way.
                                                                container.putEJSDeployedSupport(s);
                                                } // finally
                                
                                } // finally

                                // The Map from the bean, or null as noted above.
                                return result;
                } // getSeparationConfigs
                /** @see com.norvono.app.console.separationconfig.ejb.LocalSeparationConfigManager#deleteSeparationConfig(com.norvono.app.console.security.UserCredentials, com.norvono.app.console.config.ConfigRevisionKey, com.norvono.app.console.separationconfig.SeparationConfigKey) */
                public void deleteSeparationConfig(UserCredentials arg0,
                                                ConfigRevisionKey arg1, SeparationConfigKey arg2)
                {
                                // Method index 4. The method is void, so there is no result value
                                // to default.
                                final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

                                // Null array for the case where the container does not request the
                                // arguments.
                                final Object[] args = null;

                                // Without a checked exception to rethrow, every failure below ends
                                // up recorded on the support object.
                                try
                                {
                                       // Arguments are packed only when the container needs them.
                                       if (container.doesJaccNeedsEJBArguments(this))
                                       {
                                                        // The config key being deleted is the third element;
                                                        // both branches use index 4 for preInvoke.
                                                        final Object[] jaccArgs =
                                                        { arg0, arg1, arg2 };
                                                        ((SeparationConfigManagerBean) container.preInvoke(this,
                                                                                        4,
                                                                                        s,
                                                                                        jaccArgs)).deleteSeparationConfig(arg0,
                                                                                        arg1,
                                                                                        arg2);
                                       }
                                       else
                                       {
                                                        ((SeparationConfigManagerBean) container.preInvoke(this,
                                                                                        4, s, args)).deleteSeparationConfig(arg0,
                                                                                        arg1,
                                                                                        arg2);
                                       } // else
                                } // trys
                                catch (RemoteException ex2)
                                {
                                         // The method declares no exceptions, so a RemoteException
                                         // is recorded as unchecked.
                                         s.setUncheckedLocalException(ex2);
                                } // catch
                                catch (Throwable ex3)
                                {
                                         // Catch-all for runtime exceptions and errors, kept last.
                                         s.setUncheckedLocalException(ex3);
                                } // catch
                                finally
                                {
                                         // Closes the call whether the deletion succeeded or
                                         // failed.
                                         try
                                         {
                                                        // Index 4 must match the preInvoke for
                                                        // deleteSeparationConfig.
                                                        container.postInvoke(this,
                                                                        4,
                                                                        s);
                                           }
                                           catch (RemoteException ex)
                                           {
                                                        // A postInvoke failure is recorded in the same way.
                                                        s.setUncheckedLocalException(ex);
                                           } // catch
                                           finally
                                           {
                                                        // The support object always goes back, even when
                                                        // postInvoke throws.
                                                        container.putEJSDeployedSupport(s);
                                           }
                                 } // finally
                } // deleteSeparationConfig
                /** @see com.norvono.app.console.separationconfig.ejb.LocalSeparationConfigManager#deleteSeparationConfigs(com.norvono.app.console.security.UserCredentials, com.norvono.app.console.config.ConfigRevisionKey, java.util.Set) */
                public void deleteSeparationConfigs(UserCredentials arg0,
                                                ConfigRevisionKey arg1, Set arg2)
                {
                                // Method index 5, covering deletion of a set of configs in one
                                // call.
                                final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

                                // Null array for calls where the container does not ask for the
                                // arguments.
                                final Object[] args = null;

                                // The try wraps both preInvoke and the bean call.
                                try
                                {
                                       // Arguments are handed over only on request.
                                       if (container.doesJaccNeedsEJBArguments(this))
                                       {
                                                        // The Set is added to the array as the same
                                                        // reference the bean receives; both branches use
                                                        // index 5.
                                                        final Object[] jaccArgs =
                                                        { arg0, arg1, arg2 };
                                                        ((SeparationConfigManagerBean) container.preInvoke(this,
                                                                                        5,
                                                                                        s,
                                                                                        jaccArgs)).deleteSeparationConfigs(arg0,
                                                                                        arg1,
                                                                                        arg2);

                                       }
                                       else
                                       {
                                                        ((SeparationConfigManagerBean) container.preInvoke(this,
                                                                                        5, s, args)).deleteSeparationConfigs(arg0,
                                                                                        arg1,
                                                                                        arg2);
                                       } // else
                                } // trys
                                catch (RemoteException ex2)
                                {
                                         // Undeclared here, so it is recorded rather than
                                         // rethrown.
                                         s.setUncheckedLocalException(ex2);
                                } // catch
                                catch (Throwable ex3)
                                {
                                         // Any other failure is recorded the same way; this catch
                                         // must stay last.
                                         s.setUncheckedLocalException(ex3);
                                } // catch
                                finally
                                {
                                        // postInvoke runs on every path after preInvoke.
                                        try
                                        {
                                                     // Index 5, matching the preInvoke for
                                                     // deleteSeparationConfigs.
                                                     container.postInvoke(this,
                                                                      5,
                                                                      s);
                                     

                                        }
                                        catch (RemoteException ex)
                                        {
                                                        // A failure while closing is recorded, not thrown.
                                                        s.setUncheckedLocalException(ex);
                                        } // catch
                                        finally
                                        {
                                                        // Returns the support object to the container on
                                                        // every path.
                                                        container.putEJSDeployedSupport(s);
                                        }
                                } // finally
                } // deleteSeparationConfigs
                /** @see com.norvono.app.console.separationconfig.ejb.LocalSeparationConfigManager#updateSeparationConfig(com.norvono.app.console.security.UserCredentials, com.norvono.app.console.config.ConfigRevisionKey, com.norvono.app.console.separationconfig.SeparationConfigData) */
                public void updateSeparationConfig(UserCredentials arg0,
                                                ConfigRevisionKey arg1, SeparationConfigData arg2)
                {
                                // Method index 6, the last operation in this class.
                                final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

                                // Passed when the container does not need the arguments.
                                final Object[] args = null;

                                // Failures from preInvoke or the bean are all caught below.
                                try
                                {
                                       // Argument packing happens only when the container reports
                                       // it needs the arguments.
                                       if (container.doesJaccNeedsEJBArguments(this))
                                       {
                                                        // The third element is the SeparationConfigData to
                                                        // update; both branches use index 6.
                                                        final Object[] jaccArgs =
                                                        { arg0, arg1, arg2 };
                                                        ((SeparationConfigManagerBean) container.preInvoke(this,
                                                                                        6,
                                                                                        s,
                                                                                        jaccArgs)).updateSeparationConfig(arg0,
                                                                                        arg1,
                                                                                        arg2);
                                       } // if
                                       else
                                       {
                                                        ((SeparationConfigManagerBean) container.preInvoke(this,
                                                                                        6, s, args)).updateSeparationConfig(arg0,
                                                                                        arg1,
                                                                                        arg2);

                                       } // else
                                } // trys
                                catch (RemoteException ex2)
                                {
                                         // Recorded because the method declares no
                                         // RemoteException.
                                         s.setUncheckedLocalException(ex2);
                                } // catch
                                catch (Throwable ex3)
                                {
                                         // Catch-all for everything else, placed last.
                                         s.setUncheckedLocalException(ex3);
                                } // catch
                                finally
                                {
                                                // Closing is kept in its own try so the support
                                                // object is returned even if it fails.
                                                try
                                                {
                                                                // Index 6 pairs with the preInvoke for
                                                                // updateSeparationConfig.
                                                                container.postInvoke(this,
                                                                                6,
                                                                                s);
                                                }
                                                catch (RemoteException ex)
                                                {
                                                                // A RemoteException from postInvoke is recorded
                                                                // rather than thrown.
                                                                s.setUncheckedLocalException(ex);
                                                } // catch
                                                finally
                                                {
                                                                // Hands the support object back whether or not
                                                                // postInvoke succeeded.
                                                                container.putEJSDeployedSupport(s);
                                                } 
                                } // finally
                } // updateSeparationConfig
} // class EJSLocalStatelessSeparationConfigManager_01e61dde
//-----------------------------------------------------------------------------

/*
 * Routes each local call on the data source manager through the EJB container to a
 * DataSourceManagerBean instance and back. Every method follows one pattern: borrow an
 * EJSDeployedSupport from the container, package the arguments for JACC only if the container
 * asks, call preInvoke with the method's fixed index to get the bean, invoke the bean method of
 * the same name, record any throwable on the support object, then call postInvoke with the same
 * index and hand the support object back. The index differs per method, 0 through 9, and must be
 * the same in a method's preInvoke and postInvoke calls. Only createDataSource rethrows exceptions
 * to its caller; in the other methods every throwable is only recorded on the support object.
 */
package com.norvono.app.console.datasource.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.app.console.datasource.DataSourceCodeInUseException;
import com.norvono.app.console.datasource.DataSourceData;
import com.norvono.app.console.datasource.DataSourceKey;
import com.norvono.app.console.datasource.DataSourceKeyInUseException;

/**
 * Local wrapper; the numeric argument of preInvoke/postInvoke is the index of the invoked bean method.
 */
public class EJSLocalStatelessDataSourceManager_964210c1
        extends EJSLocalWrapper
        implements LocalDataSourceManager {
    
    /**
     * Returns the bean's boolean verdict for the given key under the caller's credentials and
     * config revision, using index 0. If the bean call does not complete, the method returns the
     * initial false.
     */
    public boolean checkDataSource(
        com.norvono.app.console.security.UserCredentials userCredentials,
        com.norvono.app.console.config.ConfigRevisionKey configRevisionKey,
        com.norvono.app.console.datasource.DataSourceKey dataSourceKey)
        throws java.lang.NullPointerException {
            // The support object is fetched before the try so the finally block always has one to
            // pass to postInvoke and putEJSDeployedSupport.
            EJSDeployedSupport s = container.getEJSDeployedSupport(this);
            Object[] oArray = null;
            // Default result if the bean method throws; it is returned after the finally block has
            // run.
            boolean returnValue = false;
            try {
                // The argument array is built only when the container reports that JACC
                // authorization needs the EJB arguments; otherwise preInvoke receives null.
                // Element order follows the parameter order.
                if (container.doesJaccNeedsEJBArguments(this)) {
                    oArray = new Object[3];
                    oArray[0] = userCredentials;
                    oArray[1] = configRevisionKey;
                    oArray[2] = dataSourceKey;
                }// if:doesJaccNeedsEJBArguments
                // preInvoke with index 0 runs the container's pre-call work and returns the bean
                // instance, which is cast and called with the same three arguments.
                returnValue =
                    ((DataSourceManagerBean) container.preInvoke(this, 0, s, oArray))
                        .checkDataSource(
                        userCredentials,
                        configRevisionKey,
                        dataSourceKey);
            } catch (java.lang.NullPointerException ex) {
                // NullPointerException is declared by this method, but here it is only recorded,
                // like every other throwable, and not rethrown.
                s.setUncheckedLocalException(ex);
            } catch (java.rmi.RemoteException ex) {
                // preInvoke can raise RemoteException even though this is a local call; it is
                // recorded as an unchecked local exception.
                s.setUncheckedLocalException(ex);
            } catch (java.lang.Throwable ex) {
                s.setUncheckedLocalException(ex);
            } finally {
              // postInvoke runs even when the call failed, and it uses the same index 0 as
              // preInvoke.
              try {
                container.postInvoke(this, 0, s);
              } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
              } finally {
                // The nested finally returns the support object to the container even if
                // postInvoke throws.
                container.putEJSDeployedSupport(s);
              }
            }// finally
                  return returnValue;

    }

    /**
     * Same pattern as checkDataSource, but it uses index 1 and checks a data source code string
     * instead of a key. It returns false if the bean call does not complete.
     */
    public boolean checkDataSourceCode(
        com.norvono.app.console.security.UserCredentials userCredentials,
        com.norvono.app.console.config.ConfigRevisionKey configRevisionKey,
        java.lang.String dataSourceCode)
        throws java.lang.NullPointerException {
            EJSDeployedSupport s = container.getEJSDeployedSupport(this);
            Object[] oArray = null;
            boolean returnValue = false;
            try {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    oArray = new Object[3];
                    oArray[0] = userCredentials;
                    oArray[1] = configRevisionKey;
                    // The code string itself is passed as the third JACC argument.
                    oArray[2] = dataSourceCode;
                }// if:doesJaccNeedsEJBArguments
                returnValue =
                    ((DataSourceManagerBean) container.preInvoke(this, 1, s, oArray))
                        .checkDataSourceCode(
                        userCredentials,
                        configRevisionKey,
                        dataSourceCode);
            } catch (java.lang.NullPointerException ex) {
                s.setUncheckedLocalException(ex);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } catch (java.lang.Throwable ex) {
                s.setUncheckedLocalException(ex);
            } finally {
              try {
                // Index 1 pairs this postInvoke with the preInvoke above. A different index would
                // attach the post-call work to another bean method.
                container.postInvoke(this, 1, s);
              } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
              } finally {
                container.putEJSDeployedSupport(s);
              }
            }// finally
                  return returnValue;

    }

    /**
     * Fetches the data source record for a key through the bean at index 2. The result stays null
     * if the bean call does not complete.
     */
    public DataSourceData getDataSource(
        com.norvono.app.console.security.UserCredentials userCredentials,
        com.norvono.app.console.config.ConfigRevisionKey configRevisionKey,
        com.norvono.app.console.datasource.DataSourceKey dataSourceKey)
        throws java.lang.NullPointerException {
            EJSDeployedSupport s = container.getEJSDeployedSupport(this);
            Object[] oArray = null;
            DataSourceData returnValue = null;
            try {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    oArray = new Object[3];
                    oArray[0] = userCredentials;
                    oArray[1] = configRevisionKey;
                    oArray[2] = dataSourceKey;
                }// if:doesJaccNeedsEJBArguments
                returnValue =
                    ((DataSourceManagerBean) container.preInvoke(this, 2, s, oArray))
                        .getDataSource(
                        userCredentials,
                        configRevisionKey,
                        dataSourceKey);
            } catch (java.lang.NullPointerException ex) {
                s.setUncheckedLocalException(ex);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } catch (java.lang.Throwable ex) {
                s.setUncheckedLocalException(ex);
            } finally {
              try {
                container.postInvoke(this, 2, s);
              } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
              } finally {
                container.putEJSDeployedSupport(s);
              }
            }// finally
                  return returnValue;

    }

    /**
     * Creates a data source from the given data and returns its new key, using index 3. Unlike the
     * other methods here, it records its two declared checked exceptions with setCheckedException
     * and then rethrows them, so the caller receives them as the bean threw them.
     */
    public DataSourceKey createDataSource(
        com.norvono.app.console.security.UserCredentials userCredentials,
        com.norvono.app.console.config.ConfigRevisionKey configRevisionKey,
        com.norvono.app.console.datasource.DataSourceData dataSourceData)
        throws DataSourceKeyInUseException, DataSourceCodeInUseException {
            EJSDeployedSupport s = container.getEJSDeployedSupport(this);
            Object[] oArray = null;
            DataSourceKey returnValue = null;
            try {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    oArray = new Object[3];
                    oArray[0] = userCredentials;
                    oArray[1] = configRevisionKey;
                    oArray[2] = dataSourceData;
                }// if:doesJaccNeedsEJBArguments
                returnValue =
                    ((DataSourceManagerBean) container.preInvoke(this, 3, s, oArray))
                        .createDataSource(
                        userCredentials,
                        configRevisionKey,
                        dataSourceData);
            } catch (DataSourceKeyInUseException ex) {
                // These clauses come before the Throwable clause, which would otherwise absorb the
                // exceptions. Recording first means the support object passed to postInvoke
                // carries the checked outcome.
                s.setCheckedException(ex);
                throw ex;
            } catch (DataSourceCodeInUseException ex) {
                s.setCheckedException(ex);
                throw ex;
            } catch (java.rmi.RemoteException ex) {
                // Only RemoteException and other throwables reach these clauses. They are recorded
                // but not rethrown, and returnValue stays null.
                s.setUncheckedLocalException(ex);
            } catch (java.lang.Throwable ex) {
                s.setUncheckedLocalException(ex);
            } finally {
              try {
                container.postInvoke(this, 3, s);
              } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
              } finally {
                container.putEJSDeployedSupport(s);
              }
            }// finally
                  // Null comes back here if anything other than the two checked exceptions
                  // interrupted the call.
                  return returnValue;

    }

    /**
     * Takes no third argument, so the JACC array has two elements. It returns 0 when the bean call
     * at index 4 does not complete.
     */
    public int getMaximumDataSourceID(
        com.norvono.app.console.security.UserCredentials userCredentials,
        com.norvono.app.console.config.ConfigRevisionKey configRevisionKey) {
            EJSDeployedSupport s = container.getEJSDeployedSupport(this);
            Object[] oArray = null;
            int returnValue = 0;
            try {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    // Two slots: the credentials at 0 and the revision key at 1.
                    oArray = new Object[2];
                    oArray[0] = userCredentials;
                    oArray[1] = configRevisionKey;
                }// if:doesJaccNeedsEJBArguments
                returnValue =
                    ((DataSourceManagerBean) container.preInvoke(this, 4, s, oArray))
                        .getMaximumDataSourceID(
                        userCredentials,
                        configRevisionKey);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } catch (java.lang.Throwable ex) {
                s.setUncheckedLocalException(ex);
            } finally {
              try {
                container.postInvoke(this, 4, s);
              } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
              } finally {
                container.putEJSDeployedSupport(s);
              }
            }// finally
                  return returnValue;

    }

    /**
     * Returns the bean's Integer result for a role code at index 5, or null if the call does not
     * complete.
     */
    public java.lang.Integer checkRoleCode(
        com.norvono.app.console.security.UserCredentials userCredentials,
        com.norvono.app.console.config.ConfigRevisionKey configRevisionKey,
        int roleCode)
        throws java.lang.NullPointerException {
            EJSDeployedSupport s = container.getEJSDeployedSupport(this);
            Object[] oArray = null;
            java.lang.Integer returnValue = null;
            try {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    oArray = new Object[3];
                    oArray[0] = userCredentials;
                    oArray[1] = configRevisionKey;
                    // An Object[] cannot hold a primitive, so the int is boxed for JACC. The bean
                    // itself still receives the raw int below.
                    oArray[2] = new Integer(roleCode);
                }// if:doesJaccNeedsEJBArguments
                returnValue =
                    ((DataSourceManagerBean) container.preInvoke(this, 5, s, oArray))
                        .checkRoleCode(
                        userCredentials,
                        configRevisionKey,
                        roleCode);
            } catch (java.lang.NullPointerException ex) {
                s.setUncheckedLocalException(ex);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } catch (java.lang.Throwable ex) {
                s.setUncheckedLocalException(ex);
            } finally {
              try {
                container.postInvoke(this, 5, s);
              } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
              } finally {
                container.putEJSDeployedSupport(s);
              }
            }// finally
                  return returnValue;

    }

    /**
     * Returns the Map the bean builds for the given filter, using index 6, or null if the call
     * does not complete.
     */
    public java.util.Map getDataSources(
        com.norvono.app.console.security.UserCredentials userCredentials,
        com.norvono.app.console.config.ConfigRevisionKey configRevisionKey,
        com.norvono.app.console.filter.Filter filter)
        throws java.lang.NullPointerException {
            EJSDeployedSupport s = container.getEJSDeployedSupport(this);
            Object[] oArray = null;
            java.util.Map returnValue = null;
            try {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    oArray = new Object[3];
                    oArray[0] = userCredentials;
                    oArray[1] = configRevisionKey;
                    oArray[2] = filter;
                }// if:doesJaccNeedsEJBArguments
                returnValue =
                    ((DataSourceManagerBean) container.preInvoke(this, 6, s, oArray))
                        .getDataSources(
                        userCredentials,
                        configRevisionKey,
                        filter);
            } catch (java.lang.NullPointerException ex) {
                s.setUncheckedLocalException(ex);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } catch (java.lang.Throwable ex) {
                s.setUncheckedLocalException(ex);
            } finally {
              try {
                container.postInvoke(this, 6, s);
              } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
              } finally {
                container.putEJSDeployedSupport(s);
              }
            }// finally
                  return returnValue;

    }

    /**
     * Deletes one data source through the bean at index 7. There is no result to fall back on, so
     * any failure is reported only through the support object.
     */
    public void deleteDataSource(
        com.norvono.app.console.security.UserCredentials userCredentials,
        com.norvono.app.console.config.ConfigRevisionKey configRevisionKey,
        DataSourceKey dataSourceKey) {
            EJSDeployedSupport s = container.getEJSDeployedSupport(this);
            Object[] oArray = null;
            try {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    oArray = new Object[3];
                    oArray[0] = userCredentials;
                    oArray[1] = configRevisionKey;
                    oArray[2] = dataSourceKey;
                }// if:doesJaccNeedsEJBArguments
                ((DataSourceManagerBean) container.preInvoke(this, 7, s, oArray))
                    .deleteDataSource(
                        userCredentials,
                        configRevisionKey,
                        dataSourceKey);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } catch (java.lang.Throwable ex) {
                s.setUncheckedLocalException(ex);
            } finally {
              try {
                container.postInvoke(this, 7, s);
              } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
              } finally {
                container.putEJSDeployedSupport(s);
              }
            }// finally
                  // Control reaches this return only after postInvoke and putEJSDeployedSupport
                  // have run.
                  return ;

    }

    /**
     * Deletes a set of keys in one bean call at index 8. The whole Set is passed as a single JACC
     * argument and is not expanded element by element.
     */
    public void deleteDataSources(
        com.norvono.app.console.security.UserCredentials userCredentials,
        com.norvono.app.console.config.ConfigRevisionKey configRevisionKey,
        java.util.Set dataSourceKeys) {
            EJSDeployedSupport s = container.getEJSDeployedSupport(this);
            Object[] oArray = null;
            try {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    oArray = new Object[3];
                    oArray[0] = userCredentials;
                    oArray[1] = configRevisionKey;
                    oArray[2] = dataSourceKeys;
                }// if:doesJaccNeedsEJBArguments
                ((DataSourceManagerBean) container.preInvoke(this, 8, s, oArray))
                    .deleteDataSources(
                        userCredentials,
                        configRevisionKey,
                        dataSourceKeys);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } catch (java.lang.Throwable ex) {
                s.setUncheckedLocalException(ex);
            } finally {
              try {
                // Index 8 pairs this postInvoke with the preInvoke above.
                container.postInvoke(this, 8, s);
              } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
              } finally {
                container.putEJSDeployedSupport(s);
              }
            }// finally
                  return ;

    }

    /**
     * Applies the given data to a data source through the bean at index 9, the highest index in
     * this wrapper.
     */
    public void updateDataSource(
        com.norvono.app.console.security.UserCredentials userCredentials,
        com.norvono.app.console.config.ConfigRevisionKey configRevisionKey,
        com.norvono.app.console.datasource.DataSourceData dataSourceData) {
            EJSDeployedSupport s = container.getEJSDeployedSupport(this);
            Object[] oArray = null;
            try {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    oArray = new Object[3];
                    oArray[0] = userCredentials;
                    oArray[1] = configRevisionKey;
                    oArray[2] = dataSourceData;
                }// if:doesJaccNeedsEJBArguments
                ((DataSourceManagerBean) container.preInvoke(this, 9, s, oArray))
                    .updateDataSource(
                        userCredentials,
                        configRevisionKey,
                        dataSourceData);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } catch (java.lang.Throwable ex) {
                s.setUncheckedLocalException(ex);
            } finally {
              try {
                container.postInvoke(this, 9, s);
              } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
              } finally {
                // The support object is returned to the container on every path, including when
                // postInvoke throws.
                container.putEJSDeployedSupport(s);
              }
            }// finally
                  return ;

    }
}

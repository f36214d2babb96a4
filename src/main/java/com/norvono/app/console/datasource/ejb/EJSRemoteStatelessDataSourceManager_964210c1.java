/*
 * Exposes the data source manager operations to remote callers by forwarding each one to a
 * DataSourceManagerBean supplied by the EJB container. Every method runs the same sequence: borrow
 * an EJSDeployedSupport, pack the arguments only if the container's authorization check wants
 * them, call preInvoke with the method's fixed index to get the bean, call the matching bean
 * method, then in finally call postInvoke with that index and hand the support object back.
 * Exceptions are recorded on the support object. Declared application exceptions are rethrown as
 * they are, and any throwable not caught by a narrower branch is rethrown as RemoteException.
 */
package com.norvono.app.console.datasource.ejb;

/**
 * Implements RemoteDataSourceManager, which the home's create() returns to remote callers; the
 * container field used throughout is inherited from EJSWrapper, as this class declares no fields.
 */
public class EJSRemoteStatelessDataSourceManager_964210c1
   extends com.ibm.ejs.container.EJSWrapper
   implements RemoteDataSourceManager
{

   // Default constructor

   public EJSRemoteStatelessDataSourceManager_964210c1() throws java.rmi.RemoteException {
      // With no fields of its own, construction is only the base-class constructor.
      super();
   }

   public boolean checkDataSource(com.norvono.app.console.security.UserCredentials credentials,
                                  com.norvono.app.console.config.ConfigRevisionKey revisionKey,
                                  com.norvono.app.console.datasource.DataSourceKey dataSourceKey)
         throws NullPointerException, java.rmi.RemoteException {
      // Borrowed once per call and given back by putEJSDeployedSupport in the innermost finally on
      // every path, including when preInvoke or the bean throws.
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      // Stays null unless the container asks for the arguments, in which case it is filled in
      // declared parameter order.
      Object[] args = null;

      // Default that is returned when an exception is recorded below but not rethrown and
      // postInvoke then returns normally.
      boolean result = false;

      try {

         // The container decides whether its authorization check needs the call arguments;
         // otherwise preInvoke receives null.
         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[3];
            args[0] = credentials;
            args[1] = revisionKey;
            args[2] = dataSourceKey;
         }
         // Index 0 names checkDataSource to the container; postInvoke below must receive the same
         // index, and each method in this class has its own index from 0 to 9.
         com.norvono.app.console.datasource.ejb.DataSourceManagerBean beanRef =
                  (com.norvono.app.console.datasource.ejb.DataSourceManagerBean)
                  container.preInvoke(this, 0, s, args);
         result = beanRef.checkDataSource(credentials, revisionKey, dataSourceKey);
      }
      catch (NullPointerException ex) {
          // Recorded on s but not rethrown here; this branch has to precede the Throwable catch,
          // since Java rejects a narrower catch placed after a broader one.
          s.setUncheckedException(ex);
      }
      catch (java.rmi.RemoteException ex) {
          // Same handling as above: the exception stays on s and control moves on to the finally
          // block.
          s.setUncheckedException(ex);
      }
      catch (Throwable ex) {
          s.setUncheckedException(ex);

      // Any other throwable, for example an IllegalStateException from the bean, reaches the
      // caller as a RemoteException with the original kept as its cause, after being recorded on
      // s.
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

      }
      finally {
         // The nested try keeps putEJSDeployedSupport running even if postInvoke throws, so the
         // borrowed support object is always returned.
         try {
            container.postInvoke(this, 0, s);
         }
         finally {
            container.putEJSDeployedSupport(s);
         }
      }
      // Reached only when nothing was rethrown; holds the bean's answer, or false if the call was
      // cut short by a recorded exception.
      return result;
   }

   /**
    * Same sequence as checkDataSource under index 1, with the code string as the third packed
    * argument.
    */
   public boolean checkDataSourceCode(com.norvono.app.console.security.UserCredentials credentials,
                                      com.norvono.app.console.config.ConfigRevisionKey revisionKey,
                                      String code)
         throws NullPointerException, java.rmi.RemoteException {
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      Object[] args = null;

      boolean result = false;

      try {

         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[3];
            args[0] = credentials;
            args[1] = revisionKey;
            args[2] = code;
         }
         com.norvono.app.console.datasource.ejb.DataSourceManagerBean beanRef =
                  (com.norvono.app.console.datasource.ejb.DataSourceManagerBean)
                  container.preInvoke(this, 1, s, args);
         result = beanRef.checkDataSourceCode(credentials, revisionKey, code);
      }
      catch (NullPointerException ex) {
          s.setUncheckedException(ex);
      }
      catch (java.rmi.RemoteException ex) {
          s.setUncheckedException(ex);
      }
      catch (Throwable ex) {
          s.setUncheckedException(ex);

      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

      }
      finally {
         try {
            container.postInvoke(this, 1, s);
         }
         finally {
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }

   /**
    * Index 2; result starts as null, so a recorded NullPointerException or RemoteException
    * followed by a normally returning postInvoke yields null to the caller.
    */
   public com.norvono.app.console.datasource.DataSourceData getDataSource(com.norvono.app.console.security.UserCredentials credentials,
                                                                         com.norvono.app.console.config.ConfigRevisionKey revisionKey,
                                                                         com.norvono.app.console.datasource.DataSourceKey dataSourceKey)
         throws NullPointerException, java.rmi.RemoteException {
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      Object[] args = null;

      com.norvono.app.console.datasource.DataSourceData result = null;

      try {

         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[3];
            args[0] = credentials;
            args[1] = revisionKey;
            args[2] = dataSourceKey;
         }
         com.norvono.app.console.datasource.ejb.DataSourceManagerBean beanRef =
                  (com.norvono.app.console.datasource.ejb.DataSourceManagerBean)
                  container.preInvoke(this, 2, s, args);
         result = beanRef.getDataSource(credentials, revisionKey, dataSourceKey);
      }
      catch (NullPointerException ex) {
          s.setUncheckedException(ex);
      }
      catch (java.rmi.RemoteException ex) {
          s.setUncheckedException(ex);
      }
      catch (Throwable ex) {
          s.setUncheckedException(ex);

      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

      }
      finally {
         try {
            container.postInvoke(this, 2, s);
         }
         finally {
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }

   /**
    * Index 3, and the only method here whose bean call declares checked exceptions, which get
    * their own branches ahead of the generic ones.
    */
   public com.norvono.app.console.datasource.DataSourceKey createDataSource(com.norvono.app.console.security.UserCredentials credentials,
                                                                           com.norvono.app.console.config.ConfigRevisionKey revisionKey,
                                                                           com.norvono.app.console.datasource.DataSourceData data)
         throws com.norvono.app.console.datasource.DataSourceKeyInUseException,
                com.norvono.app.console.datasource.DataSourceCodeInUseException,
                java.rmi.RemoteException {
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      Object[] args = null;

      com.norvono.app.console.datasource.DataSourceKey result = null;

      try {

         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[3];
            args[0] = credentials;
            args[1] = revisionKey;
            args[2] = data;
         }
         com.norvono.app.console.datasource.ejb.DataSourceManagerBean beanRef =
                  (com.norvono.app.console.datasource.ejb.DataSourceManagerBean)
                  container.preInvoke(this, 3, s, args);
         // result is assigned only if the bean returns; on either in-use exception the method
         // leaves by rethrowing instead.
         result = beanRef.createDataSource(credentials, revisionKey, data);
      }
      catch (com.norvono.app.console.datasource.DataSourceKeyInUseException ex) {
          // setCheckedException records this as a declared exception, and it is rethrown unchanged
          // so callers can catch DataSourceKeyInUseException itself rather than a RemoteException.
          s.setCheckedException(ex);

      throw ex;

      }
      catch (com.norvono.app.console.datasource.DataSourceCodeInUseException ex) {
          // Handled like the key-in-use case: recorded as checked and rethrown as is.
          s.setCheckedException(ex);

      throw ex;

      }
      catch (java.rmi.RemoteException ex) {
          s.setUncheckedException(ex);
      }
      catch (Throwable ex) {
          // This method has no NullPointerException branch, so a NullPointerException from the
          // bean ends up here and reaches the caller wrapped in RemoteException.
          s.setUncheckedException(ex);

      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

      }
      finally {
         try {
            // postInvoke runs even while a checked exception is being rethrown, so the container
            // sees the end of every call it entered with preInvoke.
            container.postInvoke(this, 3, s);
         }
         finally {
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }

   /**
    * Index 4; the only method taking two arguments, and its int result defaults to 0.
    */
   public int getMaximumDataSourceID(com.norvono.app.console.security.UserCredentials credentials,
                                     com.norvono.app.console.config.ConfigRevisionKey revisionKey)
         throws java.rmi.RemoteException {
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      Object[] args = null;

      int result = 0;

      try {

         if (container.doesJaccNeedsEJBArguments(this)) {
            // The array length is 2 because this method has no item argument.
            args = new Object[2];
            args[0] = credentials;
            args[1] = revisionKey;
         }
         com.norvono.app.console.datasource.ejb.DataSourceManagerBean beanRef =
                  (com.norvono.app.console.datasource.ejb.DataSourceManagerBean)
                  container.preInvoke(this, 4, s, args);
         result = beanRef.getMaximumDataSourceID(credentials, revisionKey);
      }
      catch (java.rmi.RemoteException ex) {
          s.setUncheckedException(ex);
      }
      catch (Throwable ex) {
          // As in createDataSource, a NullPointerException has no branch of its own and is wrapped
          // in RemoteException here.
          s.setUncheckedException(ex);

      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

      }
      finally {
         try {
            container.postInvoke(this, 4, s);
         }
         finally {
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }

   /**
    * Index 5; returns a boxed Integer, so its default result is null rather than a number.
    */
   public Integer checkRoleCode(com.norvono.app.console.security.UserCredentials credentials,
                                com.norvono.app.console.config.ConfigRevisionKey revisionKey,
                                int roleCode)
         throws NullPointerException, java.rmi.RemoteException {
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      Object[] args = null;

      Integer result = null;

      try {

         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[3];
            args[0] = credentials;
            args[1] = revisionKey;
            // The primitive roleCode is boxed to fit the Object array; a roleCode of 7 is stored
            // as Integer 7 in slot 2.
            args[2] = new Integer(roleCode);
         }
         com.norvono.app.console.datasource.ejb.DataSourceManagerBean beanRef =
                  (com.norvono.app.console.datasource.ejb.DataSourceManagerBean)
                  container.preInvoke(this, 5, s, args);
         result = beanRef.checkRoleCode(credentials, revisionKey, roleCode);
      }
      catch (NullPointerException ex) {
          s.setUncheckedException(ex);
      }
      catch (java.rmi.RemoteException ex) {
          s.setUncheckedException(ex);
      }
      catch (Throwable ex) {
          s.setUncheckedException(ex);

      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

      }
      finally {
         try {
            container.postInvoke(this, 5, s);
         }
         finally {
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }

   /**
    * Index 6; the filter is passed straight to the bean and the bean's Map is returned as the
    * result.
    */
   public java.util.Map getDataSources(com.norvono.app.console.security.UserCredentials credentials,
                                       com.norvono.app.console.config.ConfigRevisionKey revisionKey,
                                       com.norvono.app.console.filter.Filter filter)
         throws NullPointerException, java.rmi.RemoteException {
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      Object[] args = null;

      java.util.Map result = null;

      try {

         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[3];
            args[0] = credentials;
            args[1] = revisionKey;
            args[2] = filter;
         }
         com.norvono.app.console.datasource.ejb.DataSourceManagerBean beanRef =
                  (com.norvono.app.console.datasource.ejb.DataSourceManagerBean)
                  container.preInvoke(this, 6, s, args);
         // The Map is a raw type, so its key and value types are not checked here.
         result = beanRef.getDataSources(credentials, revisionKey, filter);
      }
      catch (NullPointerException ex) {
          s.setUncheckedException(ex);
      }
      catch (java.rmi.RemoteException ex) {
          s.setUncheckedException(ex);
      }
      catch (Throwable ex) {
          s.setUncheckedException(ex);

      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

      }
      finally {
         try {
            container.postInvoke(this, 6, s);
         }
         finally {
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }

   /**
    * Index 7; a void method, so there is no result variable and nothing to return after the
    * finally block.
    */
   public void deleteDataSource(com.norvono.app.console.security.UserCredentials credentials,
                                com.norvono.app.console.config.ConfigRevisionKey revisionKey,
                                com.norvono.app.console.datasource.DataSourceKey dataSourceKey)
         throws java.rmi.RemoteException {
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      Object[] args = null;

      try {

         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[3];
            args[0] = credentials;
            args[1] = revisionKey;
            args[2] = dataSourceKey;
         }
         com.norvono.app.console.datasource.ejb.DataSourceManagerBean beanRef =
                  (com.norvono.app.console.datasource.ejb.DataSourceManagerBean)
                  container.preInvoke(this, 7, s, args);
         beanRef.deleteDataSource(credentials, revisionKey, dataSourceKey);
      }
      catch (java.rmi.RemoteException ex) {
          s.setUncheckedException(ex);
      }
      catch (Throwable ex) {
          // With no NullPointerException branch, a NullPointerException here is also wrapped in
          // RemoteException.
          s.setUncheckedException(ex);

      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

      }
      finally {
         try {
            container.postInvoke(this, 7, s);
         }
         finally {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * Index 8; the whole set of keys goes to the bean in one call.
    */
   public void deleteDataSources(com.norvono.app.console.security.UserCredentials credentials,
                                 com.norvono.app.console.config.ConfigRevisionKey revisionKey,
                                 java.util.Set dataSourceKeys)
         throws java.rmi.RemoteException {
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      Object[] args = null;

      try {

         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[3];
            args[0] = credentials;
            args[1] = revisionKey;
            // The whole Set fills a single slot; its elements are not unpacked into the array.
            args[2] = dataSourceKeys;
         }
         com.norvono.app.console.datasource.ejb.DataSourceManagerBean beanRef =
                  (com.norvono.app.console.datasource.ejb.DataSourceManagerBean)
                  container.preInvoke(this, 8, s, args);
         beanRef.deleteDataSources(credentials, revisionKey, dataSourceKeys);
      }
      catch (java.rmi.RemoteException ex) {
          s.setUncheckedException(ex);
      }
      catch (Throwable ex) {
          s.setUncheckedException(ex);

      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

      }
      finally {
         try {
            container.postInvoke(this, 8, s);
         }
         finally {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * Index 9, the highest index used; otherwise shaped like deleteDataSource, with data as the
    * third argument.
    */
   public void updateDataSource(com.norvono.app.console.security.UserCredentials credentials,
                                com.norvono.app.console.config.ConfigRevisionKey revisionKey,
                                com.norvono.app.console.datasource.DataSourceData data)
         throws java.rmi.RemoteException {
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      Object[] args = null;

      try {

         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[3];
            args[0] = credentials;
            args[1] = revisionKey;
            args[2] = data;
         }
         com.norvono.app.console.datasource.ejb.DataSourceManagerBean beanRef =
                  (com.norvono.app.console.datasource.ejb.DataSourceManagerBean)
                  container.preInvoke(this, 9, s, args);
         beanRef.updateDataSource(credentials, revisionKey, data);
      }
      catch (java.rmi.RemoteException ex) {
          s.setUncheckedException(ex);
      }
      catch (Throwable ex) {
          s.setUncheckedException(ex);

      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

      }
      finally {
         try {
            container.postInvoke(this, 9, s);
         }
         finally {
            container.putEJSDeployedSupport(s);
         }
      }
   }
}

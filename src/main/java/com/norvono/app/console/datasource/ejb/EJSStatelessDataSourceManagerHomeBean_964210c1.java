/*
 * Hands out the data source manager wrapper in a remote or a local form by delegating to the
 * container's home base class. create() asks createWrapper for the remote wrapper and
 * create_Local() asks createWrapper_Local for the local one, each casting the result to its
 * interface. Both turn any failure other than CreateException or RemoteException into
 * CreateFailureException, and in finally they call createFailure only when a catch branch has set
 * createFailed.
 */
package com.norvono.app.console.datasource.ejb;

public class EJSStatelessDataSourceManagerHomeBean_964210c1
   extends com.ibm.ejs.container.EJSHome
{

   public EJSStatelessDataSourceManagerHomeBean_964210c1()
      throws java.rmi.RemoteException
   {
      super();
   }

   public com.norvono.app.console.datasource.ejb.RemoteDataSourceManager create()
               throws javax.ejb.CreateException, java.rmi.RemoteException {

      com.ibm.ejs.container.BeanO beanO = null;
      Object result = null;
      boolean createFailed = false;
      try {
         result = super.createWrapper(null);
         return (com.norvono.app.console.datasource.ejb.RemoteDataSourceManager) result;
      }
      catch (javax.ejb.CreateException createEx) {
         createFailed = true;
         throw createEx;
      }
      catch (java.rmi.RemoteException remoteEx) {
         createFailed = true;
         throw remoteEx;
      }
      catch (Throwable ex) {
         createFailed = true;
         throw new com.ibm.ejs.container.CreateFailureException(ex);
      }
      finally {
         // The return inside try still passes through this finally, but createFailed stays false
         // on success, so createFailure runs only after an exception.
         if (createFailed)
            super.createFailure(beanO);
      }
   }

   public com.norvono.app.console.datasource.ejb.LocalDataSourceManager create_Local()
               throws javax.ejb.CreateException, java.rmi.RemoteException {

      com.ibm.ejs.container.BeanO beanO = null;
      Object result = null;
      boolean createFailed = false;
      boolean createFailed_NoLog = false;
      try {
         result = super.createWrapper_Local(null);
         return (com.norvono.app.console.datasource.ejb.LocalDataSourceManager) result;
      }
      catch (javax.ejb.CreateException createEx) {
         createFailed = true;
         throw createEx;
      }
      catch (java.rmi.RemoteException remoteEx) {
         createFailed = true;
         throw remoteEx;
      }
      catch (Throwable ex) {
         createFailed = true;
         throw new com.ibm.ejs.container.CreateFailureException(ex);
      }
      finally {
         if (createFailed)
            super.createFailure(beanO);
      }
   }
}

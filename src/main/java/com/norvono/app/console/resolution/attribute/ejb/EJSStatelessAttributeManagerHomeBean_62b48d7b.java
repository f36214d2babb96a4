/*
 * Home bean that creates attribute manager views: create returns the remote view and create_Local
 * the local one, each taken from the container's createWrapper call for that view. On any failure
 * a flag is set so the finally block reports it through createFailure. Throwables other than
 * CreateException and RemoteException are wrapped in CreateFailureException.
 */
package com.norvono.app.console.resolution.attribute.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessAttributeManagerHomeBean_62b48d7b
   extends EJSHome
{
   // Home interface methods

   public RemoteAttributeManager
   create()

      throws CreateException, RemoteException
   {
      BeanO beanO = null;
      boolean createFailed = false;

      try {
         return (RemoteAttributeManager) super.createWrapper(null);
      } catch (CreateException ex) {
         // The flag, not the catch blocks, triggers createFailure, so each of the three branches
         // must set it before rethrowing.
         createFailed = true;
         throw ex;
      } catch (RemoteException ex) {
         createFailed = true;
         throw ex;
      } catch (Throwable ex) {
         createFailed = true;
         throw new CreateFailureException(ex);
      } finally {
         // report the failed creation to the container
         if (createFailed) {
            super.createFailure(beanO);
         }
      }
   }

   public LocalAttributeManager
   create_Local()

      throws CreateException, RemoteException
   {
      BeanO beanO = null;
      boolean createFailed = false;

      try {
         // Same sequence as create, but asks the container for the local wrapper and casts it to
         // the local interface.
         return (LocalAttributeManager) super.createWrapper_Local(null);
      } catch (CreateException ex) {
         createFailed = true;
         throw ex;
      } catch (RemoteException ex) {
         createFailed = true;
         throw ex;
      } catch (Throwable ex) {
         createFailed = true;
         throw new CreateFailureException(ex);
      } finally {
         // report the failed creation to the container
         if (createFailed) {
            super.createFailure(beanO);
         }
      }
   }

   public EJSStatelessAttributeManagerHomeBean_62b48d7b()
      throws RemoteException
   {
      super();
   }


}

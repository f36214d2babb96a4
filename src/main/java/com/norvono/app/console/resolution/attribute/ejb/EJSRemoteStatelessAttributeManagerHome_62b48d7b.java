/*
 * Home object for the attribute manager's remote view. Each method borrows a per-call support
 * object from the container and passes the method's fixed index (0 to 4) to preInvoke, which
 * returns the home bean. It then calls the same-named method on that bean and runs postInvoke with
 * the same index before handing the support object back. Declared checked exceptions are recorded
 * as checked and rethrown unchanged. Any other Throwable is recorded as unchecked and wrapped in a
 * RemoteException.
 */
package com.norvono.app.console.resolution.attribute.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSRemoteStatelessAttributeManagerHome_62b48d7b
   extends EJSWrapper
   implements RemoteAttributeManagerHome
{

   // Home interface methods

   //
   // Methods from the session bean's home interface.
   //
   public RemoteAttributeManager
   create()
   throws CreateException, RemoteException
   {
      // Acquired before the try so the finally block always has it to release; every exit path
      // returns it through putEJSDeployedSupport.
      final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      RemoteAttributeManager result = null;

      try {
         // The argument array is built only when the container asks for it, otherwise preInvoke
         // gets null; create takes no arguments, so the array is empty.
         if (container.doesJaccNeedsEJBArguments(this))
         {
             args = new Object[] { };
         }

         // Index 0 identifies create to the container and must match the index given to postInvoke
         // below; preInvoke returns the home bean whose create does the work.
         result = ((EJSStatelessAttributeManagerHomeBean_62b48d7b)container.preInvoke(this, 0, s , args )).create();
      } catch (CreateException ex) {
         // CreateException is declared by create, so it is marked checked and rethrown as is
         // rather than wrapped.
         s.setCheckedException(ex);
         throw ex;
      } catch (RemoteException ex) {
         s.setUncheckedException(ex);
      } catch (Throwable ex) {
         // Anything undeclared, such as a RuntimeException or Error, is recorded as unchecked and
         // reaches the caller as a RemoteException with the original as its cause.
         s.setUncheckedException(ex);
         throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
         // The nested try makes sure the support object goes back to the container even if
         // postInvoke itself throws.
         try {
            container.postInvoke(this, 0, s);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

   //
   // Methods inherited from EJBHome.
   //
   public javax.ejb.EJBMetaData getEJBMetaData()
      throws RemoteException
   {
      final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      javax.ejb.EJBMetaData result = null;

      try {
         if (container.doesJaccNeedsEJBArguments(this))
         {
             args = new Object[] { };
         }

         // Index 1 pairs this call with postInvoke(this, 1, s); getEJBMetaData declares no checked
         // exception of its own, so it has no checked branch.
         result = ((EJSStatelessAttributeManagerHomeBean_62b48d7b)container.preInvoke(this, 1, s , args )).getEJBMetaData();
      } catch (RemoteException ex) {
         s.setUncheckedException(ex);
      } catch (Throwable ex) {
         s.setUncheckedException(ex);
         throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
         try {
            container.postInvoke(this, 1, s);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

   public javax.ejb.HomeHandle getHomeHandle()
      throws RemoteException
   {
      final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      javax.ejb.HomeHandle result = null;

      try {
         if (container.doesJaccNeedsEJBArguments(this))
         {
             args = new Object[] { };
         }

         // Index 2 is used for getHomeHandle in both preInvoke and postInvoke.
         result = ((EJSStatelessAttributeManagerHomeBean_62b48d7b)container.preInvoke(this, 2, s , args )).getHomeHandle();
      } catch (RemoteException ex) {
         s.setUncheckedException(ex);
      } catch (Throwable ex) {
         s.setUncheckedException(ex);
         throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
         try {
            container.postInvoke(this, 2, s);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

   public void remove(Object arg0)
      throws RemoteException, javax.ejb.RemoveException
   {
      final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      Object[] args = null;

      try {
         if (container.doesJaccNeedsEJBArguments(this))
         {
             // The one argument is placed in the array only when the container asks for arguments.
             args = new Object[] { arg0};
         }

         ((EJSStatelessAttributeManagerHomeBean_62b48d7b)container.preInvoke(this, 3, s , args )).remove(arg0);
      } catch (RemoteException ex) {
         s.setUncheckedException(ex);
      } catch (javax.ejb.RemoveException ex) {
         s.setCheckedException(ex);
         throw ex;
      } catch (Throwable ex) {
         s.setUncheckedException(ex);
         throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
         try {
            container.postInvoke(this, 3, s);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   public void remove(javax.ejb.Handle arg0)
      throws RemoteException, javax.ejb.RemoveException
   {
      final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      Object[] args = null;

      try {
         if (container.doesJaccNeedsEJBArguments(this))
         {
             // Same steps as the Object overload but under index 4, which keeps the two remove
             // overloads apart for the container.
             args = new Object[] { arg0};
         }

         ((EJSStatelessAttributeManagerHomeBean_62b48d7b)container.preInvoke(this, 4, s , args )).remove(arg0);
      } catch (RemoteException ex) {
         s.setUncheckedException(ex);
      } catch (javax.ejb.RemoveException ex) {
         s.setCheckedException(ex);
         throw ex;
      } catch (Throwable ex) {
         s.setUncheckedException(ex);
         throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
         try {
            container.postInvoke(this, 4, s);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }
   }

  public EJSRemoteStatelessAttributeManagerHome_62b48d7b()
     throws RemoteException
  {
     super();
  }
}

/*
 * Routes local create and remove calls on the fast-match config manager home to the home bean
 * through the EJB container. Each method borrows an EJSDeployedSupport and asks preInvoke for the
 * bean under a fixed method index (0 for create, 1 for remove). It then calls the bean and records
 * any exception on the support object. Finally it calls postInvoke with the same index and returns
 * the support object to the container.
 */
package com.norvono.app.console.fastmatch.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.CreateException;

public class EJSLocalStatelessFastMatchConfigManagerHome_5234fb56
       extends EJSLocalWrapper
       implements LocalFastMatchConfigManagerHome
{

   public LocalFastMatchConfigManager create()
      throws CreateException
   {
      EJSDeployedSupport s = null;
      LocalFastMatchConfigManager result = null;
      Object[] o = (Object[]) null;
      // The support object is taken before the try so that the finally block can hand it to
      // postInvoke and return it, whatever the bean call does.
      s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
      try
      {
         // Arguments are packed only when the container reports that JACC needs them. Otherwise
         // null goes to preInvoke, and create packs an empty array because it takes no arguments.
         if (container.doesJaccNeedsEJBArguments(this))
         {
            o = new Object[0];
         }
         // Local creation calls create_Local on the home bean, not the remote-style create.
         result = ((EJSStatelessFastMatchConfigManagerHomeBean_5234fb56)container.preInvoke(this, 0, s, o)).create_Local();
      }
      catch (CreateException ex)
      {
         // CreateException is the declared checked exception, so it is recorded as checked and
         // rethrown to the caller as it is.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable t)
      {
         s.setUncheckedLocalException(t);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 0, s);
         }
         catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            // The support object is returned in an inner finally, so this still happens when
            // postInvoke throws.
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }

   public void remove(java.lang.Object param0)
      throws javax.ejb.RemoveException, javax.ejb.EJBException
   {
      EJSDeployedSupport s = null;
      Object[] o = (Object[]) null;
      s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // The key or handle is passed as the single argument, so preInvoke sees exactly what
            // the bean's remove receives.
            o = new Object[1];
            o[0] = param0;
         }
         ((EJSStatelessFastMatchConfigManagerHomeBean_5234fb56)container.preInvoke(this, 1, s, o)).remove(param0);
      }
      catch (javax.ejb.RemoveException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable t)
      {
         s.setUncheckedLocalException(t);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 1, s);
         }
         catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
   }
}

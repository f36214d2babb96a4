/*
 * Routes remote calls on the fast-match config manager home to the home bean through the EJB
 * container: create, metadata and home-handle lookup, and removal by object or by handle. Each
 * method borrows an EJSDeployedSupport and passes its arguments to preInvoke only when the
 * container asks for them. It calls the bean under a fixed index from 0 to 4, then calls
 * postInvoke and returns the support object. Unlike the local wrappers, an unexpected Throwable is
 * rethrown to the client wrapped in a RemoteException, and failures in postInvoke are not caught
 * here.
 */
package com.norvono.app.console.fastmatch.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

public class EJSRemoteStatelessFastMatchConfigManagerHome_5234fb56
       extends EJSWrapper
       implements RemoteFastMatchConfigManagerHome
{

   public RemoteFastMatchConfigManager create()
      throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      EJSDeployedSupport s = null;
      RemoteFastMatchConfigManager result = null;
      Object[] o = (Object[]) null;
      // Taken before the try so the finally block can pass it to postInvoke and then return it.
      s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            o = new Object[0];
         }
         // Remote creation calls the home bean's create, not create_Local, and the
         // RemoteFastMatchConfigManager it returns is passed back to the client as is.
         result = ((EJSStatelessFastMatchConfigManagerHomeBean_5234fb56)container.preInvoke(this, 0, s, o)).create();
      }
      catch (javax.ejb.CreateException ex)
      {
         // CreateException is declared, so it is recorded as checked and rethrown unchanged.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         // A RemoteException from the bean is recorded as unchecked, but this block does not
         // rethrow it.
         s.setUncheckedException(ex);
      }
      catch (Throwable t)
      {
         s.setUncheckedException(t);
         // Any other Throwable reaches the remote caller as a RemoteException with the original as
         // its cause. The caller therefore sees only the declared exception types.
         throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
      }
      finally
      {
         // There is no catch around postInvoke, so an exception it raises propagates to the caller
         // after the inner finally runs.
         try
         {
            container.postInvoke(this, 0, s);
         }
         finally
         {
            // Returned in an inner finally so the support object goes back to the container even
            // when postInvoke throws.
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }

   public javax.ejb.EJBMetaData getEJBMetaData()
      throws java.rmi.RemoteException
   {
      EJSDeployedSupport s = null;
      javax.ejb.EJBMetaData result = null;
      Object[] o = (Object[]) null;
      s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            o = new Object[0];
         }
         // Index 1 covers metadata lookup, and the same number is given to postInvoke below.
         result = ((EJSStatelessFastMatchConfigManagerHomeBean_5234fb56)container.preInvoke(this, 1, s, o)).getEJBMetaData();
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (Throwable t)
      {
         s.setUncheckedException(t);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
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
      EJSDeployedSupport s = null;
      javax.ejb.HomeHandle result = null;
      Object[] o = (Object[]) null;
      s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            o = new Object[0];
         }
         // Home-handle lookup uses index 2. Null remains the result if the bean call does not
         // complete.
         result = ((EJSStatelessFastMatchConfigManagerHomeBean_5234fb56)container.preInvoke(this, 2, s, o)).getHomeHandle();
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (Throwable t)
      {
         s.setUncheckedException(t);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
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

   /**
    * Removal by Object uses index 3, and removal by Handle uses index 4, so the container can tell
    * the two overloads apart.
    */
   public void remove(Object param0)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      EJSDeployedSupport s = null;
      Object[] o = (Object[]) null;
      s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            o = new Object[1];
            o[0] = param0;
         }
         ((EJSStatelessFastMatchConfigManagerHomeBean_5234fb56)container.preInvoke(this, 3, s, o)).remove(param0);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.RemoveException ex)
      {
         // RemoveException is declared, so it is recorded as checked and rethrown to the client
         // unchanged.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (Throwable t)
      {
         s.setUncheckedException(t);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 3, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   public void remove(javax.ejb.Handle param0)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      EJSDeployedSupport s = null;
      Object[] o = (Object[]) null;
      s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            o = new Object[1];
            // The handle is passed as the only argument, matching what the bean's remove receives.
            o[0] = param0;
         }
         ((EJSStatelessFastMatchConfigManagerHomeBean_5234fb56)container.preInvoke(this, 4, s, o)).remove(param0);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.RemoveException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (Throwable t)
      {
         s.setUncheckedException(t);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 4, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * The constructor does no setup; the container field that every method uses is inherited from
    * EJSWrapper.
    */
   public EJSRemoteStatelessFastMatchConfigManagerHome_5234fb56()
      throws java.rmi.RemoteException
   {
   }
}

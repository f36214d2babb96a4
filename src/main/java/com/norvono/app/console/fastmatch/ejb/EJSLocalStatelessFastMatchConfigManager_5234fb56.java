/*
 * Routes each local call on the fast-match config manager to a FastMatchConfigManagerBean obtained
 * from the EJB container. Every method borrows an EJSDeployedSupport and builds an argument array
 * only when doesJaccNeedsEJBArguments asks for one. It calls preInvoke with the method's fixed
 * index to get the bean, calls the bean method of the same name, and records any exception on the
 * support object. It then calls postInvoke with the same index and returns the support object in a
 * nested finally. Indexes run from 0 to 10 in declaration order, so each method, including each
 * checkFastMatchConfig overload, has its own slot.
 */
package com.norvono.app.console.fastmatch.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.fastmatch.FastMatchConfigData;
import com.norvono.app.console.fastmatch.FastMatchConfigKey;
import com.norvono.app.console.fastmatch.FastMatchConfigKeyInUseException;
import com.norvono.app.console.fastmatch.FastMatchData;
import com.norvono.app.console.fastmatch.FastMatchKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

public class EJSLocalStatelessFastMatchConfigManager_5234fb56
       extends EJSLocalWrapper
       implements LocalFastMatchConfigManager
{

   /**
    * Overload keyed by FastMatchConfigKey, index 0. The result starts as false and changes only if
    * the bean call completes.
    */
   public boolean checkFastMatchConfig(UserCredentials param0, ConfigRevisionKey param1, FastMatchConfigKey param2)
      throws java.lang.NullPointerException
   {
      EJSDeployedSupport s = null;
      boolean result = false;
      Object[] o = (Object[]) null;
      // The support object is borrowed before the try because the finally block needs it for both
      // postInvoke and putEJSDeployedSupport.
      s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // The array mirrors the parameter list in order, so the container sees the same three
            // values the bean receives.
            o = new Object[3];
            o[0] = param0;
            o[1] = param1;
            o[2] = param2;
         }
         // The cast requires preInvoke to return the manager bean for index 0, and the same index
         // is passed to postInvoke below.
         result = ((FastMatchConfigManagerBean)container.preInvoke(this, 0, s, o)).checkFastMatchConfig(param0, param1, param2);
      }
      catch (java.lang.NullPointerException ex)
      {
         // NullPointerException is declared in the throws clause, yet it is handled like any
         // unchecked failure: it is recorded on the support object and not rethrown from this
         // block.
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
            // postInvoke runs in finally, so it follows every preInvoke attempt, including one
            // whose bean call failed.
            container.postInvoke(this, 0, s);
         }
         catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            // The inner finally returns the support object even when postInvoke itself throws.
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }

   /**
    * Overload taking a String instead of a key, index 1. A distinct index lets the container tell
    * this overload apart from the one above.
    */
   public boolean checkFastMatchConfig(UserCredentials param0, ConfigRevisionKey param1, java.lang.String param2)
      throws java.lang.NullPointerException
   {
      EJSDeployedSupport s = null;
      boolean result = false;
      Object[] o = (Object[]) null;
      s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            o = new Object[3];
            o[0] = param0;
            o[1] = param1;
            o[2] = param2;
         }
         result = ((FastMatchConfigManagerBean)container.preInvoke(this, 1, s, o)).checkFastMatchConfig(param0, param1, param2);
      }
      catch (java.lang.NullPointerException ex)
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
      return result;
   }

   /**
    * Overload taking two Strings, index 2, so its argument array holds four entries.
    */
   public boolean checkFastMatchConfig(UserCredentials param0, ConfigRevisionKey param1, java.lang.String param2, java.lang.String param3)
      throws java.lang.NullPointerException
   {
      EJSDeployedSupport s = null;
      boolean result = false;
      Object[] o = (Object[]) null;
      s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            o = new Object[4];
            o[0] = param0;
            o[1] = param1;
            o[2] = param2;
            o[3] = param3;
         }
         result = ((FastMatchConfigManagerBean)container.preInvoke(this, 2, s, o)).checkFastMatchConfig(param0, param1, param2, param3);
      }
      catch (java.lang.NullPointerException ex)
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
            container.postInvoke(this, 2, s);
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
      return result;
   }

   /**
    * The segment name is checked through index 3. As in the checks above, false is the value left
    * in place when the bean call does not complete.
    */
   public boolean checkSegmentName(UserCredentials param0, ConfigRevisionKey param1, java.lang.String param2)
      throws java.lang.NullPointerException
   {
      EJSDeployedSupport s = null;
      boolean result = false;
      Object[] o = (Object[]) null;
      s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            o = new Object[3];
            o[0] = param0;
            o[1] = param1;
            o[2] = param2;
         }
         result = ((FastMatchConfigManagerBean)container.preInvoke(this, 3, s, o)).checkSegmentName(param0, param1, param2);
      }
      catch (java.lang.NullPointerException ex)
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
            container.postInvoke(this, 3, s);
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
      return result;
   }

   /**
    * Returns the bean's FastMatchConfigData for the key under index 4. Result starts as null, so
    * null is what remains if the bean call does not finish.
    */
   public FastMatchConfigData getFastMatchConfig(UserCredentials param0, ConfigRevisionKey param1, FastMatchConfigKey param2)
      throws java.lang.NullPointerException
   {
      EJSDeployedSupport s = null;
      FastMatchConfigData result = null;
      Object[] o = (Object[]) null;
      s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            o = new Object[3];
            o[0] = param0;
            o[1] = param1;
            o[2] = param2;
         }
         result = ((FastMatchConfigManagerBean)container.preInvoke(this, 4, s, o)).getFastMatchConfig(param0, param1, param2);
      }
      catch (java.lang.NullPointerException ex)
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
            container.postInvoke(this, 4, s);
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
      return result;
   }

   /**
    * Creates a config and returns its new key, under index 5. This is the only method here with a
    * declared checked exception.
    */
   public FastMatchConfigKey createFastMatchConfig(UserCredentials param0, ConfigRevisionKey param1, FastMatchConfigData param2)
      throws FastMatchConfigKeyInUseException
   {
      EJSDeployedSupport s = null;
      FastMatchConfigKey result = null;
      Object[] o = (Object[]) null;
      s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            o = new Object[3];
            o[0] = param0;
            o[1] = param1;
            o[2] = param2;
         }
         result = ((FastMatchConfigManagerBean)container.preInvoke(this, 5, s, o)).createFastMatchConfig(param0, param1, param2);
      }
      catch (FastMatchConfigKeyInUseException ex)
      {
         // FastMatchConfigKeyInUseException is recorded as checked and rethrown unchanged, so the
         // caller can react to a duplicate key. Any other failure only gets recorded.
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
            container.postInvoke(this, 5, s);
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
      return result;
   }

   /**
    * Fetches a single FastMatchData by FastMatchKey under index 6. Null remains the result if the
    * call does not finish.
    */
   public FastMatchData getFastMatch(UserCredentials param0, ConfigRevisionKey param1, FastMatchKey param2)
      throws java.lang.NullPointerException
   {
      EJSDeployedSupport s = null;
      FastMatchData result = null;
      Object[] o = (Object[]) null;
      s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            o = new Object[3];
            o[0] = param0;
            o[1] = param1;
            o[2] = param2;
         }
         result = ((FastMatchConfigManagerBean)container.preInvoke(this, 6, s, o)).getFastMatch(param0, param1, param2);
      }
      catch (java.lang.NullPointerException ex)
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
            container.postInvoke(this, 6, s);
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
      return result;
   }

   /**
    * Returns the bean's map of configs for the revision, the long value and the filter, under
    * index 7.
    */
   public java.util.Map getFastMatchConfigs(UserCredentials param0, ConfigRevisionKey param1, long param2, Filter param3)
      throws java.lang.NullPointerException
   {
      EJSDeployedSupport s = null;
      java.util.Map result = null;
      Object[] o = (Object[]) null;
      s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            o = new Object[4];
            o[0] = param0;
            o[1] = param1;
            // The primitive long must be boxed to go into the Object array. For example, 5 becomes
            // a Long holding 5 in slot 2.
            o[2] = new Long(param2);
            o[3] = param3;
         }
         // The bean itself still receives the unboxed long, not the Long from the array.
         result = ((FastMatchConfigManagerBean)container.preInvoke(this, 7, s, o)).getFastMatchConfigs(param0, param1, param2, param3);
      }
      catch (java.lang.NullPointerException ex)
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
            container.postInvoke(this, 7, s);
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
      return result;
   }

   /**
    * Deletes one config by key under index 8. With no declared checked exception, every failure
    * goes to setUncheckedLocalException.
    */
   public void deleteFastMatchConfig(UserCredentials param0, ConfigRevisionKey param1, FastMatchConfigKey param2)
   {
      EJSDeployedSupport s = null;
      Object[] o = (Object[]) null;
      s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            o = new Object[3];
            o[0] = param0;
            o[1] = param1;
            o[2] = param2;
         }
         ((FastMatchConfigManagerBean)container.preInvoke(this, 8, s, o)).deleteFastMatchConfig(param0, param1, param2);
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
            container.postInvoke(this, 8, s);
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

   /**
    * Deletes the configs named in the Set under index 9. The Set goes to the container and the
    * bean as the same reference.
    */
   public void deleteFastMatchConfigs(UserCredentials param0, ConfigRevisionKey param1, java.util.Set param2)
   {
      EJSDeployedSupport s = null;
      Object[] o = (Object[]) null;
      s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            o = new Object[3];
            o[0] = param0;
            o[1] = param1;
            o[2] = param2;
         }
         ((FastMatchConfigManagerBean)container.preInvoke(this, 9, s, o)).deleteFastMatchConfigs(param0, param1, param2);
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
            container.postInvoke(this, 9, s);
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

   /**
    * Updates a config from its data object under index 10, the last slot in this wrapper.
    */
   public void updateFastMatchConfig(UserCredentials param0, ConfigRevisionKey param1, FastMatchConfigData param2)
   {
      EJSDeployedSupport s = null;
      Object[] o = (Object[]) null;
      s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            o = new Object[3];
            o[0] = param0;
            o[1] = param1;
            o[2] = param2;
         }
         ((FastMatchConfigManagerBean)container.preInvoke(this, 10, s, o)).updateFastMatchConfig(param0, param1, param2);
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
            // Index 10 here must match the preInvoke call above, so both refer to the same method
            // entry.
            container.postInvoke(this, 10, s);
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

/*
 * Exposes eight source-system operations to local callers: two checks, a single and a filtered
 * lookup, create, single and bulk delete, and update. Each call goes to a SourceSystemManagerBean
 * returned by container.preInvoke. Every method follows one sequence: borrow an
 * EJSDeployedSupport, pack its three arguments when the container asks for them, invoke the bean,
 * and record any exception. It then calls postInvoke with the same index and returns the support
 * object in an inner finally. The indices 0 to 7 follow the order of the methods in the class.
 * Only SourceSystemCodeInUseException, from create and update, is rethrown directly.
 */
package com.norvono.app.console.sourcesystem.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.sourcesystem.SourceSystemCodeInUseException;
import com.norvono.app.console.sourcesystem.SourceSystemData;
import com.norvono.app.console.sourcesystem.SourceSystemKey;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

/** 
 *  Local wrapper for SourceSystemManager
 **/
public class EJSLocalStatelessSourceSystemManager_d3b2564c
    extends EJSLocalWrapper
    implements LocalSourceSystemManager
{

    // Business methods

    public boolean checkSourceSystem(UserCredentials userCreds, ConfigRevisionKey configRevKey, SourceSystemKey sourceSystemKey)
        throws NullPointerException
    { 
      // Taken before the try so that the finally can always hand it back; each invocation borrows
      // its own support object.
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      // Stays false when the bean call throws, because no catch block assigns a value, so a failed
      // check reads the same as a negative one.
      boolean result = false;
      Object[] __currentBeanContext = null;

      try
      {
         // The container may need the real arguments for authorization. Slots 0 to 2 follow the
         // parameter order userCreds, configRevKey, sourceSystemKey.
         if (container.doesJaccNeedsEJBArguments(this)) {
             // get all the method arguments
             __currentBeanContext = new Object[3];
             __currentBeanContext[0] = userCreds;
             __currentBeanContext[1] = configRevKey;
             __currentBeanContext[2] = sourceSystemKey;
         }
   
         // preInvoke with index 0 returns the bean instance that receives the call, and the cast
         // expects a SourceSystemManagerBean.
         result = ((SourceSystemManagerBean)container.preInvoke(this, 
            0, 
            s,
            __currentBeanContext)).checkSourceSystem(userCreds, configRevKey, sourceSystemKey);
      }
      catch (NullPointerException _Ex)
      {
         // Although NullPointerException is declared, it is recorded like any other unchecked
         // throwable, and no throw follows it in this block.
         s.setUncheckedLocalException(_Ex);
      }
      catch (RemoteException _Ex)
      {
         s.setUncheckedLocalException(_Ex);
      }
      catch (Throwable t)
      {
         s.setUncheckedLocalException(t);
      }
      finally
      {
         try
         {
            // The index passed here must equal the one given to preInvoke for this method, 0 for
            // checkSourceSystem.
            container.postInvoke(this,
               0,
               s);
         }
         catch (RemoteException _Ex)
         {
            // LocalSourceSystemManager methods do not declare RemoteException, so one raised by
            // postInvoke can only be recorded on the support object.
            s.setUncheckedLocalException(_Ex);
         }  
         finally
         {
            // Inner finally, so the support object goes back even if postInvoke throws something
            // other than RemoteException.
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }

    /**
     * Same flow as checkSourceSystem, but it looks up by a code string instead of a key and uses
     * index 1 for both container calls.
     */
    public boolean checkSourceSystemCode(UserCredentials userCreds, ConfigRevisionKey configRevKey, String sourceSystemCode)
        throws NullPointerException
    { 
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      boolean result = false;
      Object[] __currentBeanContext = null;

      try
      {
         if (container.doesJaccNeedsEJBArguments(this)) {
             // get all the method arguments
             __currentBeanContext = new Object[3];
             __currentBeanContext[0] = userCreds;
             __currentBeanContext[1] = configRevKey;
             // The String code takes slot 2, where checkSourceSystem puts its SourceSystemKey.
             __currentBeanContext[2] = sourceSystemCode;
         }
   
         result = ((SourceSystemManagerBean)container.preInvoke(this, 
            1, 
            s,
            __currentBeanContext)).checkSourceSystemCode(userCreds, configRevKey, sourceSystemCode);
      }
      catch (NullPointerException _Ex)
      {
         s.setUncheckedLocalException(_Ex);
      }
      catch (RemoteException _Ex)
      {
         s.setUncheckedLocalException(_Ex);
      }
      catch (Throwable t)
      {
         s.setUncheckedLocalException(t);
      }
      finally
      {
         try
         {
            container.postInvoke(this,
               1,
               s);
         }
         catch (RemoteException _Ex)
         {
            s.setUncheckedLocalException(_Ex);
         }  
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      // Returns false if the bean call failed, as no catch block assigns result.
      return result;
   }

    /**
     * Index 2; the data for one source system is looked up by key under the given configuration
     * revision.
     */
    public SourceSystemData getSourceSystem(UserCredentials userCreds, ConfigRevisionKey configRevKey, SourceSystemKey sourceSystemKey)
        throws NullPointerException
    { 
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      // Stays null if the bean throws, so callers get null both for a failed call and for whatever
      // null the bean itself returns.
      SourceSystemData result = null;
      
      Object[] __currentBeanContext = null;

      try
      {
         if (container.doesJaccNeedsEJBArguments(this)) {
             // get all the method arguments
             __currentBeanContext = new Object[3];
             __currentBeanContext[0] = userCreds;
             __currentBeanContext[1] = configRevKey;
             __currentBeanContext[2] = sourceSystemKey;
         }
   
         result = ((SourceSystemManagerBean)container.preInvoke(this, 
            2, 
            s,
            __currentBeanContext)).getSourceSystem(userCreds, configRevKey, sourceSystemKey);
      }
      catch (NullPointerException _Ex)
      {
         s.setUncheckedLocalException(_Ex);
      }
      catch (RemoteException _Ex)
      {
         s.setUncheckedLocalException(_Ex);
      }
      catch (Throwable t)
      {
         s.setUncheckedLocalException(t);
      }
      finally
      {
         try
         {
            container.postInvoke(this,
               2,
               s);
         }
         catch (RemoteException _Ex)
         {
            s.setUncheckedLocalException(_Ex);
         }  
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }

    /**
     * Index 3; returns the key the bean assigns to the new source system.
     */
    public SourceSystemKey createSourceSystem(UserCredentials userCreds, ConfigRevisionKey configRevKey, SourceSystemData sourceSystem)
        throws SourceSystemCodeInUseException
    { 
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      SourceSystemKey result = null;
      
      Object[] __currentBeanContext = null;

      try
      {
         if (container.doesJaccNeedsEJBArguments(this)) {
             // get all the method arguments
             __currentBeanContext = new Object[3];
             __currentBeanContext[0] = userCreds;
             __currentBeanContext[1] = configRevKey;
             __currentBeanContext[2] = sourceSystem;
         }
   
         result = ((SourceSystemManagerBean)container.preInvoke(this, 
            3, 
            s,
            __currentBeanContext)).createSourceSystem(userCreds, configRevKey, sourceSystem);
      }
      catch (SourceSystemCodeInUseException _Ex)
      {
         // SourceSystemCodeInUseException is the declared checked exception, so it is recorded as
         // checked and rethrown unchanged. The assigned key is then never returned.
         s.setCheckedException(_Ex);
         throw _Ex;
      }
      catch (RemoteException _Ex)
      {
         s.setUncheckedLocalException(_Ex);
      }
      catch (Throwable t)
      {
         s.setUncheckedLocalException(t);
      }
      finally
      {
         try
         {
            container.postInvoke(this,
               3,
               s);
         }
         catch (RemoteException _Ex)
         {
            s.setUncheckedLocalException(_Ex);
         }  
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      // Null when the bean threw an unchecked exception, since only the checked case leaves by
      // throwing here.
      return result;
   }

    /**
     * Index 4; the Filter goes through unchanged to the bean, and the untyped Map it returns is
     * handed back as is.
     */
    public Map getSourceSystems(UserCredentials userCreds, ConfigRevisionKey configRevisionKey, Filter sourceSystemFilter)
        throws NullPointerException
    { 
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Map result = null;
      
      Object[] __currentBeanContext = null;

      try
      {
         if (container.doesJaccNeedsEJBArguments(this)) {
             // get all the method arguments
             __currentBeanContext = new Object[3];
             __currentBeanContext[0] = userCreds;
             __currentBeanContext[1] = configRevisionKey;
             // The filter takes slot 2, so the container sees the same three arguments as the
             // bean.
             __currentBeanContext[2] = sourceSystemFilter;
         }
   
         result = ((SourceSystemManagerBean)container.preInvoke(this, 
            4, 
            s,
            __currentBeanContext)).getSourceSystems(userCreds, configRevisionKey, sourceSystemFilter);
      }
      catch (NullPointerException _Ex)
      {
         s.setUncheckedLocalException(_Ex);
      }
      catch (RemoteException _Ex)
      {
         s.setUncheckedLocalException(_Ex);
      }
      catch (Throwable t)
      {
         s.setUncheckedLocalException(t);
      }
      finally
      {
         try
         {
            container.postInvoke(this,
               4,
               s);
         }
         catch (RemoteException _Ex)
         {
            s.setUncheckedLocalException(_Ex);
         }  
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }

    /**
     * Index 5; deletes one source system by key and returns nothing, so there is no result
     * variable to default.
     */
    public void deleteSourceSystem(UserCredentials userCreds, ConfigRevisionKey configurationRevisionKey, SourceSystemKey sourceSystemKey)
    { 
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] __currentBeanContext = null;

      try
      {
         if (container.doesJaccNeedsEJBArguments(this)) {
             // get all the method arguments
             __currentBeanContext = new Object[3];
             __currentBeanContext[0] = userCreds;
             __currentBeanContext[1] = configurationRevisionKey;
             __currentBeanContext[2] = sourceSystemKey;
         }
   
         ((SourceSystemManagerBean)container.preInvoke(this, 
            5, 
            s,
            __currentBeanContext)).deleteSourceSystem(userCreds, configurationRevisionKey, sourceSystemKey);
      }
      catch (RemoteException _Ex)
      {
         // No checked exception is declared, so every failure, a RemoteException included, is only
         // recorded on the support object.
         s.setUncheckedLocalException(_Ex);
      }
      catch (Throwable t)
      {
         s.setUncheckedLocalException(t);
      }
      finally
      {
         try
         {
            container.postInvoke(this,
               5,
               s);
         }
         catch (RemoteException _Ex)
         {
            s.setUncheckedLocalException(_Ex);
         }  
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
   }

    /**
     * Index 6; the whole Set of keys is passed as one argument, so the bean does all the deletes
     * in a single invocation.
     */
    public void deleteSourceSystems(UserCredentials userCreds, ConfigRevisionKey configurationRevisionKey, Set sourceSystemKeys)
    { 
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] __currentBeanContext = null;

      try
      {
         if (container.doesJaccNeedsEJBArguments(this)) {
             // get all the method arguments
             __currentBeanContext = new Object[3];
             __currentBeanContext[0] = userCreds;
             __currentBeanContext[1] = configurationRevisionKey;
             // The Set itself, not its elements, fills slot 2, so the argument array keeps length
             // 3 for any number of keys.
             __currentBeanContext[2] = sourceSystemKeys;
         }
   
         ((SourceSystemManagerBean)container.preInvoke(this, 
            6, 
            s,
            __currentBeanContext)).deleteSourceSystems(userCreds, configurationRevisionKey, sourceSystemKeys);
      }
      catch (RemoteException _Ex)
      {
         s.setUncheckedLocalException(_Ex);
      }
      catch (Throwable t)
      {
         s.setUncheckedLocalException(t);
      }
      finally
      {
         try
         {
            container.postInvoke(this,
               6,
               s);
         }
         catch (RemoteException _Ex)
         {
            s.setUncheckedLocalException(_Ex);
         }  
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
   }

    /**
     * Index 7; update can fail for the same code-in-use reason as create and handles it the same
     * way.
     */
    public void updateSourceSystem(UserCredentials userCreds, ConfigRevisionKey configRevKey, SourceSystemData sourceSystem)
        throws SourceSystemCodeInUseException
    { 
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] __currentBeanContext = null;

      try
      {
         if (container.doesJaccNeedsEJBArguments(this)) {
             // get all the method arguments
             __currentBeanContext = new Object[3];
             __currentBeanContext[0] = userCreds;
             __currentBeanContext[1] = configRevKey;
             __currentBeanContext[2] = sourceSystem;
         }
   
         ((SourceSystemManagerBean)container.preInvoke(this, 
            7, 
            s,
            __currentBeanContext)).updateSourceSystem(userCreds, configRevKey, sourceSystem);
      }
      catch (SourceSystemCodeInUseException _Ex)
      {
         s.setCheckedException(_Ex);
         // Thrown after being recorded as checked, and postInvoke still runs in the finally before
         // the exception reaches the caller.
         throw _Ex;
      }
      catch (RemoteException _Ex)
      {
         s.setUncheckedLocalException(_Ex);
      }
      catch (Throwable t)
      {
         s.setUncheckedLocalException(t);
      }
      finally
      {
         try
         {
            // Index 7 here matches the preInvoke call for updateSourceSystem.
            container.postInvoke(this,
               7,
               s);
         }
         catch (RemoteException _Ex)
         {
            s.setUncheckedLocalException(_Ex);
         }  
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
   }

}

/*
 * Passes local home calls for the source-system manager through the inherited container. Each
 * method borrows an EJSDeployedSupport and calls preInvoke with a fixed method index to obtain the
 * home bean. It then runs the matching home operation on that bean, calls postInvoke with the same
 * index, and hands the support object back. Declared checked exceptions are recorded on the
 * support object and rethrown. Any other throwable is only recorded as an unchecked local
 * exception.
 */
package com.norvono.app.console.sourcesystem.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

/**
 * The local home has two operations, create at index 0 and remove at index 1, and each index is
 * used for both preInvoke and postInvoke of its method.
 */
public class EJSLocalStatelessSourceSystemManagerHome_d3b2564c
    extends EJSLocalWrapper
    implements LocalSourceSystemManagerHome
{

    // Home interface methods

    /**
     * Create the EJB object, and return its local interface.
     * 
     */
    public LocalSourceSystemManager create() throws CreateException
    { 
      // The support object is taken before the try so that the nested finally can always return it
      // through putEJSDeployedSupport, even when preInvoke or postInvoke fails.
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      // Stays null when the bean call throws anything other than CreateException, because the
      // other catch blocks do not assign it.
      LocalSourceSystemManager result = null;
      
      Object[] __currentBeanContext = null;

      try
      {
         // The argument array is built only when the container asks for it; otherwise null goes to
         // preInvoke. create takes no arguments, so the array has length 0.
         if (container.doesJaccNeedsEJBArguments(this)) {
             // get all the method arguments
             __currentBeanContext = new Object[0];
         }
   
         // method index 0: create
         result = ((EJSStatelessSourceSystemManagerHomeBean_d3b2564c)container.preInvoke(this, 
            0, 
            s,
            __currentBeanContext)).create_Local();
      }
      catch (CreateException _Ex)
      {
         s.setCheckedException(_Ex);
         // CreateException is declared by create, so it is recorded as checked and then passed to
         // the caller unchanged.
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
               0,
               s);
         }
         catch (RemoteException _Ex)
         {
            // The local home interface does not declare RemoteException, so a RemoteException from
            // postInvoke can only be recorded here, not thrown.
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
     * Remove by primary key.
     * 
     */
    public void remove(Object primaryKey) throws RemoveException, EJBException
    { 
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] __currentBeanContext = null;

      try
      {
         if (container.doesJaccNeedsEJBArguments(this)) {
             // get all the method arguments
             __currentBeanContext = new Object[1];
             // The single primary-key argument fills slot 0, so the container sees exactly what
             // the bean's remove receives.
             __currentBeanContext[0] = primaryKey;
         }
   
         // method index 1: remove(Object)
         ((EJSStatelessSourceSystemManagerHomeBean_d3b2564c)container.preInvoke(this, 
            1, 
            s,
            __currentBeanContext)).remove(primaryKey);
      }
      catch (RemoveException _Ex)
      {
         s.setCheckedException(_Ex);
         // RemoveException is declared by remove, so it goes back to the caller after being
         // recorded as checked.
         throw _Ex;
      }
      catch (EJBException _Ex)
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
            // Index 1 matches the preInvoke call for remove(Object), which keeps this postInvoke
            // paired with the right method.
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
   }

}

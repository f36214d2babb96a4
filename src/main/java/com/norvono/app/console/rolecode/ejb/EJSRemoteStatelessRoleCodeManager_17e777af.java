/*
 * Exposes the role code operations of RemoteRoleCodeManager to remote callers by running each call
 * through the EJB container around a RoleCodeManagerBean instance. Every method follows the same
 * sequence: take an EJSDeployedSupport from the container, pack the arguments if the container
 * asks for them, call preInvoke with a fixed method index to get the bean, delegate the call,
 * record any exception on the support object, then call postInvoke with the same index and give
 * the support object back. The nine methods use the indexes 0 through 8, one each. The role code
 * checked exceptions are rethrown unchanged, while any throwable the method does not declare is
 * wrapped in a RemoteException.
 */
package com.norvono.app.console.rolecode.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.rolecode.RoleCodeData;
import com.norvono.app.console.rolecode.RoleCodeKey;
import com.norvono.app.console.rolecode.RoleCodeKeyInUseException;
import com.norvono.app.console.rolecode.RoleCodeNameInUseException;
import com.norvono.app.console.rolecode.RoleCodeValidityException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

/**
 * Holds no state of its own; every step of a call goes through the container field inherited from
 * EJSWrapper.
 */
public class EJSRemoteStatelessRoleCodeManager_17e777af
   extends EJSWrapper
   implements RemoteRoleCodeManager
{

   // Wrapper methods

   public boolean checkRoleCode(UserCredentials param0, ConfigRevisionKey param1, RoleCodeKey param2)
       throws NullPointerException, RemoteException
   {
       // The support object carries this call's state from preInvoke through postInvoke and must
       // go back through putEJSDeployedSupport when the call ends, which the nested finally below
       // makes sure of.
       EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);
       Object[] __currentParams = null;
       
       boolean _EJS_result = false;

       try
       {
           // The argument array is built only when the container reports that its JACC
           // authorization needs the EJB arguments; otherwise preInvoke receives null and no array
           // is allocated.
           if (container.doesJaccNeedsEJBArguments(this))
           {
               __currentParams = new Object[3];
               
               
               
// Slots follow the bean method's parameter order, so slot 2 holds the RoleCodeKey being checked.
__currentParams[0] = (param0);
__currentParams[1] = (param1);
__currentParams[2] = (param2);
           }

           // Index 0 identifies checkRoleCode to the container; preInvoke returns the instance
           // that serves this call, cast here to RoleCodeManagerBean.
           RoleCodeManagerBean beanRef = (RoleCodeManagerBean)container.preInvoke(this, 0, s, __currentParams);
           _EJS_result = beanRef.checkRoleCode(param0, param1, param2);
       }
       catch (NullPointerException ex)
       {
           // NullPointerException and RemoteException are recorded on s as unchecked and are not
           // rethrown in this method; if postInvoke then returns normally, the method returns the
           // initial false.
           s.setUncheckedException(ex);
       }
       catch (RemoteException ex)
       {
           s.setUncheckedException(ex);
       }
       catch (Throwable ex)
       {
           s.setUncheckedException(ex);
           // Any other throwable is recorded the same way and then wrapped; an
           // IllegalStateException from the bean, for example, leaves this method as a
           // RemoteException with that exception as its cause.
           throw new RemoteException("bean method raised unchecked exception", ex);
       }
       finally
       {
           try
           {
               // postInvoke gets the same index, 0, that preInvoke received for this call.
               container.postInvoke(this, 0, s);
           }
           finally
           {
               // The inner finally hands s back to the container even when postInvoke throws.
               container.putEJSDeployedSupport(s);
           }
       }
       return _EJS_result;
   }

   public boolean checkRoleCodeName(UserCredentials param0, ConfigRevisionKey param1, String param2)
       throws NullPointerException, RemoteException
   {
       EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);
       Object[] __currentParams = null;
       
       boolean _EJS_result = false;

       try
       {
           // Same argument check as checkRoleCode; the third slot holds the role code name instead
           // of a key.
           if (container.doesJaccNeedsEJBArguments(this))
           {
               __currentParams = new Object[3];
               
               
               
__currentParams[0] = (param0);
__currentParams[1] = (param1);
__currentParams[2] = (param2);
           }

           // Index 1 identifies checkRoleCodeName to the container.
           RoleCodeManagerBean beanRef = (RoleCodeManagerBean)container.preInvoke(this, 1, s, __currentParams);
           _EJS_result = beanRef.checkRoleCodeName(param0, param1, param2);
       }
       catch (NullPointerException ex)
       {
           // As in checkRoleCode, the exception is only recorded on s here, so a normal return
           // from postInvoke leaves the result false.
           s.setUncheckedException(ex);
       }
       catch (RemoteException ex)
       {
           s.setUncheckedException(ex);
       }
       catch (Throwable ex)
       {
           s.setUncheckedException(ex);
           throw new RemoteException("bean method raised unchecked exception", ex);
       }
       finally
       {
           try
           {
               // Index 1 again, matching the preInvoke of this call.
               container.postInvoke(this, 1, s);
           }
           finally
           {
               container.putEJSDeployedSupport(s);
           }
       }
       return _EJS_result;
   }

   public RoleCodeData getRoleCode(UserCredentials param0, ConfigRevisionKey param1, RoleCodeKey param2)
       throws NullPointerException, RemoteException
   {
       EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);
       Object[] __currentParams = null;
       
       RoleCodeData _EJS_result = null;

       try
       {
           if (container.doesJaccNeedsEJBArguments(this))
           {
               __currentParams = new Object[3];
               
               
               
__currentParams[0] = (param0);
__currentParams[1] = (param1);
__currentParams[2] = (param2);
           }

           // Index 2 identifies getRoleCode to the container.
           RoleCodeManagerBean beanRef = (RoleCodeManagerBean)container.preInvoke(this, 2, s, __currentParams);
           _EJS_result = beanRef.getRoleCode(param0, param1, param2);
       }
       catch (NullPointerException ex)
       {
           // A recorded exception here leaves _EJS_result at its initial null when postInvoke
           // returns normally.
           s.setUncheckedException(ex);
       }
       catch (RemoteException ex)
       {
           s.setUncheckedException(ex);
       }
       catch (Throwable ex)
       {
           s.setUncheckedException(ex);
           throw new RemoteException("bean method raised unchecked exception", ex);
       }
       finally
       {
           try
           {
               // postInvoke receives index 2, the same as preInvoke.
               container.postInvoke(this, 2, s);
           }
           finally
           {
               container.putEJSDeployedSupport(s);
           }
       }
       return _EJS_result;
   }

   public RoleCodeKey createRoleCode(UserCredentials param0, ConfigRevisionKey param1, RoleCodeData param2)
       throws RoleCodeKeyInUseException, RoleCodeNameInUseException, RoleCodeValidityException, RemoteException
   {
       EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);
       Object[] __currentParams = null;
       
       RoleCodeKey _EJS_result = null;

       try
       {
           if (container.doesJaccNeedsEJBArguments(this))
           {
               __currentParams = new Object[3];
               
               
               
__currentParams[0] = (param0);
__currentParams[1] = (param1);
__currentParams[2] = (param2);
           }

           // Index 3 identifies createRoleCode; the bean's RoleCodeKey for the new role code
           // becomes the result.
           RoleCodeManagerBean beanRef = (RoleCodeManagerBean)container.preInvoke(this, 3, s, __currentParams);
           _EJS_result = beanRef.createRoleCode(param0, param1, param2);
       }
       catch (RoleCodeKeyInUseException ex)
       {
           // Each of the three role code exceptions is recorded with setCheckedException and
           // rethrown as is, so the caller can tell a key clash, a name clash and invalid data
           // apart.
           s.setCheckedException(ex);
           throw ex;
       }
       catch (RoleCodeNameInUseException ex)
       {
           s.setCheckedException(ex);
           throw ex;
       }
       catch (RoleCodeValidityException ex)
       {
           s.setCheckedException(ex);
           throw ex;
       }
       catch (RemoteException ex)
       {
           // createRoleCode declares no NullPointerException, so a null pointer failure from the
           // bean falls to the Throwable catch and reaches the caller wrapped in a
           // RemoteException.
           s.setUncheckedException(ex);
       }
       catch (Throwable ex)
       {
           s.setUncheckedException(ex);
           throw new RemoteException("bean method raised unchecked exception", ex);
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
       return _EJS_result;
   }

   public int getMaximumRoleCodeID(UserCredentials param0, ConfigRevisionKey param1)
       throws RemoteException
   {
       EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);
       Object[] __currentParams = null;
       
       int _EJS_result = 0;

       try
       {
           if (container.doesJaccNeedsEJBArguments(this))
           {
               // getMaximumRoleCodeID takes only credentials and revision, so the array has two
               // slots.
               __currentParams = new Object[2];
               
               
               
__currentParams[0] = (param0);
__currentParams[1] = (param1);
           }

           // Index 4 identifies getMaximumRoleCodeID to the container.
           RoleCodeManagerBean beanRef = (RoleCodeManagerBean)container.preInvoke(this, 4, s, __currentParams);
           _EJS_result = beanRef.getMaximumRoleCodeID(param0, param1);
       }
       catch (RemoteException ex)
       {
           // A recorded RemoteException leaves the initial 0 as the result if postInvoke returns
           // normally.
           s.setUncheckedException(ex);
       }
       catch (Throwable ex)
       {
           s.setUncheckedException(ex);
           throw new RemoteException("bean method raised unchecked exception", ex);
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
       return _EJS_result;
   }

   public Map getRoleCodes(UserCredentials param0, ConfigRevisionKey param1, Filter param2)
       throws NullPointerException, RemoteException
   {
       EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);
       Object[] __currentParams = null;
       
       Map _EJS_result = null;

       try
       {
           if (container.doesJaccNeedsEJBArguments(this))
           {
               __currentParams = new Object[3];
               
               
               
__currentParams[0] = (param0);
__currentParams[1] = (param1);
__currentParams[2] = (param2);
           }

           // Index 5 identifies getRoleCodes; the Filter is passed on and the bean's Map is
           // returned without further checks.
           RoleCodeManagerBean beanRef = (RoleCodeManagerBean)container.preInvoke(this, 5, s, __currentParams);
           _EJS_result = beanRef.getRoleCodes(param0, param1, param2);
       }
       catch (NullPointerException ex)
       {
           // A recorded exception here leaves the initial null as the result if postInvoke returns
           // normally.
           s.setUncheckedException(ex);
       }
       catch (RemoteException ex)
       {
           s.setUncheckedException(ex);
       }
       catch (Throwable ex)
       {
           s.setUncheckedException(ex);
           throw new RemoteException("bean method raised unchecked exception", ex);
       }
       finally
       {
           try
           {
               container.postInvoke(this, 5, s);
           }
           finally
           {
               container.putEJSDeployedSupport(s);
           }
       }
       return _EJS_result;
   }

   public void deleteRoleCode(UserCredentials param0, ConfigRevisionKey param1, RoleCodeKey param2)
       throws RemoteException
   {
       EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);
       Object[] __currentParams = null;
       
       try
       {
           if (container.doesJaccNeedsEJBArguments(this))
           {
               __currentParams = new Object[3];
               
               
               
__currentParams[0] = (param0);
__currentParams[1] = (param1);
__currentParams[2] = (param2);
           }

           // Index 6 identifies deleteRoleCode; with no result, a return without an exception is
           // the only sign of success.
           RoleCodeManagerBean beanRef = (RoleCodeManagerBean)container.preInvoke(this, 6, s, __currentParams);
           beanRef.deleteRoleCode(param0, param1, param2);
       }
       catch (RemoteException ex)
       {
           // deleteRoleCode declares no NullPointerException, so a null pointer failure goes to
           // the Throwable catch below and is wrapped.
           s.setUncheckedException(ex);
       }
       catch (Throwable ex)
       {
           s.setUncheckedException(ex);
           throw new RemoteException("bean method raised unchecked exception", ex);
       }
       finally
       {
           try
           {
               container.postInvoke(this, 6, s);
           }
           finally
           {
               container.putEJSDeployedSupport(s);
           }
       }
   }

   public void deleteRoleCodes(UserCredentials param0, ConfigRevisionKey param1, Set param2)
       throws RemoteException
   {
       EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);
       Object[] __currentParams = null;
       
       try
       {
           if (container.doesJaccNeedsEJBArguments(this))
           {
               __currentParams = new Object[3];
               
               
               
__currentParams[0] = (param0);
__currentParams[1] = (param1);
__currentParams[2] = (param2);
           }

           // Index 7 identifies deleteRoleCodes; the whole Set of keys goes to the bean in one
           // call, so the container wraps one invocation rather than one per key.
           RoleCodeManagerBean beanRef = (RoleCodeManagerBean)container.preInvoke(this, 7, s, __currentParams);
           beanRef.deleteRoleCodes(param0, param1, param2);
       }
       catch (RemoteException ex)
       {
           s.setUncheckedException(ex);
       }
       catch (Throwable ex)
       {
           s.setUncheckedException(ex);
           throw new RemoteException("bean method raised unchecked exception", ex);
       }
       finally
       {
           try
           {
               container.postInvoke(this, 7, s);
           }
           finally
           {
               container.putEJSDeployedSupport(s);
           }
       }
   }

   public void updateRoleCode(UserCredentials param0, ConfigRevisionKey param1, RoleCodeData param2)
       throws RoleCodeNameInUseException, RoleCodeValidityException, RemoteException
   {
       EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);
       Object[] __currentParams = null;
       
       try
       {
           if (container.doesJaccNeedsEJBArguments(this))
           {
               __currentParams = new Object[3];
               
               
               
__currentParams[0] = (param0);
__currentParams[1] = (param1);
__currentParams[2] = (param2);
           }

           // Index 8 identifies updateRoleCode to the container.
           RoleCodeManagerBean beanRef = (RoleCodeManagerBean)container.preInvoke(this, 8, s, __currentParams);
           beanRef.updateRoleCode(param0, param1, param2);
       }
       catch (RoleCodeNameInUseException ex)
       {
           // Only the name clash and validity exceptions pass through unchanged here;
           // RoleCodeKeyInUseException is not among the exceptions this method declares.
           s.setCheckedException(ex);
           throw ex;
       }
       catch (RoleCodeValidityException ex)
       {
           s.setCheckedException(ex);
           throw ex;
       }
       catch (RemoteException ex)
       {
           s.setUncheckedException(ex);
       }
       catch (Throwable ex)
       {
           s.setUncheckedException(ex);
           throw new RemoteException("bean method raised unchecked exception", ex);
       }
       finally
       {
           try
           {
               // postInvoke receives index 8, the same as preInvoke.
               container.postInvoke(this, 8, s);
           }
           finally
           {
               container.putEJSDeployedSupport(s);
           }
       }
   }


   // Constructors

   public EJSRemoteStatelessRoleCodeManager_17e777af() throws RemoteException
   {
       super();
   }
}

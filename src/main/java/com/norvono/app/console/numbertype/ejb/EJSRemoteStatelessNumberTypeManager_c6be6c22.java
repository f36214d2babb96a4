/*
 * Remote wrapper that forwards each RemoteNumberTypeManager call to a NumberTypeManagerBean
 * instance supplied by the inherited container. All eight methods follow the same sequence: borrow
 * a deployed-support object, build an argument array only if the container asks for one, call
 * preInvoke with a fixed method index to get the bean, call the matching bean method, and record
 * any exception on the support object. Afterwards postInvoke runs with the same index, and the
 * support object is handed back to the container. Indexes run from 0 to 7 in the order the methods
 * appear, and each method must use the same index for its preInvoke and postInvoke calls.
 */
package com.norvono.app.console.numbertype.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.numbertype.NumberTypeData;
import com.norvono.app.console.numbertype.NumberTypeKey;
import com.norvono.app.console.numbertype.NumberTypeNameInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

/**
 * Holds no fields of its own; every call goes through the inherited container, which supplies the
 * bean instance and brackets the call with preInvoke and postInvoke.
 */
public class EJSRemoteStatelessNumberTypeManager_c6be6c22 extends EJSWrapper implements RemoteNumberTypeManager {

  /**
   * Does no setup; the container state it relies on is inherited.
   */
  public EJSRemoteStatelessNumberTypeManager_c6be6c22()
    throws RemoteException
  {
  }

  /**
   * Method index 0. Returns the bean's answer for whether the number-type key exists in the given
   * configuration revision.
   */
  public boolean checkNumberType(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, NumberTypeKey numbertypekey)
    throws NullPointerException, RemoteException
  {
    // Borrowed before the try so that the nested finally below can always give it back, even if
    // preInvoke or the bean call throws.
    EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);

    Object aobj[] = null;
    // Stays false unless the bean call completes and replaces it.
    boolean obj = false;
    java.lang.Object ejbRef = null;

    try
    {
      // The argument array is built only when the container says its authorization check needs the
      // call's arguments; otherwise preInvoke receives null.
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // Array order matches the bean method's parameter order: credentials, revision key, then
        // the third argument.
        Object args[] = new Object[3];
        args[0] = usercredentials;
        args[1] = configrevisionkey;
        args[2] = numbertypekey;
        aobj = args;
      }

      // Index 0 names this method to the container, and postInvoke below must pass the same number
      // so the container pairs the two calls.
      ejbRef = container.preInvoke(this, 0, ejsdeployedsupport, aobj);

      // The object returned by preInvoke is the bean instance itself, so the cast to
      // NumberTypeManagerBean exposes the business method.
      NumberTypeManagerBean _EJS_result = (NumberTypeManagerBean) ejbRef;
      obj = _EJS_result.checkNumberType(usercredentials, configrevisionkey, numbertypekey);
    }
    catch (java.lang.NullPointerException t)
    {
      ejsdeployedsupport.setUncheckedException(t);
    }
    catch (java.rmi.RemoteException t)
    {
      ejsdeployedsupport.setUncheckedException(t);
    }
    catch (Throwable t)
    {
      // Anything not caught above is recorded as unchecked first, so postInvoke sees it, and then
      // wrapped in a RemoteException for the remote caller.
      ejsdeployedsupport.setUncheckedException(t);
      throw new RemoteException("bean method raised unchecked exception", t);
    }
    finally
    {
      // The nested try/finally makes putEJSDeployedSupport run even when postInvoke throws, so the
      // support object goes back to the container on every exit path.
      try
      {
        container.postInvoke(this, 0, ejsdeployedsupport);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsdeployedsupport);
      }
    }
    return obj;
  }

  /**
   * Method index 1. Asks the bean whether a number type with name s already exists in the
   * revision.
   */
  public boolean checkNumberTypeName(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, String s)
    throws NullPointerException, RemoteException
  {
    EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);

    Object aobj[] = null;
    boolean obj = false;
    java.lang.Object ejbRef = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        Object args[] = new Object[3];
        args[0] = usercredentials;
        args[1] = configrevisionkey;
        args[2] = s;
        aobj = args;
      }

      // Index 1 must match the postInvoke call in this method's finally block.
      ejbRef = container.preInvoke(this, 1, ejsdeployedsupport, aobj);

      NumberTypeManagerBean _EJS_result = (NumberTypeManagerBean) ejbRef;
      obj = _EJS_result.checkNumberTypeName(usercredentials, configrevisionkey, s);
    }
    catch (java.lang.NullPointerException t)
    {
      ejsdeployedsupport.setUncheckedException(t);
    }
    catch (java.rmi.RemoteException t)
    {
      ejsdeployedsupport.setUncheckedException(t);
    }
    catch (Throwable t)
    {
      ejsdeployedsupport.setUncheckedException(t);
      throw new RemoteException("bean method raised unchecked exception", t);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 1, ejsdeployedsupport);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsdeployedsupport);
      }
    }
    return obj;
  }

  /**
   * Method index 2. Returns the loaded NumberTypeData, or null if the bean call did not complete.
   */
  public com.norvono.app.console.numbertype.NumberTypeData getNumberType(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, NumberTypeKey numbertypekey)
    throws NullPointerException, RemoteException
  {
    EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);

    Object aobj[] = null;
    com.norvono.app.console.numbertype.NumberTypeData _EJS_result = null;
    java.lang.Object ejbRef = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        Object args[] = new Object[3];
        args[0] = usercredentials;
        args[1] = configrevisionkey;
        args[2] = numbertypekey;
        aobj = args;
      }

      // Index 2 must match the postInvoke call in this method's finally block.
      ejbRef = container.preInvoke(this, 2, ejsdeployedsupport, aobj);

      NumberTypeManagerBean ejbRef2 = (NumberTypeManagerBean) ejbRef;
      _EJS_result = ejbRef2.getNumberType(usercredentials, configrevisionkey, numbertypekey);
    }
    catch (java.lang.NullPointerException t)
    {
      ejsdeployedsupport.setUncheckedException(t);
    }
    catch (java.rmi.RemoteException t)
    {
      ejsdeployedsupport.setUncheckedException(t);
    }
    catch (Throwable t)
    {
      ejsdeployedsupport.setUncheckedException(t);
      throw new RemoteException("bean method raised unchecked exception", t);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 2, ejsdeployedsupport);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsdeployedsupport);
      }
    }
    return _EJS_result;
  }

  /**
   * Method index 3. This is the only method in the wrapper that declares an application exception,
   * NumberTypeNameInUseException.
   */
  public com.norvono.app.console.numbertype.NumberTypeKey createNumberType(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, com.norvono.app.console.numbertype.NumberTypeData numbertypedata)
    throws NumberTypeNameInUseException, RemoteException
  {
    EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);

    Object aobj[] = null;
    com.norvono.app.console.numbertype.NumberTypeKey _EJS_result = null;
    java.lang.Object ejbRef = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        Object args[] = new Object[3];
        args[0] = usercredentials;
        args[1] = configrevisionkey;
        args[2] = numbertypedata;
        aobj = args;
      }

      // Index 3 must match the postInvoke call in this method's finally block.
      ejbRef = container.preInvoke(this, 3, ejsdeployedsupport, aobj);

      NumberTypeManagerBean ejbRef2 = (NumberTypeManagerBean) ejbRef;
      _EJS_result = ejbRef2.createNumberType(usercredentials, configrevisionkey, numbertypedata);
    }
    catch (NumberTypeNameInUseException t)
    {
      // The name clash is recorded as a checked exception rather than an unchecked one, and the
      // same exception object is rethrown, so the caller receives NumberTypeNameInUseException
      // unwrapped.
      ejsdeployedsupport.setCheckedException(t);
      throw t;
    }
    catch (java.rmi.RemoteException t)
    {
      ejsdeployedsupport.setUncheckedException(t);
    }
    catch (Throwable t)
    {
      ejsdeployedsupport.setUncheckedException(t);
      throw new RemoteException("bean method raised unchecked exception", t);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 3, ejsdeployedsupport);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsdeployedsupport);
      }
    }
    return _EJS_result;
  }

  /**
   * Method index 4. Returns the Map of number types that the bean loads for the filter.
   */
  public java.util.Map getNumberTypes(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, Filter filter)
    throws NullPointerException, RemoteException
  {
    EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);

    Object aobj[] = null;
    java.util.Map _EJS_result = null;
    java.lang.Object ejbRef = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        Object args[] = new Object[3];
        args[0] = usercredentials;
        args[1] = configrevisionkey;
        args[2] = filter;
        aobj = args;
      }

      // Index 4 must match the postInvoke call in this method's finally block.
      ejbRef = container.preInvoke(this, 4, ejsdeployedsupport, aobj);

      NumberTypeManagerBean ejbRef2 = (NumberTypeManagerBean) ejbRef;
      _EJS_result = ejbRef2.getNumberTypes(usercredentials, configrevisionkey, filter);
    }
    catch (java.lang.NullPointerException t)
    {
      ejsdeployedsupport.setUncheckedException(t);
    }
    catch (java.rmi.RemoteException t)
    {
      ejsdeployedsupport.setUncheckedException(t);
    }
    catch (Throwable t)
    {
      ejsdeployedsupport.setUncheckedException(t);
      throw new RemoteException("bean method raised unchecked exception", t);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 4, ejsdeployedsupport);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsdeployedsupport);
      }
    }
    return _EJS_result;
  }

  /**
   * Method index 5. Has no return value and catches no NullPointerException of its own, so that
   * case falls to the Throwable handler.
   */
  public void deleteNumberType(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, NumberTypeKey numbertypekey)
    throws RemoteException
  {
    EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);

    Object aobj[] = null;
    java.lang.Object ejbRef = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        Object args[] = new Object[3];
        args[0] = usercredentials;
        args[1] = configrevisionkey;
        args[2] = numbertypekey;
        aobj = args;
      }

      // Index 5 must match the postInvoke call in this method's finally block.
      ejbRef = container.preInvoke(this, 5, ejsdeployedsupport, aobj);

      NumberTypeManagerBean _EJS_result = (NumberTypeManagerBean) ejbRef;
      _EJS_result.deleteNumberType(usercredentials, configrevisionkey, numbertypekey);
    }
    catch (java.rmi.RemoteException t)
    {
      ejsdeployedsupport.setUncheckedException(t);
    }
    catch (Throwable t)
    {
      ejsdeployedsupport.setUncheckedException(t);
      throw new RemoteException("bean method raised unchecked exception", t);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 5, ejsdeployedsupport);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsdeployedsupport);
      }
    }
  }

  /**
   * Method index 6. Passes the raw Set of keys through to the bean unchanged.
   */
  public void deleteNumberTypes(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, java.util.Set set)
    throws RemoteException
  {
    EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);

    Object aobj[] = null;
    java.lang.Object ejbRef = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        Object args[] = new Object[3];
        args[0] = usercredentials;
        args[1] = configrevisionkey;
        args[2] = set;
        aobj = args;
      }

      // Index 6 must match the postInvoke call in this method's finally block.
      ejbRef = container.preInvoke(this, 6, ejsdeployedsupport, aobj);

      NumberTypeManagerBean _EJS_result = (NumberTypeManagerBean) ejbRef;
      _EJS_result.deleteNumberTypes(usercredentials, configrevisionkey, set);
    }
    catch (java.rmi.RemoteException t)
    {
      ejsdeployedsupport.setUncheckedException(t);
    }
    catch (Throwable t)
    {
      ejsdeployedsupport.setUncheckedException(t);
      throw new RemoteException("bean method raised unchecked exception", t);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 6, ejsdeployedsupport);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsdeployedsupport);
      }
    }
  }

  /**
   * Method index 7, the last one. Forwards the edited NumberTypeData to the bean.
   */
  public void updateNumberType(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, com.norvono.app.console.numbertype.NumberTypeData numbertypedata)
    throws RemoteException
  {
    EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);

    Object aobj[] = null;
    java.lang.Object ejbRef = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        Object args[] = new Object[3];
        args[0] = usercredentials;
        args[1] = configrevisionkey;
        args[2] = numbertypedata;
        aobj = args;
      }

      // Index 7 must match the postInvoke call in this method's finally block.
      ejbRef = container.preInvoke(this, 7, ejsdeployedsupport, aobj);

      NumberTypeManagerBean _EJS_result = (NumberTypeManagerBean) ejbRef;
      _EJS_result.updateNumberType(usercredentials, configrevisionkey, numbertypedata);
    }
    catch (java.rmi.RemoteException t)
    {
      ejsdeployedsupport.setUncheckedException(t);
    }
    catch (Throwable t)
    {
      ejsdeployedsupport.setUncheckedException(t);
      throw new RemoteException("bean method raised unchecked exception", t);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 7, ejsdeployedsupport);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsdeployedsupport);
      }
    }
  }
}

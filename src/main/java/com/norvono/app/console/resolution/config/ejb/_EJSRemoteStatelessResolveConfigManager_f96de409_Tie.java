/*
 * Serves remote CORBA/IIOP calls for a stateless resolve-configuration bean by unmarshalling
 * arguments, calling the bean wrapper held in target, and marshalling the reply. _invoke picks a
 * handler by operation name. Each handler reads its arguments from the request stream in a fixed
 * order, calls the matching target method, and only then asks the ResponseHandler for a normal or
 * exception reply. setTarget must supply the wrapper before requests arrive. The ORB cached by
 * _set_delegate is what deactivate later uses to disconnect this servant.
 */
package com.norvono.app.console.resolution.config.ejb;

import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.config.ResolveConfigCodeInUseException;
import com.norvono.app.console.resolution.config.ResolveConfigData;
import com.norvono.app.console.resolution.config.ResolveConfigKey;
import com.norvono.app.console.security.UserCredentials;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Acts as both the CORBA object implementation, through ObjectImpl, and the RMI-IIOP Tie linking
 * that object to a Remote target.
 */
public class _EJSRemoteStatelessResolveConfigManager_f96de409_Tie
  extends ObjectImpl
  implements Tie
{
  /**
   * The wrapper that every handler calls. It stays null until setTarget assigns it.
   */
  private EJSRemoteStatelessResolveConfigManager_f96de409 target = null;
  /**
   * Cached when a delegate is attached and cleared when it is removed. deactivate disconnects only
   * while this is non-null.
   */
  private ORB orb = null;
 
  /**
   * Repository IDs returned by _ids, listing the remote business interface first and then the EJB
   * and container interfaces this object supports.
   */
  private static final String[] _type_ids = {

    "RMI:com.norvono.app.console.resolution.config.ejb.RemoteResolveConfigManager:0000000000000000",

    "RMI:javax.ejb.EJBObject:0000000000000000",

    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",

    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

  /**
   * Class objects for marshalling, loaded through loadClass on first use and reused after that.
   * Each handler checks for null before loading.
   */
  static Class removeExceptionClass;
  static Class ejbObjectClass;
  static Class userCredentialsClass;
  static Class configRevisionKeyClass;
  static Class resolveConfigKeyClass;
  static Class resolveConfigDataClass;
  static Class stringClass;
  static Class filterClass;
  static Class mapClass;
  static Class codeInUseExceptionClass;
  static Class setClass;

  /**
   * Serves the EJBObject home accessor. The home is written as a remote object reference, not as a
   * value.
   */
  private OutputStream _get_EJBHome(InputStream _in, ResponseHandler handler)
    throws Throwable
  {
    OutputStream out = null;

    EJBHome result = ((EJSWrapper)target).getEJBHome();
    out = handler.createReply();

    Util.writeRemoteObject(out, result);

    return out;
  }

  /**
   * Writes the handle with writeAbstractObject, so it can go out either as an object reference or
   * as a serialized value.
   */
  private OutputStream _get_handle(InputStream _in, ResponseHandler handler)
    throws Throwable
  {
    OutputStream out = null;

    Handle result = ((EJSWrapper)target).getHandle();
    out = handler.createReply();

    Util.writeAbstractObject(out, result);

    return out;
  }

  /**
   * Writes the primary key as a CORBA any, since its runtime type is not fixed here.
   */
  private OutputStream _get_primaryKey(InputStream _in, ResponseHandler handler)
    throws Throwable
  {
    OutputStream out = null;

    java.lang.Object result = ((EJSWrapper)target).getPrimaryKey();
    out = handler.createReply();

    Util.writeAny(out, result);

    return out;
  }

  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Dispatches on the operation name length first, then on the exact name. For example,
   * "createResolveConfig" has 19 characters, so case 19 compares it against the create, update and
   * delete names. A case with no match falls through to the later cases, whose names differ in
   * length, and ends at BAD_OPERATION.
   */
  public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, ResponseHandler handler)
    throws SystemException
  {

    try
    {
      // The value-type reads used by the handlers need the CORBA 2.3 stream, so the incoming
      // stream is cast once here.
      InputStream nativeIn = (InputStream)in;

      switch (method.length())
      {
      case 6:
        if (method
          .equals("remove"))
          return remove(nativeIn, handler); 
      // Two operations share length 11, so both are checked here before falling through.
      case 11:
        if (method
          .equals("_get_handle"))
          return _get_handle(nativeIn, handler); 
        if (method
          .equals("isIdentical"))
          return isIdentical(nativeIn, handler); 
      case 12:
        if (method
          .equals("_get_EJBHome"))
          return _get_EJBHome(nativeIn, handler); 
      case 15:
        if (method
          .equals("_get_primaryKey"))
          return _get_primaryKey(nativeIn, handler); 
      case 16:
        if (method
          .equals("getResolveConfig"))
          return getResolveConfig(nativeIn, handler); 
      case 17:
        if (method
          .equals("getResolveConfigs"))
          return getResolveConfigs(nativeIn, handler); 
      case 18:
        if (method
          .equals("checkResolveConfig"))
          return checkResolveConfig(nativeIn, handler); 
      case 19:
        if (method
          .equals("createResolveConfig"))
          return createResolveConfig(nativeIn, handler); 
        if (method
          .equals("updateResolveConfig"))
          return updateResolveConfig(nativeIn, handler); 
        if (method
          .equals("deleteResolveConfig"))
          return deleteResolveConfig(nativeIn, handler); 
      case 20:
        if (method
          .equals("deleteResolveConfigs"))
          return deleteResolveConfigs(nativeIn, handler); 
      case 22:
        if (method
          .equals("checkResolveConfigCode"))
          return checkResolveConfigCode(nativeIn, handler);
      }
      // Reached for any name not listed above, including a length that has no case.
      throw new BAD_OPERATION();
    }
    catch (SystemException ex) {
      // CORBA system exceptions, BAD_OPERATION among them, pass to the ORB unchanged.
      throw ex;
    } catch (Throwable ex) {
      // Any other failure not handled inside a handler is wrapped as UnknownException. This covers
      // runtime exceptions from the target and unexpected checked exceptions.
      throw new UnknownException(ex);
    }
  }

  /**
   * Keeps the cached ORB in step with the delegate. A null delegate clears it, so a second
   * deactivate call does nothing.
   */
  public void _set_delegate(Delegate delegate) {
    super._set_delegate(delegate);
    if (delegate != null)
      this.orb = _orb();
    else
      this.orb = null;
  }

  /**
   * Reads credentials, revision key and config key in that order, which must match the order the
   * caller wrote them. The boolean result is written as a primitive.
   */
  private OutputStream checkResolveConfig(InputStream _in, ResponseHandler handler)
    throws Throwable
  {
    OutputStream out = null;

    UserCredentials userCredentials_ = (UserCredentials)_in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);

    ConfigRevisionKey configRevisionKey_ = (ConfigRevisionKey)_in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);

    ResolveConfigKey resolveConfigKey_ = (ResolveConfigKey)_in.read_value(resolveConfigKeyClass == null ? (resolveConfigKeyClass = loadClass("com.norvono.app.console.resolution.config.ResolveConfigKey")) : resolveConfigKeyClass);

    // The reply is created only after the target returns. If the target throws, no normal reply
    // has been started, and _invoke turns the exception into a system exception.
    boolean result = target.checkResolveConfig(userCredentials_, configRevisionKey_, resolveConfigKey_);
    out = handler.createReply();

    out.write_boolean(result);

    return out;
  }

  /**
   * Works like checkResolveConfig, but its third argument is a code String read as a value type
   * instead of a config key.
   */
  private OutputStream checkResolveConfigCode(InputStream _in, ResponseHandler handler)
    throws Throwable
  {
    OutputStream out = null;

    UserCredentials userCredentials_ = (UserCredentials)_in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);

    ConfigRevisionKey configRevisionKey_ = (ConfigRevisionKey)_in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);

    String code_ = (String)_in.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

    boolean result = target.checkResolveConfigCode(userCredentials_, configRevisionKey_, code_);
    out = handler.createReply();

    out.write_boolean(result);

    return out;
  }

  /**
   * Turns a missing class into NoClassDefFoundError, so a class absent at marshalling time fails
   * as a linkage error. _invoke then wraps it as UnknownException.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The one handler that reads four arguments. It returns the key of the created configuration,
   * and ResolveConfigCodeInUseException is sent to the caller as a declared exception rather than
   * as an unknown failure.
   */
  private OutputStream createResolveConfig(InputStream _in, ResponseHandler handler)
    throws Throwable
  {
    OutputStream out = null;

    UserCredentials userCredentials_ = (UserCredentials)_in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);

    ConfigRevisionKey configRevisionKey_ = (ConfigRevisionKey)_in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);

    ResolveConfigData resolveConfigData_ = (ResolveConfigData)_in.read_value(resolveConfigDataClass == null ? (resolveConfigDataClass = loadClass("com.norvono.app.console.resolution.config.ResolveConfigData")) : resolveConfigDataClass);

    // Reuses the ResolveConfigKey class cache that the other handlers also fill.
    ResolveConfigKey requestResolveConfigKey_ = (ResolveConfigKey)_in.read_value(resolveConfigKeyClass == null ? (resolveConfigKeyClass = loadClass("com.norvono.app.console.resolution.config.ResolveConfigKey")) : resolveConfigKeyClass);

    // Declared outside the try so the exception branch can leave it null while still producing a
    // reply.
    ResolveConfigKey result = null;
    try
    {
      result = target.createResolveConfig(userCredentials_, configRevisionKey_, resolveConfigData_, requestResolveConfigKey_);

      // The reply stream is cast to the CORBA 2.3 type because write_value is defined there.
      out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();

      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result, resolveConfigKeyClass == null ? (resolveConfigKeyClass = loadClass("com.norvono.app.console.resolution.config.ResolveConfigKey")) : resolveConfigKeyClass);
    }
    catch (ResolveConfigCodeInUseException ex)
    {
      // Repository ID written ahead of the exception value. The caller uses it to map the reply
      // back to ResolveConfigCodeInUseException.
      String id = "IDL:com/norvono/app/console/resolution/config/ResolveConfigCodeInUseEx:1.0";

      // Asks for an exception reply instead of a normal one, so the caller raises the exception
      // instead of reading a return value.
      out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();

      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(id);

      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, codeInUseExceptionClass == null ? (codeInUseExceptionClass = loadClass("com.norvono.app.console.resolution.config.ResolveConfigCodeInUseException")) : codeInUseExceptionClass);
    }

    return out;
  }

  /**
   * Disconnects this servant from the ORB and drops the delegate, which also clears orb through
   * _set_delegate.
   */
  public void deactivate()
  {
    if (orb != null) {
      orb.disconnect(this);
      _set_delegate(null);
    }
  }

  /**
   * A void operation, so the reply carries no body. It is created only once the delete succeeds.
   */
  private OutputStream deleteResolveConfig(InputStream _in, ResponseHandler handler)
    throws Throwable
  {
    OutputStream out = null;

    UserCredentials userCredentials_ = (UserCredentials)_in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);

    ConfigRevisionKey configRevisionKey_ = (ConfigRevisionKey)_in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);

    ResolveConfigKey resolveConfigKey_ = (ResolveConfigKey)_in.read_value(resolveConfigKeyClass == null ? (resolveConfigKeyClass = loadClass("com.norvono.app.console.resolution.config.ResolveConfigKey")) : resolveConfigKeyClass);

    target.deleteResolveConfig(userCredentials_, configRevisionKey_, resolveConfigKey_);
    out = handler.createReply();

    return out;
  }

  /**
   * The key set is read as a single serialized java.util.Set value, not element by element.
   */
  private OutputStream deleteResolveConfigs(InputStream _in, ResponseHandler handler)
    throws Throwable
  {
    OutputStream out = null;

    UserCredentials userCredentials_ = (UserCredentials)_in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);

    ConfigRevisionKey configRevisionKey_ = (ConfigRevisionKey)_in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);

    Set resolveConfigKeySet_ = (Set)_in.read_value(setClass == null ? (setClass = loadClass("java.util.Set")) : setClass);

    target.deleteResolveConfigs(userCredentials_, configRevisionKey_, resolveConfigKeySet_);
    out = handler.createReply();

    return out;
  }

  /**
   * Returns the configuration data as a serialized ResolveConfigData value.
   */
  private OutputStream getResolveConfig(InputStream _in, ResponseHandler handler)
    throws Throwable
  {
    OutputStream out = null;

    UserCredentials userCredentials_ = (UserCredentials)_in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);

    ConfigRevisionKey configRevisionKey_ = (ConfigRevisionKey)_in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);

    ResolveConfigKey resolveConfigKey_ = (ResolveConfigKey)_in.read_value(resolveConfigKeyClass == null ? (resolveConfigKeyClass = loadClass("com.norvono.app.console.resolution.config.ResolveConfigKey")) : resolveConfigKeyClass);

    ResolveConfigData result = target.getResolveConfig(userCredentials_, configRevisionKey_, resolveConfigKey_);
    out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();

    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result, resolveConfigDataClass == null ? (resolveConfigDataClass = loadClass("com.norvono.app.console.resolution.config.ResolveConfigData")) : resolveConfigDataClass);

    return out;
  }

  private OutputStream getResolveConfigs(InputStream _in, ResponseHandler handler)
    throws Throwable
  {
    OutputStream out = null;

    UserCredentials userCredentials_ = (UserCredentials)_in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);

    ConfigRevisionKey configRevisionKey_ = (ConfigRevisionKey)_in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);

    // Filter is read as an abstract interface, so the caller may send it either as an object
    // reference or as a value.
    Filter filter_ = (Filter)_in.read_abstract_interface(filterClass == null ? (filterClass = loadClass("com.norvono.app.console.filter.Filter")) : filterClass);

    Map result = target.getResolveConfigs(userCredentials_, configRevisionKey_, filter_);
    // The Map result is cast to Serializable for write_value. A map that is not Serializable fails
    // here with ClassCastException, which _invoke wraps as UnknownException.
    out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();

    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)result, mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);

    return out;
  }

  /**
   * Returns the same wrapper that setTarget stored, or null before that.
   */
  public Remote getTarget() {
    return this.target;
  }

  /**
   * Reads the other EJBObject as an object reference and lets the container wrapper decide
   * identity.
   */
  private OutputStream isIdentical(InputStream _in, ResponseHandler handler)
    throws Throwable
  {
    OutputStream out = null;

    EJBObject arg = (EJBObject)_in.read_Object(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);

    boolean result = ((EJSWrapper)target).isIdentical(arg);
    out = handler.createReply();

    out.write_boolean(result);

    return out;
  }

  /**
   * Returns the ORB from the current delegate, not the cached field.
   */
  public ORB orb()
  {
    return _orb();
  }

  /**
   * Registers this servant with the given ORB. The cached orb field is filled through
   * _set_delegate, not here.
   */
  public void orb(ORB orb) {
    orb.connect(this);
  }

  /**
   * Removes the bean through the container wrapper. RemoveException becomes a declared exception
   * reply, and other failures reach _invoke.
   */
  private OutputStream remove(InputStream _in, ResponseHandler handler)
    throws Throwable
  {
    OutputStream out = null; try
    {
      ((EJSWrapper)target).remove();

      out = handler.createReply();
    }
    catch (RemoveException ex)
    {
      // Repository ID the caller uses to rebuild RemoveException from the exception reply.
      String id = "IDL:javax/ejb/RemoveEx:1.0";

      out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();

      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(id);

      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
    }

    return out;
  }

  /**
   * Casts to the bean wrapper type, so any other Remote fails with ClassCastException. Must run
   * before the first request is dispatched.
   */
  public void setTarget(Remote target) {
    this.target = (EJSRemoteStatelessResolveConfigManager_f96de409)target;
  }

  /**
   * The Tie itself is the CORBA object, so it returns this.
   */
  public org.omg.CORBA.Object thisObject() {
    return this;
  }

  /**
   * Reads three arguments with no key, since the key is expected inside the data. Only
   * ResolveConfigCodeInUseException is turned into an exception reply.
   */
  private OutputStream updateResolveConfig(InputStream _in, ResponseHandler handler)
    throws Throwable
  {
    OutputStream out = null;

    UserCredentials userCredentials_ = (UserCredentials)_in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);

    ConfigRevisionKey configRevisionKey_ = (ConfigRevisionKey)_in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);

    ResolveConfigData resolveConfigData_ = (ResolveConfigData)_in.read_value(resolveConfigDataClass == null ? (resolveConfigDataClass = loadClass("com.norvono.app.console.resolution.config.ResolveConfigData")) : resolveConfigDataClass);
    // The try covers only the target call and the reply, so a failure while reading arguments
    // still goes through _invoke.
    try
    {
      target.updateResolveConfig(userCredentials_, configRevisionKey_, resolveConfigData_);

      out = handler.createReply();
    }
    catch (ResolveConfigCodeInUseException ex)
    {
      // Uses the same repository ID as createResolveConfig so both operations report a code
      // conflict the same way.
      String id = "IDL:com/norvono/app/console/resolution/config/ResolveConfigCodeInUseEx:1.0";

      out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();

      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(id);

      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, codeInUseExceptionClass == null ? (codeInUseExceptionClass = loadClass("com.norvono.app.console.resolution.config.ResolveConfigCodeInUseException")) : codeInUseExceptionClass);
    }

    return out;
  }
}

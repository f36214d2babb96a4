/*
 * Serves remote calls for a stateless LAS match config manager bean by acting as a CORBA tie: the
 * ORB hands each incoming request to _invoke, which picks a private handler by operation name.
 * Each handler reads the arguments from the request stream in a fixed order, calls the held target
 * wrapper, and writes either a normal reply or an exception reply. The target must be installed
 * through setTarget before any request arrives. Class objects needed for marshalling are resolved
 * lazily through loadClass and cached in static fields shared by all handlers and all instances.
 */
package com.norvono.app.console.resolution.lasmatchconfig.ejb;

import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigData;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKey;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKeyInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Extends ObjectImpl so the ORB can route requests to this object through its delegate, while the
 * Tie interface lets the container attach the target and the ORB.
 */
public class _EJSRemoteStatelessLASMatchConfigManager_16c47822_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements Tie {

  /**
   * Null until setTarget runs; every handler dereferences it, so a request arriving earlier fails
   * with a NullPointerException that _invoke reports as UnknownException.
   */
  private EJSRemoteStatelessLASMatchConfigManager_16c47822 target = null;
  /**
   * Kept in step with the delegate by _set_delegate and read only by deactivate to decide whether
   * a disconnect is needed.
   */
  private org.omg.CORBA.ORB orb = null;

  public org.omg.CORBA.Object thisObject() {
    return this;
  }

  /**
   * Repository ids for this object, with the remote business interface listed first, followed by
   * EJBObject and the two container interfaces.
   */
  private static final java.lang.String _type_ids[] = {
    "RMI:com.norvono.app.console.resolution.lasmatchconfig.ejb.RemoteLASMatchConfigManager:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
  };

  /**
   * Hands out the shared static array itself, so a caller that writes into it changes the ids for
   * every instance.
   */
  public java.lang.String[] _ids() {
    return _type_ids;
  }

  public java.rmi.Remote getTarget() {
    return target;
  }

  /**
   * The cast fails with ClassCastException unless the argument is the matching container wrapper
   * type.
   */
  public void setTarget(java.rmi.Remote target) {
    this.target = (EJSRemoteStatelessLASMatchConfigManager_16c47822) target;
  }

  /**
   * Dispatches on the name length first and then compares the full name, so only names of one
   * length are compared; for example "deleteLASMatchConfig" has 20 characters, enters case 20,
   * fails the check for createLASMatchConfig and matches the second test.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws org.omg.CORBA.SystemException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
      // Attribute reads arrive with a _get_ prefix, which is why the home, handle and primary key
      // lookups are matched as _get_EJBHome, _get_handle and _get_primaryKey.
      switch (method.length()) {
        case 11:
             if(method.equals("_get_handle")) {
                return _get_handle(in,reply);
             }
             else if(method.equals("isIdentical")) {
                return isIdentical(in,reply);
             }
             break;
        case 12:
             if(method.equals("_get_EJBHome")) {
                return _get_EJBHome(in,reply);
             }
             break;
        case 15:
             if(method.equals("_get_primaryKey")) {
                return _get_primaryKey(in,reply);
             }
             break;
        case 6:
             if(method.equals("remove")) {
                return remove(in,reply);
             }
             break;
        case 21:
             if(method.equals("deleteLASMatchConfigs")) {
                return deleteLASMatchConfigs(in,reply);
             }
             break;
        case 20:
             if(method.equals("createLASMatchConfig")) {
                return createLASMatchConfig(in,reply);
             }
             else if(method.equals("deleteLASMatchConfig")) {
                return deleteLASMatchConfig(in,reply);
             }
             else if(method.equals("updateLASMatchConfig")) {
                return updateLASMatchConfig(in,reply);
             }
             break;
        case 19:
             if(method.equals("checkLASMatchConfig")) {
                return checkLASMatchConfig(in,reply);
             }
             break;
        case 18:
             if(method.equals("getLASMatchConfigs")) {
                return getLASMatchConfigs(in,reply);
             }
             break;
        case 17:
             if(method.equals("getLASMatchConfig")) {
                return getLASMatchConfig(in,reply);
             }
             break;
      }
      // Reached both by a length with no case and by a matching length whose names all differ, so
      // any unknown operation becomes BAD_OPERATION.
      throw new BAD_OPERATION();
    }
    catch (SystemException ex) {
      // CORBA system exceptions, including the BAD_OPERATION above, go back to the ORB as they
      // are.
      throw ex;
    }
    catch (Throwable ex) {
      // Any other failure, such as a bean exception that no handler turns into an exception reply
      // or a NoClassDefFoundError from loadClass, is wrapped so it can be sent back as a CORBA
      // system exception.
      throw new UnknownException(ex);
    }
  }

  public void deactivate() {
    // Skipped when no delegate has been set, so calling deactivate on an unconnected tie does
    // nothing.
    if (orb != null) {
      orb.disconnect(this);
      // Clearing the delegate also resets the orb field through _set_delegate.
      _set_delegate(null);
    }
  }

  public org.omg.CORBA.ORB orb() {
    return _orb();
  }

  public void orb(org.omg.CORBA.ORB orb) {
    // Connecting ties this object to the given ORB; the orb field itself is filled only when a
    // delegate reaches _set_delegate.
    orb.connect(this);
  }

  public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
    super._set_delegate(delegate);
    if (delegate != null) {
      orb = _orb();
    } else {
      orb = null;
    }
  }

  /**
   * Arguments are read in the order credentials, revision key, match config key; the client side
   * must write them in that same order or the reads fail.
   */
  private OutputStream checkLASMatchConfig(InputStream _in, ResponseHandler reply) throws Throwable {
    boolean _result;
    UserCredentials arg0=null;
    ConfigRevisionKey arg1=null;
    LASMatchConfigKey arg2=null;

    arg0 = (UserCredentials) _in.read_value((userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
    arg1 = (ConfigRevisionKey) _in.read_value((configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
    arg2 = (LASMatchConfigKey) _in.read_value((lasMatchConfigKeyClass != null) ? lasMatchConfigKeyClass : (lasMatchConfigKeyClass = loadClass("com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKey")));

    _result = target.checkLASMatchConfig(arg0,arg1,arg2);
                                        
  OutputStream _out = reply.createReply();
  // The boolean goes out as a plain CORBA primitive rather than a value type.
  _out.write_boolean(_result);
    return _out;
  }

  /**
   * Turns a missing class into an Error, which _invoke then reports to the caller as
   * UnknownException.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Lazily filled caches for the classes passed to read_value and write_value; the check and
   * assignment are not synchronized, so two threads may both call loadClass, and both get the same
   * class.
   */
  static Class removeExceptionClass;
  static Class ejbObjectClass;
  static Class userCredentialsClass;
  static Class configRevisionKeyClass;
  static Class lasMatchConfigKeyClass;
  static Class lasMatchConfigDataClass;
  static Class lasMatchConfigKeyInUseExceptionClass;
  static Class setClass;
  static Class filterClass;
  static Class mapClass;

  private OutputStream createLASMatchConfig(InputStream _in, ResponseHandler reply) throws Throwable {
    LASMatchConfigKey _result;

    UserCredentials arg0=null;
    ConfigRevisionKey arg1=null;
    LASMatchConfigData arg2=null;

    arg0 = (UserCredentials) _in.read_value((userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
    arg1 = (ConfigRevisionKey) _in.read_value((configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
    arg2 = (LASMatchConfigData) _in.read_value((lasMatchConfigDataClass != null) ? lasMatchConfigDataClass : (lasMatchConfigDataClass = loadClass("com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigData")));
    // Only the key-in-use exception is caught here; any other exception thrown by the target
    // reaches _invoke.
    try {
      _result = target.createLASMatchConfig(arg0,arg1,arg2);
    }
    catch (LASMatchConfigKeyInUseException ex) {
      // An exception reply carries this repository id string first and then the exception as a
      // value, so a client reading the reply can tell which exception type to rebuild.
      String id = "IDL:com/norvono/app/console/resolution/lasmatchconfig/LASMatchConfigKeyInUseEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, (lasMatchConfigKeyInUseExceptionClass != null) ? lasMatchConfigKeyInUseExceptionClass : (lasMatchConfigKeyInUseExceptionClass = loadClass("com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKeyInUseException")));
      return out;
    }
                                        
  org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
  // The new key is returned as a value object of the LASMatchConfigKey class.
  _out.write_value(_result, (lasMatchConfigKeyClass != null) ? lasMatchConfigKeyClass : (lasMatchConfigKeyClass = loadClass("com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKey")));
    return _out;
  }

  private OutputStream deleteLASMatchConfig(InputStream _in, ResponseHandler reply) throws Throwable {
    UserCredentials arg0=null;
    ConfigRevisionKey arg1=null;
    LASMatchConfigKey arg2=null;

    arg0 = (UserCredentials) _in.read_value((userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
    arg1 = (ConfigRevisionKey) _in.read_value((configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
    arg2 = (LASMatchConfigKey) _in.read_value((lasMatchConfigKeyClass != null) ? lasMatchConfigKeyClass : (lasMatchConfigKeyClass = loadClass("com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKey")));

    target.deleteLASMatchConfig(arg0,arg1,arg2);
                                        
    // Void operations still need an empty normal reply so the caller learns the call completed.
    OutputStream _out = reply.createReply();
    return _out;
  }

  private OutputStream deleteLASMatchConfigs(InputStream _in, ResponseHandler reply) throws Throwable {
    UserCredentials arg0=null;
    ConfigRevisionKey arg1=null;
    Set arg2=null;

    arg0 = (UserCredentials) _in.read_value((userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
    arg1 = (ConfigRevisionKey) _in.read_value((configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
    // The keys are read as one value of type java.util.Set, so the concrete set class must be
    // Serializable and loadable on this side.
    arg2 = (Set) _in.read_value((setClass != null) ? setClass : (setClass = loadClass("java.util.Set")));

    target.deleteLASMatchConfigs(arg0,arg1,arg2);
                                        
    OutputStream _out = reply.createReply();
    return _out;
  }

  private OutputStream getLASMatchConfig(InputStream _in, ResponseHandler reply) throws Throwable {
    LASMatchConfigData _result;

    UserCredentials arg0=null;
    ConfigRevisionKey arg1=null;
    LASMatchConfigKey arg2=null;

    arg0 = (UserCredentials) _in.read_value((userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
    arg1 = (ConfigRevisionKey) _in.read_value((configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
    arg2 = (LASMatchConfigKey) _in.read_value((lasMatchConfigKeyClass != null) ? lasMatchConfigKeyClass : (lasMatchConfigKeyClass = loadClass("com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKey")));

    _result = target.getLASMatchConfig(arg0,arg1,arg2);
                                        
  org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
  _out.write_value(_result, (lasMatchConfigDataClass != null) ? lasMatchConfigDataClass : (lasMatchConfigDataClass = loadClass("com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigData")));
    return _out;
  }

  private OutputStream getLASMatchConfigs(InputStream _in, ResponseHandler reply) throws Throwable {
    Map _result;

    UserCredentials arg0=null;
    ConfigRevisionKey arg1=null;
    Filter arg2=null;

    arg0 = (UserCredentials) _in.read_value((userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
    arg1 = (ConfigRevisionKey) _in.read_value((configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
    // Read as an abstract interface, so the filter may arrive either as an object reference or as
    // a serialized value.
    arg2 = (Filter)_in.read_abstract_interface((filterClass != null) ? filterClass : (filterClass = loadClass("com.norvono.app.console.filter.Filter")));

    _result = target.getLASMatchConfigs(arg0,arg1,arg2);
                                        
  org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
  // The cast requires the returned map to be Serializable; a map that is not fails here with
  // ClassCastException, which _invoke turns into UnknownException.
  _out.write_value((Serializable)_result, (mapClass != null) ? mapClass : (mapClass = loadClass("java.util.Map")));
    return _out;
  }

  /**
   * Takes no arguments from the stream; the wrapper's own remove ends the bean reference, and
   * RemoveException is sent back using the same id-then-value layout as createLASMatchConfig.
   */
  private OutputStream remove  (InputStream _in, ResponseHandler reply) throws Throwable {
    try {
      ((EJSWrapper) target).remove();
    }
    catch (RemoveException ex) {
      String id = "IDL:javax/ejb/RemoveEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, (removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
      return out;
    }
    OutputStream _out = reply.createReply();
    return _out;
  }

  private OutputStream updateLASMatchConfig(InputStream _in, ResponseHandler reply) throws Throwable {
    UserCredentials arg0=null;
    ConfigRevisionKey arg1=null;
    LASMatchConfigData arg2=null;

    arg0 = (UserCredentials) _in.read_value((userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
    arg1 = (ConfigRevisionKey) _in.read_value((configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
    arg2 = (LASMatchConfigData) _in.read_value((lasMatchConfigDataClass != null) ? lasMatchConfigDataClass : (lasMatchConfigDataClass = loadClass("com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigData")));

    target.updateLASMatchConfig(arg0,arg1,arg2);
                                        
    OutputStream _out = reply.createReply();
    return _out;
  }

  private OutputStream _get_EJBHome(InputStream _in, ResponseHandler reply) throws Throwable {
    EJBHome _result;

    // EJBObject operations go to the wrapper cast to EJSWrapper rather than to the bean's business
    // methods.
    _result = ((EJSWrapper) target).getEJBHome();
  OutputStream _out = reply.createReply();
    // The home is written as a remote object reference, not copied by value.
    Util.writeRemoteObject(_out, (java.rmi.Remote)_result);
    return _out;
  }

  private OutputStream isIdentical(InputStream _in, ResponseHandler reply) throws Throwable {
    boolean _result;

    EJBObject arg0=null;

    
    // The other object arrives as a CORBA object reference narrowed to EJBObject before the
    // wrapper compares identity.
    arg0 = (EJBObject)_in.read_Object((ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

    _result = ((EJSWrapper) target).isIdentical(arg0);
                                        
  OutputStream _out = reply.createReply();
  _out.write_boolean(_result);
    return _out;
  }

  private OutputStream _get_primaryKey(InputStream _in, ResponseHandler reply) throws Throwable {
    Object _result;

    _result = ((EJSWrapper) target).getPrimaryKey();
  OutputStream _out = reply.createReply();
    // Written as a CORBA any, since the primary key may be of any type.
    Util.writeAny(_out, _result);
    return _out;
  }

  private OutputStream _get_handle(InputStream _in, ResponseHandler reply) throws Throwable {
    Handle _result;

    _result = ((EJSWrapper) target).getHandle();
  OutputStream _out = reply.createReply();
    // The handle is written as an abstract object, so the stream may carry it either as a
    // reference or as a value.
    Util.writeAbstractObject(_out, _result);
    return _out;
  }
}

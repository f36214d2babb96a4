/*
 * Receives remote CORBA calls for a separation-config manager bean and passes them to a local
 * target object. `_invoke` picks a private handler by operation name. Each handler reads the
 * arguments from the input stream in declared order, calls the target, and writes either the
 * result or a declared exception into a reply created by the `ResponseHandler`. Before any call,
 * `setTarget` must supply the target, and `orb(ORB)` must connect the object; connecting sets the
 * delegate, which `_set_delegate` mirrors into the `orb` field. Class objects for marshalled types
 * are resolved once and cached in static fields shared by all instances.
 */
package com.norvono.app.console.separationconfig.ejb;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;

public class _EJSRemoteStatelessSeparationConfigManager_01e61dde_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {
  /**
   * Every handler calls this object. It stays null until `setTarget`, so a call arriving earlier
   * raises a `NullPointerException`, which `_invoke` reports to the client as `UnknownException`.
   */
  private EJSRemoteStatelessSeparationConfigManager_01e61dde target = null;
  /**
   * Set and cleared only through `_set_delegate`. A null value tells `deactivate` that the object
   * is not connected, so there is nothing to disconnect.
   */
  private ORB orb = null;

  /**
   * Repository ids returned by `_ids()`, listing the interfaces this object answers for, with the
   * most specific first.
   */
  private static final String _type_ids[] = {
    "RMI:com.norvono.app.console.separationconfig.ejb.RemoteSeparationConfigManager:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
  };

  /**
   * The cast exposes `getEJBHome`, which `EJSWrapper` declares. The input stream is unused because
   * the operation takes no arguments.
   */
  private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler)
    throws Throwable
  {
    EJBHome retVal = ((EJSWrapper) target).getEJBHome();
    OutputStream out = handler.createReply();
    // `writeRemoteObject` sends the home as an object reference, so the client gets a remote stub
    // rather than a copy.
    Util.writeRemoteObject(out, retVal);
    return out;
  }

  private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler)
    throws Throwable
  {
    javax.ejb.Handle retVal = ((EJSWrapper) target).getHandle();
    OutputStream out = handler.createReply();
    // The handle is written as an abstract interface, so it goes as a reference if it is a remote
    // object and as a serialized value otherwise.
    Util.writeAbstractObject(out, retVal);
    return out;
  }

  private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler)
    throws Throwable
  {
    Object retVal = ((EJSWrapper) target).getPrimaryKey();
    OutputStream out = handler.createReply();
    // The key's type is not fixed, so it goes as a CORBA any, which carries its own type code for
    // the reader.
    Util.writeAny(out, retVal);
    return out;
  }

  private OutputStream checkSeparationConfig(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler)
    throws Throwable
  {
    // Arguments must be read in the exact order the client wrote them: credentials, revision key,
    // then config key. Each cached class is loaded on first use through `loadClass`.
    com.norvono.app.console.security.UserCredentials arg0 = (com.norvono.app.console.security.UserCredentials)in.read_value(
    userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
    com.norvono.app.console.config.ConfigRevisionKey arg1 = (com.norvono.app.console.config.ConfigRevisionKey)in.read_value(
    configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
    com.norvono.app.console.separationconfig.SeparationConfigKey arg2 = (com.norvono.app.console.separationconfig.SeparationConfigKey)in.read_value(
    separationConfigKeyClass != null ? separationConfigKeyClass : (separationConfigKeyClass = loadClass("com.norvono.app.console.separationconfig.SeparationConfigKey")));
    // The primitive result is written directly, without the value header that object results need.
    boolean retVal = target.checkSeparationConfig(arg0, arg1, arg2);
    OutputStream out = handler.createReply();
    out.write_boolean(retVal);
    return out;
  }

  private OutputStream createSeparationConfig(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler)
    throws Throwable
  {
    com.norvono.app.console.security.UserCredentials arg0 = (com.norvono.app.console.security.UserCredentials)in.read_value(
    userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
    com.norvono.app.console.config.ConfigRevisionKey arg1 = (com.norvono.app.console.config.ConfigRevisionKey)in.read_value(
    configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
    com.norvono.app.console.separationconfig.SeparationConfigData arg2 = (com.norvono.app.console.separationconfig.SeparationConfigData)in.read_value(
    separationConfigDataClass != null ? separationConfigDataClass : (separationConfigDataClass = loadClass("com.norvono.app.console.separationconfig.SeparationConfigData")));
    // Only the key-in-use exception gets special handling here. Any other `Throwable` propagates
    // to `_invoke`, which wraps it unless it is a `SystemException`.
    com.norvono.app.console.separationconfig.SeparationConfigKey retVal = null;
    try {
      retVal = target.createSeparationConfig(arg0, arg1, arg2);
    } catch (com.norvono.app.console.separationconfig.SeparationConfigKeyInUseException exc) {
      // The repository id goes first in the exception reply so the client side can pick the
      // matching Java exception before reading the value body.
      String id = "IDL:com/norvono/app/console/separationconfig/SeparationConfigKeyInUseEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(id);
      out.write_value((java.io.Serializable) exc, 
      separationConfigKeyInUseExceptionClass != null ? separationConfigKeyInUseExceptionClass : (separationConfigKeyInUseExceptionClass = loadClass("com.norvono.app.console.separationconfig.SeparationConfigKeyInUseException")));
      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    // The returned key is written as a value typed by its class, the reverse of how keys are read
    // as arguments.
    out.write_value((java.io.Serializable) retVal, 
    separationConfigKeyClass != null ? separationConfigKeyClass : (separationConfigKeyClass = loadClass("com.norvono.app.console.separationconfig.SeparationConfigKey")));
    return out;
  }

  private OutputStream deleteSeparationConfig(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler)
    throws Throwable
  {
    com.norvono.app.console.security.UserCredentials arg0 = (com.norvono.app.console.security.UserCredentials)in.read_value(
    userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
    com.norvono.app.console.config.ConfigRevisionKey arg1 = (com.norvono.app.console.config.ConfigRevisionKey)in.read_value(
    configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
    com.norvono.app.console.separationconfig.SeparationConfigKey arg2 = (com.norvono.app.console.separationconfig.SeparationConfigKey)in.read_value(
    separationConfigKeyClass != null ? separationConfigKeyClass : (separationConfigKeyClass = loadClass("com.norvono.app.console.separationconfig.SeparationConfigKey")));
    // A void operation still needs an empty normal reply, so the client sees that the call
    // completed.
    target.deleteSeparationConfig(arg0, arg1, arg2);
    OutputStream out = handler.createReply();
    return out;
  }

  private OutputStream deleteSeparationConfigs(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler)
    throws Throwable
  {
    com.norvono.app.console.security.UserCredentials arg0 = (com.norvono.app.console.security.UserCredentials)in.read_value(
    userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
    com.norvono.app.console.config.ConfigRevisionKey arg1 = (com.norvono.app.console.config.ConfigRevisionKey)in.read_value(
    configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
    // The set is read as a value, so the concrete collection class and its elements arrive in the
    // stream's type information.
    java.util.Set arg2 = (java.util.Set)in.read_value(
    setClass != null ? setClass : (setClass = loadClass("java.util.Set")));
    target.deleteSeparationConfigs(arg0, arg1, arg2);
    OutputStream out = handler.createReply();
    return out;
  }

  private OutputStream getSeparationConfig(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler)
    throws Throwable
  {
    com.norvono.app.console.security.UserCredentials arg0 = (com.norvono.app.console.security.UserCredentials)in.read_value(
    userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
    com.norvono.app.console.config.ConfigRevisionKey arg1 = (com.norvono.app.console.config.ConfigRevisionKey)in.read_value(
    configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
    com.norvono.app.console.separationconfig.SeparationConfigKey arg2 = (com.norvono.app.console.separationconfig.SeparationConfigKey)in.read_value(
    separationConfigKeyClass != null ? separationConfigKeyClass : (separationConfigKeyClass = loadClass("com.norvono.app.console.separationconfig.SeparationConfigKey")));
    com.norvono.app.console.separationconfig.SeparationConfigData retVal = target.getSeparationConfig(arg0, arg1, arg2);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    out.write_value((java.io.Serializable) retVal, 
    separationConfigDataClass != null ? separationConfigDataClass : (separationConfigDataClass = loadClass("com.norvono.app.console.separationconfig.SeparationConfigData")));
    return out;
  }

  private OutputStream getSeparationConfigs(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler)
    throws Throwable
  {
    com.norvono.app.console.security.UserCredentials arg0 = (com.norvono.app.console.security.UserCredentials)in.read_value(
    userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
    com.norvono.app.console.config.ConfigRevisionKey arg1 = (com.norvono.app.console.config.ConfigRevisionKey)in.read_value(
    configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
    // The filter is read as an abstract interface, so the sender may pass either a remote
    // reference or a serialized object.
    com.norvono.app.console.filter.Filter arg2 = (com.norvono.app.console.filter.Filter)in.read_abstract_interface(
    filterClass != null ? filterClass : (filterClass = loadClass("com.norvono.app.console.filter.Filter")));
    java.util.Map retVal = target.getSeparationConfigs(arg0, arg1, arg2);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    // The map is written as a value, so its entries are serialized into the reply rather than
    // referenced remotely.
    out.write_value((java.io.Serializable) retVal, 
    mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
    return out;
  }

  private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler)
    throws Throwable
  {
    // The class argument lets the stream return a reference narrowed to `EJBObject` instead of a
    // plain CORBA object.
    javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject)in.read_Object(
    ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
    boolean retVal = ((EJSWrapper) target).isIdentical(arg0);
    OutputStream out = handler.createReply();
    out.write_boolean(retVal);
    return out;
  }

  private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler)
    throws Throwable
  {
    // `RemoveException` is the only failure turned into a user exception reply. Other failures go
    // on to `_invoke`.
    try {
    ((EJSWrapper) target).remove();
    } catch (javax.ejb.RemoveException exc) {
      // This id has to agree with the one the client expects for `RemoveException`, or the client
      // cannot map the reply back to that exception.
      String id = "IDL:javax/ejb/RemoveEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(id);
      out.write_value((java.io.Serializable) exc, 
      removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
      return out;
    }
    OutputStream out = handler.createReply();
    return out;
  }

  private OutputStream updateSeparationConfig(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler)
    throws Throwable
  {
    com.norvono.app.console.security.UserCredentials arg0 = (com.norvono.app.console.security.UserCredentials)in.read_value(
    userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
    com.norvono.app.console.config.ConfigRevisionKey arg1 = (com.norvono.app.console.config.ConfigRevisionKey)in.read_value(
    configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
    com.norvono.app.console.separationconfig.SeparationConfigData arg2 = (com.norvono.app.console.separationconfig.SeparationConfigData)in.read_value(
    separationConfigDataClass != null ? separationConfigDataClass : (separationConfigDataClass = loadClass("com.norvono.app.console.separationconfig.SeparationConfigData")));
    target.updateSeparationConfig(arg0, arg1, arg2);
    OutputStream out = handler.createReply();
    return out;
  }

  // Lazily resolved class references used for value (de)serialization
  static Class removeExceptionClass;
  static Class ejbObjectClass;
  static Class userCredentialsClass;
  static Class configRevisionKeyClass;
  static Class separationConfigKeyClass;
  static Class separationConfigDataClass;
  static Class separationConfigKeyInUseExceptionClass;
  static Class setClass;
  static Class filterClass;
  static Class mapClass;

  /**
   * Turns a missing class into `NoClassDefFoundError`. Because that is not a `SystemException`,
   * `_invoke` reports it to the client as `UnknownException`.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException exc) {
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }

  /**
   * Disconnects the object and clears the delegate, and the overridden `_set_delegate` then clears
   * `orb`. A second call therefore finds `orb` null and does nothing.
   */
  public void deactivate() {
    if (orb != null) {
      orb.disconnect(this);
      this._set_delegate(null);
    }
  }

  /**
   * This works only while a delegate is set, because `_orb()` needs the delegate to find its ORB.
   */
  public ORB orb() {
    return this._orb();
  }

  /**
   * The field is not assigned here. Connecting installs a delegate through `_set_delegate`, which
   * records the ORB.
   */
  public void orb(ORB orb) {
    orb.connect(this);
  }

  /**
   * A `Remote` of any other type fails this cast with a `ClassCastException`, and `target` keeps
   * its previous value.
   */
  public void setTarget(Remote target) {
    this.target = (EJSRemoteStatelessSeparationConfigManager_01e61dde) target;
  }

  public Remote getTarget() {
    return target;
  }

  public org.omg.CORBA.Object thisObject() {
    return this;
  }

  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Matching on the name's length first means only names of that length are compared. For example,
   * "isIdentical" (11 characters) enters case 11, fails the "_get_handle" test, and matches the
   * second test. If no name matches in a case, control falls into the later cases, whose names all
   * have different lengths, so nothing matches and `BAD_OPERATION` is thrown. A length with no
   * case, such as 5, skips the switch entirely.
   */
  public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply)
    throws SystemException
  {
    try {
      // The 2.3 stream type is needed for `read_value` and `read_abstract_interface`. A stream of
      // another type fails the cast, and the client receives `UnknownException`.
      org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;

      // Dispatch on operation name length first, then on the exact name
      switch (method.length()) {
        case 6 :
        if (method.equals("remove")) {
          return this.remove(in, reply);
        }
        case 11 :
        if (method.equals("_get_handle")) {
          return this._get_handle(in, reply);
        }
        if (method.equals("isIdentical")) {
          return this.isIdentical(in, reply);
        }
        case 12 :
        if (method.equals("_get_EJBHome")) {
          return this._get_EJBHome(in, reply);
        }
        case 15 :
        if (method.equals("_get_primaryKey")) {
          return this._get_primaryKey(in, reply);
        }
        case 19 :
        if (method.equals("getSeparationConfig")) {
          return this.getSeparationConfig(in, reply);
        }
        case 20 :
        if (method.equals("getSeparationConfigs")) {
          return this.getSeparationConfigs(in, reply);
        }
        case 21 :
        if (method.equals("checkSeparationConfig")) {
          return this.checkSeparationConfig(in, reply);
        }
        case 22 :
        if (method.equals("createSeparationConfig")) {
          return this.createSeparationConfig(in, reply);
        }
        if (method.equals("deleteSeparationConfig")) {
          return this.deleteSeparationConfig(in, reply);
        }
        if (method.equals("updateSeparationConfig")) {
          return this.updateSeparationConfig(in, reply);
        }
        case 23 :
        if (method.equals("deleteSeparationConfigs")) {
          return this.deleteSeparationConfigs(in, reply);
        }
      }
      // This tells the client that the operation name is not one this object supports.
      throw new BAD_OPERATION();
    } catch (SystemException ex) {
      // System exceptions already have a CORBA form, so they are rethrown unchanged rather than
      // wrapped.
      throw ex;
    } catch (Throwable ex) {
      // Anything else, including runtime exceptions from the target and undeclared checked
      // exceptions, is wrapped so the ORB can send it as a system exception.
      throw new UnknownException(ex);
    }
  }

  /**
   * The override keeps the `orb` field in step with the delegate: it is set on connect and cleared
   * when the delegate is removed.
   */
  public void _set_delegate(Delegate del) {
    super._set_delegate(del);
    if (del != null) {
      this.orb = _orb();
    } else {
      this.orb = null;
    }
  }

}

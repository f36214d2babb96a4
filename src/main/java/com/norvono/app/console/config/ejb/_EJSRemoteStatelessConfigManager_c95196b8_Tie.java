/*
 * Receives remote IIOP requests for a configuration-manager bean and turns each into a plain Java
 * call on one target object. The ORB calls _invoke with an operation name and an argument stream.
 * _invoke picks a private handler by the name's length and then its exact text. Each handler reads
 * its arguments from the stream in a fixed order, calls the target, and writes any result into the
 * reply that the ResponseHandler creates. setTarget must run before requests arrive, and the
 * object must be connected to an ORB so that a delegate exists. Argument and result classes are
 * loaded on first use and cached in static fields shared by every instance.
 */
package com.norvono.app.console.config.ejb;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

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

/**
 * Extends ObjectImpl so the ORB can treat this instance as a CORBA object whose type IDs come from
 * _ids. Implements Tie so the RMI-IIOP runtime can attach a servant through setTarget and connect
 * the object to an ORB.
 */
public class _EJSRemoteStatelessConfigManager_c95196b8_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements Tie {
  /**
   * The servant that every bean operation is forwarded to. It is null until setTarget runs, and a
   * handler run while it is null throws NullPointerException, which _invoke sends to the client as
   * UnknownException.
   */
  private EJSRemoteStatelessConfigManager_c95196b8 target = null;
  /**
   * Tracks the ORB of the current delegate. _set_delegate keeps it in step, and deactivate reads
   * it to decide whether there is anything to disconnect.
   */
  private ORB orb = null;

  /**
   * Lazily filled caches of the Class objects passed to the stream read and write calls. Each
   * stays null until the first handler that needs it calls loadClass. The checks are not
   * synchronized, so two threads may both load a class on first use; both get the same Class from
   * the same loader, so whichever write lands last is harmless.
   */
  static java.lang.Class removeExceptionClass;
  static java.lang.Class ejbObjectClass;
  static java.lang.Class userCredentialsClass;
  static java.lang.Class configKeyClass;
  static java.lang.Class configDataClass;
  static java.lang.Class stringClass;
  static java.lang.Class filterClass;
  static java.lang.Class mapClass;
  static java.lang.Class configRevisionKeyClass;
  static java.lang.Class configRevisionDataClass;
  static java.lang.Class temporalRangeClass;
  static java.lang.Class listClass;

  /**
   * The tie and the CORBA object are the same instance, so the object asked for is simply this.
   */
  public org.omg.CORBA.Object thisObject() {
    return this;
  }

  /**
   * Disconnects only when a delegate exists. Clearing the delegate afterwards runs
   * _set_delegate(null), which also nulls orb, so a second call does nothing.
   */
  public void deactivate() {
    if (orb != null) {
      orb.disconnect(this);
      _set_delegate(null);
    }
  }

  /**
   * Reads the ORB from the delegate through _orb() rather than from the field, so it throws
   * BAD_OPERATION while no delegate is set.
   */
  public ORB orb() {
    return _orb();
  }

  /**
   * Connecting to the ORB is what gives this object its delegate, and through _set_delegate its
   * recorded orb. A null argument throws NullPointerException before anything changes.
   */
  public void orb(ORB orb) {
    orb.connect(this);
  }

  /**
   * The cast requires the servant to be this bean's wrapper class, so any other Remote fails here
   * with ClassCastException rather than on the first request. Passing null is allowed and leaves
   * the tie with no target.
   */
  public void setTarget(Remote target) {
    this.target = (EJSRemoteStatelessConfigManager_c95196b8) target;
  }

  /**
   * Returns the servant exactly as stored, or null before setTarget.
   */
  public Remote getTarget() {
    return target;
  }

  /**
   * Repository IDs this object claims to support, with the bean's own remote interface first.
   * ObjectImpl answers client type checks such as _is_a from this list, so a client can narrow the
   * reference to any of these four types.
   */
  private static final String _type_ids[] = {
    "RMI:com.norvono.app.console.config.ejb.RemoteConfigManager:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

  /**
   * ObjectImpl calls this when it needs the object's type IDs.
   */
  public java.lang.String[] _ids() {
    return _type_ids;
  }

  /**
   * The ORB calls this for every request on this object. method is the operation name, _in holds
   * the marshalled arguments, and reply creates the output stream for the answer. The return value
   * is the stream the chosen handler has filled.
   */
  public OutputStream _invoke(String method,
			                  org.omg.CORBA.portable.InputStream _in,
                              ResponseHandler reply) throws SystemException {
    try {
      // The handlers read value types, which need the CORBA 2.3 stream API. A stream of the older
      // type would fail this cast with ClassCastException, which reaches the client as
      // UnknownException.
      InputStream in = (InputStream)_in;
      // Switching on the name length first limits each request to at most four string comparisons.
      // For example, "getEditors" has 10 characters, so only the two names under case 10 are
      // compared. A new operation needs a case for its exact length, and the order of the cases
      // does not matter.
      switch (method.length()) {
        case 10: 
           if (method.equals("getConfigs")) {
             return getConfigs(in, reply);
           }
           if (method.equals("getEditors")) {
             return getEditors(in, reply);
           }
           break;
        case 11: 
           if (method.equals("_get_handle")) {
             return _get_handle(in, reply);
           }
           if (method.equals("isIdentical")) {
             return isIdentical(in, reply);
           }
           if (method.equals("getRevision")) {
             return getRevision(in, reply);
           }
           break;
        case 12: 
           if (method.equals("createConfig")) {
             return createConfig(in, reply);
           }
           if (method.equals("importConfig")) {
             return importConfig(in, reply);
           }
           if (method.equals("reviseConfig")) {
             return reviseConfig(in, reply);
           }
           if (method.equals("_get_EJBHome")) {
             return _get_EJBHome(in, reply);
           }
           break;
        case 14: 
           if (method.equals("deleteRevision")) {
             return deleteRevision(in, reply);
           }
           break;
        case 15: 
           if (method.equals("_get_primaryKey")) {
             return _get_primaryKey(in, reply);
           }
           break;
        case 16: 
           if (method.equals("activateRevision")) {
             return activateRevision(in, reply);
           }
           break;
        case 17: 
           if (method.equals("getActiveRevision")) {
             return getActiveRevision(in, reply);
           }
           if (method.equals("getLatestRevision")) {
             return getLatestRevision(in, reply);
           }
           break;
        case 22: 
           if (method.equals("finalizeConfigRevision")) {
             return finalizeConfigRevision(in, reply);
           }
           break;
        // Overloaded remote methods arrive under a longer name that adds the parameter types after
        // double underscores. That is why this name is 82 characters long and its handler has the
        // same long name.
        case 82: 
           if (method.equals("getRevisions__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue")) {
             return getRevisions__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue(in, reply);
           }
           break;
        case 109: 
           if (method.equals("getActivationHistory__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_filter_Filter")) {
             return getActivationHistory__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_filter_Filter(in, reply);
           }
           break;
        case 19: 
           if (method.equals("importInitialConfig")) {
             return importInitialConfig(in, reply);
           }
           if (method.equals("closeConfigRevision")) {
             return closeConfigRevision(in, reply);
           }
           break;
        case 6: 
           if (method.equals("remove")) {
             return remove(in, reply);
           }
           break;
        case 79: 
           if (method.equals("getConfig__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue")) {
             return getConfig__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue(in, reply);
           }
           break;
        // Two different overloaded names are exactly 101 characters long, so both are tested under
        // this one case.
        case 101: 
           if (method.equals("getConfig__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigKey")) {
             return getConfig__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigKey(in, reply);
           }
           if (method.equals("getRevisions__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_filter_Filter")) {
             return getRevisions__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_filter_Filter(in, reply);
           }
           break;
        case 104: 
           if (method.equals("getRevisions__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigKey")) {
             return getRevisions__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigKey(in, reply);
           }
           break;
        case 107: 
           if (method.equals("getActivationHistory__com_norvono_app_console_security_UserCredentials__com_norvono_core_time_TemporalRange")) {
             return getActivationHistory__com_norvono_app_console_security_UserCredentials__com_norvono_core_time_TemporalRange(in, reply);
           }
           break;
      }
      // No name matched, so the operation is not part of this interface. BAD_OPERATION is itself a
      // SystemException, so the first catch below passes it on unchanged.
      throw new BAD_OPERATION();
    } 
    catch (SystemException ex) {
      // CORBA system exceptions are rethrown as they are, so the client sees the same exception.
      // This covers stream read failures and the BAD_OPERATION above.
      throw ex;
    }
    catch (Throwable ex) {
      // Every other failure is wrapped so the ORB can send it as a system exception. This includes
      // checked exceptions thrown by the target, a missing class and a null target. Only remove
      // turns a checked exception into a typed reply.
      throw new UnknownException(ex);
    }  
  }

  /**
   * Overridden so the orb field always matches the delegate: a new delegate records its ORB, and
   * null, as deactivate passes, clears it.
   */
  public void _set_delegate(Delegate delegate) {
    super._set_delegate(delegate);
    if (delegate != null) {
      orb = _orb();
    } else {
      orb = null;
    }
  }

  /**
   * Loads the class by name with this class's own loader. A missing class becomes
   * NoClassDefFoundError, an Error rather than a checked exception, and _invoke wraps it in
   * UnknownException for the client.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * The standard EJBObject operations cast target to EJSWrapper, so a target of any other type
   * fails here with ClassCastException. This operation takes no arguments, so nothing is read from
   * the stream.
   */
  private OutputStream _get_EJBHome(InputStream in,
                                    ResponseHandler reply) throws Throwable {
    javax.ejb.EJBHome _result;
    _result = ((EJSWrapper)target).getEJBHome();
    OutputStream _out = reply.createReply();
    // The home is written as a CORBA object reference, so the client receives a remote stub and
    // not a copy of the home.
    Util.writeRemoteObject(_out, _result);
    return _out;
  }

  private OutputStream _get_handle(InputStream in,
                                   ResponseHandler reply) throws Throwable {
    javax.ejb.Handle _result;
    _result = ((EJSWrapper)target).getHandle();
    OutputStream _out = reply.createReply();
    // The handle is written as an abstract interface, so the stream sends it either as an object
    // reference or as a value, depending on what the object is.
    Util.writeAbstractObject(_out, _result);
    return _out;
  }

  private OutputStream _get_primaryKey(InputStream in,
                                       ResponseHandler reply) throws Throwable {
    java.lang.Object _result;
    _result = ((EJSWrapper)target).getPrimaryKey();
    OutputStream _out = reply.createReply();
    // The primary key has static type Object, so it is written as a CORBA any that carries its own
    // type code.
    Util.writeAny(_out, _result);
    return _out;
  }

  /**
   * Arguments must be read in the order the client stub wrote them: credentials first, then the
   * revision key. Swapping the two reads would try to decode one value type as another.
   */
  private OutputStream activateRevision(InputStream in,
                                        ResponseHandler reply) throws Throwable {
    com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
    com.norvono.app.console.config.ConfigRevisionKey key = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
    target.activateRevision(credentials, key);
    // The reply is created only after the target returns, so an exception from the target never
    // leaves a half-written normal reply. The operation returns nothing, so an empty reply is
    // enough to signal success.
    OutputStream _out = reply.createReply();
    return _out;
  }

  /**
   * Takes the same two arguments as activateRevision and likewise sends back an empty reply.
   */
  private OutputStream closeConfigRevision(InputStream in,
                                           ResponseHandler reply) throws Throwable {
    com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
    com.norvono.app.console.config.ConfigRevisionKey key = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
    target.closeConfigRevision(credentials, key);
    OutputStream _out = reply.createReply();
    return _out;
  }

  /**
   * Reads three values in order: credentials, the config data, then a revision key. The reply
   * carries the new revision data.
   */
  private OutputStream createConfig(InputStream in,
                                    ResponseHandler reply) throws Throwable {
    com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
    com.norvono.app.console.config.ConfigData data = (com.norvono.app.console.config.ConfigData) in.read_value(configDataClass == null ? (configDataClass = loadClass("com.norvono.app.console.config.ConfigData")) : configDataClass);
    com.norvono.app.console.config.ConfigRevisionKey key = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
    com.norvono.app.console.config.ConfigRevisionData _result;
    _result = target.createConfig(credentials, data, key);
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    // The result is written as a value of its declared class. A null result is encoded as a null
    // value, so the client receives null rather than an error.
    _out.write_value((java.io.Serializable) _result, configRevisionDataClass == null ? (configRevisionDataClass = loadClass("com.norvono.app.console.config.ConfigRevisionData")) : configRevisionDataClass);
    return _out;
  }

  /**
   * Same credentials and revision key arguments as the other revision commands; the reply is empty
   * when the delete returns normally.
   */
  private OutputStream deleteRevision(InputStream in,
                                      ResponseHandler reply) throws Throwable {
    com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
    com.norvono.app.console.config.ConfigRevisionKey key = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
    target.deleteRevision(credentials, key);
    OutputStream _out = reply.createReply();
    return _out;
  }

  /**
   * Returns revision data for the finalized revision, written the same way as in createConfig.
   */
  private OutputStream finalizeConfigRevision(InputStream in,
                                              ResponseHandler reply) throws Throwable {
    com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
    com.norvono.app.console.config.ConfigRevisionKey key = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
    com.norvono.app.console.config.ConfigRevisionData _result;
    _result = target.finalizeConfigRevision(credentials, key);
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value((java.io.Serializable) _result, configRevisionDataClass == null ? (configRevisionDataClass = loadClass("com.norvono.app.console.config.ConfigRevisionData")) : configRevisionDataClass);
    return _out;
  }

  /**
   * Filter is read with read_abstract_interface because the stream may carry it either as an
   * object reference or as a serialized value. The TemporalRange overload below reads a plain
   * value instead.
   */
  private OutputStream getActivationHistory__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_filter_Filter(InputStream in,
                                                                                                                                    ResponseHandler reply) throws Throwable {
    com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
    com.norvono.app.console.filter.Filter filter = (com.norvono.app.console.filter.Filter) in.read_abstract_interface(filterClass == null ? (filterClass = loadClass("com.norvono.app.console.filter.Filter")) : filterClass);
    java.util.List _result;
    _result = target.getActivationHistory(credentials, filter);
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    // The List is written as a value type, so the wire data names the actual list class, which the
    // client must be able to load.
    _out.write_value((java.io.Serializable) _result, listClass == null ? (listClass = loadClass("java.util.List")) : listClass);
    return _out;
  }

  /**
   * Overload of getActivationHistory chosen by a time range instead of a filter. Both overloads
   * forward to the target's method of the same plain name, and Java overloading picks the right
   * one from the argument type.
   */
  private OutputStream getActivationHistory__com_norvono_app_console_security_UserCredentials__com_norvono_core_time_TemporalRange(InputStream in,
                                                                                                                                   ResponseHandler reply) throws Throwable {
    com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
    com.norvono.core.time.TemporalRange range = (com.norvono.core.time.TemporalRange) in.read_value(temporalRangeClass == null ? (temporalRangeClass = loadClass("com.norvono.core.time.TemporalRange")) : temporalRangeClass);
    java.util.List _result;
    _result = target.getActivationHistory(credentials, range);
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value((java.io.Serializable) _result, listClass == null ? (listClass = loadClass("java.util.List")) : listClass);
    return _out;
  }

  /**
   * Reads only credentials. Unlike getRevision and getLatestRevision, no key follows in the
   * stream.
   */
  private OutputStream getActiveRevision(InputStream in,
                                         ResponseHandler reply) throws Throwable {
    com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
    com.norvono.app.console.config.ConfigRevisionData _result;
    _result = target.getActiveRevision(credentials);
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value((java.io.Serializable) _result, configRevisionDataClass == null ? (configRevisionDataClass = loadClass("com.norvono.app.console.config.ConfigRevisionData")) : configRevisionDataClass);
    return _out;
  }

  /**
   * In RMI-IIOP a String travels as a boxed wide-string value, so it is read with read_value, and
   * a null name arrives as null. The handler's long name encodes the parameter types.
   */
  private OutputStream getConfig__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue(InputStream in,
                                                                                                      ResponseHandler reply) throws Throwable {
    com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
    java.lang.String name = (java.lang.String) in.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
    com.norvono.app.console.config.ConfigData _result;
    _result = target.getConfig(credentials, name);
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value((java.io.Serializable) _result, configDataClass == null ? (configDataClass = loadClass("com.norvono.app.console.config.ConfigData")) : configDataClass);
    return _out;
  }

  /**
   * Same operation as the String overload, but the config is chosen by a ConfigKey value. Both
   * overloads return ConfigData.
   */
  private OutputStream getConfig__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigKey(InputStream in,
                                                                                                                          ResponseHandler reply) throws Throwable {
    com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
    com.norvono.app.console.config.ConfigKey key = (com.norvono.app.console.config.ConfigKey) in.read_value(configKeyClass == null ? (configKeyClass = loadClass("com.norvono.app.console.config.ConfigKey")) : configKeyClass);
    com.norvono.app.console.config.ConfigData _result;
    _result = target.getConfig(credentials, key);
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value((java.io.Serializable) _result, configDataClass == null ? (configDataClass = loadClass("com.norvono.app.console.config.ConfigData")) : configDataClass);
    return _out;
  }

  /**
   * Returns a Map of configs for the filter, written as one value whose entries are serialized
   * with it.
   */
  private OutputStream getConfigs(InputStream in,
                                  ResponseHandler reply) throws Throwable {
    com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
    com.norvono.app.console.filter.Filter filter = (com.norvono.app.console.filter.Filter) in.read_abstract_interface(filterClass == null ? (filterClass = loadClass("com.norvono.app.console.filter.Filter")) : filterClass);
    java.util.Map _result;
    _result = target.getConfigs(credentials, filter);
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value((java.io.Serializable) _result, mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
    return _out;
  }

  /**
   * Looks up editors for one revision key and returns them as a Map value.
   */
  private OutputStream getEditors(InputStream in,
                                  ResponseHandler reply) throws Throwable {
    com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
    com.norvono.app.console.config.ConfigRevisionKey key = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
    java.util.Map _result;
    _result = target.getEditors(credentials, key);
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value((java.io.Serializable) _result, mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
    return _out;
  }

  /**
   * Takes a ConfigKey, not a revision key, and returns a single revision's data.
   */
  private OutputStream getLatestRevision(InputStream in,
                                         ResponseHandler reply) throws Throwable {
    com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
    com.norvono.app.console.config.ConfigKey key = (com.norvono.app.console.config.ConfigKey) in.read_value(configKeyClass == null ? (configKeyClass = loadClass("com.norvono.app.console.config.ConfigKey")) : configKeyClass);
    com.norvono.app.console.config.ConfigRevisionData _result;
    _result = target.getLatestRevision(credentials, key);
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value((java.io.Serializable) _result, configRevisionDataClass == null ? (configRevisionDataClass = loadClass("com.norvono.app.console.config.ConfigRevisionData")) : configRevisionDataClass);
    return _out;
  }

  /**
   * Takes a specific revision key and returns that revision's data. getLatestRevision instead
   * takes a config key.
   */
  private OutputStream getRevision(InputStream in,
                                   ResponseHandler reply) throws Throwable {
    com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
    com.norvono.app.console.config.ConfigRevisionKey key = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
    com.norvono.app.console.config.ConfigRevisionData _result;
    _result = target.getRevision(credentials, key);
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value((java.io.Serializable) _result, configRevisionDataClass == null ? (configRevisionDataClass = loadClass("com.norvono.app.console.config.ConfigRevisionData")) : configRevisionDataClass);
    return _out;
  }

  /**
   * The first of three getRevisions overloads: this one selects by name, and all three return a
   * Map value.
   */
  private OutputStream getRevisions__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue(InputStream in,
                                                                                                         ResponseHandler reply) throws Throwable {
    com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
    java.lang.String name = (java.lang.String) in.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
    java.util.Map _result;
    _result = target.getRevisions(credentials, name);
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value((java.io.Serializable) _result, mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
    return _out;
  }

  /**
   * getRevisions overload that selects by ConfigKey value.
   */
  private OutputStream getRevisions__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigKey(InputStream in,
                                                                                                                              ResponseHandler reply) throws Throwable {
    com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
    com.norvono.app.console.config.ConfigKey key = (com.norvono.app.console.config.ConfigKey) in.read_value(configKeyClass == null ? (configKeyClass = loadClass("com.norvono.app.console.config.ConfigKey")) : configKeyClass);
    java.util.Map _result;
    _result = target.getRevisions(credentials, key);
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value((java.io.Serializable) _result, mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
    return _out;
  }

  /**
   * getRevisions overload that selects by filter. As in getConfigs, the filter may arrive either
   * as a reference or as a value.
   */
  private OutputStream getRevisions__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_filter_Filter(InputStream in,
                                                                                                                              ResponseHandler reply) throws Throwable {
    com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
    com.norvono.app.console.filter.Filter filter = (com.norvono.app.console.filter.Filter) in.read_abstract_interface(filterClass == null ? (filterClass = loadClass("com.norvono.app.console.filter.Filter")) : filterClass);
    java.util.Map _result;
    _result = target.getRevisions(credentials, filter);
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value((java.io.Serializable) _result, mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
    return _out;
  }

  /**
   * Reads credentials and config data but, unlike createConfig, no revision key.
   */
  private OutputStream importConfig(InputStream in,
                                    ResponseHandler reply) throws Throwable {
    com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
    com.norvono.app.console.config.ConfigData data = (com.norvono.app.console.config.ConfigData) in.read_value(configDataClass == null ? (configDataClass = loadClass("com.norvono.app.console.config.ConfigData")) : configDataClass);
    com.norvono.app.console.config.ConfigRevisionData _result;
    _result = target.importConfig(credentials, data);
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value((java.io.Serializable) _result, configRevisionDataClass == null ? (configRevisionDataClass = loadClass("com.norvono.app.console.config.ConfigRevisionData")) : configRevisionDataClass);
    return _out;
  }

  /**
   * Reads only credentials; the target decides what the initial config contains.
   */
  private OutputStream importInitialConfig(InputStream in,
                                           ResponseHandler reply) throws Throwable {
    com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
    com.norvono.app.console.config.ConfigRevisionData _result;
    _result = target.importInitialConfig(credentials);
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value((java.io.Serializable) _result, configRevisionDataClass == null ? (configRevisionDataClass = loadClass("com.norvono.app.console.config.ConfigRevisionData")) : configRevisionDataClass);
    return _out;
  }

  /**
   * The other EJB object is read with read_Object as a CORBA reference of the EJBObject type, not
   * as a value. The answer goes back as a bare boolean.
   */
  private OutputStream isIdentical(InputStream in,
                                   ResponseHandler reply) throws Throwable {
    javax.ejb.EJBObject object = (javax.ejb.EJBObject)in.read_Object(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
    boolean _result;
    _result = ((EJSWrapper)target).isIdentical(object);
    OutputStream _out = reply.createReply();
    _out.write_boolean(_result);
    return _out;
  }

  /**
   * Takes a ConfigKey and returns the data of the revision the target creates or returns for it.
   */
  private OutputStream reviseConfig(InputStream in,
                                    ResponseHandler reply) throws Throwable {
    com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
    com.norvono.app.console.config.ConfigKey key = (com.norvono.app.console.config.ConfigKey) in.read_value(configKeyClass == null ? (configKeyClass = loadClass("com.norvono.app.console.config.ConfigKey")) : configKeyClass);
    com.norvono.app.console.config.ConfigRevisionData _result;
    _result = target.reviseConfig(credentials, key);
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value((java.io.Serializable) _result, configRevisionDataClass == null ? (configRevisionDataClass = loadClass("com.norvono.app.console.config.ConfigRevisionData")) : configRevisionDataClass);
    return _out;
  }

  /**
   * The only handler that writes an exception reply itself. RemoveException is caught and returned
   * to the client as that typed exception, while any other throwable still goes up to _invoke.
   */
  private OutputStream remove(InputStream in,
                              ResponseHandler reply) throws Throwable {
    try {
      ((EJSWrapper)target).remove();
      OutputStream _out = reply.createReply();
      return _out;
    }
    catch (javax.ejb.RemoveException ex) {
      // An exception reply begins with the exception's repository ID, which the client stub reads
      // to decide which exception to rebuild. The exception object follows as a value, so its
      // message and state reach the client.
      String _id = "IDL:javax/ejb/RemoveEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
      _out.write_string(_id);
      _out.write_value((java.io.Serializable) ex, removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
      return _out;
    }
  }
}

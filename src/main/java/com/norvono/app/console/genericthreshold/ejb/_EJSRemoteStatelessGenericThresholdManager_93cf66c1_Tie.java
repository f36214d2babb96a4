/*
 * Receives remote calls for a threshold manager over RMI-IIOP and forwards them to a target
 * object. The ORB hands each request to _invoke, which picks a private handler by operation name.
 * Each handler reads its arguments from the input stream in a fixed order, calls the target, and
 * writes either a normal reply or, for declared application exceptions, an exception reply.
 * setTarget must install the target and the servant must be connected to an ORB before requests
 * arrive; deactivate undoes that connection. Class objects used for marshalling are looked up
 * lazily and cached in static fields shared by all instances.
 */
package com.norvono.app.console.genericthreshold.ejb;

import com.ibm.ejs.container.EJSWrapper;

public class _EJSRemoteStatelessGenericThresholdManager_93cf66c1_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {
  
 /**
  * Entry point for every request. The switch on name length limits each request to at most three
  * string comparisons; for example "remove" has length 6 and is checked only against that one
  * name. A name whose length or text matches no case reaches the BAD_OPERATION throw. A handler
  * returns the stream holding its reply, which the ResponseHandler has already started.
  */
 public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _is,
		 org.omg.CORBA.portable.ResponseHandler reply) throws org.omg.CORBA.SystemException {
  try {
   org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _is;
   // Case labels must stay in step with the names. Adding an operation whose length matches an
   // existing case means adding its equals test to that case, not a new label, because duplicate
   // case labels do not compile.
   switch (method.length()) {
    case 11:
     if (method.equals("isIdentical"))
      return isIdentical(in, reply);
     if (method.equals("_get_handle"))
      return _get_handle(in, reply);
     break;
    case 12:
     if (method.equals("_get_EJBHome"))
      return _get_EJBHome(in, reply);
     break;
    // Three operations share length 22, so a request named updateGenericThreshold fails two equals
    // tests before it matches.
    case 22:
     if (method.equals("createGenericThreshold"))
      return createGenericThreshold(in, reply);
     if (method.equals("deleteGenericThreshold"))
      return deleteGenericThreshold(in, reply);
     if (method.equals("updateGenericThreshold"))
      return updateGenericThreshold(in, reply);
     break;
    // Overloaded Java methods travel under mangled names carrying their parameter types, so the
    // two checkGenericThreshold overloads arrive as distinct 141- and 183-character operation
    // names.
    case 141:
     if (method.equals("checkGenericThreshold__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue"))
      return checkGenericThreshold__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue(in, reply);
     break;
    case 183:
     if (method.equals("checkGenericThreshold__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_genericthreshold_GenericThresholdKey"))
      return checkGenericThreshold__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_genericthreshold_GenericThresholdKey(in, reply);
     break;
    case 15:
     if (method.equals("_get_primaryKey"))
      return _get_primaryKey(in, reply);
     break;
    case 6:
     if (method.equals("remove"))
      return remove(in, reply);
     break;
    case 19:
     if (method.equals("getGenericThreshold"))
      return getGenericThreshold(in, reply);
     break;
    case 20:
     if (method.equals("getGenericThresholds"))
      return getGenericThresholds(in, reply);
     break;
    case 23:
     if (method.equals("deleteGenericThresholds"))
      return deleteGenericThresholds(in, reply);
     break;
    default:
     break;
   }
   // Reached only when no case returned. BAD_OPERATION is itself a SystemException, so the first
   // catch below passes it on unchanged.
   throw new org.omg.CORBA.BAD_OPERATION();
  } catch (org.omg.CORBA.SystemException ex) {
   throw ex;
  } catch (Throwable ex) {
   throw new org.omg.CORBA.portable.UnknownException(ex);
  }
 }
    
 /**
  * The object every handler forwards to. It stays null until setTarget runs, so a request that
  * arrives earlier fails with a NullPointerException, which _invoke wraps in UnknownException.
  */
 private EJSRemoteStatelessGenericThresholdManager_93cf66c1 target = null;

 /**
  * Holds the ORB of the current delegate. Only _set_delegate changes it, and deactivate uses it to
  * test whether this servant is connected.
  */
 private org.omg.CORBA.ORB orb = null;

 /**
  * The cast accepts only an instance of the EJS remote class; any other Remote throws
  * ClassCastException here rather than on the first request. Handlers for isIdentical, the _get_
  * operations and remove also cast the target to EJSWrapper.
  */
 public void setTarget(java.rmi.Remote target) {
  this.target = (EJSRemoteStatelessGenericThresholdManager_93cf66c1) target;
 }

 public java.rmi.Remote getTarget() {
  return target;
 }

 public org.omg.CORBA.Object thisObject() {
  return this;
 }

 /**
  * Does nothing when no delegate has been set. Otherwise it disconnects from the ORB and clears
  * the delegate. Clearing the delegate also resets orb to null, so a second call does nothing.
  */
 public void deactivate() {
  if (orb != null) {
   orb.disconnect(this);
   _set_delegate(null);
  }
 }

 public org.omg.CORBA.ORB orb() {
  return _orb();
 }

 /**
  * Connecting lets the ORB dispatch requests to _invoke. The parameter is not stored here; the orb
  * field changes only when a delegate is set through _set_delegate.
  */
 public void orb(org.omg.CORBA.ORB orb) {
  orb.connect(this);
 }

 /**
  * Overridden so the cached orb always follows the delegate: a non-null delegate records its ORB,
  * and null clears it.
  */
 public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
  super._set_delegate(delegate);
  if (delegate != null)
   orb = _orb();
  else
   orb = null;
 }

 /**
  * Repository ids of the remote interfaces this servant implements, most specific first. _ids
  * returns them for type checks such as _is_a.
  */
 private static final String[] _type_ids = {
  "RMI:com.norvono.app.console.genericthreshold.ejb.RemoteGenericThresholdManager:0000000000000000",
  "RMI:javax.ejb.EJBObject:0000000000000000",
 "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
 "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};

 /**
  * Every caller gets the same static array, so its entries must not be altered.
  */
 public String[] _ids() {
   return _type_ids;
 }

 /**
  * Reads the other EJB reference as an object reference of type EJBObject and replies with the
  * single boolean the wrapper returns.
  */
 private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
  javax.ejb.EJBObject obj = (javax.ejb.EJBObject) in.read_Object((class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject"))));
  // The call goes through the EJSWrapper type rather than the target's own type, so it fails with
  // ClassCastException if the target is not an EJSWrapper.
  boolean result = ((EJSWrapper) target).isIdentical(obj);
  org.omg.CORBA.portable.OutputStream out = reply.createReply();
  out.write_boolean(result);
  return out;
 }

 /**
  * Handles the overload that takes a String name. Arguments are read in the order credentials,
  * revision key, name, which must match the order the client wrote them; reading them in any other
  * order would misread the stream.
  */
 private org.omg.CORBA.portable.OutputStream checkGenericThreshold__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
  com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) in.read_value((class$com$norvono$app$console$security$UserCredentials != null ? class$com$norvono$app$console$security$UserCredentials : (class$com$norvono$app$console$security$UserCredentials = loadClass("com.norvono.app.console.security.UserCredentials"))));
  com.norvono.app.console.config.ConfigRevisionKey revisionKey = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((class$com$norvono$app$console$config$ConfigRevisionKey != null ? class$com$norvono$app$console$config$ConfigRevisionKey : (class$com$norvono$app$console$config$ConfigRevisionKey = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
  // The name travels as a boxed wide-string value, so it is read with read_value like the other
  // value arguments.
  String name = (String) in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
  boolean result = target.checkGenericThreshold(credentials, revisionKey, name);
  org.omg.CORBA.portable.OutputStream out = reply.createReply();
  out.write_boolean(result);
  return out;
 }

 /**
  * Same as the String overload, except that the third argument is a GenericThresholdKey value;
  * both overloads reply with a single boolean.
  */
 private org.omg.CORBA.portable.OutputStream checkGenericThreshold__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_genericthreshold_GenericThresholdKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
  com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) in.read_value((class$com$norvono$app$console$security$UserCredentials != null ? class$com$norvono$app$console$security$UserCredentials : (class$com$norvono$app$console$security$UserCredentials = loadClass("com.norvono.app.console.security.UserCredentials"))));
  com.norvono.app.console.config.ConfigRevisionKey revisionKey = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((class$com$norvono$app$console$config$ConfigRevisionKey != null ? class$com$norvono$app$console$config$ConfigRevisionKey : (class$com$norvono$app$console$config$ConfigRevisionKey = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
  com.norvono.app.console.genericthreshold.GenericThresholdKey thresholdKey = (com.norvono.app.console.genericthreshold.GenericThresholdKey) in.read_value((class$com$norvono$app$console$genericthreshold$GenericThresholdKey != null ? class$com$norvono$app$console$genericthreshold$GenericThresholdKey : (class$com$norvono$app$console$genericthreshold$GenericThresholdKey = loadClass("com.norvono.app.console.genericthreshold.GenericThresholdKey"))));
  boolean result = target.checkGenericThreshold(credentials, revisionKey, thresholdKey);
  org.omg.CORBA.portable.OutputStream out = reply.createReply();
  out.write_boolean(result);
  return out;
 }

 /**
  * Replies with the new key as a value. GenericThresholdKeyInUseException is the only exception
  * turned into a typed reply; any other failure from the target propagates to _invoke.
  */
 private org.omg.CORBA.portable.OutputStream createGenericThreshold(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
  com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) in.read_value((class$com$norvono$app$console$security$UserCredentials != null ? class$com$norvono$app$console$security$UserCredentials : (class$com$norvono$app$console$security$UserCredentials = loadClass("com.norvono.app.console.security.UserCredentials"))));
  com.norvono.app.console.config.ConfigRevisionKey revisionKey = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((class$com$norvono$app$console$config$ConfigRevisionKey != null ? class$com$norvono$app$console$config$ConfigRevisionKey : (class$com$norvono$app$console$config$ConfigRevisionKey = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
  com.norvono.app.console.genericthreshold.GenericThresholdData data = (com.norvono.app.console.genericthreshold.GenericThresholdData) in.read_value((class$com$norvono$app$console$genericthreshold$GenericThresholdData != null ? class$com$norvono$app$console$genericthreshold$GenericThresholdData : (class$com$norvono$app$console$genericthreshold$GenericThresholdData = loadClass("com.norvono.app.console.genericthreshold.GenericThresholdData"))));
  com.norvono.app.console.genericthreshold.GenericThresholdKey result;
  try {
   result = target.createGenericThreshold(credentials, revisionKey, data);
  } catch (com.norvono.app.console.genericthreshold.GenericThresholdKeyInUseException ex) {
   // An exception reply starts with the exception's repository id string, followed by the
   // exception itself as a value, so the client can tell which exception to rebuild. The id must
   // match what the client stub expects for this exception.
   String id = "IDL:com/norvono/app/console/genericthreshold/GenericThresholdKeyInUseEx:1.0";
   org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
   out.write_string(id);
   out.write_value(ex, (class$com$norvono$app$console$genericthreshold$GenericThresholdKeyInUseException != null ? class$com$norvono$app$console$genericthreshold$GenericThresholdKeyInUseException : (class$com$norvono$app$console$genericthreshold$GenericThresholdKeyInUseException = loadClass("com.norvono.app.console.genericthreshold.GenericThresholdKeyInUseException"))));
   return out;
  }
  // Reached only on success; the reply carries the key returned by the target.
  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
  out.write_value(result, (class$com$norvono$app$console$genericthreshold$GenericThresholdKey != null ? class$com$norvono$app$console$genericthreshold$GenericThresholdKey : (class$com$norvono$app$console$genericthreshold$GenericThresholdKey = loadClass("com.norvono.app.console.genericthreshold.GenericThresholdKey"))));
  return out;
 }

 /**
  * Deletes one threshold by key. The empty normal reply is still needed, because it tells the
  * client the call finished without error.
  */
 private org.omg.CORBA.portable.OutputStream deleteGenericThreshold(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
  com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) in.read_value((class$com$norvono$app$console$security$UserCredentials != null ? class$com$norvono$app$console$security$UserCredentials : (class$com$norvono$app$console$security$UserCredentials = loadClass("com.norvono.app.console.security.UserCredentials"))));
  com.norvono.app.console.config.ConfigRevisionKey revisionKey = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((class$com$norvono$app$console$config$ConfigRevisionKey != null ? class$com$norvono$app$console$config$ConfigRevisionKey : (class$com$norvono$app$console$config$ConfigRevisionKey = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
  com.norvono.app.console.genericthreshold.GenericThresholdKey thresholdKey = (com.norvono.app.console.genericthreshold.GenericThresholdKey) in.read_value((class$com$norvono$app$console$genericthreshold$GenericThresholdKey != null ? class$com$norvono$app$console$genericthreshold$GenericThresholdKey : (class$com$norvono$app$console$genericthreshold$GenericThresholdKey = loadClass("com.norvono.app.console.genericthreshold.GenericThresholdKey"))));
  target.deleteGenericThreshold(credentials, revisionKey, thresholdKey);
  org.omg.CORBA.portable.OutputStream out = reply.createReply();
  return out;
 }

 /**
  * Deletes every key in a set. The set arrives as one serialized value and is passed to the target
  * as read.
  */
 private org.omg.CORBA.portable.OutputStream deleteGenericThresholds(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
  com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) in.read_value((class$com$norvono$app$console$security$UserCredentials != null ? class$com$norvono$app$console$security$UserCredentials : (class$com$norvono$app$console$security$UserCredentials = loadClass("com.norvono.app.console.security.UserCredentials"))));
  com.norvono.app.console.config.ConfigRevisionKey revisionKey = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((class$com$norvono$app$console$config$ConfigRevisionKey != null ? class$com$norvono$app$console$config$ConfigRevisionKey : (class$com$norvono$app$console$config$ConfigRevisionKey = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
  java.util.Set thresholdKeys = (java.util.Set) in.read_value((class$java$util$Set != null ? class$java$util$Set : (class$java$util$Set = loadClass("java.util.Set"))));
  target.deleteGenericThresholds(credentials, revisionKey, thresholdKeys);
  org.omg.CORBA.portable.OutputStream out = reply.createReply();
  return out;
 }

 /**
  * Looks up one threshold by key and replies with its data as a value; a null result is written as
  * a null value.
  */
 private org.omg.CORBA.portable.OutputStream getGenericThreshold(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
  com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) in.read_value((class$com$norvono$app$console$security$UserCredentials != null ? class$com$norvono$app$console$security$UserCredentials : (class$com$norvono$app$console$security$UserCredentials = loadClass("com.norvono.app.console.security.UserCredentials"))));
  com.norvono.app.console.config.ConfigRevisionKey revisionKey = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((class$com$norvono$app$console$config$ConfigRevisionKey != null ? class$com$norvono$app$console$config$ConfigRevisionKey : (class$com$norvono$app$console$config$ConfigRevisionKey = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
  com.norvono.app.console.genericthreshold.GenericThresholdKey thresholdKey = (com.norvono.app.console.genericthreshold.GenericThresholdKey) in.read_value((class$com$norvono$app$console$genericthreshold$GenericThresholdKey != null ? class$com$norvono$app$console$genericthreshold$GenericThresholdKey : (class$com$norvono$app$console$genericthreshold$GenericThresholdKey = loadClass("com.norvono.app.console.genericthreshold.GenericThresholdKey"))));
  com.norvono.app.console.genericthreshold.GenericThresholdData result = target.getGenericThreshold(credentials, revisionKey, thresholdKey);
  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
  out.write_value(result, (class$com$norvono$app$console$genericthreshold$GenericThresholdData != null ? class$com$norvono$app$console$genericthreshold$GenericThresholdData : (class$com$norvono$app$console$genericthreshold$GenericThresholdData = loadClass("com.norvono.app.console.genericthreshold.GenericThresholdData"))));
  return out;
 }

 /**
  * Replies with the thresholds that match a filter, written as a single Map value.
  */
 private org.omg.CORBA.portable.OutputStream getGenericThresholds(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
  com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) in.read_value((class$com$norvono$app$console$security$UserCredentials != null ? class$com$norvono$app$console$security$UserCredentials : (class$com$norvono$app$console$security$UserCredentials = loadClass("com.norvono.app.console.security.UserCredentials"))));
  com.norvono.app.console.config.ConfigRevisionKey revisionKey = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((class$com$norvono$app$console$config$ConfigRevisionKey != null ? class$com$norvono$app$console$config$ConfigRevisionKey : (class$com$norvono$app$console$config$ConfigRevisionKey = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
  // Filter is read as an abstract interface, so the stream may carry either an object reference or
  // a value, and read_abstract_interface returns whichever arrived.
  com.norvono.app.console.filter.Filter filter = (com.norvono.app.console.filter.Filter) in.read_abstract_interface((class$com$norvono$app$console$filter$Filter != null ? class$com$norvono$app$console$filter$Filter : (class$com$norvono$app$console$filter$Filter = loadClass("com.norvono.app.console.filter.Filter"))));
  java.util.Map result = target.getGenericThresholds(credentials, revisionKey, filter);
  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
  // write_value takes a Serializable, so the Map is cast first. A Map implementation that is not
  // Serializable fails here with ClassCastException, which _invoke wraps in UnknownException.
  out.write_value((java.io.Serializable) result, (class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = loadClass("java.util.Map"))));
  return out;
 }

 /**
  * Updates a threshold from its data. Like the delete handlers, it sends an empty normal reply and
  * has no typed exception reply.
  */
 private org.omg.CORBA.portable.OutputStream updateGenericThreshold(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
  com.norvono.app.console.security.UserCredentials credentials = (com.norvono.app.console.security.UserCredentials) in.read_value((class$com$norvono$app$console$security$UserCredentials != null ? class$com$norvono$app$console$security$UserCredentials : (class$com$norvono$app$console$security$UserCredentials = loadClass("com.norvono.app.console.security.UserCredentials"))));
  com.norvono.app.console.config.ConfigRevisionKey revisionKey = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((class$com$norvono$app$console$config$ConfigRevisionKey != null ? class$com$norvono$app$console$config$ConfigRevisionKey : (class$com$norvono$app$console$config$ConfigRevisionKey = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
  com.norvono.app.console.genericthreshold.GenericThresholdData data = (com.norvono.app.console.genericthreshold.GenericThresholdData) in.read_value((class$com$norvono$app$console$genericthreshold$GenericThresholdData != null ? class$com$norvono$app$console$genericthreshold$GenericThresholdData : (class$com$norvono$app$console$genericthreshold$GenericThresholdData = loadClass("com.norvono.app.console.genericthreshold.GenericThresholdData"))));
  target.updateGenericThreshold(credentials, revisionKey, data);
  org.omg.CORBA.portable.OutputStream out = reply.createReply();
  return out;
 }

 /**
  * The _get_ names are the attribute-style operation names for the EJBObject getters. This handler
  * writes the handle with writeAbstractObject, which sends it as a reference when it is a remote
  * object and as a value otherwise.
  */
 private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
  javax.ejb.Handle result = ((EJSWrapper) target).getHandle();
  org.omg.CORBA.portable.OutputStream out = reply.createReply();
  javax.rmi.CORBA.Util.writeAbstractObject(out, result);
  return out;
 }

 /**
  * The primary key has no fixed type, so writeAny sends a type code ahead of the value.
  */
 private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
  Object result = ((EJSWrapper) target).getPrimaryKey();
  org.omg.CORBA.portable.OutputStream out = reply.createReply();
  javax.rmi.CORBA.Util.writeAny(out, result);
  return out;
 }

 /**
  * The home is sent with writeRemoteObject, as a remote object reference rather than a copy.
  */
 private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
  javax.ejb.EJBHome result = ((EJSWrapper) target).getEJBHome();
  org.omg.CORBA.portable.OutputStream out = reply.createReply();
  javax.rmi.CORBA.Util.writeRemoteObject(out, result);
  return out;
 }

 /**
  * RemoveException is the only exception mapped to a typed reply here. It uses the same
  * id-then-value layout as the create handler; on success the reply is empty.
  */
 private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)  throws Throwable {
  try {
   ((EJSWrapper) target).remove();
  } catch (javax.ejb.RemoveException ex) {
   String id = "IDL:javax/ejb/RemoveEx:1.0";
   org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
   out.write_string(id);
   out.write_value(ex, (class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException"))));
   return out;
  }
  org.omg.CORBA.portable.OutputStream out = reply.createReply();
  return out;
 }

 /**
  * Cache for the Class objects passed to the stream calls. Each handler fills a field through
  * loadClass on first use and reuses it afterwards. The fields are not synchronized, so two first
  * calls may both load the class, but Class.forName returns the same Class from the same loader.
  */
 static Class class$javax$ejb$RemoveException;
 static Class class$javax$ejb$EJBObject;
 static Class class$com$norvono$app$console$security$UserCredentials;
 static Class class$com$norvono$app$console$config$ConfigRevisionKey;
 static Class class$java$lang$String;
 static Class class$com$norvono$app$console$genericthreshold$GenericThresholdKey;
 static Class class$com$norvono$app$console$genericthreshold$GenericThresholdData;
 static Class class$com$norvono$app$console$genericthreshold$GenericThresholdKeyInUseException;
 static Class class$java$util$Set;
 static Class class$com$norvono$app$console$filter$Filter;
 static Class class$java$util$Map;
 /**
  * Uses Class.forName with this class's loader. A missing class becomes NoClassDefFoundError, an
  * unchecked error, so handlers need no checked-exception handling for lookups, and _invoke
  * reports the failure as UnknownException.
  */
 static Class loadClass(String name) {
  try {
   return Class.forName(name);
  } catch (ClassNotFoundException ex) {
   throw new NoClassDefFoundError(ex.getMessage());
  }
 }
}

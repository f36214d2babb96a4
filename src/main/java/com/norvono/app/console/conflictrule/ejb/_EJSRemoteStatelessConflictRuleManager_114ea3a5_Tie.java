/*
 * Serves remote calls for a conflict-rule manager over RMI-IIOP. The ORB hands each incoming
 * request to _invoke, which picks a private handler by operation name. Each handler reads its
 * arguments from the request stream in a fixed order, calls the bound target, and writes the
 * result, or a declared application exception, into a reply made by the ResponseHandler. The
 * target must be set with setTarget before requests arrive; the tie joins an ORB through orb(ORB)
 * and leaves it through deactivate. Class objects used for marshaling are loaded lazily and kept
 * in static fields shared by all instances.
 */
package com.norvono.app.console.conflictrule.ejb;

import com.ibm.ejs.container.EJSWrapper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteStatelessConflictRuleManager_114ea3a5_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {

 /**
  * Stays null until setTarget runs. Every handler dereferences it, so a request that arrives
  * before then raises NullPointerException, which _invoke wraps in an UnknownException.
  */
 private EJSRemoteStatelessConflictRuleManager_114ea3a5 target = null;
 /**
  * Kept in step with the delegate by _set_delegate. A non-null value here is what lets deactivate
  * know the tie is still connected.
  */
 private ORB orb = null;

 /**
  * The cast rejects any Remote that is not the matching wrapper type with a ClassCastException.
  * This leaves the previous target in place.
  */
 public void setTarget(java.rmi.Remote target) { 
  this.target = (com.norvono.app.console.conflictrule.ejb.EJSRemoteStatelessConflictRuleManager_114ea3a5)target;
 }

 public java.rmi.Remote getTarget() { 
  return target;
 }

 public org.omg.CORBA.Object thisObject() {
  return this;
 }

 /**
  * Does nothing when no ORB is recorded, so calling it twice is harmless. Clearing the delegate
  * after the disconnect also resets the orb field to null through the _set_delegate override.
  */
 public void deactivate() {
  if (orb != null) {
   orb.disconnect(this);
   _set_delegate(null);
  }
 }

 public ORB orb() {
  return _orb();
 }

 /**
  * Connecting installs a delegate on this object, and the delegate in turn makes _orb() usable.
  * The ORB passed in is not stored directly; the field is filled only if connect goes through
  * _set_delegate.
  */
 public void orb(ORB orb) { 
  orb.connect(this);
 }

 /**
  * Records the ORB whenever a delegate is attached and forgets it when the delegate is removed.
  * This keeps deactivate's null check consistent with the actual connection state.
  */
 public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) { 
  super._set_delegate(delegate);
  orb = (delegate != null) ? _orb() : null;
 }

 /**
  * Repository ids of the interfaces this servant claims to implement. The standard ObjectImpl type
  * checks (_is_a) compare requested ids against this array, so the list must match what client
  * stubs ask for.
  */
 private final static String[] _type_ids = {
  "RMI:com.norvono.app.console.conflictrule.ejb.RemoteConflictRuleManager:0000000000000000",
  "RMI:javax.ejb.EJBObject:0000000000000000",
  "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
  "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
 };


 public String[] _ids() { 
  return _type_ids;
 } 


 /**
  * Every exception leaves this method as a CORBA system exception. Declared application exceptions
  * never reach here, because each handler turns them into an exception reply itself.
  */
 public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in,
  org.omg.CORBA.portable.ResponseHandler reply) throws org.omg.CORBA.SystemException {
  // The cast to the CORBA 2.3 stream type is needed for the read_value and read_abstract_interface
  // calls the handlers make.
  InputStream in = (InputStream) _in;

  try {
   // dispatch on the length of the operation name, then compare the name
   switch (method.length()) {
    case 6 : 
     if (method.equals("remove")) return remove(in, reply);
     break;

    case 11 : 
     // Names beginning with _get_ are IDL attribute reads for the standard EJBObject properties
     // handle, EJBHome and primaryKey.
     if (method.equals("_get_handle")) return getHandle(in, reply);
      if (method.equals("isIdentical")) return isIdentical(in, reply);
     break;

    case 12: 
     if (method.equals("_get_EJBHome")) return getEjbHome(in, reply);
     break;

    case 13: 
     if (method.equals("checkRoleCode")) return checkRoleCode(in, reply);
     break;

    case 15: 
     if (method.equals("getConflictRule")) return getConflictRule(in, reply);
     if (method.equals("_get_primaryKey")) return getPrimaryKey(in, reply);
     break;

    case 16 : 
     if (method.equals("checkDescription")) return checkDescription(in, reply);
     if (method.equals("getConflictRules")) return getConflictRules(in, reply);
     break;

    case 17: 
     if (method.equals("checkConflictRule")) return checkConflictRule(in, reply);
     break;

    case 18: 
     if (method.equals("createConflictRule")) return createConflictRule(in, reply);
     if (method.equals("updateConflictRule")) return updateConflictRule(in, reply);
     if (method.equals("deleteConflictRule")) return deleteConflictRule(in, reply);
     break;

    case 19: 
     if (method.equals("deleteConflictRules")) return deleteConflictRules(in, reply);
     break;

    case 24: 
     if (method.equals("getMaximumConflictRuleID")) return getMaximumConflictRuleID(in, reply);
     break;
    default :
     break;
   }
   // Reached for any operation name not listed above; the client receives a BAD_OPERATION system
   // exception.
   throw new org.omg.CORBA.BAD_OPERATION();

  } catch (org.omg.CORBA.SystemException ex) {
   // System exceptions, including BAD_OPERATION and marshaling errors from the streams, pass
   // through unchanged so the ORB reports them as they are.
   throw ex;
  } catch (Throwable ex) {
   // Any other failure from the target or from argument decoding, such as a runtime exception or
   // an undeclared checked exception, is wrapped so the ORB can send it back as an unknown
   // exception.
   throw new org.omg.CORBA.portable.UnknownException(ex);
  }
 } 



 /**
  * Reads the other object as a remote reference typed as EJBObject and asks the container wrapper
  * whether both refer to the same bean. The answer goes back as a single boolean.
  */
 private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
  javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
  boolean result = ((EJSWrapper) target).isIdentical(arg0);
  OutputStream out = reply.createReply();
  out.write_boolean(result);
  return out;
 }




 /**
  * Writes the handle as an abstract object, so it travels either by value or as a reference,
  * depending on what the handle object is.
  */
 private OutputStream getHandle(InputStream in, ResponseHandler reply) throws Throwable {
  javax.ejb.Handle result = ((com.ibm.ejs.container.EJSWrapper) target).getHandle();
  org.omg.CORBA.portable.OutputStream out = reply.createReply();
  javax.rmi.CORBA.Util.writeAbstractObject(out, result);
  return out;
 }

 /**
  * The home is written as a remote reference (a stub), not copied by value.
  */
 private OutputStream getEjbHome(InputStream in, ResponseHandler reply) throws Throwable {
  javax.ejb.EJBHome result = ((com.ibm.ejs.container.EJSWrapper) target).getEJBHome();
  org.omg.CORBA.portable.OutputStream out = reply.createReply();
  javax.rmi.CORBA.Util.writeRemoteObject(out, result);
  return out;
 }

 /**
  * Uses writeAny because a primary key may be of any type and the reply must carry its runtime
  * type.
  */
 private OutputStream getPrimaryKey(InputStream in, ResponseHandler reply) throws Throwable {
  Object result = ((com.ibm.ejs.container.EJSWrapper) target).getPrimaryKey();
  org.omg.CORBA.portable.OutputStream out = reply.createReply();
  javax.rmi.CORBA.Util.writeAny(out, result);
  return out;
 }

 /**
  * A successful remove returns an empty normal reply. A RemoveException becomes an exception reply
  * whose repository id is written before the exception value, because the client reads the id
  * first to choose the exception to rebuild.
  */
 private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
  try {
   ((com.ibm.ejs.container.EJSWrapper) target).remove();
  } catch (javax.ejb.RemoveException ex) {
   String id = "IDL:javax/ejb/RemoveEx:1.0";
   org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
   out.write_string(id);
   out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
   return out;
  }
  return reply.createReply();
 }

 /**
  * Arguments must be read in the same order the client stub wrote them: credentials, revision key,
  * then rule key. Reordering these reads would misalign the stream.
  */
 private OutputStream checkConflictRule(InputStream in, ResponseHandler reply) throws Throwable {
  com.norvono.app.console.security.UserCredentials userCredentials = (com.norvono.app.console.security.UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
  com.norvono.app.console.config.ConfigRevisionKey configRevisionKey = (com.norvono.app.console.config.ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
  com.norvono.app.console.conflictrule.ConflictRuleKey conflictRuleKey = (com.norvono.app.console.conflictrule.ConflictRuleKey)in.read_value(conflictRuleKeyClass != null ? conflictRuleKeyClass : (conflictRuleKeyClass = loadClass("com.norvono.app.console.conflictrule.ConflictRuleKey")));
  boolean result = target.checkConflictRule(userCredentials, configRevisionKey, conflictRuleKey);
  OutputStream out = reply.createReply();
  out.write_boolean(result);
  return out;
 }
 
 private OutputStream checkDescription(InputStream in, ResponseHandler reply) throws Throwable {
  com.norvono.app.console.security.UserCredentials userCredentials = (com.norvono.app.console.security.UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
  com.norvono.app.console.config.ConfigRevisionKey configRevisionKey = (com.norvono.app.console.config.ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
  // The description travels as a value type, so a null String can be passed; on the target side a
  // null is possible.
  java.lang.String description = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
  boolean result = target.checkDescription(userCredentials, configRevisionKey, description);
  OutputStream out = reply.createReply();
  out.write_boolean(result);
  return out;
 }
 
 private OutputStream getMaximumConflictRuleID(InputStream in, ResponseHandler reply) throws Throwable {
  com.norvono.app.console.security.UserCredentials userCredentials = (com.norvono.app.console.security.UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
  com.norvono.app.console.config.ConfigRevisionKey configRevisionKey = (com.norvono.app.console.config.ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
  // The int result is sent with write_long, because IDL long is 32 bits wide, matching Java int.
  int result = target.getMaximumConflictRuleID(userCredentials, configRevisionKey);
  OutputStream out = reply.createReply();
  out.write_long(result);
  return out;
 }
 
 private OutputStream checkRoleCode(InputStream in, ResponseHandler reply) throws Throwable {
  com.norvono.app.console.security.UserCredentials userCredentials = (com.norvono.app.console.security.UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
  com.norvono.app.console.config.ConfigRevisionKey configRevisionKey = (com.norvono.app.console.config.ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
  // The role code is a primitive int read as IDL long; it is not a value type, so it cannot be
  // null, while the Integer result written below can be.
  int roleCode = in.read_long();
  java.lang.Integer result = target.checkRoleCode(userCredentials, configRevisionKey, roleCode);
  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
  // Writing the Integer as a value lets a null result reach the client intact.
  out.write_value(result, integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer")));
  return out;
 }

 private OutputStream createConflictRule(InputStream in, ResponseHandler reply) throws Throwable {
  com.norvono.app.console.security.UserCredentials userCredentials = (com.norvono.app.console.security.UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
  com.norvono.app.console.config.ConfigRevisionKey configRevisionKey = (com.norvono.app.console.config.ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
  com.norvono.app.console.conflictrule.ConflictRuleData data = (com.norvono.app.console.conflictrule.ConflictRuleData)in.read_value(conflictRuleDataClass != null ? conflictRuleDataClass : (conflictRuleDataClass = loadClass("com.norvono.app.console.conflictrule.ConflictRuleData")));
  // Assigned only if createConflictRule returns normally; every catch branch below returns its own
  // exception reply, so result is always set before the normal reply is written.
  com.norvono.app.console.conflictrule.ConflictRuleKey result;
  try {
   result = target.createConflictRule(userCredentials, configRevisionKey, data);
  } catch (com.norvono.app.console.conflictrule.ConflictRuleKeyInUseException ex) {
   // Each declared exception is sent as its repository id followed by the exception object. Any
   // other exception escapes to _invoke and becomes an UnknownException.
   String id = "IDL:com/norvono/app/console/conflictrule/ConflictRuleKeyInUseEx:1.0";
   org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
   out.write_string(id);
   out.write_value(ex, conflictRuleKeyInUseExceptionClass != null ? conflictRuleKeyInUseExceptionClass : (conflictRuleKeyInUseExceptionClass = loadClass("com.norvono.app.console.conflictrule.ConflictRuleKeyInUseException")));
   return out;
  } catch (com.norvono.app.console.conflictrule.ConflictRuleValidityException ex) {
   String id = "IDL:com/norvono/app/console/conflictrule/ConflictRuleValidityEx:1.0";
   org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
   out.write_string(id);
   out.write_value(ex, conflictRuleValidityExceptionClass != null ? conflictRuleValidityExceptionClass : (conflictRuleValidityExceptionClass = loadClass("com.norvono.app.console.conflictrule.ConflictRuleValidityException")));
   return out;
  } catch (com.norvono.app.console.conflictrule.DescriptionInUseException ex) {
   String id = "IDL:com/norvono/app/console/conflictrule/DescriptionInUseEx:1.0";
   org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
   out.write_string(id);
   out.write_value(ex, descriptionInUseExceptionClass != null ? descriptionInUseExceptionClass : (descriptionInUseExceptionClass = loadClass("com.norvono.app.console.conflictrule.DescriptionInUseException")));
   return out;
  }
  // On success the new rule's key is sent back as a value of type ConflictRuleKey.
  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
  out.write_value(result, conflictRuleKeyClass != null ? conflictRuleKeyClass : (conflictRuleKeyClass = loadClass("com.norvono.app.console.conflictrule.ConflictRuleKey")));
  return out;
 }
 
 private OutputStream updateConflictRule(InputStream in, ResponseHandler reply) throws Throwable {
  com.norvono.app.console.security.UserCredentials userCredentials = (com.norvono.app.console.security.UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
  com.norvono.app.console.config.ConfigRevisionKey configRevisionKey = (com.norvono.app.console.config.ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
  com.norvono.app.console.conflictrule.ConflictRuleData data = (com.norvono.app.console.conflictrule.ConflictRuleData)in.read_value(conflictRuleDataClass != null ? conflictRuleDataClass : (conflictRuleDataClass = loadClass("com.norvono.app.console.conflictrule.ConflictRuleData")));
  // Updating sends no return value. Only the two declared exceptions are turned into exception
  // replies; anything else is wrapped by _invoke.
  try {
   target.updateConflictRule(userCredentials, configRevisionKey, data);
  } catch (com.norvono.app.console.conflictrule.DescriptionInUseException ex) {
   String id = "IDL:com/norvono/app/console/conflictrule/DescriptionInUseEx:1.0";
   org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
   out.write_string(id);
   out.write_value(ex, descriptionInUseExceptionClass != null ? descriptionInUseExceptionClass : (descriptionInUseExceptionClass = loadClass("com.norvono.app.console.conflictrule.DescriptionInUseException")));
   return out;
  } catch (com.norvono.app.console.conflictrule.ConflictRuleValidityException ex) {
   String id = "IDL:com/norvono/app/console/conflictrule/ConflictRuleValidityEx:1.0";
   org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
   out.write_string(id);
   out.write_value(ex, conflictRuleValidityExceptionClass != null ? conflictRuleValidityExceptionClass : (conflictRuleValidityExceptionClass = loadClass("com.norvono.app.console.conflictrule.ConflictRuleValidityException")));
   return out;
  }
  // An empty normal reply tells the client the update completed.
  return reply.createReply();
 }
 
 private OutputStream deleteConflictRule(InputStream in, ResponseHandler reply) throws Throwable {
  com.norvono.app.console.security.UserCredentials userCredentials = (com.norvono.app.console.security.UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
  com.norvono.app.console.config.ConfigRevisionKey configRevisionKey = (com.norvono.app.console.config.ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
  com.norvono.app.console.conflictrule.ConflictRuleKey conflictRuleKey = (com.norvono.app.console.conflictrule.ConflictRuleKey)in.read_value(conflictRuleKeyClass != null ? conflictRuleKeyClass : (conflictRuleKeyClass = loadClass("com.norvono.app.console.conflictrule.ConflictRuleKey")));
  // No application exceptions are mapped here, so any checked or runtime exception from the delete
  // reaches the client as an unknown exception.
  target.deleteConflictRule(userCredentials, configRevisionKey, conflictRuleKey);
  return reply.createReply();
 }
 
 private OutputStream deleteConflictRules(InputStream in, ResponseHandler reply) throws Throwable {
  com.norvono.app.console.security.UserCredentials userCredentials = (com.norvono.app.console.security.UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
  com.norvono.app.console.config.ConfigRevisionKey configRevisionKey = (com.norvono.app.console.config.ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
  // The set of keys is read as a serialized value declared as java.util.Set; the element types are
  // whatever the client wrote.
  java.util.Set conflictRuleKeys = (java.util.Set)in.read_value(setClass != null ? setClass : (setClass = loadClass("java.util.Set")));
  target.deleteConflictRules(userCredentials, configRevisionKey, conflictRuleKeys);
  return reply.createReply();
 }
 
 private OutputStream getConflictRule(InputStream in, ResponseHandler reply) throws Throwable {
  com.norvono.app.console.security.UserCredentials userCredentials = (com.norvono.app.console.security.UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
  com.norvono.app.console.config.ConfigRevisionKey configRevisionKey = (com.norvono.app.console.config.ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
  com.norvono.app.console.conflictrule.ConflictRuleKey conflictRuleKey = (com.norvono.app.console.conflictrule.ConflictRuleKey)in.read_value(conflictRuleKeyClass != null ? conflictRuleKeyClass : (conflictRuleKeyClass = loadClass("com.norvono.app.console.conflictrule.ConflictRuleKey")));
  // A null ConflictRuleData from the target is sent as a null value, not as an error.
  com.norvono.app.console.conflictrule.ConflictRuleData result = target.getConflictRule(userCredentials, configRevisionKey, conflictRuleKey);
  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
  out.write_value(result, conflictRuleDataClass != null ? conflictRuleDataClass : (conflictRuleDataClass = loadClass("com.norvono.app.console.conflictrule.ConflictRuleData")));
  return out;
 }
 
 private OutputStream getConflictRules(InputStream in, ResponseHandler reply) throws Throwable {
  com.norvono.app.console.security.UserCredentials userCredentials = (com.norvono.app.console.security.UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
  com.norvono.app.console.config.ConfigRevisionKey configRevisionKey = (com.norvono.app.console.config.ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
  // The filter is read as an abstract interface, so the client may send either a serializable
  // filter object or a remote reference to one.
  com.norvono.app.console.filter.Filter filter = (com.norvono.app.console.filter.Filter)in.read_abstract_interface(filterClass != null ? filterClass : (filterClass = loadClass("com.norvono.app.console.filter.Filter")));
  java.util.Map result = target.getConflictRules(userCredentials, configRevisionKey, filter);
  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
  // The map is cast to Serializable so it can be written as a value. If the target returns a map
  // that does not implement Serializable, the cast fails and _invoke sends an unknown exception.
  out.write_value((java.io.Serializable)result, mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
  return out;
 }

/*
 * loadClass method supports the loading of given class. If the class cannot be loaded, 
 * a NoClassDefFoundError is thrown
 *
 */
	static Class loadClass(String className)
	{
		try
		{
			// Uses the caller's class loader. The handlers call this only when the matching static
			// field is still null and store the result, so each class is normally looked up once.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked lookup failure into an Error. It is not an
			// org.omg.CORBA.SystemException, so if it happens during a request, _invoke wraps it
			// as an UnknownException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

 /**
  * Each of these fields starts null and is filled on first use by a handler through loadClass.
  * They are static, so every tie instance shares them.
  */
 static Class removeExceptionClass;
 static Class ejbObjectClass;
 static Class userCredentialsClass;
 static Class configRevisionKeyClass;
 static Class conflictRuleKeyClass;
 static Class conflictRuleDataClass;
 static Class integerClass;
 static Class stringClass;
 static Class filterClass;
 static Class mapClass;
 static Class conflictRuleKeyInUseExceptionClass;
 static Class conflictRuleValidityExceptionClass;
 static Class descriptionInUseExceptionClass;
 static Class setClass;
}

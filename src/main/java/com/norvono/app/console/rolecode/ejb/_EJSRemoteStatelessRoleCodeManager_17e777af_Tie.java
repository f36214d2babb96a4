/*
 * Serves as the server-side CORBA skeleton for the role code manager: it receives IIOP requests
 * and forwards each one to the target object given through setTarget. _invoke picks a private
 * handler by operation name. Each handler reads its arguments from the request stream in declared
 * order, calls the same-named method on target, and writes the result into a reply made by the
 * ResponseHandler. Mapped checked exceptions become exception replies that carry an IDL repository
 * id followed by the exception value; any other failure becomes a CORBA system exception. The orb
 * field tracks whether a delegate is attached, and deactivate uses it to disconnect the servant.
 */
package com.norvono.app.console.rolecode.ejb;

import com.ibm.ejs.container.EJSWrapper;

import javax.rmi.CORBA.Util;

/**
 * Extends ObjectImpl so the ORB can hold it as a CORBA object, and implements Tie so the RMI-IIOP
 * runtime can bind it to a target. setTarget must run before any request is dispatched, because
 * every handler dereferences target.
 */
public class _EJSRemoteStatelessRoleCodeManager_17e777af_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {

	/**
	 * Every handler calls this object. It is null until setTarget runs, so a request that arrives
	 * earlier throws a NullPointerException, which _invoke wraps in UnknownException.
	 */
	private EJSRemoteStatelessRoleCodeManager_17e777af target 	= null;
	/**
	 * Set from _orb() when a non-null delegate is installed and cleared when the delegate is
	 * removed; deactivate treats a non-null value as "connected".
	 */
	private org.omg.CORBA.ORB orb 								= null;
		
	/**
	 * Repository ids returned by _ids(), naming the remote interfaces this servant answers for.
	 * The application interface comes first, followed by the EJB and container interfaces.
	 */
	private static final String[] _type_ids = {
	    "RMI:com.norvono.app.console.rolecode.ejb.RemoteRoleCodeManager:0000000000000000",
	    "RMI:javax.ejb.EJBObject:0000000000000000",
	    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
	    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"	
	};

	/**
	 * Serves the EJBHome attribute read, so the request stream carries no arguments. The home is
	 * written with Util.writeRemoteObject, so the client receives a reference to it rather than a
	 * copy.
	 */
	private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		javax.ejb.EJBHome result          = ((EJSWrapper)target).getEJBHome();
		org.omg.CORBA.portable.OutputStream out = reply.createReply();
		Util.writeRemoteObject(out,result);
		return out;
	}

	/**
	 * The handle is written with writeAbstractObject, which sends it as either a reference or a
	 * value depending on its runtime type.
	 */
	private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		javax.ejb.Handle result          = ((EJSWrapper)target).getHandle();
		org.omg.CORBA.portable.OutputStream out = reply.createReply();
		Util.writeAbstractObject(out,result);
		return out;
	}

	/**
	 * The key is written as a CORBA any, so a Java object of any type can travel together with its
	 * type code.
	 */
	private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		java.lang.Object result          = ((EJSWrapper)target).getPrimaryKey();
		org.omg.CORBA.portable.OutputStream out = reply.createReply();
		Util.writeAny(out,result);
		return out;
	}

	/**
	 * Returns the shared static array itself, not a copy, so callers must not modify it.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * The ORB calls this for each incoming request, passing the operation name in method and the
	 * marshalled arguments in in. For example, "getRoleCode" has length 11, so case 11 runs: the
	 * first two equals checks fail and the third matches.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws org.omg.CORBA.SystemException {
		try {
			// The cast is needed because the handlers call read_value(Class), which exists only on
			// the 2_3 stream type. A stream of another type raises ClassCastException, which is
			// reported as UnknownException.
			org.omg.CORBA_2_3.portable.InputStream in23 = (org.omg.CORBA_2_3.portable.InputStream) in;
			// Dispatch on the operation name length first, then on the exact name.
			switch( method.length() ) {
				// No case ends with a break after its checks. A length-6 name other than "remove"
				// therefore falls into the later cases, whose equals calls fail because the
				// lengths differ, until it reaches the break under case 20.
				case 6:
					if (method.equals("remove")) {
						return remove(in23, reply);
					}
				case 11:
					if (method.equals("_get_handle")) {
						return _get_handle(in23, reply);
					}
					if (method.equals("isIdentical")) {
						return isIdentical(in23, reply);
					}
					if (method.equals("getRoleCode")) {
						return getRoleCode(in23, reply);
					}
				case 12:
					if (method.equals("getRoleCodes")) {
						return getRoleCodes(in23, reply);
					}
					if (method.equals("_get_EJBHome")) {
						return _get_EJBHome(in23, reply);
					}
				case 13:
					if (method.equals("checkRoleCode")) {
						return checkRoleCode(in23, reply);
					}
				case 14:
					if (method.equals("createRoleCode")) {
						return createRoleCode(in23, reply);
					}
					if (method.equals("updateRoleCode")) {
						return updateRoleCode(in23, reply);
					}
					if (method.equals("deleteRoleCode")) {
						return deleteRoleCode(in23, reply);
					}
				case 15:
					if (method.equals("_get_primaryKey")) {
						return _get_primaryKey(in23, reply);
					}
					if (method.equals("deleteRoleCodes")) {
						return deleteRoleCodes(in23, reply);
					}
				case 17:
					if (method.equals("checkRoleCodeName")) {
						return checkRoleCodeName(in23, reply);
					}
				case 20:
					if (method.equals("getMaximumRoleCodeID")) {
						return getMaximumRoleCodeID(in23, reply);
					}
					break;
				default:
					break;
			}
			// Reached for any unmatched name, including lengths that have no case at all; a
			// 5-character name, for instance, goes straight to default.
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		catch (org.omg.CORBA.SystemException ex) {
			// System exceptions, such as BAD_OPERATION or marshalling errors, pass through
			// unchanged so the ORB reports them with their own status.
			throw ex;
		}
		catch (Throwable ex) {
			// Any other throwable is wrapped so the ORB can report it to the client as an unknown
			// exception. This covers runtime exceptions from target and checked exceptions that no
			// handler maps.
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}

	/**
	 * Keeps orb in step with the delegate. After super stores the delegate, a non-null one lets
	 * _orb() return the ORB, while null clears orb so that deactivate does nothing.
	 */
	public void _set_delegate(org.omg.CORBA.portable.Delegate theDelegate) {
		super._set_delegate(theDelegate);
		// _orb() is called only when a delegate exists, because it obtains the ORB through the
		// delegate.
		if (theDelegate != null) {
		   orb = _orb();   
		}
		else {
		   orb = null;   
		}
	}

	/**
	 * Reads the credentials, revision key and role code key in that order, which must match the
	 * order the client stub writes them. The boolean result is written as a CORBA boolean.
	 */
	private org.omg.CORBA.portable.OutputStream checkRoleCode(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		com.norvono.app.console.security.UserCredentials argUserCredentials=(com.norvono.app.console.security.UserCredentials)in.read_value(com.norvono.app.console.security.UserCredentials.class);
		com.norvono.app.console.config.ConfigRevisionKey argConfigRevisionKey=(com.norvono.app.console.config.ConfigRevisionKey)in.read_value(com.norvono.app.console.config.ConfigRevisionKey.class);
		com.norvono.app.console.rolecode.RoleCodeKey argKey=(com.norvono.app.console.rolecode.RoleCodeKey)in.read_value(com.norvono.app.console.rolecode.RoleCodeKey.class);
		boolean result          = target.checkRoleCode(argUserCredentials,argConfigRevisionKey,argKey);
		org.omg.CORBA.portable.OutputStream out = reply.createReply();
		out.write_boolean(result);
		return out;
	}

	/**
	 * Same shape as checkRoleCode, except that the third argument is a name read as a String
	 * value.
	 */
	private org.omg.CORBA.portable.OutputStream checkRoleCodeName(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		com.norvono.app.console.security.UserCredentials argUserCredentials=(com.norvono.app.console.security.UserCredentials)in.read_value(com.norvono.app.console.security.UserCredentials.class);
		com.norvono.app.console.config.ConfigRevisionKey argConfigRevisionKey=(com.norvono.app.console.config.ConfigRevisionKey)in.read_value(com.norvono.app.console.config.ConfigRevisionKey.class);
		java.lang.String argName=(java.lang.String)in.read_value(java.lang.String.class);
		boolean result          = target.checkRoleCodeName(argUserCredentials,argConfigRevisionKey,argName);
		org.omg.CORBA.portable.OutputStream out = reply.createReply();
		out.write_boolean(result);
		return out;
	}

	/**
	 * The target's three checked exceptions each become an exception reply. Any other exception
	 * propagates to _invoke.
	 */
	private org.omg.CORBA.portable.OutputStream createRoleCode(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		com.norvono.app.console.security.UserCredentials argUserCredentials=(com.norvono.app.console.security.UserCredentials)in.read_value(com.norvono.app.console.security.UserCredentials.class);
		com.norvono.app.console.config.ConfigRevisionKey argConfigRevisionKey=(com.norvono.app.console.config.ConfigRevisionKey)in.read_value(com.norvono.app.console.config.ConfigRevisionKey.class);
		com.norvono.app.console.rolecode.RoleCodeData argData=(com.norvono.app.console.rolecode.RoleCodeData)in.read_value(com.norvono.app.console.rolecode.RoleCodeData.class);
		// Declared outside the try because every catch returns. The write after the try therefore
		// runs only when the call returned normally and result is assigned.
		com.norvono.app.console.rolecode.RoleCodeKey result;
		try {
			result          = target.createRoleCode(argUserCredentials,argConfigRevisionKey,argData);
		}
		catch(com.norvono.app.console.rolecode.RoleCodeKeyInUseException ex) {
			// The id string is written first so the client stub can pick the exception class
			// before reading the value that follows.
			String id              = "IDL:com/norvono/app/console/rolecode/RoleCodeKeyInUseEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(ex,com.norvono.app.console.rolecode.RoleCodeKeyInUseException.class);
			return out;
		}
		catch(com.norvono.app.console.rolecode.RoleCodeNameInUseException ex) {
			String id              = "IDL:com/norvono/app/console/rolecode/RoleCodeNameInUseEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(ex,com.norvono.app.console.rolecode.RoleCodeNameInUseException.class);
			return out;
		}
		catch(com.norvono.app.console.rolecode.RoleCodeValidityException ex) {
			String id              = "IDL:com/norvono/app/console/rolecode/RoleCodeValidityEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(ex,com.norvono.app.console.rolecode.RoleCodeValidityException.class);
			return out;
		}
		// On success, the new key is written as a value of type RoleCodeKey.
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result,com.norvono.app.console.rolecode.RoleCodeKey.class);
		return out;
	}

	/**
	 * Disconnects from the ORB and drops the delegate. A second call does nothing, because the
	 * first call's _set_delegate(null) cleared orb.
	 */
	public void deactivate() {
		if (orb != null) {
			// Tell the ORB to disconnect the servant.
			orb.disconnect(this);
			// Drop the delegate once disconnected.
			_set_delegate(null);
		}
	}

	/**
	 * Void operation: a normal return sends an empty reply, and any exception from target reaches
	 * _invoke.
	 */
	private org.omg.CORBA.portable.OutputStream deleteRoleCode(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		com.norvono.app.console.security.UserCredentials argUserCredentials=(com.norvono.app.console.security.UserCredentials)in.read_value(com.norvono.app.console.security.UserCredentials.class);
		com.norvono.app.console.config.ConfigRevisionKey argConfigRevisionKey=(com.norvono.app.console.config.ConfigRevisionKey)in.read_value(com.norvono.app.console.config.ConfigRevisionKey.class);
		com.norvono.app.console.rolecode.RoleCodeKey argKey=(com.norvono.app.console.rolecode.RoleCodeKey)in.read_value(com.norvono.app.console.rolecode.RoleCodeKey.class);
		target.deleteRoleCode(argUserCredentials,argConfigRevisionKey,argKey);
		return reply.createReply();
	}

	private org.omg.CORBA.portable.OutputStream deleteRoleCodes(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		com.norvono.app.console.security.UserCredentials argUserCredentials=(com.norvono.app.console.security.UserCredentials)in.read_value(com.norvono.app.console.security.UserCredentials.class);
		com.norvono.app.console.config.ConfigRevisionKey argConfigRevisionKey=(com.norvono.app.console.config.ConfigRevisionKey)in.read_value(com.norvono.app.console.config.ConfigRevisionKey.class);
		// The Set is read as a Java value, so the classes of its elements must be deserialisable
		// on this side.
		java.util.Set argKeys=(java.util.Set)in.read_value(java.util.Set.class);
		target.deleteRoleCodes(argUserCredentials,argConfigRevisionKey,argKeys);
		return reply.createReply();
	}

	private org.omg.CORBA.portable.OutputStream getMaximumRoleCodeID(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		com.norvono.app.console.security.UserCredentials argUserCredentials=(com.norvono.app.console.security.UserCredentials)in.read_value(com.norvono.app.console.security.UserCredentials.class);
		com.norvono.app.console.config.ConfigRevisionKey argConfigRevisionKey=(com.norvono.app.console.config.ConfigRevisionKey)in.read_value(com.norvono.app.console.config.ConfigRevisionKey.class);
		// The int result is written with write_long, the 32-bit CORBA long.
		int result          = target.getMaximumRoleCodeID(argUserCredentials,argConfigRevisionKey);
		org.omg.CORBA.portable.OutputStream out = reply.createReply();
		out.write_long(result);
		return out;
	}

	/**
	 * Returns the role code data as a value of type RoleCodeData.
	 */
	private org.omg.CORBA.portable.OutputStream getRoleCode(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		com.norvono.app.console.security.UserCredentials argUserCredentials=(com.norvono.app.console.security.UserCredentials)in.read_value(com.norvono.app.console.security.UserCredentials.class);
		com.norvono.app.console.config.ConfigRevisionKey argConfigRevisionKey=(com.norvono.app.console.config.ConfigRevisionKey)in.read_value(com.norvono.app.console.config.ConfigRevisionKey.class);
		com.norvono.app.console.rolecode.RoleCodeKey argKey=(com.norvono.app.console.rolecode.RoleCodeKey)in.read_value(com.norvono.app.console.rolecode.RoleCodeKey.class);
		com.norvono.app.console.rolecode.RoleCodeData result          = target.getRoleCode(argUserCredentials,argConfigRevisionKey,argKey);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result,com.norvono.app.console.rolecode.RoleCodeData.class);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream getRoleCodes(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		com.norvono.app.console.security.UserCredentials argUserCredentials=(com.norvono.app.console.security.UserCredentials)in.read_value(com.norvono.app.console.security.UserCredentials.class);
		com.norvono.app.console.config.ConfigRevisionKey argConfigRevisionKey=(com.norvono.app.console.config.ConfigRevisionKey)in.read_value(com.norvono.app.console.config.ConfigRevisionKey.class);
		// The filter is read with read_abstract_interface, so the client may send either a remote
		// reference or a serialised value.
		com.norvono.app.console.filter.Filter argFilter=(com.norvono.app.console.filter.Filter)in.read_abstract_interface(com.norvono.app.console.filter.Filter.class);
		java.util.Map result          = target.getRoleCodes(argUserCredentials,argConfigRevisionKey,argFilter);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		// write_value needs a Serializable, so the map is cast. A map that does not implement
		// Serializable makes the cast throw, which _invoke reports as UnknownException.
		out.write_value((java.io.Serializable)result,java.util.Map.class);
		return out;
	}

	/**
	 * Returns whatever setTarget stored, or null before it runs.
	 */
	public java.rmi.Remote getTarget() {
		return target;
	}

	/**
	 * The argument is read as an object reference, not a value, and the target wrapper performs
	 * the comparison.
	 */
	private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		javax.ejb.EJBObject argObject=(javax.ejb.EJBObject)in.read_Object(javax.ejb.EJBObject.class);
		boolean result          = ((EJSWrapper)target).isIdentical(argObject);
		org.omg.CORBA.portable.OutputStream out = reply.createReply();
		out.write_boolean(result);
		return out;
	}

	/**
	 * Unlike the orb field, this asks the delegate on every call, so it fails when no delegate is
	 * set.
	 */
	public org.omg.CORBA.ORB orb() {
		return _orb();
	}

	/**
	 * Registers this servant with the given ORB. The parameter shadows the field, so the field is
	 * not assigned here; it is filled only when a delegate arrives through _set_delegate.
	 */
	public void orb(org.omg.CORBA.ORB orb) {
		orb.connect(this);
	}

	/**
	 * A RemoveException from target becomes an exception reply under the javax.ejb id. Success
	 * sends an empty reply.
	 */
	private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		try {
			((EJSWrapper)target).remove();
		}
		catch(javax.ejb.RemoveException ex) {
			String id              = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(ex,javax.ejb.RemoveException.class);
			return out;
		}
		return reply.createReply();
	}

	/**
	 * Any other Remote type fails this cast with ClassCastException. There is no null check, so
	 * passing null clears target.
	 */
	public void setTarget(java.rmi.Remote theTarget) {
		target = (EJSRemoteStatelessRoleCodeManager_17e777af) theTarget;
	}

	/**
	 * Returns this Tie, since it is itself the CORBA object the ORB exports.
	 */
	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	/**
	 * Follows the pattern of createRoleCode but returns nothing, and maps only the name-in-use and
	 * validity exceptions to exception replies.
	 */
	private org.omg.CORBA.portable.OutputStream updateRoleCode(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		com.norvono.app.console.security.UserCredentials argUserCredentials=(com.norvono.app.console.security.UserCredentials)in.read_value(com.norvono.app.console.security.UserCredentials.class);
		com.norvono.app.console.config.ConfigRevisionKey argConfigRevisionKey=(com.norvono.app.console.config.ConfigRevisionKey)in.read_value(com.norvono.app.console.config.ConfigRevisionKey.class);
		com.norvono.app.console.rolecode.RoleCodeData argData=(com.norvono.app.console.rolecode.RoleCodeData)in.read_value(com.norvono.app.console.rolecode.RoleCodeData.class);
		try {
			target.updateRoleCode(argUserCredentials,argConfigRevisionKey,argData);
		}
		catch(com.norvono.app.console.rolecode.RoleCodeNameInUseException ex) {
			String id              = "IDL:com/norvono/app/console/rolecode/RoleCodeNameInUseEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(ex,com.norvono.app.console.rolecode.RoleCodeNameInUseException.class);
			return out;
		}
		catch(com.norvono.app.console.rolecode.RoleCodeValidityException ex) {
			String id              = "IDL:com/norvono/app/console/rolecode/RoleCodeValidityEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(ex,com.norvono.app.console.rolecode.RoleCodeValidityException.class);
			return out;
		}
		// Reached only when updateRoleCode returned normally; the empty reply signals success.
		return reply.createReply();
	}
}

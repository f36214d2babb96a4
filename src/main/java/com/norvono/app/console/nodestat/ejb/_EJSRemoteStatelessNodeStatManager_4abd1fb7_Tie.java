/*
 * Serves remote RMI-IIOP calls on one bean instance. _invoke selects a handler by operation name.
 * Handlers for the standard EJBObject operations (home, handle, primary key, identity, remove)
 * call the target viewed as EJSWrapper. The business methods load and selectByID unmarshal user
 * credentials and further arguments as values, call the target directly, and return the result as
 * a value. Shared state, lifecycle and error mapping work as in the home tie: setTarget before
 * use, orb(ORB) to connect, and deactivate to disconnect.
 */
package com.norvono.app.console.nodestat.ejb;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteStatelessNodeStatManager_4abd1fb7_Tie
	extends org.omg.CORBA_2_3.portable.ObjectImpl
	implements javax.rmi.CORBA.Tie {

	private EJSRemoteStatelessNodeStatManager_4abd1fb7 target = null;
	private ORB orb = null;

	/**
	 * Four ids, led by the remote business interface; EJBHome is not among them.
	 */
	private static final String[] _type_ids =
		{
			"RMI:com.norvono.app.console.nodestat.ejb.RemoteNodeStatManager:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
		};

	public _EJSRemoteStatelessNodeStatManager_4abd1fb7_Tie() {
		super();
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public String[] _ids() {
		return _type_ids;
	}

	public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply)
		throws SystemException {
		try {
			// Re-cast to correct type
			InputStream in = (InputStream) _in;

			// Cases are keyed by name length; "_get_handle" and "isIdentical" are both 11
			// characters, so that case checks both names before falling through to BAD_OPERATION.
			switch (opName.length()) {
				case 4 : // 'load'
					if (opName.equals("load"))
						return load(in, reply);
					break;
				case 6 : // 'remove'
					if (opName.equals("remove"))
						return remove(in, reply);
					break;
				case 10 : // 'selectByID'
					if (opName.equals("selectByID"))
						return selectByID(in, reply);
					break;
				case 12 : // '_get_EJBHome'
					if (opName.equals("_get_EJBHome"))
						return _get_EJBHome(in, reply);
					break;
				case 15 : // '_get_primaryKey'
					if (opName.equals("_get_primaryKey"))
						return _get_primaryKey(in, reply);
					break;
				case 11 : // '_get_handle' or 'isIdentical'
					if (opName.equals("_get_handle"))
						return _get_handle(in, reply);
					if (opName.equals("isIdentical"))
						return isIdentical(in, reply);
					break;
			}
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Failures from business methods are not mapped to user exceptions here; apart from
			// SystemException, they all reach the client as UnknownException.
			throw new UnknownException(ex);
		}
	}

	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);
		if (delegate != null)
			this.orb = _orb();
		else
			this.orb = null;
	}

	/**
	 * Marshalling classes resolved lazily by name; dateClass serves both date arguments of load.
	 */
	static Class removeExceptionClass;
	static Class userCredentialsClass;
	static Class dateClass;
	static Class listClass;
	static Class ejbObjectClass;
	static Class stringClass;
	static Class nodeStatDataClass;

	private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable {
		// Get the target's EJBHome and copy the result to a stream
		EJBHome result = ((EJSWrapper) target).getEJBHome();
		OutputStream out = reply.createReply();
		Util.writeRemoteObject(out, result);
		return out;
	}

	private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable {
		// Get the target's Handle and copy the result to a stream
		Handle result = ((EJSWrapper) target).getHandle();
		OutputStream out = reply.createReply();
		Util.writeAbstractObject(out, result);
		return out;
	}

	/**
	 * The key is written as an any so the client can read it without knowing its type in advance.
	 */
	private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable {
		// Get the target's primary key and copy the result to a stream
		Object result = ((EJSWrapper) target).getPrimaryKey();
		// Write the key into the reply stream
		OutputStream out = reply.createReply();
		Util.writeAny(out, result);
		return out;
	}

	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			this._set_delegate(null);
		}
	}

	public Remote getTarget() {
		return target;
	}

	/**
	 * Reads the other bean as an object reference typed EJBObject and replies with the identity
	 * check as a single boolean.
	 */
	private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {

		EJBObject obj1;
		obj1 = (EJBObject) in.read_Object(
				(ejbObjectClass != null)
					? ejbObjectClass
					: (ejbObjectClass = class$("javax.ejb.EJBObject")));

		// Invoke the isIdentical method
		boolean result = ((EJSWrapper) target).isIdentical(obj1);

		// Write result to the reply stream
		OutputStream out = reply.createReply();
		out.write_boolean(result);
		return out;
	}

	/**
	 * Arguments must be read in the exact order the caller wrote them: credentials, then the first
	 * date, then the second; swapping reads would mismatch the stream.
	 */
	private OutputStream load(InputStream in, ResponseHandler reply) throws Throwable {
		//deserialize input parameters
		com.norvono.app.console.security.UserCredentials _arg1;
		_arg1 =
			(com.norvono.app
				.console
				.security
				.UserCredentials) ((org.omg.CORBA_2_3.portable.InputStream) in)
				.read_value(
				(userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass =
					class$("com.norvono.app.console.security.UserCredentials")));
		java.util.Date _arg2;
		_arg2 =
			(java.util.Date) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
				(dateClass != null) ? dateClass : (dateClass = class$("java.util.Date")));
		java.util.Date _arg3;
		_arg3 =
			(java.util.Date) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
				(dateClass != null) ? dateClass : (dateClass = class$("java.util.Date")));

		java.util.List target_result;

		// Any exception from load, declared or not, propagates to _invoke and is wrapped there.
		target_result = target.load(_arg1, _arg2, _arg3);

		//create reply
		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		// The list is sent by value, so the client receives a copy and later changes on the server
		// are not seen.
		out.write_value(
			(java.io.Serializable) target_result,
			(listClass != null) ? listClass : (listClass = class$("java.util.List")));
		return out;
	}

	public ORB orb() {
		return this._orb();
	}

	public void orb(ORB orb) {
		orb.connect(this);
	}

	/**
	 * Only RemoveException gets an exception reply with its repository id; the normal reply is
	 * empty because remove returns nothing.
	 */
	private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {

		// Invoke the remove method
		try {
			((EJSWrapper) target).remove();
		} catch (javax.ejb.RemoveException ex) {
			//create reply
			String userExId = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out =
				(org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(userExId);
			out.write_value(
				(java.io.Serializable) ex,
				(removeExceptionClass != null)
					? removeExceptionClass
					: (removeExceptionClass = class$("javax.ejb.RemoveException")));
			return out;
		}

		// Create an empty reply stream to indicate success
		return reply.createReply();
	}

	/**
	 * Credentials and the id are read as values in that order; a value read may yield null, so the
	 * target can receive a null id.
	 */
	private OutputStream selectByID(InputStream in, ResponseHandler reply) throws Throwable {
		//deserialize input parameters
		com.norvono.app.console.security.UserCredentials _arg1;
		_arg1 =
			(com.norvono.app
				.console
				.security
				.UserCredentials) ((org.omg.CORBA_2_3.portable.InputStream) in)
				.read_value(
				(userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass =
					class$("com.norvono.app.console.security.UserCredentials")));
		java.lang.String _arg2;
		_arg2 =
			(java.lang.String) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
				(stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")));

		com.norvono.app.console.nodestat.NodeStatData target_result;

		// The target's result may be null; write_value then sends a null value.
		target_result = target.selectByID(_arg1, _arg2);

		//create reply
		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(
			(java.io.Serializable) target_result,
			(nodeStatDataClass != null)
				? nodeStatDataClass
				: (nodeStatDataClass = class$("com.norvono.app.console.nodestat.NodeStatData")));
		return out;
	}

	/**
	 * Throws ClassCastException for a Remote of any other type, and _invoke is not involved since
	 * this is called directly.
	 */
	public void setTarget(Remote target) {
		this.target = (EJSRemoteStatelessNodeStatManager_4abd1fb7) target;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}
}

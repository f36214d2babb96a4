/*
 * Serves remote calls for a node-log manager bean object: _invoke picks a private handler by
 * operation name, and each handler reads its arguments, calls the target and writes the reply. The
 * standard EJB object operations (handle, home, primary key, identity check, remove) go through
 * the target cast to its container wrapper type. selectByID and load call the target's business
 * methods directly and exchange their arguments and results as serialized values. setTarget must
 * run before any request, and the cached ORB follows each _set_delegate call, as in the home
 * object's tie.
 */
package com.norvono.app.console.nodelog.ejb;

import java.io.Serializable;

import javax.rmi.CORBA.Tie;

public class _EJSRemoteStatelessNodeLogManager_817dc056_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements Tie {

	/**
	 * Null until setTarget runs; every handler dereferences it.
	 */
	private EJSRemoteStatelessNodeLogManager_817dc056 target = null;

	// cached data for the tie.
	private org.omg.CORBA.ORB orb = null;
	/**
	 * Reported through _ids; this list has four ids and names the bean's remote interface first.
	 */
	private static final String _type_ids[] = { 
				"RMI:com.norvono.app.console.nodelog.ejb.RemoteNodeLogManager:0000000000000000", 
				"RMI:javax.ejb.EJBObject:0000000000000000", 
				"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
				"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
			};
	/**
	 * Class objects cached on first use by class$, one per marshalled type; the UserCredentials
	 * and String entries are shared by both business handlers.
	 */
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$EJBObject;
	static Class class$com$norvono$app$console$security$UserCredentials;
	static Class class$java$util$Date;
	static Class class$java$lang$String;
	static Class class$java$util$Map;
	static Class class$com$norvono$app$console$nodelog$NodeLogData;

	public _EJSRemoteStatelessNodeLogManager_817dc056_Tie() {
	}

	public java.lang.String[] _ids() {
		return _type_ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(
		java.lang.String method,
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler reply)
		throws org.omg.CORBA.SystemException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream) in;
			// Case 11 holds two names, _get_handle and isIdentical, so equals decides between
			// them; "selectByID" has 10 characters and is compared only in case 10.
			switch (method.length()) {
				case 4 :
					if (method.equals("load"))
						return load(_in, reply);
					break;
				case 12 :
					if (method.equals("_get_EJBHome"))
						return _get_EJBHome(_in, reply);
					break;
				case 11 :
					if (method.equals("_get_handle"))
						return _get_handle(_in, reply);
					if (method.equals("isIdentical"))
						return isIdentical(_in, reply);
					break;
				case 6 :
					if (method.equals("remove"))
						return remove(_in, reply);
					break;
				case 15 :
					if (method.equals("_get_primaryKey"))
						return _get_primaryKey(_in, reply);
					break;
				case 10 :
					if (method.equals("selectByID"))
						return selectByID(_in, reply);
					break;
			}
			// Unmatched names end here, and the catch below lets this system exception through
			// unchanged.
			throw new org.omg.CORBA.BAD_OPERATION();
		} catch (org.omg.CORBA.SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			// Exceptions thrown by selectByID or load have no user-exception branch in their
			// handlers, so they are wrapped here and reach the client as UnknownException.
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}

	//////////////////////////////////////////// 
	// delegated methods 
	//////////////////////////////////////////// 

	private org.omg.CORBA.portable.OutputStream _get_handle(
		org.omg.CORBA_2_3.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler reply)
		throws java.lang.Throwable {

		// The handle, home, primary key, identity and remove calls cast the target to the wrapper
		// type, so the object given to setTarget must also be of that type or these casts fail.
		javax.ejb.Handle result = ((com.ibm.ejs.container.EJSWrapper) target).getHandle();

		// send back result
		org.omg.CORBA.portable.OutputStream _out = reply.createReply();

		// Sent as an abstract interface, so the handle goes out as a reference or as a value
		// depending on its runtime type.
		javax.rmi.CORBA.Util.writeAbstractObject(_out, result);
		return _out;
	}
	private org.omg.CORBA.portable.OutputStream isIdentical(
		org.omg.CORBA_2_3.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler reply)
		throws java.lang.Throwable {
		// The other bean arrives as an object reference narrowed to EJBObject; the boolean answer
		// is written directly.
		javax.ejb.EJBObject param0 = (javax.ejb.EJBObject) in.read_Object((class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));

		boolean result = ((com.ibm.ejs.container.EJSWrapper) target).isIdentical(param0);

		// send back result
		org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		_out.write_boolean(result);
		return _out;
	}
	private org.omg.CORBA.portable.OutputStream _get_primaryKey(
		org.omg.CORBA_2_3.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler reply)
		throws java.lang.Throwable {

		java.lang.Object result = ((com.ibm.ejs.container.EJSWrapper) target).getPrimaryKey();

		// send back result
		org.omg.CORBA.portable.OutputStream _out = reply.createReply();

		// The key's type is not fixed, so it is written as a CORBA any.
		javax.rmi.CORBA.Util.writeAny(_out, result);
		return _out;
	}
	private org.omg.CORBA.portable.OutputStream remove(
		org.omg.CORBA_2_3.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler reply)
		throws java.lang.Throwable {

		try {
			((com.ibm.ejs.container.EJSWrapper) target).remove();
		} catch (javax.ejb.RemoveException ex) {
			// Uses the same id-then-value user-exception layout as the home tie's remove handlers,
			// so the client can match the id before reading the exception value.
			String id = "IDL:javax/ejb/RemoveEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
			return out;
		}
		// An empty reply confirms the removal.
		return reply.createReply();
	}
	private org.omg.CORBA.portable.OutputStream _get_EJBHome(
		org.omg.CORBA_2_3.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler reply)
		throws java.lang.Throwable {

		javax.ejb.EJBHome result = ((com.ibm.ejs.container.EJSWrapper) target).getEJBHome();

		// send back result
		org.omg.CORBA.portable.OutputStream _out = reply.createReply();

		// The home is sent back as a remote object reference.
		javax.rmi.CORBA.Util.writeRemoteObject(_out, result);
		return _out;
	}
	//////////////////////////////////////////// 
	// business methods 
	//////////////////////////////////////////// 

	private org.omg.CORBA.portable.OutputStream selectByID(
		org.omg.CORBA_2_3.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler reply)
		throws java.lang.Throwable {
		// Arguments must be read in the order the client wrote them: credentials first, then the
		// id string.
		com.norvono.app.console.security.UserCredentials param0 =
			(com.norvono.app.console.security.UserCredentials) in.read_value((class$com$norvono$app$console$security$UserCredentials != null ? class$com$norvono$app$console$security$UserCredentials : (class$com$norvono$app$console$security$UserCredentials = class$("com.norvono.app.console.security.UserCredentials"))));
		java.lang.String param1 =
			(java.lang.String) in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));

		com.norvono.app.console.nodelog.NodeLogData result = target.selectByID(param0, param1);
		// send back result
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		// The Class argument gives the declared type used to encode the NodeLogData result as a
		// value.
		_out.write_value(result, class$com$norvono$app$console$nodelog$NodeLogData != null ? class$com$norvono$app$console$nodelog$NodeLogData : (class$com$norvono$app$console$nodelog$NodeLogData = class$("com.norvono.app.console.nodelog.NodeLogData")));
		return _out;
	}
	private org.omg.CORBA.portable.OutputStream load(
		org.omg.CORBA_2_3.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler reply)
		throws java.lang.Throwable {
		// Reads credentials, two dates and a string in this fixed order; swapping the two Date
		// reads would silently exchange param1 and param2, because both have the same type and the
		// stream carries no names.
		com.norvono.app.console.security.UserCredentials param0 =
			(com.norvono.app.console.security.UserCredentials) in.read_value((class$com$norvono$app$console$security$UserCredentials != null ? class$com$norvono$app$console$security$UserCredentials : (class$com$norvono$app$console$security$UserCredentials = class$("com.norvono.app.console.security.UserCredentials"))));
		java.util.Date param1 =
			(java.util.Date) in.read_value((class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))));
		java.util.Date param2 =
			(java.util.Date) in.read_value((class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))));
		java.lang.String param3 =
			(java.lang.String) in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));

		java.util.Map result = target.load(param0, param1, param2, param3);
		// send back result
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		// The Map is cast to Serializable before writing, so a map that is not Serializable fails
		// here and the client sees UnknownException.
		_out.write_value((Serializable) result, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		return _out;
	}
	//////////////////////////////////////////// 
	// helper methods 
	//////////////////////////////////////////// 

	public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
		// Sets the superclass delegate before reading _orb(), which depends on it.
		super._set_delegate(delegate);
		// keep the cached orb in step with the delegate
		if (delegate != null)
			orb = _orb();
		else
			orb = null;
	}

	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Tie#deactivate()
	 */
	public void deactivate() {
		// Does nothing until a delegate has been set; afterwards it disconnects and clears both
		// the delegate and the cached ORB.
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}
	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Tie#getTarget()
	 */
	public java.rmi.Remote getTarget() {
		return target;
	}
	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Tie#setTarget(java.rmi.Remote)
	 */
	public void setTarget(java.rmi.Remote target) {
		// Throws ClassCastException for any other implementation type.
		this.target = (EJSRemoteStatelessNodeLogManager_817dc056) target;
	}
	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Tie#thisObject()
	 */
	public org.omg.CORBA.Object thisObject() {
		return this;
	}
	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Tie#orb()
	 */
	public org.omg.CORBA.ORB orb() {
		return this._orb();
	}

	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Tie#orb(org.omg.CORBA.ORB)
	 */
	public void orb(org.omg.CORBA.ORB orb) {
		// Only connects; the cached ORB follows through _set_delegate.
		orb.connect(this);
	}

	/**
	 * Converts a missing class into the unchecked NoClassDefFoundError, which _invoke wraps as
	 * UnknownException when it happens during a request.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}

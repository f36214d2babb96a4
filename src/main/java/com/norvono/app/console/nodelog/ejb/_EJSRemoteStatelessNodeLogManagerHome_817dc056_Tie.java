/*
 * Serves remote calls for a node-log manager home object. The ORB hands each request to _invoke,
 * which picks a private handler by operation name. Each handler reads its arguments from the
 * request stream, calls the same-named method on the target set through setTarget, and writes the
 * result or a declared EJB exception into a reply stream. The target and the cached ORB are the
 * only instance state. setTarget must run before any request arrives, and the cached ORB is
 * refreshed each time _set_delegate runs so that deactivate can disconnect later.
 */
package com.norvono.app.console.nodelog.ejb;

import java.io.Serializable;

import javax.rmi.CORBA.Tie;

public class _EJSRemoteStatelessNodeLogManagerHome_817dc056_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements Tie {

	/**
	 * Stays null until setTarget runs; a request handled before then fails with a
	 * NullPointerException, which _invoke reports to the client as UnknownException.
	 */
	private EJSRemoteStatelessNodeLogManagerHome_817dc056 target = null;

	// cached data for the tie.
	private org.omg.CORBA.ORB orb = null;
	/**
	 * Repository ids returned by _ids, with the home interface listed first.
	 */
	private static final String _type_ids[] = { 
				"RMI:com.norvono.app.console.nodelog.ejb.RemoteNodeLogManagerHome:0000000000000000", 
				"RMI:javax.ejb.EJBHome:0000000000000000", 
				"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
				"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", 
				"RMI:javax.ejb.EJBObject:0000000000000000"
			};
	/**
	 * Class objects filled lazily by class$ on first use and reused by later marshalling calls;
	 * two threads racing only load the same class twice.
	 */
	static Class class$javax$ejb$Handle;
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$EJBMetaData;
	static Class class$javax$ejb$CreateException;

	public _EJSRemoteStatelessNodeLogManagerHome_817dc056_Tie() {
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
			// Switching on the name length first narrows each request to one or two string
			// comparisons: "create" has 6 characters and reaches only case 6, while both remove
			// variants have 24 and are told apart by equals.
			switch (method.length()) {
				case 15 :
					if (method.equals("_get_homeHandle"))
						return _get_homeHandle(_in, reply);
					break;
				case 6 :
					if (method.equals("create"))
						return create(_in, reply);
					break;
				case 16 :
					if (method.equals("_get_EJBMetaData"))
						return _get_EJBMetaData(_in, reply);
					break;
				case 24 :
					if (method.equals("remove__javax_ejb_Handle"))
						return remove__javax_ejb_Handle(_in, reply);
					if (method.equals("remove__java_lang_Object"))
						return remove__java_lang_Object(_in, reply);
					break;
			}
			// Reached for any unmatched name, including a known length with an unknown name.
			throw new org.omg.CORBA.BAD_OPERATION();
		} catch (org.omg.CORBA.SystemException ex) {
			// System exceptions, BAD_OPERATION included, pass through unchanged; any other
			// throwable, such as an unchecked error from the target or a NoClassDefFoundError from
			// class$, is wrapped in UnknownException.
			throw ex;
		} catch (java.lang.Throwable ex) {
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}

	//////////////////////////////////////////// 
	// delegated methods 
	//////////////////////////////////////////// 

	private org.omg.CORBA.portable.OutputStream _get_homeHandle(
		org.omg.CORBA_2_3.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler reply)
		throws java.lang.Throwable {

		// The operation takes no arguments, so the input stream is not read.
		javax.ejb.HomeHandle result = target.getHomeHandle();

		// send back result
		org.omg.CORBA.portable.OutputStream _out = reply.createReply();

		// Written as an abstract interface, so the handle goes out as a reference or as a value
		// depending on its runtime type.
		javax.rmi.CORBA.Util.writeAbstractObject(_out, result);
		return _out;
	}
	private org.omg.CORBA.portable.OutputStream _get_EJBMetaData(
		org.omg.CORBA_2_3.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler reply)
		throws java.lang.Throwable {

		javax.ejb.EJBMetaData result = target.getEJBMetaData();

		// send back result
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		// The cast requires the metadata object to be Serializable, otherwise the
		// ClassCastException reaches the client as UnknownException; the Class argument gives the
		// declared type for the value encoding.
		_out.write_value((Serializable) result, class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")));
		return _out;
	}
	private org.omg.CORBA.portable.OutputStream remove__javax_ejb_Handle(
		org.omg.CORBA_2_3.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler reply)
		throws java.lang.Throwable {
		// Reads the handle as an abstract interface of type Handle.
		javax.ejb.Handle param0 =
			(javax.ejb.Handle) in.read_abstract_interface((class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle"))));

		try {
			target.remove(param0);
		} catch (javax.ejb.RemoveException ex) {
			// A declared RemoveException becomes a user-exception reply: the repository id string
			// goes first so the client can match the exception before reading the value that
			// follows.
			String id = "IDL:javax/ejb/RemoveEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
			return out;
		}
		// Normal completion sends an empty reply because remove returns nothing.
		return reply.createReply();
	}
	private org.omg.CORBA.portable.OutputStream remove__java_lang_Object(
		org.omg.CORBA_2_3.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler reply)
		throws java.lang.Throwable {

		// This overload reads its argument as a CORBA any, since its runtime type is not fixed.
		java.lang.Object param0 = javax.rmi.CORBA.Util.readAny(in);

		try {
			target.remove(param0);
		} catch (javax.ejb.RemoveException ex) {
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
			return out;
		}
		return reply.createReply();
	}
	private org.omg.CORBA.portable.OutputStream create(
		org.omg.CORBA_2_3.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler reply)
		throws java.lang.Throwable {

		com.norvono.app.console.nodelog.ejb.RemoteNodeLogManager result = null;

		try {
			// A CreateException becomes a user-exception reply with the same id-then-value layout
			// as the remove handlers; any other exception propagates to _invoke.
			result = target.create();
		} catch (javax.ejb.CreateException ex) {
			String id = "IDL:javax/ejb/CreateEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")));
			return out;
		}

		// send back result
		org.omg.CORBA.portable.OutputStream _out = reply.createReply();

		// The new bean is sent back as a remote object reference.
		javax.rmi.CORBA.Util.writeRemoteObject(_out, result);
		return _out;
	}
	//////////////////////////////////////////// 
	// helper methods 
	//////////////////////////////////////////// 

	public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
		// The superclass must hold the delegate first, because _orb() reads the ORB from it.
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
		// The cached ORB stays null until a non-null delegate has been set, so deactivate on a tie
		// that was never connected does nothing; clearing the delegate afterwards also clears the
		// cache, so a second call is a no-op.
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
		// The cast throws ClassCastException when the object is not of the home implementation
		// type.
		this.target = (EJSRemoteStatelessNodeLogManagerHome_817dc056) target;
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
		// Reads from the delegate, not from the cached field.
		return this._orb();
	}

	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Tie#orb(org.omg.CORBA.ORB)
	 */
	public void orb(org.omg.CORBA.ORB orb) {
		// Only connects; the cached field changes only through _set_delegate.
		orb.connect(this);
	}

	/**
	 * Loads a class by name and turns a missing class into the unchecked NoClassDefFoundError, so
	 * the marshalling expressions that call it need no checked-exception handling.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}

/*
 * Serves remote RMI-IIOP calls on the bean's home interface. The ORB hands each request to
 * _invoke, which picks a private handler by operation name. Each handler reads its arguments from
 * the request stream, calls the target given through setTarget, and writes either the result or a
 * declared EJB exception into a reply made by the ResponseHandler. setTarget must run before
 * requests arrive, and orb(ORB) connects the tie, after which _set_delegate caches the ORB that
 * deactivate later uses to disconnect.
 */
package com.norvono.app.console.nodestat.ejb;

import java.rmi.Remote;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteStatelessNodeStatManagerHome_4abd1fb7_Tie
	extends org.omg.CORBA_2_3.portable.ObjectImpl
	implements javax.rmi.CORBA.Tie {

	/**
	 * Stays null until setTarget is called; a request before then ends in a NullPointerException,
	 * which _invoke wraps as UnknownException.
	 */
	private EJSRemoteStatelessNodeStatManagerHome_4abd1fb7 target = null;
	/**
	 * Non-null only while a delegate is set; deactivate relies on this to disconnect at most once.
	 */
	private ORB orb = null;

	/**
	 * Repository ids returned by _ids, which ObjectImpl uses to answer type queries; the first
	 * entry names the home interface.
	 */
	private static final String[] _type_ids =
		{
			"RMI:com.norvono.app.console.nodestat.ejb.RemoteNodeStatManagerHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
		};

	public _EJSRemoteStatelessNodeStatManagerHome_4abd1fb7_Tie() {
		super();
	}

	/**
	 * Turns a checked ClassNotFoundException into NoClassDefFoundError, an Error that _invoke
	 * reports to the caller as UnknownException.
	 */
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

			// Dispatches on name length first, then compares the full name; both remove variants
			// are 24 characters, so both are tested, and an unmatched name falls through to
			// BAD_OPERATION.
			switch (opName.length()) {
				case 6 : // 'create'
					if (opName.equals("create"))
						return create(in, reply);
					break;
				case 24 : // 'remove__java_lang_Object' or 'remove__javax_ejb_Handle'
					if (opName.equals("remove__java_lang_Object"))
						return remove__java_lang_Object(in, reply);
					if (opName.equals("remove__javax_ejb_Handle"))
						return remove__javax_ejb_Handle(in, reply);
					break;
				case 15 : // '_get_homeHandle'
					if (opName.equals("_get_homeHandle"))
						return _get_homeHandle(in, reply);
					break;
				case 16 : // '_get_EJBMetaData'
					if (opName.equals("_get_EJBMetaData"))
						return _get_EJBMetaData(in, reply);
					break;
			}
			// BAD_OPERATION is a SystemException, so the first catch below passes it to the client
			// unchanged.
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Any non-CORBA failure, including runtime exceptions thrown by the target, reaches
			// the client as UnknownException.
			throw new UnknownException(ex);
		}
	}

	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);
		// _orb() needs a delegate, so a null delegate clears the cached ORB instead.
		if (delegate != null)
			this.orb = _orb();
		else
			this.orb = null;
	}

	/**
	 * Class objects used for marshalling, resolved by name on first use by the conditional
	 * expressions below and kept for later calls.
	 */
	static Class ejbMetaDataClass;
	static Class handleClass;
	static Class removeExceptionClass;
	static Class createExceptionClass;

	private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler reply) throws Throwable {
		// Get the target's EJBMetaData and copy the result to a stream
		EJBMetaData result = target.getEJBMetaData();
		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		// Writes the metadata as a value of the declared EJBMetaData type.
		out.write_value(
			(java.io.Serializable) result,
			(ejbMetaDataClass != null)
				? ejbMetaDataClass
				: (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")));
		return out;
	}

	private OutputStream _get_homeHandle(InputStream in, ResponseHandler reply) throws Throwable {
		// Get the target's HomeHandle and copy the result to a stream
		HomeHandle result = target.getHomeHandle();
		OutputStream out = reply.createReply();
		// HomeHandle is an abstract interface, so it is written either as an object reference or
		// as a value.
		Util.writeAbstractObject(out, result);
		return out;
	}

	private OutputStream create(InputStream in, ResponseHandler reply) throws Throwable {
		RemoteNodeStatManager target_result;

		{
			// Only CreateException becomes a user exception reply; any other failure propagates to
			// _invoke.
			try {
				// invoke home interface method
				target_result = target.create();
			} catch (javax.ejb.CreateException ex) {
				//create reply
				String userExId = "IDL:javax/ejb/CreateEx:1.0";
				org.omg.CORBA_2_3.portable.OutputStream out =
					(org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
				out.write_string(userExId);
				out.write_value(
					(java.io.Serializable) ex,
					(createExceptionClass != null)
						? createExceptionClass
						: (createExceptionClass = class$("javax.ejb.CreateException")));
				return out;
			}
		}

		//create reply
		OutputStream out = reply.createReply();
		// Sends the new bean as a remote object reference, not a copy.
		Util.writeRemoteObject(out, target_result);
		return out;
	}

	/**
	 * Does nothing if the tie was never connected; afterwards orb is null, so a second call is
	 * also a no-op.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			this._set_delegate(null);
		}
	}

	public Remote getTarget() {
		return target;
	}

	public ORB orb() {
		return this._orb();
	}

	/**
	 * Connecting makes the ORB set a delegate, which in turn runs _set_delegate and caches the
	 * ORB.
	 */
	public void orb(ORB orb) {
		orb.connect(this);
	}

	private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler reply)
		throws Throwable {
		// Read the key object from the stream
		Object key = null;
		// The key is read as a CORBA any, so its concrete type is carried in the stream.
		key = Util.readAny(in);

		// Invoke the target where it will remove the bean identified by the key
		try {
			target.remove(key);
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

		// Return an empty (void) reply stream
		return reply.createReply();
	}

	private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler reply)
		throws Throwable {

		// Read handle object from stream
		Handle key;

		// The handle is read as an abstract interface, matching how handles are written in
		// _get_homeHandle.
		key =
			(Handle) in.read_abstract_interface(
				(handleClass != null) ? handleClass : (handleClass = class$("javax.ejb.Handle")));

		// Invoke the target where it will remove the bean identified by handle
		try {
			target.remove(key);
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

		// Return an empty (void) reply stream
		return reply.createReply();
	}

	/**
	 * Throws ClassCastException if given a Remote of another type.
	 */
	public void setTarget(Remote target) {
		this.target = (EJSRemoteStatelessNodeStatManagerHome_4abd1fb7) target;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}
}

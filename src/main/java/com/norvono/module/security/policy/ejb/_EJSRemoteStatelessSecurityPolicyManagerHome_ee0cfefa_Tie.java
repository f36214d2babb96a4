/*
 * Serves the remote home of a stateless security policy manager over IIOP. The ORB hands each
 * incoming request to _invoke, which picks a private handler by operation name. Each handler reads
 * its arguments from the CORBA input stream and calls the servant held in target. It then writes
 * either a normal reply or, for a declared EJB exception, an exception reply. setTarget must
 * install the servant before requests arrive, and the orb field tracks the delegate so that
 * deactivate can undo connect.
 */
package com.norvono.module.security.policy.ejb;

import javax.ejb.Handle;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteStatelessSecurityPolicyManagerHome_ee0cfefa_Tie
	extends org.omg.CORBA_2_3.portable.ObjectImpl
	implements javax.rmi.CORBA.Tie
{

	/**
	 * Servant that receives every call; it stays null until setTarget runs, and a handler reaching
	 * it before then throws NullPointerException, which _invoke wraps as UnknownException.
	 */
	private EJSRemoteStatelessSecurityPolicyManagerHome_ee0cfefa target = null;
	/**
	 * Mirrors the delegate's ORB: _set_delegate keeps it non-null only while a delegate is set.
	 */
	private org.omg.CORBA.ORB orb = null;


	//
	// Interfaces implemented.
	//
	private static final String _type_ids[] = {
	    "RMI:com.norvono.module.security.policy.ejb.RemoteSecurityPolicyManagerHome:0000000000000000"
	    , "RMI:javax.ejb.EJBHome:0000000000000000"
	    , "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000"
	    , "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
	    , "RMI:javax.ejb.EJBObject:0000000000000000"

    };
	/**
	 * Repository ids the ORB reports for this object, most specific interface first; the shared
	 * static array itself is returned, so a caller that edits it changes it for every instance.
	 */
	public String[] _ids ()
	{
		return _type_ids;
	}

	/**
	 * Dispatches on name length first, so each request needs at most two equals calls; for example
	 * "remove__javax_ejb_Handle" has 24 characters, reaches case 24, fails the first equals and
	 * matches the second, while the mangled suffixes keep the two remove overloads apart.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String methodName,
                                                           org.omg.CORBA.portable.InputStream _inputStream,
                                                           org.omg.CORBA.portable.ResponseHandler _handler)
	    throws org.omg.CORBA.SystemException
        {
		try {
			InputStream in = (InputStream) _inputStream;
			
			switch ( methodName.length() ) {
			
				case 6:
				{
					if (methodName.equals("create")) {
						return create(in, _handler);
					}
					break;
				}
				case 24:
				{
					if (methodName.equals("remove__java_lang_Object")) {
						return remove__java_lang_Object(in, _handler);
					}
					if (methodName.equals("remove__javax_ejb_Handle")) {
						return remove__javax_ejb_Handle(in, _handler);
					}
					break;
				}
				case 15:
				{
					if (methodName.equals("_get_homeHandle")) {
						return _get_homeHandle(in, _handler);
					}
					break;
				}
				case 16:
				{
					if (methodName.equals("_get_EJBMetaData")) {
						return _get_EJBMetaData(in, _handler);
					}
					break;
				}
				
			}

			// Reached for any name whose length has no case, or whose length matches but whose
			// text does not.
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		catch (org.omg.CORBA.SystemException e) {
			// System exceptions, including the BAD_OPERATION above, pass through unchanged so the
			// ORB reports them as they are.
			throw e;
		}
		catch (Throwable ex) {
			// Any other throwable from a handler or the servant, checked or unchecked, is wrapped
			// so that the ORB can report it to the caller as an unknown exception.
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}

	/**
	 *  home create:
	 *    create()
	 */
	private OutputStream create(
		InputStream in,
		ResponseHandler handler)
		throws Throwable
	{
		RemoteSecurityPolicyManager rmiRetVal = null;
		// Call the implementation's method.
		try
		{
			// Only CreateException is turned into an exception reply; anything else propagates to
			// the catch blocks in _invoke.
			rmiRetVal = target.create();
		}
		catch (javax.ejb.CreateException jejbex)
		{
			// Send the caught exception as the output ...
			String _exId = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			// The id string goes ahead of the exception value so the client can tell which
			// declared exception to rebuild.
			_out.write_string(_exId);
			_out.write_value(jejbex,
				createExceptionClass != null
				? createExceptionClass
				: (createExceptionClass = classForName("javax.ejb.CreateException")));
			return _out;
		}
		OutputStream out = handler.createReply();
		// The created bean is a remote object, so it is written as an object reference and not by
		// value.
		Util.writeRemoteObject(out, rmiRetVal);
		return out;
	}

	/**
	 *  home remove:
	 *    remove(javax.ejb.Handle)
	 */
	private OutputStream remove__javax_ejb_Handle(
		InputStream in,
		ResponseHandler handler)
		throws Throwable
	{
		Handle arg0 = null;
		// The handle is read as an abstract interface, so the sender may have written it either as
		// a reference or as a value.
		arg0 = (Handle) in.read_abstract_interface( handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
		// Call the implementation's method.
		try
		{
			target.remove(arg0);
		}
		catch (javax.ejb.RemoveException jejbex)
		{
			// Send the caught exception as the output ...
			String _exId = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			_out.write_string(_exId);
			_out.write_value(jejbex,
				removeExceptionClass != null
				? removeExceptionClass
				: (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return _out;
		}
		// Both remove operations return void, so a successful call gets a reply with an empty
		// body.
		OutputStream out = handler.createReply();
		return out;
	}

	/**
	 *  home remove:
	 *    remove(java.lang.Object)
	 */
	private OutputStream remove__java_lang_Object(
		InputStream in,
		ResponseHandler handler)
		throws Throwable
	{
		Object arg0 = null;
		// readAny reads a typed any, so the runtime type of the key arrives with its value.
		arg0 = Util.readAny(in);
		// Call the implementation's method.
		try
		{
			target.remove(arg0);
		}
		catch (javax.ejb.RemoveException jejbex)
		{
			// Send the caught exception as the output ...
			String _exId = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			_out.write_string(_exId);
			_out.write_value(jejbex,
				removeExceptionClass != null
				? removeExceptionClass
				: (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return _out;
		}
		OutputStream out = handler.createReply();
		return out;
	}

	private OutputStream _get_EJBMetaData(
		InputStream in,
		ResponseHandler handler)
		throws Throwable
	{
		// Call the implementation's method.
		javax.ejb.EJBMetaData rmiRetVal = target.getEJBMetaData();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		// Metadata is sent by value; write_value takes a Serializable, hence the cast.
		out.write_value( (java.io.Serializable) rmiRetVal, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
		return out;
	}

	private OutputStream _get_homeHandle(
		InputStream in,
		ResponseHandler handler)
		throws Throwable
	{
		// Call the implementation's method.
		javax.ejb.HomeHandle rmiRetVal = target.getHomeHandle();
		OutputStream out = handler.createReply();
		// writeAbstractObject writes the home handle as a reference if it is a CORBA object and as
		// a value otherwise.
		javax.rmi.CORBA.Util.writeAbstractObject(out, rmiRetVal);
		return out;
	}

	/**
	 * Each cached Class is filled in on first use by the inline ternaries; the check is
	 * unsynchronized, so concurrent first calls may each run forName and store the result.
	 */
	static Class handleClass;
	static Class removeExceptionClass;
	static Class ejbMetaDataClass;
	static Class createExceptionClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup fits inside
	 * an expression; _invoke then reports that error as UnknownException.
	 */
	static Class classForName(String className) {
		try { return Class.forName(className); }
		catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}

	

	// This method lets the servant object set itself into the tie.
	public void setTarget(java.rmi.Remote target)
	{
		// Any Remote of another type fails here with ClassCastException.
		this.target = (EJSRemoteStatelessSecurityPolicyManagerHome_ee0cfefa) target;
	}


	// Return the servant object that was set into this tie.
	public java.rmi.Remote getTarget()
	{
		return target;
	}


	// Return this object after casting it to a CORBA Object.
	public org.omg.CORBA.Object thisObject()
	{
		return this;
	}

	// Deactivate this tie from the ORB.
	public void deactivate()
	{
		// orb is set only once a delegate exists, so deactivate before connect does nothing.
		if (orb != null)
		{
			orb.disconnect(this);
			// Clearing the delegate also nulls orb through the override below, so a second
			// deactivate does nothing.
			_set_delegate(null);
		}
	}

  	public org.omg.CORBA.ORB orb() {
		// Reads the ORB from the current delegate rather than from the cached field.
		return _orb();
	}

	// Set this tie into the ORB.
	public void orb(org.omg.CORBA.ORB orb)
	{
		// connect gives this tie a delegate, and the _set_delegate override then fills the orb
		// field.
		orb.connect(this);
	}

	// Set the delegate into this ObjectImpl.
	public void _set_delegate(org.omg.CORBA.portable.Delegate delegate)
	{
		super._set_delegate(delegate);

		// Keeps orb in step with the delegate, which is what deactivate relies on.
		if (delegate != null)
			this.orb = _orb();
		else
			this.orb = null;
	}

}

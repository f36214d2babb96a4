/*
 * Serves remote calls on a stateless security policy manager bean over IIOP. The ORB hands each
 * request to _invoke, which picks a private handler by one character of the operation name. Each
 * handler unmarshals its arguments, calls the servant in target and marshals the result or a
 * declared exception. The standard EJB object operations go through target cast to EJSWrapper,
 * while getSecurityPolicy calls the servant's own method. The servant is installed with setTarget,
 * and orb tracks the delegate set when the tie is connected.
 */
package com.norvono.module.security.policy.ejb;

import com.ibm.ejs.container.EJSWrapper;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteStatelessSecurityPolicyManager_ee0cfefa_Tie
	extends org.omg.CORBA_2_3.portable.ObjectImpl
	implements javax.rmi.CORBA.Tie
{

	/**
	 * Servant for every call; it must be set through setTarget before any request, and it must
	 * also be an EJSWrapper for the EJB object operations.
	 */
	private EJSRemoteStatelessSecurityPolicyManager_ee0cfefa target = null;
	/**
	 * Mirrors the delegate's ORB: it is non-null only while a delegate is set.
	 */
	private org.omg.CORBA.ORB orb = null;


	//
	// Interfaces implemented.
	//
	private static final String _type_ids[] = {
	    "RMI:com.norvono.module.security.policy.ejb.RemoteSecurityPolicyManager:0000000000000000"
	    , "RMI:javax.ejb.EJBObject:0000000000000000"
	    , "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000"
	    , "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"

    };
	/**
	 * Repository ids reported for this object, most specific first; the shared static array is
	 * returned as is.
	 */
	public String[] _ids ()
	{
		return _type_ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String methodName,
                                                           org.omg.CORBA.portable.InputStream _inputStream,
                                                           org.omg.CORBA.portable.ResponseHandler _handler)
	    throws org.omg.CORBA.SystemException
        {
		try {
			InputStream in = (InputStream) _inputStream;
			
			// Index 5 differs for each operation, e.g. "getSecurityPolicy" gives 'c',
			// "isIdentical" gives 'n', "remove" gives 'e'. A name shorter than six characters
			// makes charAt throw StringIndexOutOfBoundsException, which the Throwable catch
			// reports as UnknownException rather than BAD_OPERATION.
			switch ( methodName.charAt(5) ) {
			
				case 'h':
				{
					if (methodName.equals("_get_handle")) {
						return _get_handle(in, _handler);
					}
					break;
				}
				case 'c':
				{
					if (methodName.equals("getSecurityPolicy")) {
						return getSecurityPolicy(in, _handler);
					}
					break;
				}
				case 'E':
				{
					if (methodName.equals("_get_EJBHome")) {
						return _get_EJBHome(in, _handler);
					}
					break;
				}
				case 'n':
				{
					if (methodName.equals("isIdentical")) {
						return isIdentical(in, _handler);
					}
					break;
				}
				case 'p':
				{
					if (methodName.equals("_get_primaryKey")) {
						return _get_primaryKey(in, _handler);
					}
					break;
				}
				case 'e':
				{
					if (methodName.equals("remove")) {
						return remove(in, _handler);
					}
					break;
				}
				
			}

			// Reached when the character has no case or the full name fails the equals check.
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		catch (org.omg.CORBA.SystemException e) {
			throw e;
		}
		catch (Throwable ex) {
			// Other throwables, including servant runtime failures, are wrapped so the ORB returns
			// them as unknown exceptions.
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}

	/**
	 *  remove:
	 *
	 */
	private OutputStream remove(
		InputStream in,
		ResponseHandler handler)
		throws Throwable
	{
		// Call the implementation's method.
		try
		{
			((EJSWrapper) target).remove();
		}
		catch (javax.ejb.RemoveException jejbex)
		{
			// Send the caught exception as the output ...
			String _exId = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			// The id written first lets the client map the reply back to RemoveException.
			_out.write_string(_exId);
			_out.write_value(jejbex,
				removeExceptionClass != null
				? removeExceptionClass
				: (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return _out;
		}
		// remove returns void, so success sends an empty reply body.
		OutputStream out = handler.createReply();
		return out;
	}

	/**
	 *  isIdentical:
	 *    isIdentical(javax.ejb.EJBObject)
	 */
	private OutputStream isIdentical(
		InputStream in,
		ResponseHandler handler)
		throws Throwable
	{
		javax.ejb.EJBObject arg0 = null;
		// read_Object with a class argument reads a reference and returns a stub of that type,
		// ready for the identity comparison.
		arg0 = (javax.ejb.EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
		// Call the implementation's method.
		boolean rmiRetVal = ((EJSWrapper) target).isIdentical(arg0);
		OutputStream out = handler.createReply();
		// The comparison result is the only content of the reply.
		out.write_boolean(rmiRetVal);
		return out;
	}

	private OutputStream _get_EJBHome(
		InputStream in,
		ResponseHandler handler)
		throws Throwable
	{
		// Call the implementation's method.
		javax.ejb.EJBHome rmiRetVal = ((EJSWrapper) target).getEJBHome();
		OutputStream out = handler.createReply();
		// The home is remote, so it goes back as an object reference.
		javax.rmi.CORBA.Util.writeRemoteObject(out, rmiRetVal);
		return out;
	}

	private OutputStream _get_handle(
		InputStream in,
		ResponseHandler handler)
		throws Throwable
	{
		// Call the implementation's method.
		javax.ejb.Handle rmiRetVal = ((EJSWrapper) target).getHandle();
		OutputStream out = handler.createReply();
		// The handle is written as a reference if it is a CORBA object, otherwise by value.
		javax.rmi.CORBA.Util.writeAbstractObject(out, rmiRetVal);
		return out;
	}

	private OutputStream _get_primaryKey(
		InputStream in,
		ResponseHandler handler)
		throws Throwable
	{
		// Call the implementation's method.
		java.lang.Object rmiRetVal = ((EJSWrapper) target).getPrimaryKey();
		OutputStream out = handler.createReply();
		// The key is written as an any, so its runtime type travels with it.
		Util.writeAny(out, rmiRetVal);
		return out;
	}

	/**
	 *  getSecurityPolicy:
	 *    getSecurityPolicy(com.norvono.module.security.policy.ejb.ProviderConfiguration, java.lang.String)
	 */
	private OutputStream getSecurityPolicy(
		InputStream in,
		ResponseHandler handler)
		throws Throwable
	{
		com.norvono.module.security.policy.ejb.ProviderConfiguration arg0 = null;
		java.lang.String arg1 = null;
		// Arguments are read in declared order, configuration then name; the caller must write
		// them in the same order or the stream is misread.
		arg0 = (com.norvono.module.security.policy.ejb.ProviderConfiguration)in.read_value( providerConfigurationClass != null ? providerConfigurationClass : (providerConfigurationClass = classForName("com.norvono.module.security.policy.ejb.ProviderConfiguration")));
		// String arguments are read as value types with their class, like the configuration before
		// them.
		arg1 = (java.lang.String)in.read_value( stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
		// Call the implementation's method.
		com.norvono.core.security.policy.SecurityPolicy rmiRetVal = target.getSecurityPolicy(arg0, arg1);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		// The policy is returned by value; write_value takes a Serializable, hence the cast.
		out.write_value( (java.io.Serializable) rmiRetVal, securityPolicyClass != null ? securityPolicyClass : (securityPolicyClass = classForName("com.norvono.core.security.policy.SecurityPolicy")));
		return out;
	}

	/**
	 * Each cached Class is filled in on first use by the inline ternaries, with no locking.
	 */
	static Class removeExceptionClass;
	static Class ejbObjectClass;
	static Class providerConfigurationClass;
	static Class stringClass;
	static Class securityPolicyClass;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the lookup fits inside an
	 * expression; _invoke then wraps it as UnknownException.
	 */
	static Class classForName(String className) {
		try { return Class.forName(className); }
		catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}

	

	// This method lets the servant object set itself into the tie.
	public void setTarget(java.rmi.Remote target)
	{
		// A Remote of any other type fails here with ClassCastException.
		this.target = (EJSRemoteStatelessSecurityPolicyManager_ee0cfefa) target;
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
		// A tie that was never connected has no orb, so deactivate does nothing.
		if (orb != null)
		{
			orb.disconnect(this);
			// Clearing the delegate also nulls orb through the override below.
			_set_delegate(null);
		}
	}

  	public org.omg.CORBA.ORB orb() {
		return _orb();
	}

	// Set this tie into the ORB.
	public void orb(org.omg.CORBA.ORB orb)
	{
		// connect installs a delegate, and _set_delegate then records the ORB.
		orb.connect(this);
	}

	// Set the delegate into this ObjectImpl.
	public void _set_delegate(org.omg.CORBA.portable.Delegate delegate)
	{
		super._set_delegate(delegate);

		// Keeps orb consistent with whether a delegate is present.
		if (delegate != null)
			this.orb = _orb();
		else
			this.orb = null;
	}

}

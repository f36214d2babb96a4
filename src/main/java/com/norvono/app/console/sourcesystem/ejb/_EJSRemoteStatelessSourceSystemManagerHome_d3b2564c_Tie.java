/*
 * Server-side RMI-IIOP tie for the remote source-system manager home. The ORB hands each incoming
 * request to _invoke, which picks a private helper by operation name; the helper unmarshals the
 * arguments, calls the matching home method on the target, and marshals the result or a declared
 * exception into the reply. The tie needs its target set through setTarget and must be connected
 * to an ORB before requests arrive. _set_delegate keeps the orb field in step with the delegate,
 * so deactivate disconnects only when the tie is connected. Class objects used for value
 * marshalling are loaded lazily into static fields shared by all instances.
 */
package com.norvono.app.console.sourcesystem.ejb;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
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
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessSourceSystemManagerHome_d3b2564c_Tie extends ObjectImpl implements Tie
{
	private EJSRemoteStatelessSourceSystemManagerHome_d3b2564c target = null;
	private ORB orb = null;

	/**
	 * Repository ids that _ids returns for type checks on this object. Callers receive this shared
	 * array itself, not a copy.
	 */
	private final static String[] _type_ids = {
		"RMI:com.norvono.app.console.sourcesystem.ejb.RemoteSourceSystemManagerHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Default constructor
	 */
	public _EJSRemoteStatelessSourceSystemManagerHome_d3b2564c_Tie()
	{
		super();
	}

	/**
	 * Does nothing when no ORB is cached. Clearing the delegate afterwards also resets orb to null
	 * through the _set_delegate override, so a second call does nothing.
	 */
	public void deactivate()
	{
		if (orb != null)
		{
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	public org.omg.CORBA.Object thisObject()
	{
		return this;
	}

	public void orb(ORB theORB)
	{
		theORB.connect(this);
	}

	public ORB orb()
	{
		return _orb();
	}

	public void setTarget(java.rmi.Remote anObj)
	{
		// Any Remote that is not the expected home implementation fails here with
		// ClassCastException, before any request is served.
		target = (EJSRemoteStatelessSourceSystemManagerHome_d3b2564c)anObj;
	}

	public java.rmi.Remote getTarget()
	{
		return target;
	}

	public void _set_delegate(Delegate aDelegate)
	{
		super._set_delegate(aDelegate);

		// The ORB is cached on every delegate change so deactivate can test the connection state
		// without calling _orb, which needs a delegate.
		if (aDelegate != null)
			orb = _orb();
		else
			orb = null;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws SystemException
	{
		try {
			InputStream in = (InputStream)_in;

			// Switching on the name length first narrows the candidates to one or two names before
			// any string comparison. Both remove overloads are 24 characters long, so equals tells
			// them apart. A name whose length matches but whose text does not breaks out to
			// BAD_OPERATION.
			switch(opName.length()) 
			{

				case 6:	// create
				{
					if (opName.equals("create"))
					{
						return create(in,reply);
					}
					break;
				}
				case 15:	// _get_homeHandle
				{
					if (opName.equals("_get_homeHandle"))
					{
						return _get_homeHandle(in,reply);
					}
					break;
				}
				case 16:	// _get_EJBMetaData
				{
					if (opName.equals("_get_EJBMetaData"))
					{
						return _get_EJBMetaData(in,reply);
					}
					break;
				}

				case 24:	// remove__java_lang_Object
				{
					if (opName.equals("remove__java_lang_Object"))
					{
						return remove__java_lang_Object(in,reply);
					}
					else if (opName.equals("remove__javax_ejb_Handle"))
					{
						return remove__javax_ejb_Handle(in,reply);
					}
					break;
				}

			}

			throw new BAD_OPERATION();

		} catch (SystemException ex) {
			// CORBA system exceptions pass to the ORB unchanged. Any other throwable from a helper
			// or the target is wrapped in UnknownException.
			throw ex;
		}
		  catch (Throwable ex) {
			throw new UnknownException(ex);
		}
	}

	/**********************************************************************************
	 * Helper methods for each remote business method with mapping to home interface
	 **********************************************************************************/
	private org.omg.CORBA.portable.OutputStream create (InputStream in, ResponseHandler handler)
		throws Throwable
	{

		// process request on the target
		RemoteSourceSystemManager theResult = null;

		try {
			// CreateException is the only exception turned into a user-exception reply. Any other
			// exception propagates to _invoke and becomes UnknownException.
			theResult = target.create();
		} catch (CreateException ex) {

			String id = "IDL:javax/ejb/CreateEx:1.0";

			// create and throw the user exception
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)
																			handler.createExceptionReply();
			// The exception reply carries the repository id string first and then the exception as
			// a value, in that order.
			_out.write_string(id);
			_out.write_value(ex,(createExceptionClass != null ?
									createExceptionClass :
									(createExceptionClass = classForName("javax.ejb.CreateException"))) );
			return _out;
		}


		// setup the output stream
		OutputStream out = handler.createReply();
		// On success the new session object is sent as a remote reference.
		Util.writeRemoteObject(out, theResult);
		return out;
	}

	/**
	 * The metadata goes back by value and is cast to Serializable for write_value. A result that
	 * is not Serializable fails the cast and becomes UnknownException in _invoke.
	 */
	private org.omg.CORBA_2_3.portable.OutputStream _get_EJBMetaData (InputStream in,
		ResponseHandler handler)
		throws Throwable
	{
		// process request on the target
		EJBMetaData theResult_ = target.getEJBMetaData();

		// setup the output stream
		// Need to cast because org.omg.CORBA.portable.ResponseHandler.createReply()
		// returns org.omg.CORBA.portable.OutputStream, but
		// org.omg.CORBA_2_3.portable.OutputStream is needed for ValueType support.
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
																			handler.createReply();
		out.write_value((Serializable)theResult_, (ejbMetaDataClass != null ?
										ejbMetaDataClass :
										(ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))) );
		return out;
	}

	/**
	 * The home handle is written as an abstract interface, so the stream decides whether to send
	 * it as a reference or as a value.
	 */
	private org.omg.CORBA.portable.OutputStream _get_homeHandle (InputStream in,
		ResponseHandler handler)
		throws Throwable
	{
		// process request on the target
		HomeHandle theResult_ = target.getHomeHandle();

		// setup the output stream
		OutputStream out = handler.createReply();
		Util.writeAbstractObject(out, theResult_);
		return out;
	}

	/**
	 * Backs remove(Object). The primary key arrives as a CORBA any, and a successful removal sends
	 * an empty reply.
	 */
	private org.omg.CORBA.portable.OutputStream remove__java_lang_Object (InputStream in,
		ResponseHandler handler)
		throws Throwable
	{
		// setup the input stream
		Object key = (Object)Util.readAny(in);

		// process request on the target
		try {
			target.remove(key);
		} catch (RemoveException ex) {

			// process the exception
			String id = "IDL:javax/ejb/RemoveEx:1.0";

			// create and throw the user exception
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)
																			handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex,(removeExceptionClass != null ?
									removeExceptionClass :
									(removeExceptionClass = classForName("javax.ejb.RemoveException"))) );
			return _out;
		}


		// setup the output stream
		OutputStream out = handler.createReply();
		return out;
	}

	/**
	 * Backs remove(Handle). The handle is read as an abstract interface typed by javax.ejb.Handle,
	 * and a RemoveException goes back the same way as in the Object form.
	 */
	private org.omg.CORBA.portable.OutputStream remove__javax_ejb_Handle (InputStream in,
		ResponseHandler handler)
		throws Throwable
	{
		// setup the input stream
		Handle key = (Handle)in.read_abstract_interface((handleClass != null ?
														handleClass :
														(handleClass = classForName("javax.ejb.Handle"))));

		// process request on the target
		try {
			target.remove(key);
		} catch (RemoveException ex) {

			// process the exception
			String id = "IDL:javax/ejb/RemoveEx:1.0";

			// create and throw the user exception
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)
																			handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex,(removeExceptionClass != null ?
									removeExceptionClass :
									(removeExceptionClass = classForName("javax.ejb.RemoveException"))) );
			return _out;
		}


		// setup the output stream
		OutputStream out = handler.createReply();
		return out;
	}

	/**
	 * These four caches start as null and are filled on first use by the conditional expressions
	 * in the helpers.
	 */
	static Class handleClass;
	static Class removeExceptionClass;
	static Class ejbMetaDataClass;
	static Class createExceptionClass;
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class becomes an Error so the helpers need not declare
			// ClassNotFoundException. It then reaches the Throwable handler in _invoke and is
			// returned as UnknownException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

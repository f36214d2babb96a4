/*
 * Receives RMI-IIOP requests for a remote manager of UMF output formats and turns each into a call
 * on a local target object. _invoke picks a private handler by operation name. Each handler reads
 * its arguments from the request stream, calls target, and writes either the result or a declared
 * application exception into a stream obtained from the ResponseHandler. setTarget must run before
 * requests arrive, because every handler dereferences target. The orb field follows the delegate
 * installed through _set_delegate and is cleared by deactivate. Class objects needed for
 * marshalling are looked up on first use and cached in static fields shared by all instances.
 */
package com.norvono.app.console.umfoutputformat.ejb;

import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.umfoutputformat.UMFOutputFormatData;
import com.norvono.app.console.umfoutputformat.UMFOutputFormatKey;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;

/**
 * Extending ObjectImpl makes the tie itself the CORBA object that the ORB dispatches to, which is
 * why thisObject can simply return this.
 */
public class _EJSRemoteStatelessUMFOutputFormatManager_f9a86359_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements Tie {
	/**
	 * Stays null until setTarget is called; a request arriving earlier hits a NullPointerException
	 * in its handler, which _invoke reports to the caller as UnknownException.
	 */
	private EJSRemoteStatelessUMFOutputFormatManager_f9a86359 target = null;
	/**
	 * Written only by _set_delegate; deactivate checks it to decide whether there is anything to
	 * disconnect.
	 */
	private ORB orb = null;
	/**
	 * Returned by _ids so the ORB can answer type queries; the first entry is the remote manager
	 * interface and the rest are the other interfaces this object presents.
	 */
	private static final String _type_ids[] = { "RMI:com.norvono.app.console.umfoutputformat.ejb.RemoteUMFOutputFormatManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };
	/**
	 * These Class caches start null and are filled lazily by the conditional expressions in the
	 * handlers via loadClass; if two threads race, the lookup just runs twice and stores the same
	 * class.
	 */
	static java.lang.Class removeExceptionClass;
	static java.lang.Class ejbObjectClass;
	static java.lang.Class userCredentialsClass;
	static java.lang.Class configRevisionKeyClass;
	static java.lang.Class umfOutputFormatKeyClass;
	static java.lang.Class stringClass;
	static java.lang.Class umfOutputFormatDataClass;
	static java.lang.Class umfOutputFormatKeyInUseExceptionClass;
	static java.lang.Class setClass;
	static java.lang.Class filterClass;
	static java.lang.Class mapClass;

	/**
	 * Serves the EJBObject home attribute without reading any arguments; the cast means target
	 * must also be an EJSWrapper, otherwise the ClassCastException reaches the caller as
	 * UnknownException.
	 */
	private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws java.lang.Throwable {
		EJBHome result = ((EJSWrapper) target).getEJBHome();

		OutputStream out = reply.createReply();

		// The home is written as a remote reference, so the client receives a stub rather than a
		// copy.
		javax.rmi.CORBA.Util.writeRemoteObject(out, result);
		return out;
	}

	private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws java.lang.Throwable {
		javax.ejb.Handle result = ((EJSWrapper) target).getHandle();

		OutputStream out = reply.createReply();

		// A Handle may travel either as an object reference or as a value, so it is written as an
		// abstract interface.
		javax.rmi.CORBA.Util.writeAbstractObject(out, result);
		return out;
	}

	private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws java.lang.Throwable {
		java.lang.Object result = ((EJSWrapper) target).getPrimaryKey();

		OutputStream out = reply.createReply();

		// The key's type is open-ended, so it is written as a CORBA any that carries its own type
		// information.
		javax.rmi.CORBA.Util.writeAny(out, result);
		return out;
	}

	public String[] _ids() {
		return _type_ids;
	}

	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;

			// Dispatch first narrows by name length and then compares whole names, so most
			// requests need only one string comparison. For example, "remove" has length 6 and is
			// checked only against that case. Where names share a length (11, and 21 for create,
			// delete and update), each candidate is tested in turn. A new operation needs its name
			// added under the case for its length.
			switch (method.length()) {
			case 22:

				if (method.equals("deleteUMFOutputFormats"))
					return deleteUMFOutputFormats(in, reply);

				break;

			case 19:

				if (method.equals("getUMFOutputFormats"))
					return getUMFOutputFormats(in, reply);

				break;

			case 180:

				// Overloaded operations carry their mangled parameter types in the name, so the
				// two checkUMFOutputFormat variants differ here (180 and 140 characters) even
				// though both call the same method name on target.
				if (method.equals("checkUMFOutputFormat__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_umfoutputformat_UMFOutputFormatKey"))
					return checkUMFOutputFormat__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_umfoutputformat_UMFOutputFormatKey(
							in, reply);

				break;

			case 140:

				if (method.equals("checkUMFOutputFormat__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue"))
					return checkUMFOutputFormat__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue(
							in, reply);

				break;

			case 11:

				if (method.equals("isIdentical"))
					return isIdentical(in, reply);

				if (method.equals("_get_handle"))
					return _get_handle(in, reply);

				break;

			case 6:

				if (method.equals("remove"))
					return remove(in, reply);

				break;

			case 18:

				if (method.equals("getUMFOutputFormat"))
					return getUMFOutputFormat(in, reply);

				break;

			case 21:

				if (method.equals("deleteUMFOutputFormat"))
					return deleteUMFOutputFormat(in, reply);

				if (method.equals("createUMFOutputFormat"))
					return createUMFOutputFormat(in, reply);

				if (method.equals("updateUMFOutputFormat"))
					return updateUMFOutputFormat(in, reply);

				break;

			case 27:

				if (method.equals("getMaximumUMFOutputFormatID"))
					return getMaximumUMFOutputFormatID(in, reply);

				break;

			case 12:

				if (method.equals("_get_EJBHome"))
					return _get_EJBHome(in, reply);

				break;

			case 15:

				if (method.equals("_get_primaryKey"))
					return _get_primaryKey(in, reply);

				break;

			}

			// Any name not matched above, including one whose length has no case, ends here.
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			// Everything else escaping a handler becomes UnknownException: runtime failures in
			// target, undeclared checked exceptions, and NoClassDefFoundError from loadClass.
			throw new UnknownException(ex);
		}
	}

	/**
	 * Keeps the orb field consistent with the delegate; passing null clears it, which deactivate
	 * relies on.
	 */
	public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
		super._set_delegate(delegate);

		if (delegate != null)
			orb = _orb();
		else
			orb = null;
	}

	private OutputStream checkUMFOutputFormat__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_umfoutputformat_UMFOutputFormatKey(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws java.lang.Throwable {
		// Arguments must be read in the order the client wrote them (credentials, revision key,
		// then format key); reordering these reads would decode the stream wrongly.
		UserCredentials arg0 = (UserCredentials) in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));

		ConfigRevisionKey arg1 = (ConfigRevisionKey) in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));

		UMFOutputFormatKey arg2 = (UMFOutputFormatKey) in.read_value(umfOutputFormatKeyClass != null ? umfOutputFormatKeyClass : (umfOutputFormatKeyClass = loadClass("com.norvono.app.console.umfoutputformat.UMFOutputFormatKey")));

		// Because arg2 is statically a UMFOutputFormatKey, Java overload resolution selects the
		// key variant of checkUMFOutputFormat on target.
		boolean result = target.checkUMFOutputFormat(arg0, arg1, arg2);

		OutputStream out = reply.createReply();

		// A boolean result is written as a primitive, without a value header.
		out.write_boolean(result);
		return out;
	}

	private OutputStream checkUMFOutputFormat__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws java.lang.Throwable {
		UserCredentials arg0 = (UserCredentials) in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));

		ConfigRevisionKey arg1 = (ConfigRevisionKey) in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));

		// The name arrives as a boxed wide-string value, matching the CORBA_WStringValue suffix in
		// the operation name, so it is read with read_value and not read_wstring.
		java.lang.String arg2 = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

		boolean result = target.checkUMFOutputFormat(arg0, arg1, arg2);

		OutputStream out = reply.createReply();

		out.write_boolean(result);
		return out;
	}

	/**
	 * Converts the checked ClassNotFoundException into an Error, so callers inside handlers need
	 * no try block; _invoke still catches the Error as a Throwable.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	private OutputStream createUMFOutputFormat(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws java.lang.Throwable {
		UserCredentials arg0 = (UserCredentials) in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));

		ConfigRevisionKey arg1 = (ConfigRevisionKey) in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));

		UMFOutputFormatData arg2 = (UMFOutputFormatData) in.read_value(umfOutputFormatDataClass != null ? umfOutputFormatDataClass : (umfOutputFormatDataClass = loadClass("com.norvono.app.console.umfoutputformat.UMFOutputFormatData")));

		// Initialised to null only so it is definitely assigned after the try block; on the
		// exception path the method returns before result is used.
		UMFOutputFormatKey result = null;

		try {
			result = target.createUMFOutputFormat(arg0, arg1, arg2);
		} catch (com.norvono.app.console.umfoutputformat.UMFOutputFormatKeyInUseException ex) {
			String exName = "IDL:com/norvono/app/console/umfoutputformat/UMFOutputFormatKeyInUseEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();

			out.write_string(exName);
			out.write_value(ex, (umfOutputFormatKeyInUseExceptionClass != null ? umfOutputFormatKeyInUseExceptionClass : (umfOutputFormatKeyInUseExceptionClass = loadClass("com.norvono.app.console.umfoutputformat.UMFOutputFormatKeyInUseException"))));
			return out;
		}

		// The cast to the CORBA 2.3 stream is needed because write_value with an explicit class
		// exists only there.
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		out.write_value(result, (umfOutputFormatKeyClass != null ? umfOutputFormatKeyClass : (umfOutputFormatKeyClass = loadClass("com.norvono.app.console.umfoutputformat.UMFOutputFormatKey"))));
		return out;
	}

	/**
	 * Does nothing when orb is null, meaning the tie was never connected or is already
	 * deactivated. Clearing the delegate also sets orb back to null through _set_delegate, so a
	 * second call is a no-op.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	private OutputStream deleteUMFOutputFormat(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws java.lang.Throwable {
		UserCredentials arg0 = (UserCredentials) in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));

		ConfigRevisionKey arg1 = (ConfigRevisionKey) in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));

		UMFOutputFormatKey arg2 = (UMFOutputFormatKey) in.read_value(umfOutputFormatKeyClass != null ? umfOutputFormatKeyClass : (umfOutputFormatKeyClass = loadClass("com.norvono.app.console.umfoutputformat.UMFOutputFormatKey")));

		target.deleteUMFOutputFormat(arg0, arg1, arg2);
		// A void operation still needs an empty normal reply so the client knows the call
		// completed.
		return reply.createReply();
	}

	private OutputStream deleteUMFOutputFormats(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws java.lang.Throwable {
		UserCredentials arg0 = (UserCredentials) in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));

		ConfigRevisionKey arg1 = (ConfigRevisionKey) in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));

		// The set of keys is unmarshalled as a serialized value typed as java.util.Set; its
		// element types come from the stream.
		java.util.Set arg2 = (java.util.Set) in.read_value(setClass != null ? setClass : (setClass = loadClass("java.util.Set")));

		target.deleteUMFOutputFormats(arg0, arg1, arg2);
		return reply.createReply();
	}

	private OutputStream getMaximumUMFOutputFormatID(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws java.lang.Throwable {
		UserCredentials arg0 = (UserCredentials) in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));

		ConfigRevisionKey arg1 = (ConfigRevisionKey) in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));

		int result = target.getMaximumUMFOutputFormatID(arg0, arg1);

		OutputStream out = reply.createReply();

		// CORBA long is 32 bits, matching Java int, so the value is written unchanged.
		out.write_long(result);
		return out;
	}

	/**
	 * Returns whatever setTarget last stored, which is null before the first call.
	 */
	public java.rmi.Remote getTarget() {
		return target;
	}

	private OutputStream getUMFOutputFormat(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws java.lang.Throwable {
		UserCredentials arg0 = (UserCredentials) in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));

		ConfigRevisionKey arg1 = (ConfigRevisionKey) in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));

		UMFOutputFormatKey arg2 = (UMFOutputFormatKey) in.read_value(umfOutputFormatKeyClass != null ? umfOutputFormatKeyClass : (umfOutputFormatKeyClass = loadClass("com.norvono.app.console.umfoutputformat.UMFOutputFormatKey")));

		UMFOutputFormatData result = target.getUMFOutputFormat(arg0, arg1, arg2);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		out.write_value(result, (umfOutputFormatDataClass != null ? umfOutputFormatDataClass : (umfOutputFormatDataClass = loadClass("com.norvono.app.console.umfoutputformat.UMFOutputFormatData"))));
		return out;
	}

	private OutputStream getUMFOutputFormats(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws java.lang.Throwable {
		UserCredentials arg0 = (UserCredentials) in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));

		ConfigRevisionKey arg1 = (ConfigRevisionKey) in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));

		// Filter is read as an abstract interface, so it can arrive either as an object reference
		// or as a serialized value.
		Filter arg2 = (Filter) in.read_abstract_interface((filterClass != null ? filterClass : (filterClass = loadClass("com.norvono.app.console.filter.Filter"))));

		java.util.Map result = target.getUMFOutputFormats(arg0, arg1, arg2);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		// write_value takes a Serializable, so a Map implementation from target that is not
		// serializable fails this cast and the caller receives UnknownException.
		out.write_value((java.io.Serializable) result, (mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map"))));
		return out;
	}

	private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws java.lang.Throwable {
		// The other EJB object arrives as a reference and is narrowed to EJBObject by the supplied
		// class.
		javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

		boolean result = ((EJSWrapper) target).isIdentical(arg0);

		OutputStream out = reply.createReply();

		out.write_boolean(result);
		return out;
	}

	/**
	 * Reads the ORB from the current delegate rather than the cached field, so it fails once the
	 * delegate has been cleared.
	 */
	public ORB orb() {
		return _orb();
	}

	/**
	 * Connecting installs a delegate on this tie, which passes through _set_delegate and records
	 * the ORB in the orb field.
	 */
	public void orb(ORB o) {
		o.connect(this);
	}

	/**
	 * Mirrors createUMFOutputFormat: a RemoveException becomes an exception reply carrying its
	 * repository ID followed by the value, while other failures go to _invoke.
	 */
	private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws java.lang.Throwable {
		try {
			((EJSWrapper) target).remove();
		} catch (javax.ejb.RemoveException ex) {
			String exName = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();

			out.write_string(exName);
			out.write_value(ex, (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
			return out;
		}

		return reply.createReply();
	}

	/**
	 * The cast fails immediately if the Remote passed in is not the expected wrapper type, so a
	 * wrong target is caught here rather than on the first request.
	 */
	public void setTarget(java.rmi.Remote target) {
		this.target = (EJSRemoteStatelessUMFOutputFormatManager_f9a86359) target;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	private OutputStream updateUMFOutputFormat(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws java.lang.Throwable {
		UserCredentials arg0 = (UserCredentials) in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));

		ConfigRevisionKey arg1 = (ConfigRevisionKey) in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));

		UMFOutputFormatData arg2 = (UMFOutputFormatData) in.read_value(umfOutputFormatDataClass != null ? umfOutputFormatDataClass : (umfOutputFormatDataClass = loadClass("com.norvono.app.console.umfoutputformat.UMFOutputFormatData")));

		// Like the delete handlers, the update returns nothing; any exception from target reaches
		// the client through _invoke as UnknownException.
		target.updateUMFOutputFormat(arg0, arg1, arg2);
		return reply.createReply();
	}
}

/*
 * Serves remote calls on an attribute-manager bean over CORBA. The ORB passes each request to
 * _invoke with an operation name, and _invoke picks a private handler by that name. Each handler
 * reads its arguments from the input stream in a fixed order, calls the target, and writes either
 * the result or a declared application exception into a reply made by the response handler. The
 * target must be set through setTarget before requests arrive. The ORB link is recorded in the orb
 * field by _set_delegate and undone by deactivate.
 */
package com.norvono.app.console.resolution.attribute.ejb;

import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Acts both as a CORBA object implementation, so the ORB can dispatch to it, and as an RMI-IIOP
 * tie that forwards each call to a separate Remote target.
 */
public class _EJSRemoteStatelessAttributeManager_62b48d7b_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {

	/**
	* Returns the EJB home interface for this EJB.
	*/
	private OutputStream _get_EJBHome(InputStream in, ResponseHandler rh) throws Throwable {

		// The EJB-level operations (home, handle, primary key, identity and remove) go through the
		// EJSWrapper view of the target rather than the attribute-manager methods.
		EJBHome $result = ((EJSWrapper) target).getEJBHome();

		OutputStream out = (OutputStream) rh.createReply();
		// The home is a remote object, so it is written as an object reference.
		javax.rmi.CORBA.Util.writeRemoteObject(out, $result);
		return out;
	}

	/**
	* Returns the handle for this EJB.
	*/
	private OutputStream _get_handle(InputStream in, ResponseHandler rh) throws Throwable {

		Handle $result = ((EJSWrapper) target).getHandle();

		OutputStream out = (OutputStream) rh.createReply();
		// A Handle is written as an abstract interface, which lets the stream send it either as a
		// reference or as a value.
		javax.rmi.CORBA.Util.writeAbstractObject(out, $result);
		return out;
	}

	/**
	* Returns the primary key for this EJB.
	*/
	private OutputStream _get_primaryKey(InputStream in, ResponseHandler rh) throws Throwable {

		Object $result = ((EJSWrapper) target).getPrimaryKey();

		OutputStream out = (OutputStream) rh.createReply();
		// The primary key's static type is Object, so writeAny tags it with its runtime type for
		// the client to read back.
		javax.rmi.CORBA.Util.writeAny(out, $result);
		return out;
	}
	/**
	 * Repository IDs of every interface this object answers for; _ids hands them to the ORB.
	 */
	private static final String[] _type_ids = {
		"RMI:com.norvono.app.console.resolution.attribute.ejb.RemoteAttributeManager:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
	};

	public String[] _ids() {
		// Returns the shared static array itself, so callers must not change its entries.
		return _type_ids;
	}

	/**
	 * Single entry point the ORB uses for every request; method holds the operation name and _in
	 * is positioned at the first argument.
	 */
	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException {

		try {

			InputStream in = (InputStream) _in;
			// Branching on the first character narrows each request to a few string comparisons. A
			// name that fails every test in its case falls into the later cases, matches nothing
			// there, and ends at BAD_OPERATION. An empty name makes charAt throw, which surfaces
			// as UnknownException.
			switch (method.charAt(0)) {
				case '_' : {
					if (method.equals("_get_primaryKey"))
						return _get_primaryKey(in, reply);
					if (method.equals("_get_handle"))
						return _get_handle(in, reply);
					if (method.equals("_get_EJBHome"))
						return _get_EJBHome(in, reply);
				}
				case 'c' : {
					if (method.equals("checkAttribute"))
						return checkAttribute(in, reply);
					if (method.equals("createAttribute"))
						return createAttribute(in, reply);
				}
				case 'd' : {
					if (method.equals("deleteAttribute"))
						return deleteAttribute(in, reply);
					if (method.equals("deleteAttributes"))
						return deleteAttributes(in, reply);
				}
				case 'g' : {
					if (method.equals("getAttribute"))
						return getAttribute(in, reply);
					// The two getAttributes overloads arrive under names that append their
					// parameter types, because IDL operation names cannot be overloaded; each name
					// maps to its own handler.
					if (method.equals("getAttributes__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_filter_Filter"))
						return getAttributesWithFilter(in, reply);
					if (method.equals("getAttributes__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__long__com_norvono_app_console_filter_Filter"))
						return getAttributesWithLimit(in, reply);
				}
				case 'i' : {
					if (method.equals("isIdentical"))
						return isIdentical(in, reply);
				}
				case 'r' : {
					if (method.equals("remove"))
						return remove(in, reply);
				}
				case 'u' : {
					if (method.equals("updateAttribute"))
						return updateAttribute(in, reply);
				}
			}

			// Reached for an unknown operation, or for a first character that has no case.
			throw new BAD_OPERATION();
		}
		catch (SystemException ex) {
			// CORBA system exceptions, including BAD_OPERATION above, go back to the client
			// unchanged.
			throw ex;
		}
		catch (Throwable ex) {
			// Any other failure is wrapped so the ORB can report it as a system exception. This
			// covers a runtime exception from the bean, a NoClassDefFoundError from loadClass, or
			// a NullPointerException when no target is set.
			throw new UnknownException(ex);
		}
	}

	/**
	 * Keeps the orb field in step with the delegate: it is set when a delegate is attached and
	 * cleared when the delegate is removed.
	 */
	public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
		super._set_delegate(delegate);
		if (delegate != null)
			orb = _orb();
		else
			orb = null;
	}
	private OutputStream checkAttribute(InputStream $in, ResponseHandler $rh) throws Throwable {

		// Arguments must be read in the order the client wrote them: credentials, revision key,
		// then attribute key. Reading them in another order would misparse the stream.
		com.norvono.app.console.security.UserCredentials userCredentials = (com.norvono.app.console.security.UserCredentials)
				$in.read_value(((userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = _EJSRemoteStatelessAttributeManager_62b48d7b_Tie.loadClass("com.norvono.app.console.security.UserCredentials"))));
		com.norvono.app.console.config.ConfigRevisionKey configRevisionKey = (com.norvono.app.console.config.ConfigRevisionKey)
				$in.read_value(((configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = _EJSRemoteStatelessAttributeManager_62b48d7b_Tie.loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
		com.norvono.app.console.resolution.attribute.AttributeKey attributeKey = (com.norvono.app.console.resolution.attribute.AttributeKey)
				$in.read_value(((attributeKeyClass != null) ? attributeKeyClass : (attributeKeyClass = _EJSRemoteStatelessAttributeManager_62b48d7b_Tie.loadClass("com.norvono.app.console.resolution.attribute.AttributeKey"))));

		// The boolean is written as a primitive, so the reply needs no class lookup.
		boolean $result = target.checkAttribute(userCredentials, configRevisionKey, attributeKey);

		OutputStream $out = (OutputStream) $rh.createReply();
		$out.write_boolean($result);
		return $out;
	}

	/**
	 * Resolves a class by name for the value readers and writers. A missing class becomes
	 * NoClassDefFoundError, which _invoke reports as UnknownException.
	 */
	static Class loadClass(String typeName) {
		try {
			return Class.forName(typeName);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	private OutputStream createAttribute(InputStream $in, ResponseHandler $rh) throws Throwable {
		// Repository ID written ahead of the exception value so the client can match it to
		// AttributeKeyInUseException.
		String $id = "IDL:com/norvono/app/console/resolution/_attribute/AttributeKeyInUseEx:1.0";
		com.norvono.app.console.resolution.attribute.AttributeKey $result = null;
		// Only AttributeKeyInUseException becomes an application exception reply; stream errors
		// and other bean exceptions pass up to _invoke.
		try {

			com.norvono.app.console.security.UserCredentials userCredentials = (com.norvono.app.console.security.UserCredentials)
					$in.read_value(((userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = _EJSRemoteStatelessAttributeManager_62b48d7b_Tie.loadClass("com.norvono.app.console.security.UserCredentials"))));
			com.norvono.app.console.config.ConfigRevisionKey configRevisionKey = (com.norvono.app.console.config.ConfigRevisionKey)
					$in.read_value(((configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = _EJSRemoteStatelessAttributeManager_62b48d7b_Tie.loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
			com.norvono.app.console.resolution.attribute.AttributeData attribData = (com.norvono.app.console.resolution.attribute.AttributeData)
					$in.read_value(((attributeDataClass != null) ? attributeDataClass : (attributeDataClass = _EJSRemoteStatelessAttributeManager_62b48d7b_Tie.loadClass("com.norvono.app.console.resolution.attribute.AttributeData"))));

			$result = target.createAttribute(userCredentials, configRevisionKey, attribData);

		}
		catch (com.norvono.app.console.resolution.attribute.AttributeKeyInUseException ex) {
			// An exception reply takes the place of the normal reply, so returning here skips the
			// result write below.
			org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) $rh.createExceptionReply();

			$out.write_string($id);
			$out.write_value(ex, ((attributeKeyInUseExceptionClass != null) ? attributeKeyInUseExceptionClass : (attributeKeyInUseExceptionClass = _EJSRemoteStatelessAttributeManager_62b48d7b_Tie.loadClass("com.norvono.app.console.resolution.attribute.AttributeKeyInUseException"))));
			return $out;
		}

		// The new key is written as a value typed as AttributeKey.
		org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) $rh.createReply();
		$out.write_value($result, ((attributeKeyClass != null) ? attributeKeyClass : (attributeKeyClass = _EJSRemoteStatelessAttributeManager_62b48d7b_Tie.loadClass("com.norvono.app.console.resolution.attribute.AttributeKey"))));
		return $out;
	}

	/**
	 * Disconnects only while a delegate is present. _set_delegate(null) then clears orb, so a
	 * second call does nothing.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}
	private OutputStream deleteAttribute(InputStream $in, ResponseHandler $rh) throws Throwable {

		com.norvono.app.console.security.UserCredentials userCredentials = (com.norvono.app.console.security.UserCredentials)
				$in.read_value(((userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = _EJSRemoteStatelessAttributeManager_62b48d7b_Tie.loadClass("com.norvono.app.console.security.UserCredentials"))));
		com.norvono.app.console.config.ConfigRevisionKey configRevisionKey = (com.norvono.app.console.config.ConfigRevisionKey)
				$in.read_value(((configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = _EJSRemoteStatelessAttributeManager_62b48d7b_Tie.loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
		com.norvono.app.console.resolution.attribute.AttributeKey attributeKey = (com.norvono.app.console.resolution.attribute.AttributeKey)
				$in.read_value(((attributeKeyClass != null) ? attributeKeyClass : (attributeKeyClass = _EJSRemoteStatelessAttributeManager_62b48d7b_Tie.loadClass("com.norvono.app.console.resolution.attribute.AttributeKey"))));

		target.deleteAttribute(userCredentials, configRevisionKey, attributeKey);

		// A void operation still sends an empty normal reply so the client knows the call
		// finished.
		OutputStream $out = (OutputStream) $rh.createReply();
		return $out;
	}
	private OutputStream deleteAttributes(InputStream $in, ResponseHandler $rh) throws Throwable {

		com.norvono.app.console.security.UserCredentials userCredentials = (com.norvono.app.console.security.UserCredentials)
				$in.read_value(((userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = _EJSRemoteStatelessAttributeManager_62b48d7b_Tie.loadClass("com.norvono.app.console.security.UserCredentials"))));
		com.norvono.app.console.config.ConfigRevisionKey configRevisionKey = (com.norvono.app.console.config.ConfigRevisionKey)
				$in.read_value(((configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = _EJSRemoteStatelessAttributeManager_62b48d7b_Tie.loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
		// The key set is read as a value typed by the Set interface; the concrete set class comes
		// from the stream.
		java.util.Set attributeKeys = (java.util.Set) $in.read_value(((setClass != null) ? setClass : (setClass = _EJSRemoteStatelessAttributeManager_62b48d7b_Tie.loadClass("java.util.Set"))));

		target.deleteAttributes(userCredentials, configRevisionKey, attributeKeys);

		OutputStream $out = (OutputStream) $rh.createReply();
		return $out;
	}
	private OutputStream getAttribute(InputStream $in, ResponseHandler $rh) throws Throwable {

		com.norvono.app.console.security.UserCredentials userCredentials = (com.norvono.app.console.security.UserCredentials)
				$in.read_value(((userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = _EJSRemoteStatelessAttributeManager_62b48d7b_Tie.loadClass("com.norvono.app.console.security.UserCredentials"))));
		com.norvono.app.console.config.ConfigRevisionKey configRevisionKey = (com.norvono.app.console.config.ConfigRevisionKey)
				$in.read_value(((configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = _EJSRemoteStatelessAttributeManager_62b48d7b_Tie.loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
		com.norvono.app.console.resolution.attribute.AttributeKey attributeKey = (com.norvono.app.console.resolution.attribute.AttributeKey)
				$in.read_value(((attributeKeyClass != null) ? attributeKeyClass : (attributeKeyClass = _EJSRemoteStatelessAttributeManager_62b48d7b_Tie.loadClass("com.norvono.app.console.resolution.attribute.AttributeKey"))));

		com.norvono.app.console.resolution.attribute.AttributeData $result = target.getAttribute(userCredentials, configRevisionKey, attributeKey);

		org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) $rh.createReply();
		$out.write_value($result, ((attributeDataClass != null) ? attributeDataClass : (attributeDataClass = _EJSRemoteStatelessAttributeManager_62b48d7b_Tie.loadClass("com.norvono.app.console.resolution.attribute.AttributeData"))));
		return $out;
	}
	private OutputStream getAttributesWithFilter(InputStream $in, ResponseHandler $rh) throws Throwable {

		com.norvono.app.console.security.UserCredentials userCredentials = (com.norvono.app.console.security.UserCredentials)
				$in.read_value(((userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = _EJSRemoteStatelessAttributeManager_62b48d7b_Tie.loadClass("com.norvono.app.console.security.UserCredentials"))));
		com.norvono.app.console.config.ConfigRevisionKey configRevisionKey = (com.norvono.app.console.config.ConfigRevisionKey)
				$in.read_value(((configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = _EJSRemoteStatelessAttributeManager_62b48d7b_Tie.loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
		// The filter is read as an abstract interface, so it may arrive either as a remote
		// reference or as a value.
		com.norvono.app.console.filter.Filter filter = (com.norvono.app.console.filter.Filter)
				$in.read_abstract_interface(((filterClass != null) ? filterClass : (filterClass = _EJSRemoteStatelessAttributeManager_62b48d7b_Tie.loadClass("com.norvono.app.console.filter.Filter"))));

		java.util.Map $result = target.getAttributes(userCredentials, configRevisionKey, filter);

		org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) $rh.createReply();
		// The Map result is cast to Serializable because write_value takes one; a map that is not
		// Serializable fails here with ClassCastException.
		$out.write_value((Serializable) $result, ((mapClass != null) ? mapClass : (mapClass = _EJSRemoteStatelessAttributeManager_62b48d7b_Tie.loadClass("java.util.Map"))));
		return $out;
	}
	private OutputStream getAttributesWithLimit(InputStream $in, ResponseHandler $rh) throws Throwable {

		com.norvono.app.console.security.UserCredentials userCredentials = (com.norvono.app.console.security.UserCredentials)
				$in.read_value(((userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = _EJSRemoteStatelessAttributeManager_62b48d7b_Tie.loadClass("com.norvono.app.console.security.UserCredentials"))));
		com.norvono.app.console.config.ConfigRevisionKey configRevisionKey = (com.norvono.app.console.config.ConfigRevisionKey)
				$in.read_value(((configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = _EJSRemoteStatelessAttributeManager_62b48d7b_Tie.loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
		// The limit sits between the revision key and the filter, matching the parameter order in
		// the operation name.
		int limit = $in.read_long();
		com.norvono.app.console.filter.Filter filter = (com.norvono.app.console.filter.Filter)
				$in.read_abstract_interface(((filterClass != null) ? filterClass : (filterClass = _EJSRemoteStatelessAttributeManager_62b48d7b_Tie.loadClass("com.norvono.app.console.filter.Filter"))));

		// Calls the four-argument overload, while getAttributesWithFilter calls the three-argument
		// one.
		java.util.Map $result = target.getAttributes(userCredentials, configRevisionKey, limit, filter);

		org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) $rh.createReply();
		$out.write_value((Serializable) $result, ((mapClass != null) ? mapClass : (mapClass = _EJSRemoteStatelessAttributeManager_62b48d7b_Tie.loadClass("java.util.Map"))));
		return $out;
	}

	/**
	 * Returns the current target, which is null before setTarget runs.
	 */
	public Remote getTarget() {
		return target;
	}
	static Class ejbObjectClass;

	private OutputStream isIdentical(InputStream $in, ResponseHandler $rh) throws Throwable {

		// The other bean arrives as an object reference read with the EJBObject type.
		EJBObject ejbObject = (EJBObject) $in.read_Object((Class) (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));

		boolean $result = ((EJSWrapper) target).isIdentical(ejbObject);

		OutputStream $out = (OutputStream) $rh.createReply();
		$out.write_boolean($result);
		return $out;
	}
	/**
	 * Set by _set_delegate and tested by deactivate to decide whether this object is still
	 * connected.
	 */
	private org.omg.CORBA.ORB orb = null;

	public org.omg.CORBA.ORB orb() {
		return this._orb();
	}

	/**
	 * Connecting gives this object a delegate, and _set_delegate then records the ORB in the orb
	 * field.
	 */
	public void orb(org.omg.CORBA.ORB orb) {
		orb.connect(this);
	}
	/**
	 * Null until setTarget runs; every handler dereferences it without a check.
	 */
	private EJSRemoteStatelessAttributeManager_62b48d7b target = null;
	static Class removeExceptionClass;

	private OutputStream remove(InputStream in, ResponseHandler rh) throws Throwable {
		// Repository ID sent ahead of a RemoveException so the client can rebuild it.
		String $id = "IDL:javax/ejb/RemoveEx:1.0";
		org.omg.CORBA_2_3.portable.OutputStream out;
		try {

			((EJSWrapper) target).remove();

		}
		catch (RemoveException ex) {
			// On failure, the exception reply carries the ID and the exception value in place of
			// the empty normal reply.
			out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string($id);
			out.write_value(ex, (Class) (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
			return out;
		}

		out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		return out;
	}

	/**
	 * Accepts only EJSRemoteStatelessAttributeManager_62b48d7b; any other Remote fails the cast
	 * with ClassCastException.
	 */
	public void setTarget(Remote obj) {
		target = (EJSRemoteStatelessAttributeManager_62b48d7b) obj;
	}

	/**
	 * The tie itself is the CORBA object that the ORB exports.
	 */
	public org.omg.CORBA.Object thisObject() {
		return this;
	}
	/**
	 * Class caches filled by the handlers on first use and shared by every instance of this class.
	 */
	static Class userCredentialsClass;
	static Class configRevisionKeyClass;
	static Class attributeDataClass;

	private OutputStream updateAttribute(InputStream $in, ResponseHandler $rh) throws Throwable {

		com.norvono.app.console.security.UserCredentials userCredentials = (com.norvono.app.console.security.UserCredentials)
				$in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
		com.norvono.app.console.config.ConfigRevisionKey configRevisionKey = (com.norvono.app.console.config.ConfigRevisionKey)
				$in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
		com.norvono.app.console.resolution.attribute.AttributeData attribData = (com.norvono.app.console.resolution.attribute.AttributeData)
				$in.read_value(attributeDataClass != null ? attributeDataClass : (attributeDataClass = loadClass("com.norvono.app.console.resolution.attribute.AttributeData")));

		// Takes the same argument order as createAttribute but returns nothing, so the reply is
		// empty.
		target.updateAttribute(userCredentials, configRevisionKey, attribData);

		OutputStream $out = (OutputStream) $rh.createReply();
		return $out;
	}
	static Class attributeKeyInUseExceptionClass;
	static Class setClass;
	static Class filterClass;
	static Class mapClass;
	static Class attributeKeyClass;
}

package com.norvono.module.appengine.model.ejb;
import com.norvono.core.beans.DynamicBeanType;
import com.norvono.core.beans.TypedDynamicBean;
import com.norvono.core.security.UserContext;
import java.util.List;
import java.util.Map;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * CORBA tie that reads incoming requests and dispatches them to the
 * dynamic bean manager target.
 */
public class _EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie extends
		ObjectImpl implements Tie {

	/**
	 * Every dispatch method calls target without a null check, so it must be set before any
	 * request is dispatched.
	 */
	private EJSRemoteStatelessDynamicBeanManager_6bbc0b4f target = null;

	private ORB orb = null;

	/**
	 * Keeps orb in step with the delegate: orb is taken from the delegate when one is attached and
	 * cleared when it is removed.
	 */
	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);
		if (delegate != null)
			orb = _orb();
		else
			orb = null;
	}

	/**
	 * Disconnects from the ORB and then detaches the delegate, which also clears orb. A second
	 * call therefore finds orb null and does nothing.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
	 * lookups in the dispatch methods need no try block.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Lazily resolved classes used to read values from the request stream.
	static Class class$com$norvono$core$security$UserContext;

	static Class class$com$norvono$core$beans$DynamicBeanType;

	static Class class$java$lang$String;

	static Class class$com$norvono$core$beans$TypedDynamicBean;

	static Class class$java$util$List;

	static Class class$java$util$Map;

	/**
	 * Reads the arguments in this order: context, type, id. The order and types must match what
	 * the caller writes, because the stream has no field names. The reply is one boolean.
	 */
	private OutputStream checkBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long(InputStream in,
			ResponseHandler handler) throws Throwable {
		// Each class field starts null and is filled on first use. The check and assignment are
		// not synchronized, so concurrent first calls may each call class$, and each stores the
		// Class it gets back.
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		// A Java long travels as a CORBA long long, 64 bits.
		long id = in.read_longlong();
		boolean result = target.checkBean(context, type, id);

		// The reply is created only after target returns. If target throws, the Throwable leaves
		// this method before any reply stream exists.
		OutputStream out = handler.createReply();
		out.write_boolean(result);

		return out;
	}

	/**
	 * Same layout as the overload without the flag, plus one boolean read after id. The method
	 * names spell out the full parameter list because these overloads share one Java name.
	 */
	private OutputStream checkBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long__boolean(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		long id = in.read_longlong();
		boolean flag = in.read_boolean();
		boolean result = target.checkBean(context, type, id, flag);

		OutputStream out = handler.createReply();
		out.write_boolean(result);

		return out;
	}

	/**
	 * Same argument layout and boolean reply as the three-argument checkBean.
	 */
	private OutputStream checkTypedDynamicBean(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		long id = in.read_longlong();
		boolean result = target.checkTypedDynamicBean(context, type, id);

		OutputStream out = handler.createReply();
		out.write_boolean(result);

		return out;
	}

	/**
	 * The int result goes out with write_long because a CORBA long is 32 bits, the same width as a
	 * Java int. A result of 7 is written as four bytes.
	 */
	private OutputStream countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		int result = target.countBeans(context, type);

		OutputStream out = handler.createReply();
		// A Java int must be written with write_long, not write_longlong, or the caller reads the
		// wrong number of bytes.
		out.write_long(result);

		return out;
	}

	/**
	 * name is read as a value type by its Class. value is declared Object, so it is read as a
	 * CORBA any, which carries its own type.
	 */
	private OutputStream countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		String name = (String) in
				.read_value((class$java$lang$String != null) ? class$java$lang$String
						: (class$java$lang$String = class$("java.lang.String")));
		// readAny reads the type information and the value together, so value can be any type the
		// ORB can marshal.
		Object value = Util.readAny(in);
		int result = target.countBeans(context, type, name, value);

		OutputStream out = handler.createReply();
		out.write_long(result);

		return out;
	}

	/**
	 * Reads the same sequence as the four-argument overload, then a trailing boolean.
	 */
	private OutputStream countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__boolean(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		String name = (String) in
				.read_value((class$java$lang$String != null) ? class$java$lang$String
						: (class$java$lang$String = class$("java.lang.String")));
		Object value = Util.readAny(in);
		// The flag comes last, after the any, so it is read only once the any has been fully
		// consumed.
		boolean flag = in.read_boolean();
		int result = target.countBeans(context, type, name, value, flag);

		OutputStream out = handler.createReply();
		out.write_long(result);

		return out;
	}

	/**
	 * There is nothing between type and flag, so this layout differs from the two-argument
	 * countBeans only by the trailing boolean.
	 */
	private OutputStream countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__boolean(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		boolean flag = in.read_boolean();
		int result = target.countBeans(context, type, flag);

		OutputStream out = handler.createReply();
		out.write_long(result);

		return out;
	}

	/**
	 * The List is read as a value type by its Class, the same way as context and type.
	 */
	private OutputStream countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		List list = (List) in
				.read_value((class$java$util$List != null) ? class$java$util$List
						: (class$java$util$List = class$("java.util.List")));
		int result = target.countBeans(context, type, list);

		OutputStream out = handler.createReply();
		out.write_long(result);

		return out;
	}

	/**
	 * Same as the List overload plus a trailing boolean.
	 */
	private OutputStream countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__boolean(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		List list = (List) in
				.read_value((class$java$util$List != null) ? class$java$util$List
						: (class$java$util$List = class$("java.util.List")));
		boolean flag = in.read_boolean();
		int result = target.countBeans(context, type, list, flag);

		OutputStream out = handler.createReply();
		out.write_long(result);

		return out;
	}

	/**
	 * The Map is read as a value type by its Class.
	 */
	private OutputStream countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		Map map = (Map) in.read_value((class$java$util$Map != null) ? class$java$util$Map
				: (class$java$util$Map = class$("java.util.Map")));
		int result = target.countBeans(context, type, map);

		OutputStream out = handler.createReply();
		out.write_long(result);

		return out;
	}

	/**
	 * Same as the Map overload plus a trailing boolean.
	 */
	private OutputStream countBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__boolean(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		Map map = (Map) in.read_value((class$java$util$Map != null) ? class$java$util$Map
				: (class$java$util$Map = class$("java.util.Map")));
		boolean flag = in.read_boolean();
		int result = target.countBeans(context, type, map, flag);

		OutputStream out = handler.createReply();
		out.write_long(result);

		return out;
	}

	/**
	 * Same argument layout and 32-bit reply as the two-argument countBeans, but dispatched to
	 * countTypedDynamicBeans.
	 */
	private OutputStream countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		int result = target.countTypedDynamicBeans(context, type);

		OutputStream out = handler.createReply();
		out.write_long(result);

		return out;
	}

	/**
	 * name is read as a value type and value as an any, in the same order as the matching
	 * countBeans overload.
	 */
	private OutputStream countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		String name = (String) in
				.read_value((class$java$lang$String != null) ? class$java$lang$String
						: (class$java$lang$String = class$("java.lang.String")));
		Object value = Util.readAny(in);
		int result = target.countTypedDynamicBeans(context, type, name, value);

		OutputStream out = handler.createReply();
		out.write_long(result);

		return out;
	}

	private OutputStream countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		List list = (List) in
				.read_value((class$java$util$List != null) ? class$java$util$List
						: (class$java$util$List = class$("java.util.List")));
		int result = target.countTypedDynamicBeans(context, type, list);

		OutputStream out = handler.createReply();
		out.write_long(result);

		return out;
	}

	private OutputStream countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		Map map = (Map) in.read_value((class$java$util$Map != null) ? class$java$util$Map
				: (class$java$util$Map = class$("java.util.Map")));
		int result = target.countTypedDynamicBeans(context, type, map);

		OutputStream out = handler.createReply();
		out.write_long(result);

		return out;
	}

	/**
	 * Reads a context and a whole TypedDynamicBean. The long result is written as a 64-bit long
	 * long, eight bytes.
	 */
	private OutputStream createBean(InputStream in, ResponseHandler handler)
			throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		TypedDynamicBean bean = (TypedDynamicBean) in
				.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean
						: (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
		long result = target.createBean(context, bean);

		OutputStream out = handler.createReply();
		out.write_longlong(result);

		return out;
	}

	/**
	 * Same layout as createBean, dispatched to createTypedDynamicBean. The long result is again
	 * sent as eight bytes.
	 */
	private OutputStream createTypedDynamicBean(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		TypedDynamicBean bean = (TypedDynamicBean) in
				.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean
						: (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
		long result = target.createTypedDynamicBean(context, bean);

		OutputStream out = handler.createReply();
		out.write_longlong(result);

		return out;
	}

	/**
	 * Reads context, type and a 64-bit id, in the same order as checkBean. The reply is the
	 * boolean from target.deleteBean.
	 */
	private OutputStream deleteBean__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__long_long(InputStream in,
			ResponseHandler handler) throws Throwable {
		UserContext context = (UserContext) in
				.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		DynamicBeanType type = (DynamicBeanType) in
				.read_value((class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType
						: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		long id = in.read_longlong();
		boolean result = target.deleteBean(context, type, id);

		OutputStream out = handler.createReply();
		out.write_boolean(result);

		return out;
	}

} // class _EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie

package com.norvono.module.appengine.model.ejb;

import com.norvono.core.beans.TypedDynamicBean;
import com.norvono.core.security.UserContext;
import java.util.List;
import java.util.Map;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/*
 * Request handlers that read the arguments of each remote update call, invoke the target,
 * and write the result back.
 */
public class _EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie extends ObjectImpl implements Tie {
    /**
     * This receives every decoded call. It starts out null, so it has to be set before the first
     * request reaches a handler.
     */
    private com.norvono.module.appengine.model.ejb.EJSRemoteStatelessDynamicBeanManager_6bbc0b4f target = null;
    /**
     * These Class fields are filled on first use with the result of class$ and reused afterwards,
     * so each class name is resolved once rather than on every argument read.
     */
    static Class class$com$norvono$core$security$UserContext;
    static Class class$java$lang$String;
    static Class class$com$norvono$core$beans$TypedDynamicBean;
    static Class class$java$util$List;
    static Class class$java$util$Map;

    /**
     * The suffix after the double underscore is the mangled overload signature, which is how the
     * Java-to-IDL mapping keeps overloaded operations apart. A String parameter appears as
     * CORBA_WStringValue. For example, updateBeans(UserContext, TypedDynamicBean, boolean, List)
     * becomes updateBeans__...__boolean__java_util_List. If a parameter type in the remote
     * interface changes, this name changes too and must still match what callers send.
     */
    private OutputStream updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__java_lang_Object__boolean(final InputStream in, final ResponseHandler rh) throws Throwable {
        // Every handler reads the caller's UserContext first, then the TypedDynamicBean, because
        // both lead the parameter list of each remote operation here.
        final UserContext userContext = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean typedDynamicBean = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final String name = (String)in.read_value((class$java$lang$String != null) ? class$java$lang$String : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$lang$String = class$("java.lang.String")));
        // An Object parameter travels as a CORBA any, so it is read with Util.readAny rather than
        // read_value. It has to be read after name and before owned because the stream is consumed
        // strictly in the order the caller's stub wrote it.
        final Object value = Util.readAny(in);
        // A primitive boolean is read with read_boolean and has no null form, unlike the
        // value-type arguments read before it, which may arrive as null.
        final boolean owned = in.read_boolean();
        // A null target here throws NullPointerException before any reply is created. The
        // Throwable from the target, or from a failed read, leaves this method unhandled, so no
        // normal reply is written for that request.
        final int _result = this.target.updateBeans(userContext, typedDynamicBean, name, value, owned);
        // The reply is created only after the target returns, so a failed call never leaves a
        // half-written normal reply.
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        // write_long writes a 32-bit IDL long, which holds any Java int unchanged. A result of 3
        // goes out as the four-byte long 3.
        out.write_long(_result);
        return out;
    }

    private OutputStream updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_List(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext userContext = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean bean = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        // The boolean comes between the bean and the collection in this overload, so it is read
        // before the List.
        final boolean flag = in.read_boolean();
        // The local is declared as List so that the call below resolves to the List overload of
        // updateBeans, not the Map one.
        final List list = (List)in.read_value((class$java$util$List != null) ? class$java$util$List : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$util$List = class$("java.util.List")));
        final int _result = this.target.updateBeans(userContext, bean, flag, list);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }

    /**
     * This is the same as the handler above, plus one trailing boolean, which is read last because
     * it is the final parameter.
     */
    private OutputStream updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_List__boolean(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext userContext = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean bean = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final boolean flag = in.read_boolean();
        final List list = (List)in.read_value((class$java$util$List != null) ? class$java$util$List : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$util$List = class$("java.util.List")));
        // This is the trailing boolean of the five-argument overload. Leaving it unread would pass
        // the stream position out of step with the end of the request.
        final boolean bool = in.read_boolean();
        final int _result = this.target.updateBeans(userContext, bean, flag, list, bool);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }

    /**
     * This matches the boolean-then-List handler, except that the collection is read and passed as
     * a Map.
     */
    private OutputStream updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_Map(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext userContext = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean bean = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final boolean flag = in.read_boolean();
        final Map map = (Map)in.read_value((class$java$util$Map != null) ? class$java$util$Map : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$util$Map = class$("java.util.Map")));
        final int _result = this.target.updateBeans(userContext, bean, flag, map);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }

    private OutputStream updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_Map__boolean(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext userContext = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean bean = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final boolean flag = in.read_boolean();
        final Map map = (Map)in.read_value((class$java$util$Map != null) ? class$java$util$Map : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$util$Map = class$("java.util.Map")));
        final boolean bool = in.read_boolean();
        final int _result = this.target.updateBeans(userContext, bean, flag, map, bool);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }

    /**
     * This overload has no boolean, so the collection follows the bean directly.
     */
    private OutputStream updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_List(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext callerCtx = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean entityType = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final List entities = (List)in.read_value((class$java$util$List != null) ? class$java$util$List : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$util$List = class$("java.util.List")));
        // The static type List of entities selects the three-argument List overload. The Map
        // handler below calls the Map overload with the same argument count.
        final int _result = this.target.updateBeans(callerCtx, entityType, entities);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }

    private OutputStream updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_List__boolean(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext userContext = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean bean = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final List list = (List)in.read_value((class$java$util$List != null) ? class$java$util$List : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$util$List = class$("java.util.List")));
        final boolean bool = in.read_boolean();
        final int _result = this.target.updateBeans(userContext, bean, list, bool);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }

    /**
     * This mirrors the List handler above, but reads a Map.
     */
    private OutputStream updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_Map(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext callerCtx = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean entityType = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final Map entities = (Map)in.read_value((class$java$util$Map != null) ? class$java$util$Map : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$util$Map = class$("java.util.Map")));
        // The call resolves to the Map overload because entities is declared as Map.
        final int _result = this.target.updateBeans(callerCtx, entityType, entities);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }

    private OutputStream updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_Map__boolean(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext userContext = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean bean = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final Map map = (Map)in.read_value((class$java$util$Map != null) ? class$java$util$Map : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$util$Map = class$("java.util.Map")));
        final boolean bool = in.read_boolean();
        final int _result = this.target.updateBeans(userContext, bean, map, bool);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }

    /**
     * Unlike the updateBeans handlers, this operation returns a boolean, so the reply carries a
     * boolean instead of a long.
     */
    private OutputStream updateTypedDynamicBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext userContext = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean typedDynamicBean = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final boolean _result = this.target.updateTypedDynamicBean(userContext, typedDynamicBean);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        // write_boolean matches the boolean return type. Writing a long here would leave the
        // caller reading the wrong number of bytes.
        out.write_boolean(_result);
        return out;
    }

    /**
     * The trailing boolean is read after the bean, matching its position as the last parameter.
     */
    private OutputStream updateTypedDynamicBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext userContext = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean typedDynamicBean = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final boolean flag = in.read_boolean();
        final boolean _result = this.target.updateTypedDynamicBean(userContext, typedDynamicBean, flag);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_boolean(_result);
        return out;
    }

    /**
     * Although the argument kinds match the five-argument updateBeans handler, the operation and
     * the parameter order differ. The boolean owned precedes the Object value here.
     */
    private OutputStream updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__boolean__java_lang_Object(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext userContext = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean typedDynamicBean = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final String name = (String)in.read_value((class$java$lang$String != null) ? class$java$lang$String : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$lang$String = class$("java.lang.String")));
        // Owned is read before value here, the reverse of the updateBeans handler that takes the
        // same kinds of arguments. Each handler has to follow its own operation's parameter order,
        // so copying a body from a neighbour without reordering the reads would misparse every
        // later field.
        final boolean owned = in.read_boolean();
        // The any is read last because value is the final parameter of this operation.
        final Object value = Util.readAny(in);
        final int _result = this.target.updateTypedDynamicBeans(userContext, typedDynamicBean, name, owned, value);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }

    /**
     * With no boolean, the any directly follows the String name.
     */
    private OutputStream updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__java_lang_Object(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext userContext = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean typedDynamicBean = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final String name = (String)in.read_value((class$java$lang$String != null) ? class$java$lang$String : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$lang$String = class$("java.lang.String")));
        final Object value = Util.readAny(in);
        // The int result is written back as an IDL long, the same as for the other
        // updateTypedDynamicBeans handlers.
        final int _result = this.target.updateTypedDynamicBeans(userContext, typedDynamicBean, name, value);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }

    /**
     * The boolean sits between the bean and the List, so it must be consumed before reading the
     * List value.
     */
    private OutputStream updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_List(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext userContext = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean typedDynamicBean = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final boolean flag = in.read_boolean();
        final List list = (List)in.read_value((class$java$util$List != null) ? class$java$util$List : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$util$List = class$("java.util.List")));
        final int _result = this.target.updateTypedDynamicBeans(userContext, typedDynamicBean, flag, list);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }

    private OutputStream updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_Map(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext userContext = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean typedDynamicBean = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final boolean flag = in.read_boolean();
        final Map map = (Map)in.read_value((class$java$util$Map != null) ? class$java$util$Map : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$util$Map = class$("java.util.Map")));
        final int _result = this.target.updateTypedDynamicBeans(userContext, typedDynamicBean, flag, map);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }

    /**
     * Only the context, the bean and the List are read. The declared List type selects the
     * matching updateTypedDynamicBeans overload.
     */
    private OutputStream updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_List(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext callerCtx = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean entityType = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final List entities = (List)in.read_value((class$java$util$List != null) ? class$java$util$List : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$util$List = class$("java.util.List")));
        final int _result = this.target.updateTypedDynamicBeans(callerCtx, entityType, entities);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }

    /**
     * The same layout as the List handler, but entityMap is declared as Map so that the Map
     * overload is called.
     */
    private OutputStream updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_Map(final InputStream in, final ResponseHandler rh) throws Throwable {
        final UserContext callerCtx = (UserContext)in.read_value((class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        final TypedDynamicBean entityType = (TypedDynamicBean)in.read_value((class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        final Map entityMap = (Map)in.read_value((class$java$util$Map != null) ? class$java$util$Map : (_EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie.class$java$util$Map = class$("java.util.Map")));
        final int _result = this.target.updateTypedDynamicBeans(callerCtx, entityType, entityMap);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }
}

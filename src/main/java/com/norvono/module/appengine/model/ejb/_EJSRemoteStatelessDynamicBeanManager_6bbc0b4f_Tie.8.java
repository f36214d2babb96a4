package com.norvono.module.appengine.model.ejb;

// CORBA tie that reads the arguments of remote calls, forwards them to the bean manager
// and writes the results or exceptions back into the reply.
public class _EJSRemoteStatelessDynamicBeanManager_6bbc0b4f_Tie
    extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements javax.rmi.CORBA.Tie
{
    /**
     * Set only through setTarget. Every dispatch method dereferences it, so a call arriving before
     * setTarget fails with a NullPointerException.
     */
    private com.norvono.module.appengine.model.ejb.EJSRemoteStatelessDynamicBeanManager_6bbc0b4f target = null;
    private org.omg.CORBA.ORB orb = null;
    /**
     * Class objects for the marshalled types, looked up by name on first use and then reused. The
     * fields are not synchronized, so two threads may both perform the lookup; each stores a Class
     * for the same name.
     */
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$EJBObject;
    static Class class$com$norvono$core$security$UserContext;
    static Class class$com$norvono$core$beans$DynamicBeanType;
    static Class class$java$lang$String;
    static Class class$com$norvono$core$beans$TypedDynamicBean;
    static Class class$java$util$List;
    static Class class$java$util$Map;
    static Class class$java$util$Set;

    /**
     * Reads the arguments in exactly the order the client wrote them: user context, bean type,
     * then the id. The streams are positional, so reordering any read shifts every later value and
     * corrupts the call.
     */
    private org.omg.CORBA.portable.OutputStream hardDeleteBean(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.DynamicBeanType param0 = (com.norvono.core.beans.DynamicBeanType) in.read_value(
                class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
        // A Java long travels as an IDL long long of 64 bits, so ids up to 9223372036854775807
        // arrive unchanged.
        long param1 = in.read_longlong();
        boolean result = target.hardDeleteBean(ctx, param0, param1);
        // The reply is created only after the target returns. If the target throws, the exception
        // propagates out of this method before any normal reply exists.
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * The suffix lists the parameter types because IDL has no overloading. The operation name sent
     * by the client stub must match it character for character to reach this overload.
     * CORBA_WStringValue is how a Java String parameter appears in that name.
     */
    private org.omg.CORBA.portable.OutputStream hardDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.DynamicBeanType param0 = (com.norvono.core.beans.DynamicBeanType) in.read_value(
                class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
        String param1 = (String) in.read_value(
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        // A parameter declared as Object travels as a CORBA any, so it is read with readAny rather
        // than read_value. The actual type of the value comes from the type code in the stream.
        java.lang.Object param2 = javax.rmi.CORBA.Util.readAny(in);
        int result = target.hardDeleteBeans(ctx, param0, param1, param2);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        // An int result is written as an IDL long, which is 32 bits and covers the full range of
        // Java int.
        out.write_long(result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream hardDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.DynamicBeanType param0 = (com.norvono.core.beans.DynamicBeanType) in.read_value(
                class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
        // The list is read as a serializable value with List as the expected type. The concrete
        // class comes from the stream, and the cast fails with ClassCastException if that object
        // does not implement List.
        java.util.List param1 = (java.util.List) in.read_value(
                class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        int result = target.hardDeleteBeans(ctx, param0, param1);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream hardDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.DynamicBeanType param0 = (com.norvono.core.beans.DynamicBeanType) in.read_value(
                class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
        java.util.Map param1 = (java.util.Map) in.read_value(
                class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
        int result = target.hardDeleteBeans(ctx, param0, param1);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream hardDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.DynamicBeanType param0 = (com.norvono.core.beans.DynamicBeanType) in.read_value(
                class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
        java.util.Set param1 = (java.util.Set) in.read_value(
                class$java$util$Set != null ? class$java$util$Set : (class$java$util$Set = class$("java.util.Set")));
        int result = target.hardDeleteBeans(ctx, param0, param1);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }

    /**
     * EJBObject methods are served by the container wrapper rather than the bean manager
     * interface, hence the cast. It throws ClassCastException if the target given to setTarget is
     * not an EJSWrapper.
     */
    private org.omg.CORBA.portable.OutputStream isIdentical(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        // The other bean is a remote reference, so it is read as an object reference with
        // read_Object rather than as a value.
        javax.ejb.EJBObject param0 = (javax.ejb.EJBObject) in.read_Object(
                class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
        boolean result = ((com.ibm.ejs.container.EJSWrapper) target).isIdentical(param0);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * Returns the ORB of the delegate installed by connect. Before orb(ORB) has connected this
     * tie, ObjectImpl raises BAD_OPERATION.
     */
    public org.omg.CORBA.ORB orb() {
        return _orb();
    }

    public void orb(org.omg.CORBA.ORB orb) {
        // Connecting installs this tie's delegate, which orb() depends on.
        orb.connect(this);
    }

    /**
     * Only RemoveException is turned into an exception reply here; any other throwable propagates
     * to the caller of this method.
     */
    private org.omg.CORBA.portable.OutputStream remove(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        try {
            ((com.ibm.ejs.container.EJSWrapper) target).remove();
        } catch (javax.ejb.RemoveException ex) {
            // Repository id of RemoveException under the Java-to-IDL name mapping, where a
            // trailing Exception becomes Ex. The client matches on this string to rebuild the
            // exception, so it must be written before the value and must not change.
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
            return out;
        }

        // remove returns void, so the normal reply carries no body.
        return reply.createReply();
    }

    /**
     * Throws ClassCastException for any Remote that is not the bean manager class above. Replacing
     * the target redirects all later calls.
     */
    public void setTarget(java.rmi.Remote target) {
        this.target = (com.norvono.module.appengine.model.ejb.EJSRemoteStatelessDynamicBeanManager_6bbc0b4f) target;
    }

    private org.omg.CORBA.portable.OutputStream softDeleteBean(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.DynamicBeanType param0 = (com.norvono.core.beans.DynamicBeanType) in.read_value(
                class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
        // The id is read as 64 bits, as in hardDeleteBean.
        long param1 = in.read_longlong();
        boolean result = target.softDeleteBean(ctx, param0, param1);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * Same argument layout as the matching hardDeleteBeans overload. Both must stay in step with
     * the client stub's write order.
     */
    private org.omg.CORBA.portable.OutputStream softDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.DynamicBeanType param0 = (com.norvono.core.beans.DynamicBeanType) in.read_value(
                class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
        String param1 = (String) in.read_value(
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        java.lang.Object param2 = javax.rmi.CORBA.Util.readAny(in);
        int result = target.softDeleteBeans(ctx, param0, param1, param2);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream softDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.DynamicBeanType param0 = (com.norvono.core.beans.DynamicBeanType) in.read_value(
                class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
        java.util.List param1 = (java.util.List) in.read_value(
                class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        int result = target.softDeleteBeans(ctx, param0, param1);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream softDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.DynamicBeanType param0 = (com.norvono.core.beans.DynamicBeanType) in.read_value(
                class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
        java.util.Map param1 = (java.util.Map) in.read_value(
                class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
        int result = target.softDeleteBeans(ctx, param0, param1);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream softDeleteBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.DynamicBeanType param0 = (com.norvono.core.beans.DynamicBeanType) in.read_value(
                class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
        java.util.Set param1 = (java.util.Set) in.read_value(
                class$java$util$Set != null ? class$java$util$Set : (class$java$util$Set = class$("java.util.Set")));
        int result = target.softDeleteBeans(ctx, param0, param1);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }

    /**
     * The tie itself extends ObjectImpl, so it serves as its own CORBA object.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    private org.omg.CORBA.portable.OutputStream updateBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.TypedDynamicBean param0 = (com.norvono.core.beans.TypedDynamicBean) in.read_value(
                class$com$norvono$core$beans$TypedDynamicBean != null ? class$com$norvono$core$beans$TypedDynamicBean : (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        boolean result = target.updateBean(ctx, param0);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream updateBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.TypedDynamicBean param0 = (com.norvono.core.beans.TypedDynamicBean) in.read_value(
                class$com$norvono$core$beans$TypedDynamicBean != null ? class$com$norvono$core$beans$TypedDynamicBean : (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        // The extra flag follows the bean. The three updateBean overloads differ only in how many
        // booleans are read after it.
        boolean param1 = in.read_boolean();
        boolean result = target.updateBean(ctx, param0, param1);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream updateBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__boolean(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.TypedDynamicBean param0 = (com.norvono.core.beans.TypedDynamicBean) in.read_value(
                class$com$norvono$core$beans$TypedDynamicBean != null ? class$com$norvono$core$beans$TypedDynamicBean : (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        boolean param1 = in.read_boolean();
        boolean param2 = in.read_boolean();
        boolean result = target.updateBean(ctx, param0, param1, param2);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * Read order is context, bean, String, boolean, then any. Here the flag sits between the
     * String and the any, not at the end as in updateBean.
     */
    private org.omg.CORBA.portable.OutputStream updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__boolean__java_lang_Object(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.TypedDynamicBean param0 = (com.norvono.core.beans.TypedDynamicBean) in.read_value(
                class$com$norvono$core$beans$TypedDynamicBean != null ? class$com$norvono$core$beans$TypedDynamicBean : (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        String param1 = (String) in.read_value(
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        boolean param2 = in.read_boolean();
        java.lang.Object param3 = javax.rmi.CORBA.Util.readAny(in);
        int result = target.updateBeans(ctx, param0, param1, param2, param3);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__boolean__java_lang_Object__boolean(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.TypedDynamicBean param0 = (com.norvono.core.beans.TypedDynamicBean) in.read_value(
                class$com$norvono$core$beans$TypedDynamicBean != null ? class$com$norvono$core$beans$TypedDynamicBean : (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        String param1 = (String) in.read_value(
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        boolean param2 = in.read_boolean();
        java.lang.Object param3 = javax.rmi.CORBA.Util.readAny(in);
        // The trailing boolean is read after the any. This is the only updateBeans overload with a
        // second flag, and its position must match the stub.
        boolean param4 = in.read_boolean();
        int result = target.updateBeans(ctx, param0, param1, param2, param3, param4);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }

    /**
     * This overload has no flag and reads the any straight after the String.
     */
    private org.omg.CORBA.portable.OutputStream updateBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__java_lang_Object(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        com.norvono.core.security.UserContext ctx = (com.norvono.core.security.UserContext) in.read_value(
                class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
        com.norvono.core.beans.TypedDynamicBean param0 = (com.norvono.core.beans.TypedDynamicBean) in.read_value(
                class$com$norvono$core$beans$TypedDynamicBean != null ? class$com$norvono$core$beans$TypedDynamicBean : (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
        String param1 = (String) in.read_value(
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        java.lang.Object param2 = javax.rmi.CORBA.Util.readAny(in);
        int result = target.updateBeans(ctx, param0, param1, param2);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }
}

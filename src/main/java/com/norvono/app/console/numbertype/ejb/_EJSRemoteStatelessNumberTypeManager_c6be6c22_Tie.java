/*
 * Receives RMI-IIOP requests for a remote number-type manager bean and serves them through one
 * target wrapper object. For each request it decodes the arguments from the CORBA input stream,
 * calls the matching method on the target, and encodes the result or a declared exception into the
 * reply. _invoke is the only entry point: it picks a case by the length of the operation name,
 * confirms the full name, and hands the stream to a private method for that operation. setTarget
 * and a connection to an ORB through orb(ORB), which sets the delegate, are needed before requests
 * arrive. deactivate reverses the connection, and the argument classes are loaded lazily into
 * static fields shared by every instance.
 */
package com.norvono.app.console.numbertype.ejb;

import java.io.Serializable;

/**
 * RMI-IIOP Tie for
 * <code>com.norvono.app.console.numbertype.ejb.RemoteNumberTypeManager</code>.
 */
public class _EJSRemoteStatelessNumberTypeManager_c6be6c22_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements javax.rmi.CORBA.Tie
{
    /**
     * Receives every business call, and is cast to the container wrapper for the EJBObject
     * operations; it stays null until setTarget, and a request that arrives before then fails
     * inside _invoke and is reported as UnknownException.
     */
    private com.norvono.app.console.numbertype.ejb.EJSRemoteStatelessNumberTypeManager_c6be6c22 target = null;

    /**
     * Cached ORB, kept in step with the delegate by _set_delegate; deactivate treats a non-null
     * value as meaning the tie is still connected.
     */
    private org.omg.CORBA.ORB orb = null;

    /**
     * Repository ids returned by _ids, with the remote interface first and then the interfaces it
     * inherits; the ORB reports these as the types this object supports.
     */
    private static final String _type_ids[] = { "RMI:com.norvono.app.console.numbertype.ejb.RemoteNumberTypeManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

    // Classes used for value marshalling, loaded on first use
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    /**
     * Each operation fills these with a check-then-assign that is not synchronized, so two threads
     * may both call loadClass, and both store the class that Class.forName resolves for the same
     * name.
     */
    static Class userCredentialsClass;
    static Class configRevisionKeyClass;
    static Class numberTypeKeyClass;
    static Class numberTypeDataClass;
    static Class stringClass;
    static Class filterClass;
    static Class mapClass;
    static Class numberTypeNameInUseExceptionClass;
    static Class setClass;

    /**
     * Reads no arguments; the home comes from the container wrapper and is written as a remote
     * object reference rather than as a value.
     */
    private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable
    {
        javax.ejb.EJBHome _result = ((com.ibm.ejs.container.EJSWrapper)target).getEJBHome();
        org.omg.CORBA.portable.OutputStream _out = handler.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(_out,_result);
        return _out;
    }

    /**
     * writeAbstractObject is used because a Handle may travel either as a serializable value or as
     * a remote reference, and the abstract-interface encoding records which of the two was sent.
     */
    private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable
    {
        javax.ejb.Handle _result = ((com.ibm.ejs.container.EJSWrapper)target).getHandle();
        org.omg.CORBA.portable.OutputStream _out = handler.createReply();
        javax.rmi.CORBA.Util.writeAbstractObject(_out,_result);
        return _out;
    }

    /**
     * The primary key is typed only as Object, so writeAny wraps it together with its runtime type
     * code, letting the client decode it without knowing the key class in advance.
     */
    private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable
    {
        java.lang.Object _result = ((com.ibm.ejs.container.EJSWrapper)target).getPrimaryKey();
        org.omg.CORBA.portable.OutputStream _out = handler.createReply();
        javax.rmi.CORBA.Util.writeAny(_out,_result);
        return _out;
    }

    /**
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every instance of this tie.
     */
    public String[] _ids()
    {
        return (String[]) _type_ids;
    }

    /**
     * A name that is not listed below, or one whose length matches a case but whose text does not,
     * falls through to BAD_OPERATION. For example, "deleteNumberTypes" has 17 characters, so only
     * case 17 is tested. "createNumberType", "updateNumberType" and "deleteNumberType" all have 16
     * characters and share one case, where equals tells them apart.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws org.omg.CORBA.SystemException
    {
        try {
            // The cast is needed because read_value and read_abstract_interface with a Class
            // argument exist only on the CORBA 2.3 stream type.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;

            // Switching on the length first means a name is compared only with the one to three
            // names of the same length, instead of with all eleven operations.
            switch(method.length()) {
            case 6:
                if (method.equals("remove"))
                    return remove(in, reply);
                break;

            case 11:
                if (method.equals("_get_handle"))
                    return _get_handle(in, reply);
                if (method.equals("isIdentical"))
                    return isIdentical(in, reply);
                break;

            case 12:
                if (method.equals("_get_EJBHome"))
                    return _get_EJBHome(in, reply);
                break;

            case 13:
                if (method.equals("getNumberType"))
                    return getNumberType(in, reply);
                break;

            case 14:
                if (method.equals("getNumberTypes"))
                    return getNumberTypes(in, reply);
                break;

            case 15:
                if (method.equals("_get_primaryKey"))
                    return _get_primaryKey(in, reply);
                if (method.equals("checkNumberType"))
                    return checkNumberType(in, reply);
                break;

            case 16:
                if (method.equals("createNumberType"))
                    return createNumberType(in, reply);
                if (method.equals("updateNumberType"))
                    return updateNumberType(in, reply);
                if (method.equals("deleteNumberType"))
                    return deleteNumberType(in, reply);
                break;

            case 17:
                if (method.equals("deleteNumberTypes"))
                    return deleteNumberTypes(in, reply);
                break;

            case 19:
                if (method.equals("checkNumberTypeName"))
                    return checkNumberTypeName(in, reply);
                break;


            }
            // BAD_OPERATION is itself a SystemException, so the first catch below passes it
            // through unchanged.
            throw new org.omg.CORBA.BAD_OPERATION();
        } catch (org.omg.CORBA.SystemException ex) {
           // System exceptions, including those raised while unmarshalling, go back to the ORB as
           // they are so the client sees their original type.
           throw ex;
        } catch (Throwable ex) {
           // Any other Throwable, such as a runtime exception from the target or a
           // NoClassDefFoundError from loadClass, is wrapped so the ORB can report it as an
           // unknown system exception. Declared exceptions do not get here, because the
           // per-operation methods turn them into exception replies themselves.
           throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

    /**
     * Overrides the delegate setter so that the cached orb field always follows the delegate; a
     * null delegate, as set by deactivate, clears the field, so a second deactivate does nothing.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate)
    {
        super._set_delegate(delegate);
        if (delegate != null)
        {
            // _orb() asks the delegate, so this call must come after super._set_delegate has
            // stored the new delegate.
            orb = _orb();
        }
        else
        {
            orb = null;
        }
    }

    /**
     * The three arguments are read in the same order the client stub writes them: credentials,
     * revision key, number-type key. Changing this order misreads the stream. The boolean from the
     * target is written as a primitive in a normal reply.
     */
    private org.omg.CORBA.portable.OutputStream checkNumberType(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable
    {
        com.norvono.app.console.security.UserCredentials _arg0 = (com.norvono.app.console.security.UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey _arg1 = (com.norvono.app.console.config.ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        com.norvono.app.console.numbertype.NumberTypeKey _arg2 = (com.norvono.app.console.numbertype.NumberTypeKey)in.read_value(numberTypeKeyClass != null ? numberTypeKeyClass : (numberTypeKeyClass = loadClass("com.norvono.app.console.numbertype.NumberTypeKey")));
        boolean _result = target.checkNumberType(_arg0,_arg1,_arg2);
        org.omg.CORBA.portable.OutputStream out = handler.createReply();
        out.write_boolean(_result);
        return (org.omg.CORBA.portable.OutputStream) out;
    }

    /**
     * Matches checkNumberType, except that the third argument is a String, read through read_value
     * like the other objects rather than through read_string.
     */
    private org.omg.CORBA.portable.OutputStream checkNumberTypeName(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable
    {
        com.norvono.app.console.security.UserCredentials _arg0 = (com.norvono.app.console.security.UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey _arg1 = (com.norvono.app.console.config.ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        java.lang.String _arg2 = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        boolean _result = target.checkNumberTypeName(_arg0,_arg1,_arg2);
        org.omg.CORBA.portable.OutputStream out = handler.createReply();
        out.write_boolean(_result);
        return (org.omg.CORBA.portable.OutputStream) out;
    }

    /**
     * Class.forName resolves the name through the loader that defined this tie; a missing class
     * becomes NoClassDefFoundError, which _invoke wraps as UnknownException.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the key of the new number type as a value. NumberTypeNameInUseException is the only
     * exception from the target that this method turns into an exception reply; every other
     * exception goes up to _invoke.
     */
    private org.omg.CORBA.portable.OutputStream createNumberType(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable
    {
        com.norvono.app.console.security.UserCredentials _arg0 = (com.norvono.app.console.security.UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey _arg1 = (com.norvono.app.console.config.ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        com.norvono.app.console.numbertype.NumberTypeData _arg2 = (com.norvono.app.console.numbertype.NumberTypeData)in.read_value(numberTypeDataClass != null ? numberTypeDataClass : (numberTypeDataClass = loadClass("com.norvono.app.console.numbertype.NumberTypeData")));
        try {
            com.norvono.app.console.numbertype.NumberTypeKey _result = target.createNumberType(_arg0,_arg1,_arg2);
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
            out.write_value(_result, numberTypeKeyClass != null ? numberTypeKeyClass : (numberTypeKeyClass = loadClass("com.norvono.app.console.numbertype.NumberTypeKey")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch(com.norvono.app.console.numbertype.NumberTypeNameInUseException ex) {
            // The repository id is written as a string before the exception value, so the client
            // stub can read it first and choose which exception class to unmarshal.
            String id = "IDL:com/norvono/app/console/numbertype/NumberTypeNameInUseEx:1.0";
            // An exception reply, unlike createReply, marks the response as a user exception, so
            // the client rethrows it rather than reading a result.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, numberTypeNameInUseExceptionClass != null ? numberTypeNameInUseExceptionClass : (numberTypeNameInUseExceptionClass = loadClass("com.norvono.app.console.numbertype.NumberTypeNameInUseException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
    }

    /**
     * Does nothing when no ORB is cached, that is, before the first connection or after an earlier
     * deactivate. disconnect is called while the delegate is still set, and _set_delegate(null)
     * then clears the orb field through its else branch.
     */
    public void deactivate()
    {
        if (orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Deletion returns nothing, so the reply has no body; the client learns of failure only
     * through an exception routed by _invoke.
     */
    private org.omg.CORBA.portable.OutputStream deleteNumberType(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable
    {
        com.norvono.app.console.security.UserCredentials _arg0 = (com.norvono.app.console.security.UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey _arg1 = (com.norvono.app.console.config.ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        com.norvono.app.console.numbertype.NumberTypeKey _arg2 = (com.norvono.app.console.numbertype.NumberTypeKey)in.read_value(numberTypeKeyClass != null ? numberTypeKeyClass : (numberTypeKeyClass = loadClass("com.norvono.app.console.numbertype.NumberTypeKey")));
        target.deleteNumberType(_arg0,_arg1,_arg2);
        return (org.omg.CORBA.portable.OutputStream) handler.createReply();
    }

    /**
     * The set of keys is read as one serializable value, so the element types are whatever the
     * stream carries rather than being checked here.
     */
    private org.omg.CORBA.portable.OutputStream deleteNumberTypes(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable
    {
        com.norvono.app.console.security.UserCredentials _arg0 = (com.norvono.app.console.security.UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey _arg1 = (com.norvono.app.console.config.ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        java.util.Set _arg2 = (java.util.Set)in.read_value(setClass != null ? setClass : (setClass = loadClass("java.util.Set")));
        target.deleteNumberTypes(_arg0,_arg1,_arg2);
        return (org.omg.CORBA.portable.OutputStream) handler.createReply();
    }

    /**
     * Uses the same three-argument read sequence as checkNumberType and replies with the stored
     * NumberTypeData written as a value.
     */
    private org.omg.CORBA.portable.OutputStream getNumberType(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable
    {
        com.norvono.app.console.security.UserCredentials _arg0 = (com.norvono.app.console.security.UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey _arg1 = (com.norvono.app.console.config.ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        com.norvono.app.console.numbertype.NumberTypeKey _arg2 = (com.norvono.app.console.numbertype.NumberTypeKey)in.read_value(numberTypeKeyClass != null ? numberTypeKeyClass : (numberTypeKeyClass = loadClass("com.norvono.app.console.numbertype.NumberTypeKey")));
        com.norvono.app.console.numbertype.NumberTypeData _result = target.getNumberType(_arg0,_arg1,_arg2);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(_result, numberTypeDataClass != null ? numberTypeDataClass : (numberTypeDataClass = loadClass("com.norvono.app.console.numbertype.NumberTypeData")));
        return (org.omg.CORBA.portable.OutputStream) out;
    }

    private org.omg.CORBA.portable.OutputStream getNumberTypes(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable
    {
        com.norvono.app.console.security.UserCredentials _arg0 = (com.norvono.app.console.security.UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey _arg1 = (com.norvono.app.console.config.ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        // Filter is read as an abstract interface, so the caller may send either a serializable
        // value or a reference to a remote object.
        com.norvono.app.console.filter.Filter _arg2 = (com.norvono.app.console.filter.Filter)in.read_abstract_interface(filterClass != null ? filterClass : (filterClass = loadClass("com.norvono.app.console.filter.Filter")));
        java.util.Map _result = target.getNumberTypes(_arg0,_arg1,_arg2);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        // write_value takes a Serializable, so the Map from the target is cast; a map
        // implementation that is not serializable fails here with ClassCastException, after the
        // target call has already run.
        out.write_value((Serializable) _result, mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
        return (org.omg.CORBA.portable.OutputStream) out;
    }

    public java.rmi.Remote getTarget()
    {
        return target;
    }

    /**
     * The argument is read with read_Object and a class, which gives back a reference typed as
     * EJBObject; the comparison itself is done by the container wrapper.
     */
    private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable
    {
        javax.ejb.EJBObject _arg0 = (javax.ejb.EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        boolean _result = ((com.ibm.ejs.container.EJSWrapper)target).isIdentical(_arg0);
        org.omg.CORBA.portable.OutputStream out = handler.createReply();
        out.write_boolean(_result);
        return (org.omg.CORBA.portable.OutputStream) out;
    }

    /**
     * Returns the delegate's ORB rather than the cached field; ObjectImpl raises BAD_OPERATION
     * when no delegate is set.
     */
    public org.omg.CORBA.ORB orb()
    {
        return _orb();
    }

    /**
     * connect has the ORB install a delegate on this tie, and that call runs _set_delegate, which
     * fills the cached orb field used by deactivate.
     */
    public void orb(org.omg.CORBA.ORB orb)
    {
        orb.connect(this);
    }

    /**
     * Removes the bean through the container wrapper; RemoveException is sent back as an exception
     * reply tagged with its repository id, in the same way that createNumberType sends its
     * declared exception.
     */
    private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable
    {
        try {
            ((com.ibm.ejs.container.EJSWrapper)target).remove();
            return (org.omg.CORBA.portable.OutputStream) handler.createReply();
        } catch(javax.ejb.RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
    }

    /**
     * The cast throws ClassCastException for any Remote other than this bean's wrapper type, and
     * the target is left unchanged in that case.
     */
    public void setTarget(java.rmi.Remote target)
    {
        this.target = (com.norvono.app.console.numbertype.ejb.EJSRemoteStatelessNumberTypeManager_c6be6c22)target;
    }

    /**
     * The tie acts as the CORBA object itself, so the ORB gets this instance rather than a
     * separate servant.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Replaces the stored data described by the NumberTypeData argument and sends an empty normal
     * reply; no exception is caught here, so every exception from the target goes to _invoke.
     */
    private org.omg.CORBA.portable.OutputStream updateNumberType(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable
    {
        com.norvono.app.console.security.UserCredentials _arg0 = (com.norvono.app.console.security.UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey _arg1 = (com.norvono.app.console.config.ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        com.norvono.app.console.numbertype.NumberTypeData _arg2 = (com.norvono.app.console.numbertype.NumberTypeData)in.read_value(numberTypeDataClass != null ? numberTypeDataClass : (numberTypeDataClass = loadClass("com.norvono.app.console.numbertype.NumberTypeData")));
        target.updateNumberType(_arg0,_arg1,_arg2);
        return (org.omg.CORBA.portable.OutputStream) handler.createReply();
    }
}

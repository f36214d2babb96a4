/*
 * Receives remote IIOP requests for a stateless rule-manager bean and turns each one into a plain
 * Java call on the bean's container wrapper. _invoke picks a private handler by operation name.
 * Each handler reads the arguments from the request stream in the remote method's declared order,
 * calls target, and writes either the result or a declared application exception into a reply
 * stream. target must be set through setTarget before any request arrives. The ORB field is cached
 * whenever a delegate is attached and cleared when it is detached, and deactivate depends on it.
 * The lazily resolved marshalling classes are static, so every instance shares them.
 */
package com.norvono.app.console.dataquality.ejb;

/**
 * Stays null until setTarget runs. Every handler dereferences it, so a request that arrives
 * earlier fails with a NullPointerException, which _invoke reports to the client as an
 * UnknownException.
 */
public class _EJSRemoteStatelessDQMRuleManager_1ec92621_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {   private com.norvono.app.console.dataquality.ejb.EJSRemoteStatelessDQMRuleManager_1ec92621 target = null;
    /**
     * Holds the ORB while a delegate is attached and is null otherwise. deactivate only
     * disconnects when this is non-null.
     */
    private org.omg.CORBA.ORB orb = null;

    /**
     * These are the RMI repository IDs of the interfaces this servant answers for. _ids hands them
     * to the ORB as the object's type list.
     */
    private static final String[] _type_ids = { 
        "RMI:com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManager:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    public _EJSRemoteStatelessDQMRuleManager_1ec92621_Tie() {}

    /**
     * Returns the static array itself rather than a copy, so any change a caller makes to it would
     * alter the IDs for every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * The ORB calls this with the operation name and request stream for each incoming request. It
     * returns the stream the chosen handler built, whether that is a normal reply or an exception
     * reply.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in,
                                                      org.omg.CORBA.portable.ResponseHandler reply)
                                                      throws org.omg.CORBA.SystemException 
    {
        try {
            // The narrower stream type is needed because read_value(Class) and
            // read_abstract_interface are only defined on the CORBA 2.3 InputStream.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
            // Dispatch on the operation name, pre-selected by its length
            switch (method.length())
            {
            case 6:
                if(method.equals("remove")) { return remove(in, reply); } 
                break;
            case 10:
                if(method.equals("getDQMRule")) { return getDQMRule(in, reply); } 
                break;
            // Two operation names have 11 characters, so both equals tests may run. If neither
            // matches, the break leads to BAD_OPERATION.
            case 11:
                if(method.equals("_get_handle")) { return _get_handle(in, reply); } 
                if(method.equals("isIdentical")) { return isIdentical(in, reply); } 
                break;
            case 12:
                if(method.equals("_get_EJBHome")) { return _get_EJBHome(in, reply); } 
                break;
            case 13:
                // createDQMRule, updateDQMRule and deleteDQMRule all have 13 characters (for
                // example "create" is 6 plus "DQMRule" is 7), so all three are compared in turn.
                if(method.equals("createDQMRule")) { return createDQMRule(in, reply); } 
                if(method.equals("updateDQMRule")) { return updateDQMRule(in, reply); } 
                if(method.equals("deleteDQMRule")) { return deleteDQMRule(in, reply); } 
                break;
            case 14:
                if(method.equals("deleteDQMRules")) { return deleteDQMRules(in, reply); } 
                break;
            case 15:
                if(method.equals("_get_primaryKey")) { return _get_primaryKey(in, reply); } 
                break;
            // Overloaded Java methods travel under mangled names that append the parameter types.
            // That is why checkDQMRule and getDQMRules only appear under the long cases 132, 150,
            // 160 and 170.
            case 23:
                if(method.equals("checkDQMRuleOrderWeight")) { return checkDQMRuleOrderWeight(in, reply); } 
                break;
            case 25:
                if(method.equals("getNextDQMRuleOrderWeight")) { return getNextDQMRuleOrderWeight(in, reply); } 
                break;
            case 132:
                if(method.equals("checkDQMRule__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue")) { return checkDQMRule__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue(in, reply); } 
                break;
            case 150:
                if(method.equals("getDQMRules__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_filter_Filter")) { return getDQMRules__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_filter_Filter(in, reply); } 
                break;
            case 160:
                if(method.equals("checkDQMRule__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_dataquality_DQMRuleKey")) { return checkDQMRule__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_dataquality_DQMRuleKey(in, reply); } 
                break;
            case 170:
                if(method.equals("getDQMRules__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue__com_norvono_app_console_filter_Filter")) { return getDQMRules__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue__com_norvono_app_console_filter_Filter(in, reply); } 
                break;
            default:
                break;
            }
            // This is reached when the name's length has no case, or when a case exists but no
            // equals test matched. For example, "getDQMRules" has 11 characters but is only
            // accepted in its 150- or 170-character mangled form.
            throw new org.omg.CORBA.BAD_OPERATION();
        } catch (org.omg.CORBA.SystemException ex) {
            // System exceptions, including the BAD_OPERATION above, are passed to the ORB
            // unchanged so the client sees the same CORBA exception.
            throw ex;
        } catch (Throwable ex) {
            // Any other Throwable is wrapped so the client receives an UnknownException carrying
            // it. This covers unchecked exceptions from the bean, a failed cast, or the
            // NoClassDefFoundError raised by loadClass. Declared application exceptions never
            // reach this point because their handlers turn them into exception replies first.
            throw new org.omg.CORBA.portable.UnknownException(ex); 
        }
    }

    /**
     * The ORB reaches this both when connecting and when deactivate clears the delegate. _orb() is
     * only asked for after a non-null delegate is stored, and a null delegate resets orb so that a
     * second deactivate does nothing.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate del) {
        super._set_delegate(del);
        if(del != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Serves the EJBObject home attribute and reads nothing from the stream. target is cast to
     * EJSWrapper because these EJBObject operations come from the wrapper rather than the
     * rule-manager signatures. The home is written as a remote object reference.
     */
    private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in,
                                                             org.omg.CORBA.portable.ResponseHandler reply)
                                                             throws Throwable 
    {
        javax.ejb.EJBHome result = ((com.ibm.ejs.container.EJSWrapper) target).getEJBHome();
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(out, result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in,
                                                             org.omg.CORBA.portable.ResponseHandler reply)
                                                             throws Throwable 
    {
        // The handle is written as an abstract interface, so the stream decides whether it travels
        // as an object reference or as a serialized value.
        javax.ejb.Handle result = ((com.ibm.ejs.container.EJSWrapper) target).getHandle();
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        javax.rmi.CORBA.Util.writeAbstractObject(out, result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in,
                                                             org.omg.CORBA.portable.ResponseHandler reply)
                                                             throws Throwable 
    {
        // The primary key is declared only as Object, so it is written as a CORBA any, which
        // carries its own type code for the client to decode.
        java.lang.Object result = ((com.ibm.ejs.container.EJSWrapper) target).getPrimaryKey();
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        javax.rmi.CORBA.Util.writeAny(out, result);
        return out;
    }

    /**
     * Handles the overload of checkDQMRule that identifies the rule by its String name. The three
     * reads must keep the remote signature's order (credentials, revision key, name), or each
     * value would be decoded with the wrong class.
     */
    private org.omg.CORBA.portable.OutputStream checkDQMRule__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable 
    {
        // The first call resolves the class through loadClass and stores it in the shared static
        // field. Later calls reuse the stored Class, and the same pattern is repeated for every
        // value type below.
        com.norvono.app.console.security.UserCredentials credentials  = (com.norvono.app.console.security.UserCredentials)input.read_value(userCredentialsClass != null?userCredentialsClass:(userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey revisionKey  = (com.norvono.app.console.config.ConfigRevisionKey)input.read_value(configRevisionKeyClass != null?configRevisionKeyClass:(configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        java.lang.String name  = (java.lang.String)input.read_value(stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));

        boolean result = target.checkDQMRule(credentials, revisionKey, name );

        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        // A boolean result is written as a bare primitive with no value header. The client reads
        // it back with read_boolean.
        out.write_boolean(result);
        return out;
    }

    /**
     * Handles the overload that identifies the rule by a DQMRuleKey value instead of a name. Its
     * mangled operation name differs from the String overload only in the third parameter's type.
     */
    private org.omg.CORBA.portable.OutputStream checkDQMRule__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_dataquality_DQMRuleKey(org.omg.CORBA_2_3.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable 
    {
        com.norvono.app.console.security.UserCredentials credentials  = (com.norvono.app.console.security.UserCredentials)input.read_value(userCredentialsClass != null?userCredentialsClass:(userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey revisionKey  = (com.norvono.app.console.config.ConfigRevisionKey)input.read_value(configRevisionKeyClass != null?configRevisionKeyClass:(configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        com.norvono.app.console.dataquality.DQMRuleKey ruleKey  = (com.norvono.app.console.dataquality.DQMRuleKey)input.read_value(dqmRuleKeyClass != null?dqmRuleKeyClass:(dqmRuleKeyClass = loadClass("com.norvono.app.console.dataquality.DQMRuleKey")));

        boolean result = target.checkDQMRule(credentials, revisionKey, ruleKey );

        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * Reads the same three values as the name-based check, plus an int order weight last, and
     * replies with the bean's boolean verdict.
     */
    private org.omg.CORBA.portable.OutputStream checkDQMRuleOrderWeight(org.omg.CORBA_2_3.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable 
    {
        com.norvono.app.console.security.UserCredentials credentials  = (com.norvono.app.console.security.UserCredentials)input.read_value(userCredentialsClass != null?userCredentialsClass:(userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey revisionKey  = (com.norvono.app.console.config.ConfigRevisionKey)input.read_value(configRevisionKeyClass != null?configRevisionKeyClass:(configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        java.lang.String name  = (java.lang.String)input.read_value(stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
        // An IDL long is 32 bits, so read_long supplies exactly a Java int. The client must write
        // it with write_long after the name.
        int orderWeight = input.read_long();

        boolean result = target.checkDQMRuleOrderWeight(credentials, revisionKey, name, orderWeight );

        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    // Classes used for value marshalling, resolved on first use
    static java.lang.Class removeExceptionClass=null,ejbObjectClass=null,userCredentialsClass=null,configRevisionKeyClass=null,dqmRuleKeyClass=null,dqmRuleDataClass=null,stringClass=null,filterClass=null,mapClass=null,dqmRuleOrderWeightInUseExceptionClass=null,setClass=null;

    /**
     * Resolves a class by name through Class.forName. A ClassNotFoundException is turned into the
     * unchecked NoClassDefFoundError, which keeps handler signatures simple and reaches the client
     * as an UnknownException through _invoke.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch(java.lang.ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Creates a rule from credentials, revision key and rule data, and replies with the new rule's
     * key as a value.
     */
    private org.omg.CORBA.portable.OutputStream createDQMRule(org.omg.CORBA_2_3.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable 
    {
        com.norvono.app.console.security.UserCredentials credentials  = (com.norvono.app.console.security.UserCredentials)input.read_value(userCredentialsClass != null?userCredentialsClass:(userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey revisionKey  = (com.norvono.app.console.config.ConfigRevisionKey)input.read_value(configRevisionKeyClass != null?configRevisionKeyClass:(configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        com.norvono.app.console.dataquality.DQMRuleData ruleData  = (com.norvono.app.console.dataquality.DQMRuleData)input.read_value(dqmRuleDataClass != null?dqmRuleDataClass:(dqmRuleDataClass = loadClass("com.norvono.app.console.dataquality.DQMRuleData")));

        com.norvono.app.console.dataquality.DQMRuleKey result;
        // Only DQMRuleOrderWeightInUseException is caught here. Any other failure from the bean
        // continues to _invoke and becomes a system exception on the client.
        try { result = target.createDQMRule(credentials, revisionKey, ruleData );} catch(com.norvono.app.console.dataquality.DQMRuleOrderWeightInUseException exception) {
            // Under the Java-to-IDL mapping, a trailing "Exception" in a Java class name becomes
            // "Ex" in the repository ID. The client maps this ID back to the Java exception class.
            String id = "IDL:com/norvono/app/console/dataquality/DQMRuleOrderWeightInUseEx:1.0";
            // An exception reply must contain the repository ID string first and then the
            // exception value. The cast supplies write_value(Serializable, Class).
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(exception, dqmRuleOrderWeightInUseExceptionClass != null?dqmRuleOrderWeightInUseExceptionClass:(dqmRuleOrderWeightInUseExceptionClass = loadClass("com.norvono.app.console.dataquality.DQMRuleOrderWeightInUseException")));
            // Returning here skips the normal reply, so the client call completes by throwing the
            // declared exception instead of returning a key.
            return out;
        }

        // The normal path writes the returned key as a value of DQMRuleKey type, and the client
        // reads it back with read_value.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, dqmRuleKeyClass != null?dqmRuleKeyClass:(dqmRuleKeyClass = loadClass("com.norvono.app.console.dataquality.DQMRuleKey")));
        return out;
    }

    /**
     * Disconnects the servant and detaches its delegate. _set_delegate(null) then clears orb, so
     * calling this again, or before any connect, does nothing.
     */
    public void deactivate()
    {
        if(orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * A void operation still needs an empty normal reply, so the client learns the deletion
     * finished without a system exception.
     */
    private org.omg.CORBA.portable.OutputStream deleteDQMRule(org.omg.CORBA_2_3.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable 
    {
        com.norvono.app.console.security.UserCredentials credentials  = (com.norvono.app.console.security.UserCredentials)input.read_value(userCredentialsClass != null?userCredentialsClass:(userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey revisionKey  = (com.norvono.app.console.config.ConfigRevisionKey)input.read_value(configRevisionKeyClass != null?configRevisionKeyClass:(configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        com.norvono.app.console.dataquality.DQMRuleKey ruleKey  = (com.norvono.app.console.dataquality.DQMRuleKey)input.read_value(dqmRuleKeyClass != null?dqmRuleKeyClass:(dqmRuleKeyClass = loadClass("com.norvono.app.console.dataquality.DQMRuleKey")));

        target.deleteDQMRule(credentials, revisionKey, ruleKey );

        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream deleteDQMRules(org.omg.CORBA_2_3.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable 
    {
        com.norvono.app.console.security.UserCredentials credentials  = (com.norvono.app.console.security.UserCredentials)input.read_value(userCredentialsClass != null?userCredentialsClass:(userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey revisionKey  = (com.norvono.app.console.config.ConfigRevisionKey)input.read_value(configRevisionKeyClass != null?configRevisionKeyClass:(configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        // The rule keys arrive as one serialized Set value. Their element types are not checked
        // here and are passed straight to the bean.
        java.util.Set ruleKeys  = (java.util.Set)input.read_value(setClass != null?setClass:(setClass = loadClass("java.util.Set")));

        target.deleteDQMRules(credentials, revisionKey, ruleKeys );

        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Looks up one rule by key and returns its DQMRuleData, which is written as a value.
     */
    private org.omg.CORBA.portable.OutputStream getDQMRule(org.omg.CORBA_2_3.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable 
    {
        com.norvono.app.console.security.UserCredentials credentials  = (com.norvono.app.console.security.UserCredentials)input.read_value(userCredentialsClass != null?userCredentialsClass:(userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey revisionKey  = (com.norvono.app.console.config.ConfigRevisionKey)input.read_value(configRevisionKeyClass != null?configRevisionKeyClass:(configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        com.norvono.app.console.dataquality.DQMRuleKey ruleKey  = (com.norvono.app.console.dataquality.DQMRuleKey)input.read_value(dqmRuleKeyClass != null?dqmRuleKeyClass:(dqmRuleKeyClass = loadClass("com.norvono.app.console.dataquality.DQMRuleKey")));

        com.norvono.app.console.dataquality.DQMRuleData result = target.getDQMRule(credentials, revisionKey, ruleKey );

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, dqmRuleDataClass != null?dqmRuleDataClass:(dqmRuleDataClass = loadClass("com.norvono.app.console.dataquality.DQMRuleData")));
        return out;
    }

    /**
     * The Filter is read with read_abstract_interface because Filter is treated as an abstract
     * interface, so the client may send it either as a remote reference or as a serialized value.
     */
    private org.omg.CORBA.portable.OutputStream getDQMRules__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue__com_norvono_app_console_filter_Filter(org.omg.CORBA_2_3.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable 
    {
        com.norvono.app.console.security.UserCredentials credentials  = (com.norvono.app.console.security.UserCredentials)input.read_value(userCredentialsClass != null?userCredentialsClass:(userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey revisionKey  = (com.norvono.app.console.config.ConfigRevisionKey)input.read_value(configRevisionKeyClass != null?configRevisionKeyClass:(configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        java.lang.String name  = (java.lang.String)input.read_value(stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
        com.norvono.app.console.filter.Filter filter = (com.norvono.app.console.filter.Filter)input.read_abstract_interface(filterClass != null?filterClass:(filterClass = loadClass("com.norvono.app.console.filter.Filter")));

        java.util.Map result = target.getDQMRules(credentials, revisionKey, name, filter );

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // write_value needs a Serializable, so the returned Map is cast. A map whose class does
        // not implement Serializable throws ClassCastException, which _invoke reports as an
        // UnknownException. A null result passes the cast unchanged.
        out.write_value((java.io.Serializable)result, mapClass != null?mapClass:(mapClass = loadClass("java.util.Map")));
        return out;
    }

    /**
     * This overload has no name argument, so only three values are read. Credentials and revision
     * key come first and the filter comes last, matching the remote signature.
     */
    private org.omg.CORBA.portable.OutputStream getDQMRules__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_filter_Filter(org.omg.CORBA_2_3.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable 
    {
        com.norvono.app.console.security.UserCredentials credentials  = (com.norvono.app.console.security.UserCredentials)input.read_value(userCredentialsClass != null?userCredentialsClass:(userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey revisionKey  = (com.norvono.app.console.config.ConfigRevisionKey)input.read_value(configRevisionKeyClass != null?configRevisionKeyClass:(configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        com.norvono.app.console.filter.Filter filter = (com.norvono.app.console.filter.Filter)input.read_abstract_interface(filterClass != null?filterClass:(filterClass = loadClass("com.norvono.app.console.filter.Filter")));

        java.util.Map result = target.getDQMRules(credentials, revisionKey, filter );

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value((java.io.Serializable)result, mapClass != null?mapClass:(mapClass = loadClass("java.util.Map")));
        return out;
    }

    /**
     * Asks the bean for the next order weight for the given name. The int result is written as a
     * 32-bit IDL long.
     */
    private org.omg.CORBA.portable.OutputStream getNextDQMRuleOrderWeight(org.omg.CORBA_2_3.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable 
    {
        com.norvono.app.console.security.UserCredentials credentials  = (com.norvono.app.console.security.UserCredentials)input.read_value(userCredentialsClass != null?userCredentialsClass:(userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey revisionKey  = (com.norvono.app.console.config.ConfigRevisionKey)input.read_value(configRevisionKeyClass != null?configRevisionKeyClass:(configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        java.lang.String name  = (java.lang.String)input.read_value(stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));

        int result = target.getNextDQMRuleOrderWeight(credentials, revisionKey, name );

        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }

    /**
     * Returns the bean wrapper installed by setTarget, or null if none has been set.
     */
    public java.rmi.Remote getTarget() {
        return target;
    }

    /**
     * Compares this bean with another EJBObject. The argument arrives as an object reference, and
     * read_Object narrows it to a stub of the EJBObject class. The comparison itself is done by
     * the wrapper.
     */
    private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable 
    {
        javax.ejb.EJBObject other  = (javax.ejb.EJBObject)input.read_Object(ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject")));

        boolean result = ((com.ibm.ejs.container.EJSWrapper) target).isIdentical(other );

        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * ObjectImpl._orb() goes through the delegate, which throws BAD_OPERATION when the servant is
     * not connected.
     */
    public org.omg.CORBA.ORB orb() {
        return _orb();
    }

    /**
     * The parameter shadows the field, so nothing is assigned directly here. ORB.connect attaches
     * a delegate by calling _set_delegate, and that is what fills the orb field.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect(this);
    }

    /**
     * Removes the bean through the wrapper and takes no arguments. A RemoveException is returned
     * as an exception reply under its IDL repository ID, and any other failure goes on to _invoke.
     */
    private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable 
    {
        try { ((com.ibm.ejs.container.EJSWrapper) target).remove(); } catch(javax.ejb.RemoveException exception) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(exception, removeExceptionClass != null?removeExceptionClass:(removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return out;
        }

        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    /**
     * The cast fails with ClassCastException for any Remote that is not this wrapper class, and
     * target is left unchanged in that case.
     */
    public void setTarget(java.rmi.Remote target) {
        this.target = (com.norvono.app.console.dataquality.ejb.EJSRemoteStatelessDQMRuleManager_1ec92621) target;
    }

    /**
     * The tie is both the servant and the CORBA object the ORB exports, so it returns itself.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Reads the rule data before the rule key, which is the opposite order from the creation
     * reply. The reads must follow the remote signature exactly. An order weight already in use
     * becomes an exception reply, as it does in createDQMRule.
     */
    private org.omg.CORBA.portable.OutputStream updateDQMRule(org.omg.CORBA_2_3.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable 
    {
        com.norvono.app.console.security.UserCredentials credentials  = (com.norvono.app.console.security.UserCredentials)input.read_value(userCredentialsClass != null?userCredentialsClass:(userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        com.norvono.app.console.config.ConfigRevisionKey revisionKey  = (com.norvono.app.console.config.ConfigRevisionKey)input.read_value(configRevisionKeyClass != null?configRevisionKeyClass:(configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        com.norvono.app.console.dataquality.DQMRuleData ruleData  = (com.norvono.app.console.dataquality.DQMRuleData)input.read_value(dqmRuleDataClass != null?dqmRuleDataClass:(dqmRuleDataClass = loadClass("com.norvono.app.console.dataquality.DQMRuleData")));
        com.norvono.app.console.dataquality.DQMRuleKey ruleKey  = (com.norvono.app.console.dataquality.DQMRuleKey)input.read_value(dqmRuleKeyClass != null?dqmRuleKeyClass:(dqmRuleKeyClass = loadClass("com.norvono.app.console.dataquality.DQMRuleKey")));

        try { target.updateDQMRule(credentials, revisionKey, ruleData, ruleKey );} catch(com.norvono.app.console.dataquality.DQMRuleOrderWeightInUseException exception) {
            String id = "IDL:com/norvono/app/console/dataquality/DQMRuleOrderWeightInUseEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(exception, dqmRuleOrderWeightInUseExceptionClass != null?dqmRuleOrderWeightInUseExceptionClass:(dqmRuleOrderWeightInUseExceptionClass = loadClass("com.norvono.app.console.dataquality.DQMRuleOrderWeightInUseException")));
            return out;
        }

        // On success the bean returns nothing, so an empty normal reply tells the client the
        // update completed.
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

}

/*
 * Server-side CORBA tie that takes incoming IIOP requests for a remote stateless bean and forwards
 * each one to the wrapper object held in target. The ORB calls _invoke with an operation name, and
 * that name selects a private handler. The handler reads the arguments from the request stream in
 * the order the client wrote them, calls the matching method on target, and writes the result or a
 * mapped exception to a reply obtained from the ResponseHandler. setTarget must run before any
 * request arrives, and the tie must be connected to an ORB through orb(ORB). Class objects used
 * for marshalling are looked up once on first use and then cached in static fields that every
 * instance shares.
 */
package com.norvono.app.console.dqmmemorytable.ejb;

import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.dqmmemorytable.DQMMemoryTableKeyInUseException;

import java.rmi.Remote;

import javax.ejb.EJBHome;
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

/**
 * Extending ObjectImpl gives the tie a delegate slot and _orb(). Implementing Tie lets the ORB
 * bind it to a servant through setTarget and getTarget.
 */
public class _EJSRemoteStatelessDQMMemoryTableManager_f8a12b05_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements Tie {

    /**
     * Null until setTarget runs. Every handler dereferences it without a check, so a request that
     * arrives earlier fails with a NullPointerException, which _invoke turns into
     * UnknownException.
     */
    private EJSRemoteStatelessDQMMemoryTableManager_f8a12b05 target = null;

    /**
     * Repository ids returned by _ids. The first names the bean's own remote interface and the
     * rest name the interfaces it inherits.
     */
    private static final String[] _type_ids = { "RMI:com.norvono.app.console.dqmmemorytable.ejb.RemoteDQMMemoryTableManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

    /**
     * Follows the current delegate: _set_delegate fills it when a delegate is installed and clears
     * it when the delegate is removed, so it is non-null only while a delegate is set.
     */
    private ORB orb = null;

    public _EJSRemoteStatelessDQMMemoryTableManager_f8a12b05_Tie() {
    }

    /**
     * The cast rejects any Remote that is not this bean's wrapper type with a ClassCastException.
     */
    public void setTarget(Remote target) {
        this.target = (EJSRemoteStatelessDQMMemoryTableManager_f8a12b05) target;
    }

    public Remote getTarget() {
        return target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Does nothing unless a delegate has been set. Otherwise it disconnects from the ORB and then
     * clears the delegate, which through _set_delegate also nulls orb, so a second call returns at
     * once.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public ORB orb() {
        return _orb();
    }

    /**
     * Only connects the tie; the orb field changes later, when a delegate passes through
     * _set_delegate, not in this method.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    /**
     * Entry point the ORB calls for every request. For example, "deleteDQMMemoryTable" has 20
     * characters, so it lands in case 20 and matches on the second equals test. A name whose
     * length has no case, or whose length matches but whose text does not, falls out of the
     * switch.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException {
        try {
            InputStream in = (InputStream) _in;
            // Dispatch on the operation name's length first, then on the full name.
            switch (method.length()) {
                case 6:
                    if (method.equals("remove")) return remove(in, reply);
                    break;
                case 11:
                    if (method.equals("_get_handle")) return _get_handle(in, reply); else if (method.equals("isIdentical")) return isIdentical(in, reply);
                    break;
                case 12:
                    if (method.equals("_get_EJBHome")) return _get_EJBHome(in, reply);
                    break;
                case 15:
                    if (method.equals("_get_primaryKey")) return _get_primaryKey(in, reply);
                    break;
                case 17:
                    if (method.equals("getDQMMemoryTable")) return getDQMMemoryTable(in, reply);
                    break;
                case 18:
                    if (method.equals("getDQMMemoryTables")) return getDQMMemoryTables(in, reply);
                    break;
                case 20:
                    if (method.equals("createDQMMemoryTable")) return createDQMMemoryTable(in, reply); else if (method.equals("deleteDQMMemoryTable")) return deleteDQMMemoryTable(in, reply); else if (method.equals("updateDQMMemoryTable")) return updateDQMMemoryTable(in, reply);
                    break;
                case 21:
                    if (method.equals("deleteDQMMemoryTables")) return deleteDQMMemoryTables(in, reply);
                    break;
                // The two checkDQMMemoryTable overloads arrive under names that append their
                // parameter types, because the bare overloaded name could not tell them apart; 139
                // and 177 are the lengths of those two full names.
                case 139:
                    if (method.equals("checkDQMMemoryTable__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue")) return checkDQMMemoryTable__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue(in, reply);
                    break;
                case 177:
                    if (method.equals("checkDQMMemoryTable__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_dqmmemorytable_DQMMemoryTableKey")) return checkDQMMemoryTable__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_dqmmemorytable_DQMMemoryTableKey(in, reply);
                    break;
            }
            // Unknown operation names end here. BAD_OPERATION is a SystemException, so the first
            // catch hands it to the ORB unchanged.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new UnknownException(ex);
        }
    }

    public String[] _ids() {
        return _type_ids;
    }

    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null) orb = _orb(); else orb = null;
    }

    /**
     * Reads the other bean reference as a remote object narrowed to EJBObject, compares it through
     * the wrapper, and replies with a single boolean.
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
        EJSWrapper _wrapper;
        _wrapper = (EJSWrapper) target;
        javax.ejb.EJBObject ejbObject = null;
        ejbObject = (javax.ejb.EJBObject) in.read_Object((ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
        boolean _result = _wrapper.isIdentical(ejbObject);
        OutputStream out = reply.createReply();
        out.write_boolean(_result);
        return out;
    }

    /**
     * writeAbstractObject sends either a remote reference or a serialized value, depending on what
     * the handle object is.
     */
    private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable {
        EJSWrapper _wrapper;
        _wrapper = (EJSWrapper) target;
        javax.ejb.Handle _result = _wrapper.getHandle();
        OutputStream out = reply.createReply();
        Util.writeAbstractObject(out, _result);
        return out;
    }

    /**
     * Arguments are read in declaration order: credentials, revision key, then table data. Values
     * carry no argument names, so reading them in any other order would misparse the stream.
     */
    private OutputStream createDQMMemoryTable(InputStream in, ResponseHandler reply) throws Throwable {
        com.norvono.app.console.security.UserCredentials credentials = null;
        com.norvono.app.console.config.ConfigRevisionKey revisionKey = null;
        com.norvono.app.console.dqmmemorytable.DQMMemoryTableData tableData = null;
        com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey _result;
        credentials = (com.norvono.app.console.security.UserCredentials) in.read_value((userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
        revisionKey = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
        tableData = (com.norvono.app.console.dqmmemorytable.DQMMemoryTableData) in.read_value((dqmMemoryTableDataClass != null ? dqmMemoryTableDataClass : (dqmMemoryTableDataClass = loadClass("com.norvono.app.console.dqmmemorytable.DQMMemoryTableData"))));
        try {
            _result = target.createDQMMemoryTable(credentials, revisionKey, tableData);
        } catch (DQMMemoryTableKeyInUseException ex) {
            String id = "IDL:com/norvono/app/console/dqmmemorytable/DQMMemoryTableKeyInUseEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, (dqmMemoryTableKeyInUseExceptionClass != null ? dqmMemoryTableKeyInUseExceptionClass : (dqmMemoryTableKeyInUseExceptionClass = loadClass("com.norvono.app.console.dqmmemorytable.DQMMemoryTableKeyInUseException"))));
            return out;
        }
        // The success reply carries the new key as a value typed by DQMMemoryTableKey.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(_result, (dqmMemoryTableKeyClass != null ? dqmMemoryTableKeyClass : (dqmMemoryTableKeyClass = loadClass("com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey"))));
        return out;
    }

    /**
     * Same argument order as create, but the third value is a table key and the reply is the table
     * data value.
     */
    private OutputStream getDQMMemoryTable(InputStream in, ResponseHandler reply) throws Throwable {
        com.norvono.app.console.security.UserCredentials credentials = null;
        com.norvono.app.console.config.ConfigRevisionKey revisionKey = null;
        com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey tableKey = null;
        com.norvono.app.console.dqmmemorytable.DQMMemoryTableData _result;
        credentials = (com.norvono.app.console.security.UserCredentials) in.read_value((userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
        revisionKey = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
        tableKey = (com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey) in.read_value((dqmMemoryTableKeyClass != null ? dqmMemoryTableKeyClass : (dqmMemoryTableKeyClass = loadClass("com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey"))));
        _result = target.getDQMMemoryTable(credentials, revisionKey, tableKey);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(_result, (dqmMemoryTableDataClass != null ? dqmMemoryTableDataClass : (dqmMemoryTableDataClass = loadClass("com.norvono.app.console.dqmmemorytable.DQMMemoryTableData"))));
        return out;
    }

    /**
     * Handles the overload that takes a table name. The name is read with read_value against
     * String, as a boxed wide string value, which matches the WStringValue suffix in the operation
     * name; read_wstring is not used.
     */
    private OutputStream checkDQMMemoryTable__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue(InputStream in, ResponseHandler reply) throws Throwable {
        EJSRemoteStatelessDQMMemoryTableManager_f8a12b05 _wrapper;
        com.norvono.app.console.security.UserCredentials credentials = null;
        com.norvono.app.console.config.ConfigRevisionKey revisionKey = null;
        java.lang.String tableName = null;
        boolean _result;
        _wrapper = target;
        credentials = (com.norvono.app.console.security.UserCredentials) in.read_value((userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
        revisionKey = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
        tableName = (java.lang.String) in.read_value((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
        _result = _wrapper.checkDQMMemoryTable(credentials, revisionKey, tableName);
        OutputStream out = reply.createReply();
        out.write_boolean(_result);
        return out;
    }

    /**
     * Handles the overload that takes a table key. The reading order is the same as the name
     * variant, and only the type of the third value differs.
     */
    private OutputStream checkDQMMemoryTable__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_dqmmemorytable_DQMMemoryTableKey(InputStream in, ResponseHandler reply) throws Throwable {
        EJSRemoteStatelessDQMMemoryTableManager_f8a12b05 _wrapper;
        com.norvono.app.console.security.UserCredentials credentials = null;
        com.norvono.app.console.config.ConfigRevisionKey revisionKey = null;
        com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey tableKey = null;
        boolean _result;
        _wrapper = target;
        credentials = (com.norvono.app.console.security.UserCredentials) in.read_value((userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
        revisionKey = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
        tableKey = (com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey) in.read_value((dqmMemoryTableKeyClass != null ? dqmMemoryTableKeyClass : (dqmMemoryTableKeyClass = loadClass("com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey"))));
        _result = _wrapper.checkDQMMemoryTable(credentials, revisionKey, tableKey);
        OutputStream out = reply.createReply();
        out.write_boolean(_result);
        return out;
    }

    private OutputStream getDQMMemoryTables(InputStream in, ResponseHandler reply) throws Throwable {
        EJSRemoteStatelessDQMMemoryTableManager_f8a12b05 _wrapper;
        com.norvono.app.console.security.UserCredentials credentials = null;
        com.norvono.app.console.config.ConfigRevisionKey revisionKey = null;
        com.norvono.app.console.filter.Filter filter = null;
        java.util.Map _result;
        _wrapper = target;
        credentials = (com.norvono.app.console.security.UserCredentials) in.read_value((userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
        revisionKey = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
        // The filter is read as an abstract interface, so the sender may pass either a remote
        // object reference or a serialized value.
        filter = (com.norvono.app.console.filter.Filter) in.read_abstract_interface((filterClass != null ? filterClass : (filterClass = loadClass("com.norvono.app.console.filter.Filter"))));
        _result = _wrapper.getDQMMemoryTables(credentials, revisionKey, filter);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // The map is written as a value, so its runtime class must be Serializable. Otherwise the
        // cast throws ClassCastException, which _invoke reports as UnknownException.
        out.write_value((java.io.Serializable) _result, (mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map"))));
        return out;
    }

    private OutputStream deleteDQMMemoryTable(InputStream in, ResponseHandler reply) throws Throwable {
        EJSRemoteStatelessDQMMemoryTableManager_f8a12b05 _wrapper;
        com.norvono.app.console.security.UserCredentials credentials = null;
        com.norvono.app.console.config.ConfigRevisionKey revisionKey = null;
        com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey tableKey = null;
        _wrapper = target;
        credentials = (com.norvono.app.console.security.UserCredentials) in.read_value((userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
        revisionKey = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
        tableKey = (com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey) in.read_value((dqmMemoryTableKeyClass != null ? dqmMemoryTableKeyClass : (dqmMemoryTableKeyClass = loadClass("com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey"))));
        // For void operations, an empty normal reply signals success. Any exception from this call
        // skips the reply and goes to _invoke.
        _wrapper.deleteDQMMemoryTable(credentials, revisionKey, tableKey);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream deleteDQMMemoryTables(InputStream in, ResponseHandler reply) throws Throwable {
        EJSRemoteStatelessDQMMemoryTableManager_f8a12b05 _wrapper;
        com.norvono.app.console.security.UserCredentials credentials = null;
        com.norvono.app.console.config.ConfigRevisionKey revisionKey = null;
        java.util.Set tableKeys = null;
        _wrapper = target;
        credentials = (com.norvono.app.console.security.UserCredentials) in.read_value((userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
        revisionKey = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
        // The keys arrive as one serialized Set value; what its elements are depends on what the
        // client put into it.
        tableKeys = (java.util.Set) in.read_value((setClass != null ? setClass : (setClass = loadClass("java.util.Set"))));
        _wrapper.deleteDQMMemoryTables(credentials, revisionKey, tableKeys);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream updateDQMMemoryTable(InputStream in, ResponseHandler reply) throws Throwable {
        EJSRemoteStatelessDQMMemoryTableManager_f8a12b05 _wrapper;
        com.norvono.app.console.security.UserCredentials credentials = null;
        com.norvono.app.console.config.ConfigRevisionKey revisionKey = null;
        com.norvono.app.console.dqmmemorytable.DQMMemoryTableData tableData = null;
        _wrapper = target;
        credentials = (com.norvono.app.console.security.UserCredentials) in.read_value((userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
        revisionKey = (com.norvono.app.console.config.ConfigRevisionKey) in.read_value((configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
        tableData = (com.norvono.app.console.dqmmemorytable.DQMMemoryTableData) in.read_value((dqmMemoryTableDataClass != null ? dqmMemoryTableDataClass : (dqmMemoryTableDataClass = loadClass("com.norvono.app.console.dqmmemorytable.DQMMemoryTableData"))));
        // Like the deletes, this sends back an empty reply only after the update returns normally.
        _wrapper.updateDQMMemoryTable(credentials, revisionKey, tableData);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable {
        EJSWrapper _wrapper;
        _wrapper = (EJSWrapper) target;
        EJBHome _result = _wrapper.getEJBHome();
        OutputStream out = reply.createReply();
        // The home is returned as a remote object reference rather than a copy, so the client's
        // calls on it come back to the server.
        Util.writeRemoteObject(out, _result);
        return out;
    }

    private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable {
        EJSWrapper _wrapper;
        _wrapper = (EJSWrapper) target;
        Object _result = _wrapper.getPrimaryKey();
        OutputStream out = reply.createReply();
        // writeAny is used because the primary key has no fixed type; it travels in a CORBA any
        // together with its type code.
        Util.writeAny(out, _result);
        return out;
    }

    private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
        EJSWrapper _wrapper;
        _wrapper = (EJSWrapper) target;
        try {
            _wrapper.remove();
        } catch (RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
            return out;
        }
        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError. Because that is an Error and not
     * a SystemException, a missing class fails the request and reaches the client as
     * UnknownException through _invoke.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Class cache filled lazily. Each field stays null until a handler first needs it; the
     * conditional at the use site then stores the result of loadClass, so later requests skip
     * Class.forName. The fields are static, so all tie instances share them.
     */
    static Class removeExceptionClass;

    static Class ejbObjectClass;

    static Class userCredentialsClass;

    static Class configRevisionKeyClass;

    static Class dqmMemoryTableKeyClass;

    /**
     * Passed to read_value so that the table name is decoded as a string value and not as a plain
     * wide string.
     */
    static Class stringClass;

    static Class dqmMemoryTableDataClass;

    static Class dqmMemoryTableKeyInUseExceptionClass;

    /**
     * Set and Map are interfaces. Here they only give the value stream the expected type, and the
     * concrete class of each value comes from the stream itself.
     */
    static Class setClass;

    static Class filterClass;

    static Class mapClass;
}

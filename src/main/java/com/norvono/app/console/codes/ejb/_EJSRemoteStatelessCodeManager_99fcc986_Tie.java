/*
 * A server-side RMI-IIOP tie that receives CORBA requests for the code manager bean, reads each
 * call's arguments from the input stream, calls the matching method on its target and writes the
 * result, or a declared exception, into a reply from the ResponseHandler. The ORB calls _invoke,
 * which picks a private handler by operation name, so setTarget must have supplied a target before
 * requests arrive. The orb field follows the delegate through _set_delegate, which lets deactivate
 * disconnect only a tie that is still connected. Every handler shares static Class fields that
 * loadClass fills on first use. Unknown names raise BAD_OPERATION, and any non-CORBA throwable
 * leaves as UnknownException.
 */
package com.norvono.app.console.codes.ejb;

import com.norvono.app.console.codes.CodeData;
import com.norvono.app.console.codes.CodeKey;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

import java.util.Map;
import java.util.Set;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Implementing javax.rmi.CORBA.Tie lets the ORB route incoming requests through _invoke. Extending
 * ObjectImpl gives the tie the ORB delegate that _orb() and _set_delegate work on.
 */
public class _EJSRemoteStatelessCodeManager_99fcc986_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
{

    // Instance Variables
    private com.norvono.app.console.codes.ejb.EJSRemoteStatelessCodeManager_99fcc986 target = null;
    /**
     * Set from the delegate's ORB in _set_delegate and cleared when the delegate is removed;
     * deactivate treats non-null as meaning the tie is still connected.
     */
    private org.omg.CORBA.ORB orb = null;

    // Type strings for this class and its superclases
    private static final String _type_ids[] = {
        "RMI:com.norvono.app.console.codes.ejb.RemoteCodeManager:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * Leaves target and orb null, so setTarget and a delegate must be supplied before _invoke can
     * serve any call that reaches the target.
     */
    public _EJSRemoteStatelessCodeManager_99fcc986_Tie () {} // _EJSRemoteStatelessCodeManager_99fcc986_Tie

    /**
     * Serves the EJBObject home attribute read; the request carries no arguments, so _in is not
     * read.
     */
    private OutputStream _get_EJBHome(InputStream _in, ResponseHandler _rh) throws Throwable
    {

        // The target is cast to the container's EJSWrapper because this operation and the other
        // EJBObject operations (handle, primary key, isIdentical, remove) are called on the
        // wrapper rather than on the bean's own methods.
        EJBHome ___result = ((com.ibm.ejs.container.EJSWrapper)target).getEJBHome();

        OutputStream ___out = _rh.createReply();

        // The home goes out as an object reference, so the client receives a stub rather than a
        // copy.
        javax.rmi.CORBA.Util.writeRemoteObject(___out,  (java.rmi.Remote) ___result); 
        return ___out;
    } // _get_EJBHome

    /**
     * Serves the handle attribute read; writeAbstractObject sends the handle as a reference if it
     * is a remote object and by value otherwise.
     */
    private OutputStream _get_handle(InputStream _in, ResponseHandler _rh) throws Throwable
    {

        Handle ___result = ((com.ibm.ejs.container.EJSWrapper)target).getHandle();

        OutputStream ___out = _rh.createReply();

        javax.rmi.CORBA.Util.writeAbstractObject(___out,  (Object) ___result); 
        return ___out;
    } // _get_handle

    /**
     * Serves the primary key attribute read; its type is not fixed, so writeAny sends it together
     * with its type code.
     */
    private OutputStream _get_primaryKey(InputStream _in, ResponseHandler _rh) throws Throwable
    {

        Object ___result = ((com.ibm.ejs.container.EJSWrapper)target).getPrimaryKey();

        OutputStream ___out = _rh.createReply();

        javax.rmi.CORBA.Util.writeAny(___out,  ___result); 
        return ___out;
    } // _get_primaryKey

    /**
     * Clients use these repository ids for narrow and is_a checks: the bean's remote interface
     * first, then EJBObject and the two container interfaces.
     */
    public String[] _ids()
    {
        return _type_ids;
    } // _ids


    /**
     * Finds a handler in two steps: the switch on name length narrows the candidates, then equals
     * picks the exact one. For example, "createCode", "updateCode" and "deleteCode" are all 10
     * characters long, so a length-10 name is compared with each in turn.
     */
    public OutputStream _invoke(String method,  org.omg.CORBA.portable.InputStream in, ResponseHandler rh) throws SystemException
    {
        try
        {
            // The cast to the CORBA_2_3 stream is needed for the read_value and
            // read_abstract_interface calls that the handlers use to read valuetype arguments.
            InputStream _in = (InputStream)in;
            // Example: "checkCode" is 9 characters, reaches case 9, passes the equals test and is
            // handled by checkCode.
            switch (method.length())
            {
                case 6:
                    if (method.equals("remove")) 
                        return remove(_in,  rh);
                    // A name of matching length but different spelling breaks out of the switch
                    // and ends at BAD_OPERATION.
                    break;
                case 7:
                    if (method.equals("getCode")) 
                        return getCode(_in,  rh);
                    break;
                case 9:
                    if (method.equals("checkCode")) 
                        return checkCode(_in,  rh);
                    break;
                case 10:
                    if (method.equals("createCode")) 
                        return createCode(_in,  rh);
                    else
                    if (method.equals("updateCode")) 
                        return updateCode(_in,  rh);
                    else
                    if (method.equals("deleteCode")) 
                        return deleteCode(_in,  rh);
                    break;
                case 11:
                    // "_get_handle", "isIdentical" and "deleteCodes" each have 11 characters; the
                    // _get_ prefix marks an attribute read rather than a method call.
                    if (method.equals("_get_handle")) 
                        return _get_handle(_in,  rh);
                    else
                    if (method.equals("isIdentical")) 
                        return isIdentical(_in,  rh);
                    else
                    if (method.equals("deleteCodes")) 
                        return deleteCodes(_in,  rh);
                    break;
                case 12:
                    if (method.equals("_get_EJBHome")) 
                        return _get_EJBHome(_in,  rh);
                    break;
                case 15:
                    if (method.equals("_get_primaryKey")) 
                        return _get_primaryKey(_in,  rh);
                    break;
                // Overloaded getCodes operations are told apart by mangled names that carry the
                // parameter types; the two-Filter form is 147 characters long, and adding the
                // string parameter makes it 167.
                case 147:
                    if (method.equals("getCodes__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_filter_Filter")) 
                        return getCodes__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_filter_Filter(_in,  rh);
                    break;
                case 167:
                    if (method.equals("getCodes__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue__com_norvono_app_console_filter_Filter")) 
                        return getCodes__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue__com_norvono_app_console_filter_Filter(_in,  rh);
                    break;
            }

            // Reached for any unknown operation name. BAD_OPERATION is itself a SystemException,
            // so the first catch passes it through unchanged.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            // CORBA system exceptions are rethrown as they are, so the ORB sends them back as
            // standard system exception replies.
            throw ex;
        } catch (Throwable ex) {
            // Any other throwable from reading, the target or loadClass is wrapped so it crosses
            // the wire as a system exception. Declared application exceptions never get here,
            // because their handlers write an exception reply themselves.
            throw new  UnknownException(ex );
        }} // _invoke

    /**
     * Keeps the orb field in step with the delegate: a new delegate records its ORB, and a null
     * delegate clears the field.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate del) {
        super._set_delegate(del);
        if( del != null )
            this.orb = _orb();
        else
            this.orb = null;
    } // _set_delegate


    /**
     * The stream is positional, so arguments are read in exactly the client's write order: user,
     * revision, code key. The boolean result is then written directly.
     */
    private OutputStream checkCode(InputStream _in, ResponseHandler _rh) throws Throwable
    {
        // Each argument class is loaded once and cached in a static field, so later calls skip
        // Class.forName.
        UserCredentials ___com_norvono_app_console_codes_ejb_RemoteCodeManager_user = (UserCredentials)_in.read_value( userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        ConfigRevisionKey ___com_norvono_app_console_codes_ejb_RemoteCodeManager_rev = (ConfigRevisionKey)_in.read_value( configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        CodeKey ___com_norvono_app_console_codes_ejb_RemoteCodeManager_codeKey = (CodeKey)_in.read_value( codeKeyClass != null ? codeKeyClass : (codeKeyClass = loadClass("com.norvono.app.console.codes.CodeKey")));
        boolean ___result = target.checkCode(___com_norvono_app_console_codes_ejb_RemoteCodeManager_user,  ___com_norvono_app_console_codes_ejb_RemoteCodeManager_rev,  ___com_norvono_app_console_codes_ejb_RemoteCodeManager_codeKey);
        OutputStream ___out = _rh.createReply();
        ___out.write_boolean(___result);
        return ___out;
    } // checkCode

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the caching
     * expressions fit inline. Inside _invoke this error ends up wrapped in UnknownException.
     */
    static Class loadClass(String name)
    {try { return Class.forName(name); } catch (ClassNotFoundException e) {throw new java.lang.NoClassDefFoundError(e.getMessage());}
    }

    /**
     * Reads user, revision and code data, then returns the new CodeKey. CodeKeyInUseException is
     * the one declared exception mapped to an exception reply; anything else propagates to
     * _invoke.
     */
    private OutputStream createCode(InputStream _in, ResponseHandler _rh) throws Throwable
    {
        UserCredentials ___com_norvono_app_console_codes_ejb_RemoteCodeManager_user = (UserCredentials)_in.read_value( userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        ConfigRevisionKey ___com_norvono_app_console_codes_ejb_RemoteCodeManager_rev = (ConfigRevisionKey)_in.read_value( configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        CodeData ___com_norvono_app_console_codes_ejb_RemoteCodeManager_data = (CodeData)_in.read_value( codeDataClass != null ? codeDataClass : (codeDataClass = loadClass("com.norvono.app.console.codes.CodeData")));
        // Declared outside the try so the normal reply below can still use it after the try block.
        com.norvono.app.console.codes.CodeKey ___result;
        try{
        ___result = target.createCode(___com_norvono_app_console_codes_ejb_RemoteCodeManager_user,  ___com_norvono_app_console_codes_ejb_RemoteCodeManager_rev,  ___com_norvono_app_console_codes_ejb_RemoteCodeManager_data);
        }catch(com.norvono.app.console.codes.CodeKeyInUseException ex){
            org.omg.CORBA_2_3.portable.OutputStream ___exOut = (org.omg.CORBA_2_3.portable.OutputStream)_rh.createExceptionReply();
            // The repository id string comes first in the exception reply, and the client matches
            // on it to choose which exception class to read. Changing it breaks that mapping.
            ___exOut.write_string("IDL:com/norvono/app/console/codes/CodeKeyInUseEx:1.0");
            ___exOut.write_value(ex, codeKeyInUseExceptionClass != null ? codeKeyInUseExceptionClass : (codeKeyInUseExceptionClass = loadClass("com.norvono.app.console.codes.CodeKeyInUseException")));
        // Returning here means the normal reply below is never created for this call.
        return (OutputStream)___exOut;
        }
        org.omg.CORBA_2_3.portable.OutputStream ___out = (org.omg.CORBA_2_3.portable.OutputStream)_rh.createReply();
        // The new key is sent by value, using the same cached CodeKey class that the other
        // handlers use to read keys.
        ___out.write_value(___result, codeKeyClass != null ? codeKeyClass : (codeKeyClass = loadClass("com.norvono.app.console.codes.CodeKey")));		return (OutputStream) ___out;
    } // createCode

    /**
     * Disconnects from the ORB, then drops the delegate. _set_delegate(null) also clears orb, so a
     * second call finds orb null and does nothing.
     */
    public void deactivate()
    {
        if( orb != null )
        {
            orb.disconnect((org.omg.CORBA.Object)this);
            _set_delegate( null );
        } //if
    } // deactivate

    /**
     * A void operation: an empty normal reply signals success, and any throwable from the target
     * goes to _invoke's catch blocks.
     */
    private OutputStream deleteCode(InputStream _in, ResponseHandler _rh) throws Throwable
    {
        UserCredentials ___com_norvono_app_console_codes_ejb_RemoteCodeManager_user = (UserCredentials)_in.read_value( userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        ConfigRevisionKey ___com_norvono_app_console_codes_ejb_RemoteCodeManager_rev = (ConfigRevisionKey)_in.read_value( configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        CodeKey ___com_norvono_app_console_codes_ejb_RemoteCodeManager_codeKey = (CodeKey)_in.read_value( codeKeyClass != null ? codeKeyClass : (codeKeyClass = loadClass("com.norvono.app.console.codes.CodeKey")));
        target.deleteCode(___com_norvono_app_console_codes_ejb_RemoteCodeManager_user,  ___com_norvono_app_console_codes_ejb_RemoteCodeManager_rev,  ___com_norvono_app_console_codes_ejb_RemoteCodeManager_codeKey);
        OutputStream ___out = _rh.createReply();
        return ___out;
    } // deleteCode

    /**
     * Like deleteCode, but the keys arrive as a single Set value. Its element types are whatever
     * the client serialized.
     */
    private OutputStream deleteCodes(InputStream _in, ResponseHandler _rh) throws Throwable
    {

        UserCredentials ___com_norvono_app_console_codes_ejb_RemoteCodeManager_user = (UserCredentials)_in.read_value( userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        ConfigRevisionKey ___com_norvono_app_console_codes_ejb_RemoteCodeManager_rev = (ConfigRevisionKey)_in.read_value( configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        Set ___com_norvono_app_console_codes_ejb_RemoteCodeManager_codeKeys = (Set)_in.read_value( setClass != null ? setClass : (setClass = loadClass("java.util.Set")));
        target.deleteCodes(___com_norvono_app_console_codes_ejb_RemoteCodeManager_user,  ___com_norvono_app_console_codes_ejb_RemoteCodeManager_rev,  ___com_norvono_app_console_codes_ejb_RemoteCodeManager_codeKeys);
        OutputStream ___out = _rh.createReply();
        return ___out;
    } // deleteCodes

    /**
     * Reads user, revision and key, then returns the target's CodeData by value in the normal
     * reply.
     */
    private OutputStream getCode(InputStream _in, ResponseHandler _rh) throws Throwable
    {
        UserCredentials ___com_norvono_app_console_codes_ejb_RemoteCodeManager_user = (UserCredentials)_in.read_value( userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        ConfigRevisionKey ___com_norvono_app_console_codes_ejb_RemoteCodeManager_rev = (ConfigRevisionKey)_in.read_value( configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        CodeKey ___com_norvono_app_console_codes_ejb_RemoteCodeManager_codeKey = (CodeKey)_in.read_value( codeKeyClass != null ? codeKeyClass : (codeKeyClass = loadClass("com.norvono.app.console.codes.CodeKey")));
        com.norvono.app.console.codes.CodeData ___result = target.getCode(___com_norvono_app_console_codes_ejb_RemoteCodeManager_user,  ___com_norvono_app_console_codes_ejb_RemoteCodeManager_rev,  ___com_norvono_app_console_codes_ejb_RemoteCodeManager_codeKey);
        org.omg.CORBA_2_3.portable.OutputStream ___out = (org.omg.CORBA_2_3.portable.OutputStream)_rh.createReply();
        ___out.write_value(___result, codeDataClass != null ? codeDataClass : (codeDataClass = loadClass("com.norvono.app.console.codes.CodeData")));		return (OutputStream) ___out;
    } // getCode

    /**
     * Serves the getCodes overload that adds a code type string. The string is read as a value of
     * java.lang.String, matching the wide-string value in the mangled name.
     */
    private OutputStream getCodes__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue__com_norvono_app_console_filter_Filter(InputStream _in, ResponseHandler _rh) throws Throwable
    {
        UserCredentials ___com_norvono_app_console_codes_ejb_RemoteCodeManager_user = (UserCredentials)_in.read_value( userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        ConfigRevisionKey ___com_norvono_app_console_codes_ejb_RemoteCodeManager_rev = (ConfigRevisionKey)_in.read_value( configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        String ___com_norvono_app_console_codes_ejb_RemoteCodeManager_codeType = (String)_in.read_value( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        // Filter is an abstract interface, so the client may send either a remote reference or a
        // value, and read_abstract_interface accepts both.
        Filter f = (Filter)_in.read_abstract_interface( filterClass != null ? filterClass : (filterClass = loadClass("com.norvono.app.console.filter.Filter")));
        Map ___result = target.getCodes(___com_norvono_app_console_codes_ejb_RemoteCodeManager_user,  ___com_norvono_app_console_codes_ejb_RemoteCodeManager_rev,  ___com_norvono_app_console_codes_ejb_RemoteCodeManager_codeType,  f);
        org.omg.CORBA_2_3.portable.OutputStream ___out = (org.omg.CORBA_2_3.portable.OutputStream)_rh.createReply();
        // The cast to Serializable is required by write_value's parameter type; the Map then goes
        // back by value.
        ___out.write_value((java.io.Serializable) ___result, mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));		return (OutputStream) ___out;
    } // getCodes__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue__com_norvono_app_console_filter_Filter

    /**
     * Serves the getCodes overload without a code type: user, revision and filter are read in that
     * order, and the resulting Map is written by value.
     */
    private OutputStream getCodes__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_filter_Filter(InputStream _in, ResponseHandler _rh) throws Throwable
    {
        UserCredentials ___com_norvono_app_console_codes_ejb_RemoteCodeManager_user = (UserCredentials)_in.read_value( userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        ConfigRevisionKey ___com_norvono_app_console_codes_ejb_RemoteCodeManager_rev = (ConfigRevisionKey)_in.read_value( configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        Filter f = (Filter)_in.read_abstract_interface( filterClass != null ? filterClass : (filterClass = loadClass("com.norvono.app.console.filter.Filter")));
        Map ___result = target.getCodes(___com_norvono_app_console_codes_ejb_RemoteCodeManager_user,  ___com_norvono_app_console_codes_ejb_RemoteCodeManager_rev,  f);
        org.omg.CORBA_2_3.portable.OutputStream ___out = (org.omg.CORBA_2_3.portable.OutputStream)_rh.createReply();
        ___out.write_value((java.io.Serializable) ___result, mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));		return (OutputStream) ___out;
    } // getCodes__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_filter_Filter

    /**
     * Returns the target as Remote, which is null until setTarget has been called.
     */
    public java.rmi.Remote getTarget()
    {
        return (java.rmi.Remote) target;
    } //gettarget


    /**
     * The other bean arrives as an object reference, read with EJBObject as the expected stub
     * type. The wrapper then compares it with this tie's bean.
     */
    private OutputStream isIdentical(InputStream _in, ResponseHandler _rh) throws Throwable
    {
        EJBObject ___com_norvono_app_console_codes_ejb_RemoteCodeManager_obj = (EJBObject)_in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        boolean ___result = ((com.ibm.ejs.container.EJSWrapper)target).isIdentical(___com_norvono_app_console_codes_ejb_RemoteCodeManager_obj);
        OutputStream ___out = _rh.createReply();
        ___out.write_boolean(___result);
        return ___out;
    } // isIdentical

    /**
     * Reads the ORB from the current delegate through _orb(), not from the orb field.
     */
    public org.omg.CORBA.ORB orb()
    {
        return _orb();
    } // orb

    /**
     * Connects the tie to the given ORB so it can receive requests; the orb field changes only
     * when a delegate comes in through _set_delegate.
     */
    public void orb(org.omg.CORBA.ORB orb)
    {

        orb.connect( (org.omg.CORBA.Object)this );

    } // orb


    /**
     * Removes the bean through the wrapper. RemoveException becomes an exception reply using the
     * same id-then-value layout as createCode.
     */
    private OutputStream remove(InputStream _in, ResponseHandler _rh) throws Throwable
    {
        try{
        ((com.ibm.ejs.container.EJSWrapper)target).remove();
        }catch(javax.ejb.RemoveException ex){
            org.omg.CORBA_2_3.portable.OutputStream ___exOut = (org.omg.CORBA_2_3.portable.OutputStream)_rh.createExceptionReply();
            ___exOut.write_string("IDL:javax/ejb/RemoveEx:1.0");
            ___exOut.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
        return (OutputStream)___exOut;
        }
        OutputStream ___out = _rh.createReply();
        return ___out;
    } // remove

    /**
     * Casts to the concrete wrapper type, so passing a Remote of any other type throws
     * ClassCastException.
     */
    public void setTarget(java.rmi.Remote target)
    {

        this.target = (EJSRemoteStatelessCodeManager_99fcc986)target;
    } // setTarget

    /**
     * The tie is its own CORBA object, so it returns itself.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return (org.omg.CORBA.Object) this;
    } // thisObject

    /**
     * Reads user, revision and code data and passes them to the target; an empty normal reply
     * signals success.
     */
    private OutputStream updateCode(InputStream _in, ResponseHandler _rh) throws Throwable
    {
        UserCredentials ___com_norvono_app_console_codes_ejb_RemoteCodeManager_user = (UserCredentials)_in.read_value( userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        ConfigRevisionKey ___com_norvono_app_console_codes_ejb_RemoteCodeManager_rev = (ConfigRevisionKey)_in.read_value( configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        CodeData ___com_norvono_app_console_codes_ejb_RemoteCodeManager_data = (CodeData)_in.read_value( codeDataClass != null ? codeDataClass : (codeDataClass = loadClass("com.norvono.app.console.codes.CodeData")));
        target.updateCode(___com_norvono_app_console_codes_ejb_RemoteCodeManager_user,  ___com_norvono_app_console_codes_ejb_RemoteCodeManager_rev,  ___com_norvono_app_console_codes_ejb_RemoteCodeManager_data);
        OutputStream ___out = _rh.createReply();
        return ___out;
    } // updateCode



// Class Variables
static Class removeExceptionClass;
/**
 * The static Class caches below are shared by every instance and every handler. Each stays null
 * until its first use through loadClass.
 */
static Class ejbObjectClass;
static Class userCredentialsClass;
static Class configRevisionKeyClass;
static Class codeKeyClass;
static Class codeDataClass;
static Class filterClass;
static Class mapClass;
static Class stringClass;
static Class codeKeyInUseExceptionClass;
static Class setClass;
}

package com.norvono.app.console.umfoutputformat.ejb;

import java.io.Serializable;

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

public class _EJSRemoteStatelessUMFOutputFormatManagerHome_f9a86359_Tie extends ObjectImpl implements Tie {
    private EJSRemoteStatelessUMFOutputFormatManagerHome_f9a86359 target = null;
    private ORB orb = null;
    private static final java.lang.String _type_ids[] = {"RMI:com.norvono.app.console.umfoutputformat.ejb.RemoteUMFOutputFormatManagerHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

    public void setTarget(java.rmi.Remote target) {
        this.target = (EJSRemoteStatelessUMFOutputFormatManagerHome_f9a86359)target;
    }


    public java.rmi.Remote getTarget() {
        return target;
    }


    public org.omg.CORBA.Object thisObject() {
        return this;
    }


    public void deactivate() {
        if(orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }


    public ORB orb() {
        return _orb();
    }


    public void orb(ORB orb) {
        orb.connect(this);
    }


    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }


    public String[] _ids() {
        return _type_ids;
    }


    private OutputStream create(InputStream in,ResponseHandler reply) throws Throwable {
    	RemoteUMFOutputFormatManager _result = null;
    	try {
    	    _result = target.create();
    	} catch(CreateException ex) {
    	    String _id = "IDL:javax/ejb/CreateEx:1.0";
    	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
    	    _out.write_string(_id);
    	    _out.write_value((Serializable) ex,
                        createExceptionClass != null ? createExceptionClass :
                   (createExceptionClass=loadClass("javax.ejb.CreateException")));
    	    return _out;
    	}
    	OutputStream out = reply.createReply();
    	Util.writeRemoteObject(out, _result);
    	return out;
    }


    private OutputStream remove__javax_ejb_Handle(InputStream in,ResponseHandler reply) throws Throwable {
    	Handle arg0 = (Handle)in.read_abstract_interface(handleClass != null ? handleClass :
    		(handleClass=loadClass("javax.ejb.Handle")));
    	try {
    	    target.remove(arg0);
    	} catch(RemoveException ex) {
    	    String _id = "IDL:javax/ejb/RemoveEx:1.0";
    	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
    	    _out.write_string(_id);
    	    _out.write_value((Serializable) ex,
                        removeExceptionClass != null ? removeExceptionClass :
		   (removeExceptionClass=loadClass("javax.ejb.RemoveException")));
    	    return _out;
    	}
    	return reply.createReply();
    }


    private OutputStream remove__java_lang_Object(InputStream in,ResponseHandler reply) throws Throwable {
    	java.lang.Object arg0 = Util.readAny(in);
    	try {
    	    target.remove(arg0);
    	} catch(RemoveException ex) {
    	    String _id = "IDL:javax/ejb/RemoveEx:1.0";
    	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
    	    _out.write_string(_id);
    	    _out.write_value((Serializable) ex,
                        removeExceptionClass != null ? removeExceptionClass :
		   (removeExceptionClass=loadClass("javax.ejb.RemoveException")));
    	    return _out;
    	}
    	return reply.createReply();
    }


    private OutputStream _get_EJBMetaData(InputStream in,ResponseHandler reply) throws Throwable {
    	EJBMetaData _result = target.getEJBMetaData();
    	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    	out.write_value((Serializable) _result,
                        ejbMetaDataClass != null ? ejbMetaDataClass :
		   (ejbMetaDataClass=loadClass("javax.ejb.EJBMetaData")));
    	return out;
    }


    private OutputStream _get_homeHandle(InputStream in,ResponseHandler reply) throws Throwable {
    	HomeHandle _result = target.getHomeHandle();
    	OutputStream out = reply.createReply();
    	Util.writeAbstractObject(out, _result);
    	return out;
    }


    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException {
	try {
    	    InputStream in = (InputStream)_in;
    	    switch (method.length()) {
    		case 6: if ( method.equals("create") ) return create( in, reply);
		    break;
		case 15: if ( method.equals("_get_homeHandle") ) return _get_homeHandle( in, reply);
		    break;
		case 16: if ( method.equals("_get_EJBMetaData") ) return _get_EJBMetaData( in, reply);
		    break;
		case 24:
	    	    if ( method.equals("remove__java_lang_Object") ) return remove__java_lang_Object( in, reply);
	    	    if ( method.equals("remove__javax_ejb_Handle") ) return remove__javax_ejb_Handle( in, reply);
    		    break;
    	    }
    	    throw new BAD_OPERATION();
    	} catch(SystemException ex) {
    	    throw ex;
    	} catch(Throwable ex) {
    	    throw new UnknownException(ex);
    	}
    }

    /**
     *	@generated
     */
     static Class loadClass(String className) {
     	try {
     		return Class.forName(className);
     	} catch(ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
     	}
     }

    /**
     *	@generated
     */
    static Class createExceptionClass;


    /**
     *	@generated
     */
    static Class removeExceptionClass;


    /**
     *	@generated
     */
    static Class ejbMetaDataClass;


    /**
     *	@generated
     */
    static Class handleClass;


}

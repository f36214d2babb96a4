/*
 * Local business wrapper that routes each interface call to the bean returned by the container's
 * preInvoke. Every method follows the same sequence: get a support object, build the argument
 * array only if the container asks for one, call preInvoke with a fixed method id, and delegate.
 * Then postInvoke runs with the same id, and the support object is returned in a nested finally.
 * Only createUMFOutputFormat rethrows an exception itself. Every other failure is recorded on the
 * support object, and the method falls through to its starting default unless postInvoke throws.
 */
package com.norvono.app.console.umfoutputformat.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessUMFOutputFormatManager_f9a86359
	extends EJSLocalWrapper
	implements LocalUMFOutputFormatManager
{
	 
	/**
	 * Id 0, the key-based check; the result stays false when the bean call fails and postInvoke
	 * does not throw.
	 */
	public boolean checkUMFOutputFormat(com.norvono.app.console.security.UserCredentials _S1, com.norvono.app.console.config.ConfigRevisionKey _S2, com.norvono.app.console.umfoutputformat.UMFOutputFormatKey _S3)
		throws java.lang.NullPointerException
{
// Each method has its own id, 0 through 8 in this class. The value given to preInvoke must also be
// the one given to postInvoke.
int methodId = 0; 
// One support object per call, shared by preInvoke, the exception setters and postInvoke, and
// given back only at the end.
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
Object[] args = null;
boolean _EJS_result = false; 
		try
		{
// Three slots are filled in parameter order, so args[0] is the credentials, args[1] the revision
// key and args[2] the third parameter.
if (container.doesJaccNeedsEJBArguments(this)==true){
args = new Object[3];args[0] = _S1;args[1] = _S2;args[2] = _S3;
}
// preInvoke returns the target instance, and the cast assumes it is a UMFOutputFormatManagerBean.
_EJS_result = ((UMFOutputFormatManagerBean)container.preInvoke(this, methodId, _EJS_s,				 
args)).checkUMFOutputFormat(_S1,_S2,_S3);
		}
		catch (java.lang.NullPointerException _EJS_Ex)
		{
// NullPointerException is listed in the throws clause but is only recorded here, in the same way
// as the broader Throwable case below.
_EJS_s.setUncheckedLocalException(_EJS_Ex);
		}
		catch (java.rmi.RemoteException _EJS_Ex)
		{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
		}
		catch (Throwable _EJS_Ex)
		{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
		}
finally
{
		    try
		       {
// postInvoke runs on success and failure alike, after the exception, if any, has been recorded on
// the support object.
container.postInvoke(this, methodId, _EJS_s);
		       }
		    catch (java.rmi.RemoteException _EJS_Ex)
			{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
			}
		    finally
		       {
// This inner finally ensures the support object goes back even if postInvoke raises
// RemoteException.
container.putEJSDeployedSupport(_EJS_s);
		       }
                }
	// Either the bean's answer or false when an earlier failure was only recorded.
	return _EJS_result;
}
	/**
	 * Id 1, an overload whose third argument is a String instead of a key object; the forwarding
	 * and default-false result match id 0.
	 */
	public boolean checkUMFOutputFormat(com.norvono.app.console.security.UserCredentials _S1, com.norvono.app.console.config.ConfigRevisionKey _S2, java.lang.String _S3)
		throws java.lang.NullPointerException
{
int methodId = 1; 
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
Object[] args = null;
boolean _EJS_result = false; 
		try
		{
if (container.doesJaccNeedsEJBArguments(this)==true){
args = new Object[3];args[0] = _S1;args[1] = _S2;args[2] = _S3;
}
_EJS_result = ((UMFOutputFormatManagerBean)container.preInvoke(this, methodId, _EJS_s,				 
args)).checkUMFOutputFormat(_S1,_S2,_S3);
		}
		catch (java.lang.NullPointerException _EJS_Ex)
		{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
		}
		catch (java.rmi.RemoteException _EJS_Ex)
		{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
		}
		catch (Throwable _EJS_Ex)
		{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
		}
finally
{
		    try
		       {
container.postInvoke(this, methodId, _EJS_s);
		       }
		    catch (java.rmi.RemoteException _EJS_Ex)
			{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
			}
		    finally
		       {
container.putEJSDeployedSupport(_EJS_s);
		       }
                }
	return _EJS_result;
}
	/**
	 * Id 2, fetches format data for a key; a recorded failure leaves the result null.
	 */
	public com.norvono.app.console.umfoutputformat.UMFOutputFormatData getUMFOutputFormat(com.norvono.app.console.security.UserCredentials _S1, com.norvono.app.console.config.ConfigRevisionKey _S2, com.norvono.app.console.umfoutputformat.UMFOutputFormatKey _S3)
		throws java.lang.NullPointerException
{
int methodId = 2; 
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
Object[] args = null;
com.norvono.app.console.umfoutputformat.UMFOutputFormatData _EJS_result = null; 
		try
		{
if (container.doesJaccNeedsEJBArguments(this)==true){
args = new Object[3];args[0] = _S1;args[1] = _S2;args[2] = _S3;
}
_EJS_result = ((UMFOutputFormatManagerBean)container.preInvoke(this, methodId, _EJS_s,				 
args)).getUMFOutputFormat(_S1,_S2,_S3);
		}
		catch (java.lang.NullPointerException _EJS_Ex)
		{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
		}
		catch (java.rmi.RemoteException _EJS_Ex)
		{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
		}
		catch (Throwable _EJS_Ex)
		{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
		}
finally
{
		    try
		       {
container.postInvoke(this, methodId, _EJS_s);
		       }
		    catch (java.rmi.RemoteException _EJS_Ex)
			{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
			}
		    finally
		       {
container.putEJSDeployedSupport(_EJS_s);
		       }
                }
	return _EJS_result;
}
	/**
	 * Id 3 creates a format and returns its key. It is the only method here that rethrows, and
	 * only for UMFOutputFormatKeyInUseException.
	 */
	public com.norvono.app.console.umfoutputformat.UMFOutputFormatKey createUMFOutputFormat(com.norvono.app.console.security.UserCredentials _S1, com.norvono.app.console.config.ConfigRevisionKey _S2, com.norvono.app.console.umfoutputformat.UMFOutputFormatData _S3)
		throws com.norvono.app.console.umfoutputformat.UMFOutputFormatKeyInUseException
{
int methodId = 3; 
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
Object[] args = null;
com.norvono.app.console.umfoutputformat.UMFOutputFormatKey _EJS_result = null; 
		try
		{
if (container.doesJaccNeedsEJBArguments(this)==true){
args = new Object[3];args[0] = _S1;args[1] = _S2;args[2] = _S3;
}
_EJS_result = ((UMFOutputFormatManagerBean)container.preInvoke(this, methodId, _EJS_s,				 
args)).createUMFOutputFormat(_S1,_S2,_S3);
		}
		catch (com.norvono.app.console.umfoutputformat.UMFOutputFormatKeyInUseException _EJS_Ex)
		{ 
// Recording the exception as checked before rethrowing lets postInvoke see it as a declared
// exception, not as an unchecked failure.
_EJS_s.setCheckedException(_EJS_Ex);
throw _EJS_Ex;
		}
		catch (java.rmi.RemoteException _EJS_Ex)
		{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
		}
		catch (Throwable _EJS_Ex)
		{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
		}
finally
{
		    try
		       {
container.postInvoke(this, methodId, _EJS_s);
		       }
		    catch (java.rmi.RemoteException _EJS_Ex)
			{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
			}
		    finally
		       {
container.putEJSDeployedSupport(_EJS_s);
		       }
                }
	return _EJS_result;
}
	/**
	 * Id 4 takes only two arguments, so the array holds two slots; on a recorded failure the
	 * returned id is 0.
	 */
	public int getMaximumUMFOutputFormatID(com.norvono.app.console.security.UserCredentials _S1, com.norvono.app.console.config.ConfigRevisionKey _S2)
{
int methodId = 4; 
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
Object[] args = null;
int _EJS_result = 0; 
		try
		{
if (container.doesJaccNeedsEJBArguments(this)==true){
args = new Object[2];args[0] = _S1;args[1] = _S2;
}
_EJS_result = ((UMFOutputFormatManagerBean)container.preInvoke(this, methodId, _EJS_s,				 
args)).getMaximumUMFOutputFormatID(_S1,_S2);
		}
		catch (java.rmi.RemoteException _EJS_Ex)
		{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
		}
		catch (Throwable _EJS_Ex)
		{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
		}
finally
{
		    try
		       {
container.postInvoke(this, methodId, _EJS_s);
		       }
		    catch (java.rmi.RemoteException _EJS_Ex)
			{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
			}
		    finally
		       {
container.putEJSDeployedSupport(_EJS_s);
		       }
                }
	return _EJS_result;
}
	/**
	 * Id 5 passes the filter straight to the bean and returns its map as is, or null after a
	 * recorded failure.
	 */
	public java.util.Map getUMFOutputFormats(com.norvono.app.console.security.UserCredentials _S1, com.norvono.app.console.config.ConfigRevisionKey _S2, com.norvono.app.console.filter.Filter _S3)
		throws java.lang.NullPointerException
{
int methodId = 5; 
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
Object[] args = null;
java.util.Map _EJS_result = null; 
		try
		{
if (container.doesJaccNeedsEJBArguments(this)==true){
args = new Object[3];args[0] = _S1;args[1] = _S2;args[2] = _S3;
}
_EJS_result = ((UMFOutputFormatManagerBean)container.preInvoke(this, methodId, _EJS_s,				 
args)).getUMFOutputFormats(_S1,_S2,_S3);
		}
		catch (java.lang.NullPointerException _EJS_Ex)
		{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
		}
		catch (java.rmi.RemoteException _EJS_Ex)
		{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
		}
		catch (Throwable _EJS_Ex)
		{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
		}
finally
{
		    try
		       {
container.postInvoke(this, methodId, _EJS_s);
		       }
		    catch (java.rmi.RemoteException _EJS_Ex)
			{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
			}
		    finally
		       {
container.putEJSDeployedSupport(_EJS_s);
		       }
                }
	return _EJS_result;
}
	/**
	 * Id 6 has no return value, so a failure that is only recorded is invisible to the caller
	 * unless postInvoke throws.
	 */
	public void deleteUMFOutputFormat(com.norvono.app.console.security.UserCredentials _S1, com.norvono.app.console.config.ConfigRevisionKey _S2, com.norvono.app.console.umfoutputformat.UMFOutputFormatKey _S3)
{
int methodId = 6; 
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
Object[] args = null;

		try
		{
if (container.doesJaccNeedsEJBArguments(this)==true){
args = new Object[3];args[0] = _S1;args[1] = _S2;args[2] = _S3;
}
((UMFOutputFormatManagerBean)container.preInvoke(this, methodId, _EJS_s,				 
args)).deleteUMFOutputFormat(_S1,_S2,_S3);
		}
		catch (java.rmi.RemoteException _EJS_Ex)
		{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
		}
		catch (Throwable _EJS_Ex)
		{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
		}
finally
{
		    try
		       {
container.postInvoke(this, methodId, _EJS_s);
		       }
		    catch (java.rmi.RemoteException _EJS_Ex)
			{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
			}
		    finally
		       {
container.putEJSDeployedSupport(_EJS_s);
		       }
                }
}
	/**
	 * Id 7 hands the whole set to the bean in one call rather than looping over
	 * deleteUMFOutputFormat.
	 */
	public void deleteUMFOutputFormats(com.norvono.app.console.security.UserCredentials _S1, com.norvono.app.console.config.ConfigRevisionKey _S2, java.util.Set _S3)
{
int methodId = 7; 
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
Object[] args = null;

		try
		{
if (container.doesJaccNeedsEJBArguments(this)==true){
args = new Object[3];args[0] = _S1;args[1] = _S2;args[2] = _S3;
}
((UMFOutputFormatManagerBean)container.preInvoke(this, methodId, _EJS_s,				 
args)).deleteUMFOutputFormats(_S1,_S2,_S3);
		}
		catch (java.rmi.RemoteException _EJS_Ex)
		{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
		}
		catch (Throwable _EJS_Ex)
		{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
		}
finally
{
		    try
		       {
container.postInvoke(this, methodId, _EJS_s);
		       }
		    catch (java.rmi.RemoteException _EJS_Ex)
			{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
			}
		    finally
		       {
container.putEJSDeployedSupport(_EJS_s);
		       }
                }
}
	/**
	 * Id 8, the last id; the data object is forwarded unchanged, and failures are handled as in
	 * the delete methods.
	 */
	public void updateUMFOutputFormat(com.norvono.app.console.security.UserCredentials _S1, com.norvono.app.console.config.ConfigRevisionKey _S2, com.norvono.app.console.umfoutputformat.UMFOutputFormatData _S3)
{
int methodId = 8; 
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
Object[] args = null;

		try
		{
if (container.doesJaccNeedsEJBArguments(this)==true){
args = new Object[3];args[0] = _S1;args[1] = _S2;args[2] = _S3;
}
((UMFOutputFormatManagerBean)container.preInvoke(this, methodId, _EJS_s,				 
args)).updateUMFOutputFormat(_S1,_S2,_S3);
		}
		catch (java.rmi.RemoteException _EJS_Ex)
		{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
		}
		catch (Throwable _EJS_Ex)
		{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
		}
finally
{
		    try
		       {
container.postInvoke(this, methodId, _EJS_s);
		       }
		    catch (java.rmi.RemoteException _EJS_Ex)
			{
_EJS_s.setUncheckedLocalException(_EJS_Ex);
			}
		    finally
		       {
container.putEJSDeployedSupport(_EJS_s);
		       }
                }
}
	}

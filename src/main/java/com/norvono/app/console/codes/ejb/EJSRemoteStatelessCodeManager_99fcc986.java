/*
 * Puts each RemoteCodeManager call through the EJB container before it reaches a CodeManagerBean
 * instance. Each method borrows an EJSDeployedSupport and packs its arguments for the container
 * only when asked. It then calls preInvoke with a method index from 0 to 7 to obtain the bean and
 * delegates with the same arguments in the same order. Afterwards it calls postInvoke with that
 * index and returns s to the container in a nested finally. CodeKeyInUseException from createCode
 * is the only checked exception passed back unchanged. Throwables not matched by a narrower catch
 * reach callers wrapped in RemoteException.
 */
package com.norvono.app.console.codes.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Keeps no fields of its own; per-call state lives in the locals s and objArray, and container
 * comes from EJSWrapper.
 */
public class EJSRemoteStatelessCodeManager_99fcc986 extends EJSWrapper implements RemoteCodeManager
{
    public boolean checkCode( com.norvono.app.console.security.UserCredentials creds, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.codes.CodeKey codeKey )
        throws NullPointerException, java.rmi.RemoteException
    {
        EJSDeployedSupport	s = null;
        boolean result = false;
        Object[] objArray = null;
        // Obtained before entering try so the nested finally blocks below can always post-invoke
        // with s and hand it back.
        s = container.getEJSDeployedSupport(this);

        try
        {

	    // Arguments are copied into objArray only when the container asks for them; otherwise
	    // preInvoke receives null.
	    if (container.doesJaccNeedsEJBArguments(this))
            {
	       objArray=new Object[3];

               // Slots follow parameter order: 0 creds, 1 revisionKey, 2 codeKey; swapping them
               // would put values in the wrong positions for the container.
               objArray[0] = creds;
               objArray[1] = revisionKey;
               objArray[2] = codeKey;
            }

            // Index 0 identifies checkCode; preInvoke supplies the CodeManagerBean instance, and
            // postInvoke below must be given the same 0.
            CodeManagerBean bean = (CodeManagerBean)container.preInvoke(this,0,s, objArray);

            // Arguments pass to the bean unchanged and in the same order; the boolean comes
            // straight from it.
            result = bean.checkCode( creds, revisionKey, codeKey );
        }
        catch (NullPointerException ex)
        {
            // runtime exceptions are logged
            s.setUncheckedException(ex );
        }
        catch (java.rmi.RemoteException ex)
        {
            // Remote exception should be logged.
            s.setUncheckedException(ex);
        }
        catch ( Throwable ex )
        {
            // Throwables not matched by a narrower catch are recorded on s as unchecked and
            // rethrown inside a RemoteException that keeps them as its cause.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 0, s);
            }
            finally
            {
                // Inner finally: s returns to the container even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }
    public com.norvono.app.console.codes.CodeData getCode( com.norvono.app.console.security.UserCredentials creds, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.codes.CodeKey codeKey )
        throws NullPointerException, java.rmi.RemoteException
    {
        EJSDeployedSupport	s = null;
        com.norvono.app.console.codes.CodeData result = null;
        Object[] objArray = null;
        s = container.getEJSDeployedSupport(this);

        try
        {

	    if (container.doesJaccNeedsEJBArguments(this))
            {
	       objArray=new Object[3];

               // Same three-slot layout as checkCode, since getCode takes the same parameters.
               objArray[0] = creds;
               objArray[1] = revisionKey;
               objArray[2] = codeKey;
            }

            // Index 1 identifies getCode here and in the postInvoke call of this method.
            CodeManagerBean bean = (CodeManagerBean)container.preInvoke(this,1,s, objArray);

            // The bean's CodeData is held in result and returned only after the finally block has
            // run postInvoke.
            result = bean.getCode( creds, revisionKey, codeKey );
        }
        catch (NullPointerException ex)
        {
            // runtime exceptions are logged
            s.setUncheckedException(ex );
        }
        catch (java.rmi.RemoteException ex)
        {
            // Remote exception should be logged.
            s.setUncheckedException(ex);
        }
        catch ( Throwable ex )
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }
    public com.norvono.app.console.codes.CodeKey createCode( com.norvono.app.console.security.UserCredentials creds, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.codes.CodeData codeData )
        throws com.norvono.app.console.codes.CodeKeyInUseException, java.rmi.RemoteException
    {
        EJSDeployedSupport	s = null;
        com.norvono.app.console.codes.CodeKey result = null;
        Object[] objArray = null;
        s = container.getEJSDeployedSupport(this);

        try
        {

	    if (container.doesJaccNeedsEJBArguments(this))
            {
	       objArray=new Object[3];

               objArray[0] = creds;
               objArray[1] = revisionKey;
               // Slot 2 holds codeData, not a key, matching createCode's third parameter.
               objArray[2] = codeData;
            }

            // Index 2 identifies createCode.
            CodeManagerBean bean = (CodeManagerBean)container.preInvoke(this,2,s, objArray);

            // Returns the CodeKey the bean reports for the new code.
            result = bean.createCode( creds, revisionKey, codeData );
        }
        catch (com.norvono.app.console.codes.CodeKeyInUseException ex)
        {
            // checked exceptions are logged and forwarded to the client
            s.setCheckedException( ex );
            // The one checked exception in this class that callers receive unchanged; it is marked
            // on s with setCheckedException before the rethrow.
            throw ex; 
        }
        catch (java.rmi.RemoteException ex)
        {
            // Remote exception should be logged.
            s.setUncheckedException(ex);
        }
        catch ( Throwable ex )
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 2, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }
    public java.util.Map getCodes( com.norvono.app.console.security.UserCredentials creds, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.filter.Filter filter )
        throws NullPointerException, java.rmi.RemoteException
    {
        EJSDeployedSupport	s = null;
        java.util.Map result = null;
        Object[] objArray = null;
        s = container.getEJSDeployedSupport(this);

        try
        {

	    if (container.doesJaccNeedsEJBArguments(this))
            {
	       objArray=new Object[3];

               objArray[0] = creds;
               objArray[1] = revisionKey;
               // filter occupies slot 2 in this overload, where label does not appear.
               objArray[2] = filter;
            }

            // Index 3 is the three-argument getCodes; the overload with a label uses 4.
            CodeManagerBean bean = (CodeManagerBean)container.preInvoke(this,3,s, objArray);

            result = bean.getCodes( creds, revisionKey, filter );
        }
        catch (NullPointerException ex)
        {
            // runtime exceptions are logged
            s.setUncheckedException(ex );
        }
        catch (java.rmi.RemoteException ex)
        {
            // Remote exception should be logged.
            s.setUncheckedException(ex);
        }
        catch ( Throwable ex )
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 3, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }
    public java.util.Map getCodes( com.norvono.app.console.security.UserCredentials creds, com.norvono.app.console.config.ConfigRevisionKey revisionKey, java.lang.String label, com.norvono.app.console.filter.Filter filter )
        throws NullPointerException, java.rmi.RemoteException
    {
        EJSDeployedSupport	s = null;
        java.util.Map result = null;
        Object[] objArray = null;
        s = container.getEJSDeployedSupport(this);

        try
        {

	    if (container.doesJaccNeedsEJBArguments(this))
            {
	       // Four slots for the label overload, again in parameter order: creds, revisionKey,
	       // label, filter.
	       objArray=new Object[4];

               objArray[0] = creds;
               objArray[1] = revisionKey;
               objArray[2] = label;
               objArray[3] = filter;
            }

            // Index 4 belongs to this overload only; the three-argument getCodes uses 3.
            CodeManagerBean bean = (CodeManagerBean)container.preInvoke(this,4,s, objArray);

            // The returned Map is passed through as is; its keys and values are whatever the bean
            // puts in.
            result = bean.getCodes( creds, revisionKey, label, filter );
        }
        catch (NullPointerException ex)
        {
            // runtime exceptions are logged
            s.setUncheckedException(ex );
        }
        catch (java.rmi.RemoteException ex)
        {
            // Remote exception should be logged.
            s.setUncheckedException(ex);
        }
        catch ( Throwable ex )
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 4, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }
    public void deleteCode( com.norvono.app.console.security.UserCredentials creds, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.codes.CodeKey codeKey )
        throws java.rmi.RemoteException
    {
        EJSDeployedSupport	s = null;
        Object[] objArray = null;
        s = container.getEJSDeployedSupport(this);

        try
        {

	    if (container.doesJaccNeedsEJBArguments(this))
            {
	       objArray=new Object[3];

               objArray[0] = creds;
               objArray[1] = revisionKey;
               objArray[2] = codeKey;
            }

            // Index 5 identifies deleteCode.
            CodeManagerBean bean = (CodeManagerBean)container.preInvoke(this,5,s, objArray);

            bean.deleteCode( creds, revisionKey, codeKey );
        }
        catch (java.rmi.RemoteException ex)
        {
            // Remote exception should be logged.
            s.setUncheckedException(ex);
        }
        catch ( Throwable ex )
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 5, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return;
    }
    public void deleteCodes( com.norvono.app.console.security.UserCredentials creds, com.norvono.app.console.config.ConfigRevisionKey revisionKey, java.util.Set set )
        throws java.rmi.RemoteException
    {
        EJSDeployedSupport	s = null;
        Object[] objArray = null;
        s = container.getEJSDeployedSupport(this);

        try
        {

	    if (container.doesJaccNeedsEJBArguments(this))
            {
	       objArray=new Object[3];

               objArray[0] = creds;
               objArray[1] = revisionKey;
               // The whole Set goes in one slot; its elements are not spread across the array.
               objArray[2] = set;
            }

            // Index 6 identifies deleteCodes.
            CodeManagerBean bean = (CodeManagerBean)container.preInvoke(this,6,s, objArray);

            // The Set is forwarded without inspection; which keys it holds is up to the caller and
            // the bean.
            bean.deleteCodes( creds, revisionKey, set );
        }
        catch (java.rmi.RemoteException ex)
        {
            // Remote exception should be logged.
            s.setUncheckedException(ex);
        }
        catch ( Throwable ex )
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 6, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return;
    }
    public void updateCode( com.norvono.app.console.security.UserCredentials creds, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.codes.CodeData codeData )
        throws java.rmi.RemoteException
    {
        EJSDeployedSupport	s = null;
        Object[] objArray = null;
        s = container.getEJSDeployedSupport(this);

        try
        {

	    if (container.doesJaccNeedsEJBArguments(this))
            {
	       objArray=new Object[3];

               objArray[0] = creds;
               objArray[1] = revisionKey;
               // updateCode passes codeData in slot 2, the same layout as createCode.
               objArray[2] = codeData;
            }

            // Index 7 identifies updateCode, the highest index in this class.
            CodeManagerBean bean = (CodeManagerBean)container.preInvoke(this,7,s, objArray);

            bean.updateCode( creds, revisionKey, codeData );
        }
        catch (java.rmi.RemoteException ex)
        {
            // Remote exception should be logged.
            s.setUncheckedException(ex);
        }
        catch ( Throwable ex )
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 7, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return;
    }


    /**
     * No-argument constructor that only delegates to EJSWrapper.
     */
    public EJSRemoteStatelessCodeManager_99fcc986() throws java.rmi.RemoteException {
        super();
    }
}

package com.norvono.app.console.resolution.lasmatchconfig.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;

/**
 * Local home wrapper: each method brackets one bean call between container.preInvoke and
 * postInvoke under a fixed method index, and always returns the pooled EJSDeployedSupport in a
 * finally block.
 */
public class EJSLocalStatelessLASMatchConfigManagerHome_16c47822
    extends com.ibm.ejs.container.EJSLocalWrapper
    implements LocalLASMatchConfigManagerHome
{
    /**
     * Index 0 here must match the index passed to postInvoke below; a mismatch would pair the call
     * with another method's settings.
     */
    public LocalLASMatchConfigManager create()
        throws javax.ejb.CreateException
    {
        // Create the DeployedSupport data snapshot container for the invoking
        // method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object _EJS_result = null;
        Object[] args = null;

        try
        {
            // The argument array is built only when the container asks for it; otherwise null is
            // passed, so no array is allocated on the usual path.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[] {
                };
            }

            EJSStatelessLASMatchConfigManagerHomeBean_16c47822 beanRef = (EJSStatelessLASMatchConfigManagerHomeBean_16c47822) container.preInvoke(this,
                                                                                                                0,  // methodIndex
                                                                                                                s, // EJSDeployedSupport
                                                                                                                args);
            // The local variant of create is called on the home bean, so a local interface is
            // returned rather than a remote one.
            LocalLASMatchConfigManager _EJS_result_ = beanRef.create_Local();

            _EJS_result = _EJS_result_;
        }
        catch (javax.ejb.CreateException ex)
        {
            // Set checked exception.
            s.setCheckedException(ex);

            // CreateException is recorded as checked before rethrow so postInvoke treats it as an
            // application exception, not a failure.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Set unchecked exception; mark the transaction for rollback.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Set unchecked exception; mark the transaction for rollback.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke runs even after a failure so the container can finish the transaction and
            // security context it opened in preInvoke.
            try
            {

                container.postInvoke(this,
                                     0,  // methodIndex
                                     s); // EJSDeployedSupport

            }
            catch (java.rmi.RemoteException ex)
            {
                // Set unchecked exception; mark the transaction for rollback.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return the snapshot back into the pool for reuse.
                container.putEJSDeployedSupport(s);
            }
        }

        // If an unchecked exception was recorded, the result stays null here; the caller only gets
        // the failure if postInvoke rethrows it.
        return (LocalLASMatchConfigManager) _EJS_result;
    }

    /**
     * Same pattern as create under method index 1; primaryKey is passed through unchanged and may
     * be null.
     */
    public void remove(java.lang.Object primaryKey)
        throws javax.ejb.RemoveException, javax.ejb.EJBException
    {
        // Create the DeployedSupport data snapshot container for the invoking
        // method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[] { primaryKey };
            }

            // Set up a reference to the enterprise bean for the invoking
            // method; trap any application exceptions thrown by the enterprise
            // bean.
            EJSStatelessLASMatchConfigManagerHomeBean_16c47822 beanRef = (EJSStatelessLASMatchConfigManagerHomeBean_16c47822) container.preInvoke(this,
                                                                                                                1,  // methodIndex
                                                                                                                s, // EJSDeployedSupport
                                                                                                                args);
            beanRef.remove(primaryKey);
        }
        catch (javax.ejb.RemoveException ex)
        {
            // Set checked exception.
            s.setCheckedException(ex);

            // Only RemoveException reaches the caller directly; every other throwable is handed to
            // the container through s.
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // EJBException is recorded as unchecked, so the transaction is marked for rollback
            // like any other runtime failure.
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this,
                                     1,  // methodIndex
                                     s); // EJSDeployedSupport

            }
            catch (java.rmi.RemoteException ex)
            {
                // Set unchecked exception; mark the transaction for rollback.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // return the DeployedSupport data snapshot container back into
                // the pool.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}

/*
 * Local home wrapper through which the container runs create and remove for the stateless
 * confirm-deny manager. Each method takes a deployed-support object from the container, builds an
 * argument array only when JACC asks for bean arguments, and calls preInvoke to obtain the home
 * bean before delegating. Any exception is recorded in the support object, and nested finally
 * blocks always run postInvoke and then return the support object to the container. Only the
 * declared checked exception is rethrown directly; everything else is recorded as an unchecked
 * local exception.
 */
package com.norvono.app.console.resolution.confirmations.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessConfirmDenyManagerHome_0b373e9c extends EJSLocalWrapper implements LocalConfirmDenyManagerHome
{
    // 12 begin-method-flags
    public final static int CREATE = 0;
    /**
     * Passed as methodId to both preInvoke and postInvoke, so the container sees the same method
     * on entry and exit.
     */
    public final static int REMOVE = 1;
    // 12 end-method-flags


    public LocalConfirmDenyManager create()
        throws javax.ejb.CreateException
    {
        final int methodId =
            CREATE;

        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

        // Stays null if preInvoke or create_Local throws and postInvoke then returns normally.
        LocalConfirmDenyManager result = null;

        Object [] methodArgs =
            null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Create takes no arguments, so an empty array is supplied when arguments are
                // required.
                methodArgs = new Object[0];
            }
            EJSStatelessConfirmDenyManagerHomeBean_0b373e9c localObject =
                (EJSStatelessConfirmDenyManagerHomeBean_0b373e9c)
                                container.preInvoke(this,
                                                    methodId,
                                                    s,
                                                    methodArgs);

            result = localObject.create_Local();
        }
        catch (javax.ejb.CreateException ex)
        {
            // Recorded on s as a checked exception before it is rethrown to the caller.
            s.setCheckedException(ex);
            throw ex;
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
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // The inner finally returns s to the container even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }

        return result;

    }

    public void remove(Object primKey)
        throws javax.ejb.RemoveException, javax.ejb.EJBException
    {
        final int methodId =
            REMOVE;

        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

        Object [] methodArgs =
            null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                methodArgs = new Object[1];
                // The primary key is the only argument exposed for authorization.
                methodArgs[0] = primKey;
            }
            EJSStatelessConfirmDenyManagerHomeBean_0b373e9c localObject =
                (EJSStatelessConfirmDenyManagerHomeBean_0b373e9c)
                                container.preInvoke(this,
                                                    methodId,
                                                    s,
                                                    methodArgs);

            localObject.remove(primKey);
        }
        catch (javax.ejb.RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // EJBException is caught on its own but recorded the same way as any other throwable.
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
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }


    }
}

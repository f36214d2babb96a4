/*
 * Forwards remote getFactoryObjectData calls through the EJB container to a
 * FactoryObjectManagerBean instance. Each call borrows a deployed-support object, runs preInvoke
 * with method index 0 and calls the bean. Failures are recorded on the support object before
 * postInvoke runs and the support object is released. A Throwable not caught earlier is wrapped in
 * a RemoteException and thrown to the caller.
 */
package com.norvono.module.factory.ejb;

import java.rmi.RemoteException;

// Remote EJBObject wrapper for the stateless FactoryObjectManager bean.
public class EJSRemoteStatelessFactoryObjectManager_f4da9fcf
        extends com.ibm.ejs.container.EJSWrapper
        implements com.norvono.module.factory.ejb.RemoteFactoryObjectManager {

    public com.norvono.core.factory.spi.FactoryObjectData getFactoryObjectData(
            com.norvono.module.factory.ejb.ProviderConfiguration providerConfig,
            java.lang.String token,
            java.lang.String definition,
            com.norvono.core.factory.ObjectFactory.Linker linker)
            throws com.norvono.core.spi.ProviderImplementationException,
            java.rmi.RemoteException {
        // Per-call container state; the nested finally below returns it to the pool on every path.
        com.ibm.ejs.container.EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);

        // Initialize the arguments

        Object[] args = (Object[]) null;
        com.norvono.core.factory.spi.FactoryObjectData result = null;

        try {

            // Arguments are packed only when the container needs them for its JACC check;
            // otherwise preInvoke gets null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                args[0] = providerConfig;
                args[1] = token;
                args[2] = definition;
                args[3] = linker;
            }

            // Invoke the corresponding method on the Bean.
            result =
                    ((com.norvono.module.factory.ejb.FactoryObjectManagerBean) container
                            .preInvoke(this, 0, s, args)).
                            getFactoryObjectData(providerConfig, token, definition, linker);
        }
        catch (final
               com.norvono.core.spi.ProviderImplementationException ex) {
            // Recorded with setUncheckedException, the same as the RemoteException case below.
            s.setUncheckedException(ex);
        }
        catch (final java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        } catch (final Throwable t) {
            s.setUncheckedException(t);
            // The original Throwable is kept as the cause of the RemoteException.
            throw new RemoteException("bean method raised unchecked exception",
                    t);
        } finally {
            // Complete the post invoke processing for the method call and
            // release the deployed support object back to the pool.
            try {
                // postInvoke has no catch here, so its exception propagates, but the finally below
                // still returns s to the pool.
                container.postInvoke(this, 0, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    // Default constructor
    public EJSRemoteStatelessFactoryObjectManager_f4da9fcf()
            throws java.rmi.RemoteException {
        super();
    }
}

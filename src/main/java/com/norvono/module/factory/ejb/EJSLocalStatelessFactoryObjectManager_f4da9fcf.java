/*
 * Forwards local getFactoryObjectData calls through the EJB container to a
 * FactoryObjectManagerBean instance. Each call borrows a deployed-support object from the
 * container and lets preInvoke supply the bean. It then calls the bean and records any failure on
 * the support object. Last, it runs postInvoke and hands the support object back to its pool. The
 * index 0 links the preInvoke and postInvoke calls to this one method.
 */
package com.norvono.module.factory.ejb;

// Local EJBObject wrapper for the stateless FactoryObjectManager bean.
public class EJSLocalStatelessFactoryObjectManager_f4da9fcf
        extends com.ibm.ejs.container.EJSLocalWrapper
        implements com.norvono.module.factory.ejb.LocalFactoryObjectManager {

    public com.norvono.core.factory.spi.FactoryObjectData getFactoryObjectData(
            com.norvono.module.factory.ejb.ProviderConfiguration providerConfig,
            java.lang.String token,
            java.lang.String definition,
            com.norvono.core.factory.ObjectFactory.Linker linker)
            throws com.norvono.core.spi.ProviderImplementationException {
        // Holds per-call state shared by preInvoke, the catch blocks and postInvoke; every path
        // must return it through putEJSDeployedSupport.
        com.ibm.ejs.container.EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);

        // Initialize the arguments

        Object[] args = (Object[]) null;
        // Stays null unless the bean call completes.
        com.norvono.core.factory.spi.FactoryObjectData result = null;

        try {

            // The argument array is built only when the container asks for it for its JACC check;
            // otherwise preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Four slots, filled in the same order as the bean method's parameters.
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
        catch
                (final com.norvono.core.spi.ProviderImplementationException ex)
        {
            // The provider exception is recorded as an unchecked local exception, the same way as
            // the failures below.
            s.setUncheckedLocalException(ex);
        } catch (final java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (final Throwable ex) {
            // Catches anything else the container or bean raised, so postInvoke still finds it on
            // s.
            s.setUncheckedLocalException(ex);
        } finally {
            // Complete the post invoke processing for the method call.
            try {
                // Uses the same index 0 that preInvoke used.
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                // A failure in postInvoke is also recorded on s, and the inner finally still
                // releases s.
                s.setUncheckedLocalException(ex);
            } finally {
                // Release the deployed support object back to the pool.
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    // Default constructor
    public EJSLocalStatelessFactoryObjectManager_f4da9fcf() {
        super();
    }
}

package com.norvono.module.factory.ejb;

// Local home wrapper for the stateless FactoryObjectManager bean.
public class EJSLocalStatelessFactoryObjectManagerHome_f4da9fcf
        extends com.ibm.ejs.container.EJSLocalWrapper
        implements com.norvono.module.factory.ejb.LocalFactoryObjectManagerHome {

    /**
     * Resolves a local wrapper for the stateless bean through the container's preInvoke, bean call
     * and postInvoke cycle.
     */
    public com.norvono.module.factory.ejb.LocalFactoryObjectManager create()
            throws javax.ejb.CreateException {
        // The support object is pooled, so every path through this method must hand it back in the
        // innermost finally.
        com.ibm.ejs.container.EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);

        // Initialize the arguments

        Object[] args = (Object[]) null;
        // Stays null if the bean call fails with an unchecked exception, because those catch
        // blocks record the exception and do not rethrow.
        com.norvono.module.factory.ejb.LocalFactoryObjectManager result = null;

        try {
            // The argument array is built only when the container asks for it, so in the common
            // case null is passed to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }

            // Invoke the corresponding method on the Bean.

            result =
                    ((EJSStatelessFactoryObjectManagerHomeBean_f4da9fcf) container
                            .preInvoke(this, 0, s, args)).
                            create_Local();
        } catch (javax.ejb.CreateException ex) {
            // Notify the container that the method terminated with a handled
            // exception.

            s.setCheckedException(ex);
            // CreateException is an application exception, so it is recorded as checked and
            // rethrown to the caller unchanged.
            throw ex;
        } catch (final java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (final Throwable ex) {
            // Anything else is recorded on the support object for postInvoke to act on rather than
            // being thrown from here.
            s.setUncheckedLocalException(ex);
        }
        finally {
            // Complete the post invoke processing for the method call.
            try {
                // Method index 0 must match the index given to preInvoke so the container closes
                // the same call it opened.
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Release the deployed support object back to the pool.
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * The primary key is passed through unchanged to the home bean, and method index 1 is used for
     * both preInvoke and postInvoke.
     */
    public void remove(final Object primaryKey)
            throws javax.ejb.RemoveException,
            javax.ejb.EJBException {
        final com.ibm.ejs.container.EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);

        // Initialize the arguments

        Object[] args = (Object[]) null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = primaryKey;
            }

            // Invoke the corresponding method on the Bean.
            ((EJSStatelessFactoryObjectManagerHomeBean_f4da9fcf) container
                    .preInvoke(this, 1, s, args)).remove(primaryKey);
        }
        catch (final javax.ejb.RemoveException ex)
        {
            s.setCheckedException(ex);
            // RemoveException is the only failure rethrown directly; EJBException and all others
            // are only recorded before postInvoke.
            throw ex;
        } catch (final javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (final java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (final Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // Complete the post invoke processing for the method call.
            try {
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Release the deployed support object back to the pool.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    // Default constructor
    public EJSLocalStatelessFactoryObjectManagerHome_f4da9fcf() {
        super();
    }
}

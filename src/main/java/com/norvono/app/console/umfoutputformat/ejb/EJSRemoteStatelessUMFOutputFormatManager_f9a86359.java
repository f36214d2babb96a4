/*
 * Exposes the remote client view of the output-format manager bean by forwarding each call to a
 * UMFOutputFormatManagerBean instance that the container supplies. Every method follows the same
 * steps. It borrows an EJSDeployedSupport from the inherited container and packs its arguments
 * only if JACC needs them. It then calls preInvoke with a fixed method index to get the bean,
 * calls the bean method of the same name, and records any exception on the support object. In its
 * finally block it calls postInvoke with the same index and then returns the support object, in
 * that order.
 */
package com.norvono.app.console.umfoutputformat.ejb;

/**
 * Declares no fields of its own; the container used by every method is inherited from EJSWrapper,
 * and the bean instance is fetched anew on each call.
 */
public class EJSRemoteStatelessUMFOutputFormatManager_f9a86359
       extends com.ibm.ejs.container.EJSWrapper
       implements RemoteUMFOutputFormatManager
{
    /**
     * Adds nothing to the implicit superclass constructor.
     */
    public EJSRemoteStatelessUMFOutputFormatManager_f9a86359()
        throws java.rmi.RemoteException
    {
    }

    /**
     * Checks a format identified by key, under method index 0. A NullPointerException or
     * RemoteException from the bean is recorded on s rather than rethrown here, so what reaches
     * the caller is left to postInvoke. If postInvoke returns normally, result keeps its initial
     * false.
     */
    public boolean checkUMFOutputFormat(com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.umfoutputformat.UMFOutputFormatKey arg2)
        throws java.lang.NullPointerException, java.rmi.RemoteException
    {
        // Each call borrows its own support object; the catch blocks record the exception on it
        // for postInvoke, and the inner finally must hand it back.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments; preInvoke then receives null.
        Object[] args = null;
        boolean result = false;
        com.norvono.app.console.umfoutputformat.ejb.UMFOutputFormatManagerBean beanRef;
        try {
            // The array is built only when the container reports that its JACC authorization needs
            // the EJB arguments.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Slot order mirrors the parameter order: credentials, revision key, format key.
                args = new Object[3];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
            }
            // preInvoke gets index 0 for this overload and returns the bean instance to call;
            // postInvoke below is given the same index for the same method.
            beanRef = (com.norvono.app.console.umfoutputformat.ejb.UMFOutputFormatManagerBean) container.preInvoke(this, 0, s, args);
            result = beanRef.checkUMFOutputFormat(arg0, arg1, arg2);
        } catch (java.lang.NullPointerException ex) {
            // Recorded as unchecked and not rethrown, so control goes on to the finally block and
            // then to the return.
            s.setUncheckedException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Any other throwable is recorded, then wrapped with the original as its cause, so the
            // caller gets a RemoteException once the finally block has run.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // postInvoke runs on every path, including the exception ones. The nested finally
            // returns s to the container even if postInvoke itself throws.
            try {
                container.postInvoke(this, 0, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
         return result;
    }

    /**
     * Same flow as the key overload, but it checks by a String name and uses index 1; this is what
     * keeps the two overloads apart in the container calls.
     */
    public boolean checkUMFOutputFormat(com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, java.lang.String arg2)
        throws java.lang.NullPointerException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        boolean result = false;
        com.norvono.app.console.umfoutputformat.ejb.UMFOutputFormatManagerBean beanRef;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
            }
            beanRef = (com.norvono.app.console.umfoutputformat.ejb.UMFOutputFormatManagerBean) container.preInvoke(this, 1, s, args);
            result = beanRef.checkUMFOutputFormat(arg0, arg1, arg2);
        } catch (java.lang.NullPointerException ex) {
            s.setUncheckedException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
         return result;
    }

    /**
     * Fetches a format's data under index 2. result starts as null, so null comes back when the
     * bean call does not complete and postInvoke returns normally.
     */
    public com.norvono.app.console.umfoutputformat.UMFOutputFormatData getUMFOutputFormat(com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.umfoutputformat.UMFOutputFormatKey arg2)
        throws java.lang.NullPointerException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.norvono.app.console.umfoutputformat.UMFOutputFormatData result = null;
        com.norvono.app.console.umfoutputformat.ejb.UMFOutputFormatManagerBean beanRef;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
            }
            beanRef = (com.norvono.app.console.umfoutputformat.ejb.UMFOutputFormatManagerBean) container.preInvoke(this, 2, s, args);
            result = beanRef.getUMFOutputFormat(arg0, arg1, arg2);
        } catch (java.lang.NullPointerException ex) {
            s.setUncheckedException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
         return result;
    }

    /**
     * Creates a format under index 3 and returns its key. Unlike every other method here, it
     * records the declared UMFOutputFormatKeyInUseException as a checked exception and rethrows it
     * unchanged, so the caller can catch it directly after the finally block has run.
     */
    public com.norvono.app.console.umfoutputformat.UMFOutputFormatKey createUMFOutputFormat(com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.umfoutputformat.UMFOutputFormatData arg2)
        throws com.norvono.app.console.umfoutputformat.UMFOutputFormatKeyInUseException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.norvono.app.console.umfoutputformat.UMFOutputFormatKey result = null;
        com.norvono.app.console.umfoutputformat.ejb.UMFOutputFormatManagerBean beanRef;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
            }
            beanRef = (com.norvono.app.console.umfoutputformat.ejb.UMFOutputFormatManagerBean) container.preInvoke(this, 3, s, args);
            result = beanRef.createUMFOutputFormat(arg0, arg1, arg2);
        } catch (com.norvono.app.console.umfoutputformat.UMFOutputFormatKeyInUseException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // This method has no NullPointerException clause, so a NullPointerException from the
            // bean falls through to the Throwable clause below and reaches the caller wrapped in a
            // RemoteException.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
         return result;
    }

    /**
     * Takes two arguments and runs under index 4; result starts at 0, which is what is returned
     * when the bean call does not complete and postInvoke returns normally.
     */
    public int getMaximumUMFOutputFormatID(com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1)
        throws java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        int result = 0;
        com.norvono.app.console.umfoutputformat.ejb.UMFOutputFormatManagerBean beanRef;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots only, since this method has no third parameter.
                args = new Object[2];
                args[0] = arg0;
                args[1] = arg1;
            }
            beanRef = (com.norvono.app.console.umfoutputformat.ejb.UMFOutputFormatManagerBean) container.preInvoke(this, 4, s, args);
            result = beanRef.getMaximumUMFOutputFormatID(arg0, arg1);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
         return result;
    }

    /**
     * Returns the bean's raw Map for the given filter, under index 5; result is null unless the
     * bean call completes.
     */
    public java.util.Map getUMFOutputFormats(com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.filter.Filter arg2)
        throws java.lang.NullPointerException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.util.Map result = null;
        com.norvono.app.console.umfoutputformat.ejb.UMFOutputFormatManagerBean beanRef;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
            }
            beanRef = (com.norvono.app.console.umfoutputformat.ejb.UMFOutputFormatManagerBean) container.preInvoke(this, 5, s, args);
            result = beanRef.getUMFOutputFormats(arg0, arg1, arg2);
        } catch (java.lang.NullPointerException ex) {
            s.setUncheckedException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 5, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
         return result;
    }

    /**
     * A void delete under index 6. With no result to return, only the exception handling and the
     * pairing of postInvoke with putEJSDeployedSupport matter.
     */
    public void deleteUMFOutputFormat(com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.umfoutputformat.UMFOutputFormatKey arg2)
        throws java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.norvono.app.console.umfoutputformat.ejb.UMFOutputFormatManagerBean beanRef;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
            }
            beanRef = (com.norvono.app.console.umfoutputformat.ejb.UMFOutputFormatManagerBean) container.preInvoke(this, 6, s, args);
            beanRef.deleteUMFOutputFormat(arg0, arg1, arg2);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 6, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Deletes the keys in the raw Set under index 7; the Set is passed to the bean as given.
     */
    public void deleteUMFOutputFormats(com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, java.util.Set arg2)
        throws java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.norvono.app.console.umfoutputformat.ejb.UMFOutputFormatManagerBean beanRef;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
            }
            beanRef = (com.norvono.app.console.umfoutputformat.ejb.UMFOutputFormatManagerBean) container.preInvoke(this, 7, s, args);
            beanRef.deleteUMFOutputFormats(arg0, arg1, arg2);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 7, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Update under index 8. Indices 0 to 8 are each used by exactly one method in this class, and
     * each method passes the same index to preInvoke and postInvoke.
     */
    public void updateUMFOutputFormat(com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.umfoutputformat.UMFOutputFormatData arg2)
        throws java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.norvono.app.console.umfoutputformat.ejb.UMFOutputFormatManagerBean beanRef;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
            }
            beanRef = (com.norvono.app.console.umfoutputformat.ejb.UMFOutputFormatManagerBean) container.preInvoke(this, 8, s, args);
            beanRef.updateUMFOutputFormat(arg0, arg1, arg2);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 8, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

}

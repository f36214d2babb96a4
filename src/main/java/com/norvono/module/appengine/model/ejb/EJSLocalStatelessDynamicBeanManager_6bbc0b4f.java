/*
 * Routes each business call on a stateless dynamic-bean manager through the EJB container and then
 * hands it to a DynamicBeanManagerBean instance. Every method takes a per-call EJSDeployedSupport.
 * It packs its arguments into an Object array only when the container says JACC authorization
 * needs them, and calls preInvoke with a fixed method index to get the bean instance. It then
 * forwards the call, calls postInvoke with the same index, and gives the support object back from
 * nested finally blocks. Failures go to the support object instead of being rethrown here. Indices
 * run 0 to 122 in declaration order, one per method.
 */
package com.norvono.module.appengine.model.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.core.beans.DynamicBeanType;
import com.norvono.core.beans.TypedDynamicBean;
import com.norvono.core.security.UserContext;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import java.util.Set;


//------------------------------------------------------------------------------
// Class: EJSLocalStatelessDynamicBeanManager_6bbc0b4f
//------------------------------------------------------------------------------
public class EJSLocalStatelessDynamicBeanManager_6bbc0b4f
    extends EJSLocalWrapper
    implements LocalDynamicBeanManager
{

    //----------------------------------------------------------------------
    // Method: checkBean
    //----------------------------------------------------------------------
    public boolean checkBean(UserContext callerIdentity, DynamicBeanType type, long id) throws NullPointerException
    {
        // txKey holds this method's index, 0. The same variable feeds both preInvoke and
        // postInvoke, so the two container calls always carry matching values. No other method in
        // the class uses 0.
        int  txKey    = 0;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        // ret changes only when the delegated checkBean returns normally. Its initial false is
        // what remains on every path where the bean call did not complete.
        boolean ret = false;



        // The support object is fetched outside the try block. If fetching it fails, no cleanup
        // runs, because nothing was taken. Once it is obtained, the innermost finally always hands
        // it back.
        s = container.getEJSDeployedSupport(this);

                try
                {

            // Arguments are packed only when the container reports that JACC authorization needs
            // the EJB arguments. Otherwise goo stays null and preInvoke receives null, so calls
            // that don't need the array never build one.
            if((container.doesJaccNeedsEJBArguments(this)))
            {
             goo = new java.lang.Object[3];
    goo[0]=callerIdentity;
    goo[1]=type;
    // The array holds objects, so the primitive id is wrapped. When arguments are required,
    // checkBean(ctx, t, 42) gives goo = {ctx, t, Long 42}, in parameter order.
    goo[2]= new Long( id );
            }


             // preInvoke does the container's pre-call work for index 0 and returns the bean
             // instance that serves this call. If it throws, the bean is never reached, but the
             // finally block still calls postInvoke.
             ejb = container.preInvoke(this, txKey, s,goo);
          // The bean gets the original parameters, not the copies in goo, so the id arrives as a
          // primitive long.
          ret = ((DynamicBeanManagerBean)ejb).checkBean(callerIdentity,type,id);
        }

        catch (NullPointerException ex)
        {
            // NullPointerException is in this method's throws clause, which is why it has a named
            // clause. It is handled like every other failure: handed to the support object, not
            // rethrown here.
            s.setUncheckedLocalException(ex);

        }

           catch (RemoteException ex)
        {
            // A checked RemoteException can be caught here because a call in the try block
            // declares it. It is routed to the support object like the unchecked cases.
            s.setUncheckedLocalException(ex);

        }

                      catch (Throwable ex)
                        {
                            // Catches whatever is left, Errors included. A failure in the
                            // container work, the cast or the bean call is therefore always
                            // reported through the support object before the finally block runs.
                            s.setUncheckedLocalException(ex);

                        }

                finally
                {
                    try
                    {
                        // postInvoke uses the same index as preInvoke. It runs on success and on
                        // failure, including when preInvoke itself threw before any bean instance
                        // was obtained.
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        // A RemoteException from postInvoke also goes to the support object, so
                        // this method never throws that checked type at its local caller.
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        // Placed in an inner finally so the support object goes back to the
                        // container even when postInvoke throws something other than
                        // RemoteException.
                        container.putEJSDeployedSupport(s);
                    }
                }



                // After a failure that does not propagate, ret still holds false. A false result
                // alone therefore does not show whether the check actually ran.
                return ret;
              }

    //----------------------------------------------------------------------
    // Method: checkBean
    //----------------------------------------------------------------------
    public boolean checkBean(UserContext callerIdentity, DynamicBeanType type, long id, boolean override) throws NullPointerException
    {
        // Index 1 belongs to this four-argument overload. preInvoke and postInvoke receive this
        // number, not a method name or signature, so each overload needs its own value.
        int  txKey    = 1;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        boolean ret = false;



        // The support object lives only in a local variable, never in a field, so each invocation
        // works with the one it fetched itself.
        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             // Four slots, one per parameter in declaration order. The id becomes a Long and
             // override a Boolean, so checkBean(ctx, t, 7, true) yields {ctx, t, Long 7, Boolean
             // true}.
             goo = new java.lang.Object[4];
    goo[0]=callerIdentity;
    goo[1]=type;
    goo[2]= new Long( id );
    goo[3]= new Boolean( override);
            }


             // The object preInvoke returns is cast to DynamicBeanManagerBean before use. A
             // ClassCastException here lands in the Throwable clause like any other failure.
             ejb = container.preInvoke(this, txKey, s,goo);
          // override reaches the bean as a plain boolean. The boxed copy in goo goes only to
          // preInvoke.
          ret = ((DynamicBeanManagerBean)ejb).checkBean(callerIdentity,type,id,override);
        }

        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);

        }

           catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);

        }

                      catch (Throwable ex)
                        {
                            // Same routing as the narrower clauses above. What the caller finally
                            // sees is left to the support object.
                            s.setUncheckedLocalException(ex);

                        }

                finally
                {
                    try
                    {
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        // Handed back whether or not postInvoke completed, so the support object
                        // is never held past this call.
                        container.putEJSDeployedSupport(s);
                    }
                }



                // Returns false if the override check did not finish and control still gets here.
                return ret;
              }

    //----------------------------------------------------------------------
    // Method: checkTypedDynamicBean
    //----------------------------------------------------------------------
    public boolean checkTypedDynamicBean(UserContext callerIdentity, DynamicBeanType type, long id) throws NullPointerException
    {
        // Index 2 marks checkTypedDynamicBean. Its argument handling matches the three-argument
        // checkBean; only the index and the delegated bean method differ.
        int  txKey    = 2;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        boolean ret = false;



        // As in every method here, the support object is taken first and given back last,
        // bracketing preInvoke and postInvoke.
        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             goo = new java.lang.Object[3];
    goo[0]=callerIdentity;
    goo[1]=type;
    // Slot 2 holds the boxed id after the context and type, e.g. Long 15 for id 15.
    goo[2]= new Long( id );
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          // The bean's boolean is passed through untouched; this wrapper adds no checks or
          // conversions of its own.
          ret = ((DynamicBeanManagerBean)ejb).checkTypedDynamicBean(callerIdentity,type,id);
        }

        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);

        }

           catch (RemoteException ex)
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
                        // Index 2 again, matching the preInvoke above. Changing one without the
                        // other would leave the container with mismatched method indices.
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        // Always reached once the support object was obtained, whether the bean
                        // call, postInvoke or both failed.
                        container.putEJSDeployedSupport(s);
                    }
                }



                // false on every path where the bean's answer was not stored.
                return ret;
              }

    //----------------------------------------------------------------------
    // Method: deleteBean
    //----------------------------------------------------------------------
    public boolean deleteBean(UserContext callerIdentity, DynamicBeanType type, long id)
    {
        // Index 3. This overload declares no exceptions, so there is no NullPointerException
        // clause. Such an exception falls into the Throwable clause with the same effect.
        int  txKey    = 3;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        boolean ret = false;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             // Three slots, as in the check methods: context, type and the Long-wrapped id, e.g.
             // {ctx, t, Long 11} for id 11.
             goo = new java.lang.Object[3];
    goo[0]=callerIdentity;
    goo[1]=type;
    goo[2]= new Long( id );
            }


             // preInvoke with index 3 returns the instance whose deleteBean runs next. A failure
             // in either step skips the delete, but postInvoke still runs.
             ejb = container.preInvoke(this, txKey, s,goo);
          ret = ((DynamicBeanManagerBean)ejb).deleteBean(callerIdentity,type,id);
        }


           catch (RemoteException ex)
        {
            // Checked remote failures from the container calls are handed to the support object
            // like the rest.
            s.setUncheckedLocalException(ex);

        }

                      catch (Throwable ex)
                        {
                            // Runtime exceptions from the delete itself arrive here, because this
                            // method has no narrower clause for them.
                            s.setUncheckedLocalException(ex);

                        }

                finally
                {
                    try
                    {
                        // Closes the call under index 3 even when the delete threw.
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        // Returned in the inner finally, so a failing postInvoke cannot leave it
                        // with this method.
                        container.putEJSDeployedSupport(s);
                    }
                }



                // ret is set only from the bean's return value, so a failed delete that does not
                // propagate reads as false.
                return ret;
              }

    //----------------------------------------------------------------------
    // Method: deleteBean
    //----------------------------------------------------------------------
    public boolean deleteBean(UserContext callerIdentity, DynamicBeanType type, long id, boolean override)
    {
        // Index 4 keeps this override variant apart from the three-argument deleteBean at index 3.
        int  txKey    = 4;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        boolean ret = false;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             // override sits in slot 3 as a Boolean, after the Long id in slot 2: deleteBean(ctx,
             // t, 9, false) gives {ctx, t, Long 9, Boolean false}.
             goo = new java.lang.Object[4];
    goo[0]=callerIdentity;
    goo[1]=type;
    goo[2]= new Long( id );
    goo[3]= new Boolean( override);
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          // Delegates with all four original parameters in the same order; the flag is not
          // interpreted here.
          ret = ((DynamicBeanManagerBean)ejb).deleteBean(callerIdentity,type,id,override);
        }


           catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);

        }

                      catch (Throwable ex)
                        {
                            // This overload declares no exceptions, so every runtime failure,
                            // NullPointerException included, goes through this clause.
                            s.setUncheckedLocalException(ex);

                        }

                finally
                {
                    try
                    {
                        // Must stay 4 to match the preInvoke above.
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                // false unless the bean's deleteBean returned a value.
                return ret;
              }

    //----------------------------------------------------------------------
    // Method: deleteTypedDynamicBean
    //----------------------------------------------------------------------
    public boolean deleteTypedDynamicBean(UserContext callerIdentity, DynamicBeanType type, long id)
    {
        // Index 5. The structure is identical to the three-argument deleteBean apart from the
        // delegated bean method.
        int  txKey    = 5;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        boolean ret = false;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             goo = new java.lang.Object[3];
    goo[0]=callerIdentity;
    goo[1]=type;
    // The id is boxed only for the argument array; the bean call below uses the primitive.
    goo[2]= new Long( id );
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          // If preInvoke succeeded but this call throws, the finally block still closes the call
          // with index 5.
          ret = ((DynamicBeanManagerBean)ejb).deleteTypedDynamicBean(callerIdentity,type,id);
        }


           catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);

        }

                      catch (Throwable ex)
                        {
                            // Any failure of the typed delete is reported through the support
                            // object here.
                            s.setUncheckedLocalException(ex);

                        }

                finally
                {
                    try
                    {
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        // Released on every path once obtained.
                        container.putEJSDeployedSupport(s);
                    }
                }



                // false if the typed delete never returned.
                return ret;
              }

    //----------------------------------------------------------------------
    // Method: hardDeleteBean
    //----------------------------------------------------------------------
    public boolean hardDeleteBean(UserContext callerIdentity, DynamicBeanType type, long id)
    {
        // Index 6 for hardDeleteBean. It takes the same three parameters as deleteBean but
        // forwards to a different bean method.
        int  txKey    = 6;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        boolean ret = false;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             // Same layout as the other id-based methods: {context, type, Long id}.
             goo = new java.lang.Object[3];
    goo[0]=callerIdentity;
    goo[1]=type;
    goo[2]= new Long( id );
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          // The outcome is whatever boolean the bean returns; nothing is recomputed or checked
          // here.
          ret = ((DynamicBeanManagerBean)ejb).hardDeleteBean(callerIdentity,type,id);
        }


           catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);

        }

                      catch (Throwable ex)
                        {
                            // No declared exceptions on this method, so every runtime failure
                            // reaches this clause.
                            s.setUncheckedLocalException(ex);

                        }

                finally
                {
                    try
                    {
                        // Runs after a failed hard delete too, so the container always sees the
                        // call end.
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                // Stays false when the bean call did not complete.
                return ret;
              }

    //----------------------------------------------------------------------
    // Method: softDeleteBean
    //----------------------------------------------------------------------
    public boolean softDeleteBean(UserContext callerIdentity, DynamicBeanType type, long id) throws IllegalArgumentException
    {
        // Index 7. Among the id-based methods, only this one's throws clause names
        // IllegalArgumentException, and its catch list follows that clause.
        int  txKey    = 7;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        boolean ret = false;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             // The id is boxed in slot 2, as in the other id-based methods.
             goo = new java.lang.Object[3];
    goo[0]=callerIdentity;
    goo[1]=type;
    goo[2]= new Long( id );
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          // A soft delete that rejects its input with IllegalArgumentException lands in the next
          // clause.
          ret = ((DynamicBeanManagerBean)ejb).softDeleteBean(callerIdentity,type,id);
        }

        catch (IllegalArgumentException ex)
        {
            // IllegalArgumentException gets a named clause because the method declares it. The
            // handling matches every other clause.
            s.setUncheckedLocalException(ex);

        }

           catch (RemoteException ex)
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
                        // Index 7 again, closing the soft-delete call.
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                // false when the soft delete did not return normally.
                return ret;
              }

    //----------------------------------------------------------------------
    // Method: updateBean
    //----------------------------------------------------------------------
    public boolean updateBean(UserContext callerIdentity, TypedDynamicBean tdb)
    {
        // Index 8 for the two-argument updateBean, the first of three updateBean overloads at 8, 9
        // and 10.
        int  txKey    = 8;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        boolean ret = false;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             // Two slots. Both parameters are already objects, so nothing needs wrapping.
             goo = new java.lang.Object[2];
    goo[0]=callerIdentity;
    // goo[1] holds the same reference as tdb.
    goo[1]=tdb;
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          // The bean receives tdb itself and returns its own boolean for the update.
          ret = ((DynamicBeanManagerBean)ejb).updateBean(callerIdentity,tdb);
        }


           catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);

        }

                      catch (Throwable ex)
                        {
                            // Any runtime failure of the update is routed here, since the method
                            // declares no exceptions.
                            s.setUncheckedLocalException(ex);

                        }

                finally
                {
                    try
                    {
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        // Released even if postInvoke failed.
                        container.putEJSDeployedSupport(s);
                    }
                }



                // false if updateBean did not return.
                return ret;
              }

    //----------------------------------------------------------------------
    // Method: updateBean
    //----------------------------------------------------------------------
    public boolean updateBean(UserContext callerIdentity, TypedDynamicBean tdb, boolean updateTs)
    {
        // Index 9 for the overload that adds updateTs.
        int  txKey    = 9;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        boolean ret = false;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             goo = new java.lang.Object[3];
    goo[0]=callerIdentity;
    goo[1]=tdb;
    // updateTs is boxed in slot 2, so updateBean(ctx, tdb, true) gives {ctx, tdb, Boolean true}.
    goo[2]= new Boolean( updateTs);
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          // The flag reaches the bean unboxed, in the caller's order.
          ret = ((DynamicBeanManagerBean)ejb).updateBean(callerIdentity,tdb,updateTs);
        }


           catch (RemoteException ex)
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
                        // Index 9 must match the preInvoke above.
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                // false unless the bean returned.
                return ret;
              }

    //----------------------------------------------------------------------
    // Method: updateBean
    //----------------------------------------------------------------------
    public boolean updateBean(UserContext callerIdentity, TypedDynamicBean tdb, boolean updateTs, boolean override)
    {
        // Index 10, the widest updateBean overload, taking both updateTs and override.
        int  txKey    = 10;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        boolean ret = false;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             // The two booleans are boxed separately, in parameter order: updateTs in slot 2 and
             // override in slot 3, e.g. {ctx, tdb, Boolean false, Boolean true}.
             goo = new java.lang.Object[4];
    goo[0]=callerIdentity;
    goo[1]=tdb;
    goo[2]= new Boolean( updateTs);
    goo[3]= new Boolean( override);
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          // Both flags reach the bean as primitives, in the order the caller gave them.
          ret = ((DynamicBeanManagerBean)ejb).updateBean(callerIdentity,tdb,updateTs,override);
        }


           catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);

        }

                      catch (Throwable ex)
                        {
                            // All failures, from the container or the bean, meet here.
                            s.setUncheckedLocalException(ex);

                        }

                finally
                {
                    try
                    {
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        // Always returned, even after a failed postInvoke.
                        container.putEJSDeployedSupport(s);
                    }
                }



                // false on any path where the update's result was not stored.
                return ret;
              }

    //----------------------------------------------------------------------
    // Method: updateTypedDynamicBean
    //----------------------------------------------------------------------
    public boolean updateTypedDynamicBean(UserContext callerIdentity, TypedDynamicBean tdb)
    {
        // Index 11 for the two-argument typed update. Its argument handling mirrors the
        // two-argument updateBean at index 8.
        int  txKey    = 11;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        boolean ret = false;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             // Context and bean fill both slots; no boxing is needed.
             goo = new java.lang.Object[2];
    goo[0]=callerIdentity;
    goo[1]=tdb;
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          // Delegates to the typed update on the bean instance preInvoke returned.
          ret = ((DynamicBeanManagerBean)ejb).updateTypedDynamicBean(callerIdentity,tdb);
        }


           catch (RemoteException ex)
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
                        // Index 11 again.
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                // false if the typed update did not return.
                return ret;
              }

    //----------------------------------------------------------------------
    // Method: updateTypedDynamicBean
    //----------------------------------------------------------------------
    public boolean updateTypedDynamicBean(UserContext callerIdentity, TypedDynamicBean tdb, boolean updateTs)
    {
        // Index 12, the typed update with the updateTs flag.
        int  txKey    = 12;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        boolean ret = false;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             goo = new java.lang.Object[3];
    goo[0]=callerIdentity;
    goo[1]=tdb;
    // updateTs becomes a Boolean in the third slot.
    goo[2]= new Boolean( updateTs);
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          // The primitive flag goes to the bean directly.
          ret = ((DynamicBeanManagerBean)ejb).updateTypedDynamicBean(callerIdentity,tdb,updateTs);
        }


           catch (RemoteException ex)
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
                        // Matches the preInvoke index 12.
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                // false unless the bean answered.
                return ret;
              }

    //----------------------------------------------------------------------
    // Method: getBean
    //----------------------------------------------------------------------
    public com.norvono.core.beans.TypedDynamicBean getBean(UserContext callerIdentity, DynamicBeanType type, long id) throws NullPointerException
    {
        // Index 13 for getBean, the first method here that returns an object rather than a
        // primitive.
        int  txKey    = 13;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        // ret starts null. If the lookup fails and control still reaches the return, the caller
        // gets null rather than a bean.
        com.norvono.core.beans.TypedDynamicBean ret = null;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             goo = new java.lang.Object[3];
    goo[0]=callerIdentity;
    goo[1]=type;
    // {context, type, Long id}, the same layout the id-based boolean methods use.
    goo[2]= new Long( id );
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          // The TypedDynamicBean from the bean is handed back as is; the wrapper does not inspect
          // it.
          ret = ((DynamicBeanManagerBean)ejb).getBean(callerIdentity,type,id);
        }

        catch (NullPointerException ex)
        {
            // NullPointerException is declared, so it has its own clause, routed to the support
            // object like the others.
            s.setUncheckedLocalException(ex);

        }

           catch (RemoteException ex)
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
                        // Closes index 13 whether or not a bean was fetched.
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                // null whenever the bean's getBean did not return.
                return ret;
              }

    //----------------------------------------------------------------------
    // Method: getBean
    //----------------------------------------------------------------------
    public com.norvono.core.beans.TypedDynamicBean getBean(UserContext callerIdentity, DynamicBeanType type, long id, boolean override) throws NullPointerException
    {
        // Index 14, getBean with the override flag.
        int  txKey    = 14;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        com.norvono.core.beans.TypedDynamicBean ret = null;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             // Slot 3 holds override as a Boolean: getBean(ctx, t, 3, true) gives {ctx, t, Long 3,
             // Boolean true}.
             goo = new java.lang.Object[4];
    goo[0]=callerIdentity;
    goo[1]=type;
    goo[2]= new Long( id );
    goo[3]= new Boolean( override);
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          // All four parameters go to the bean unchanged.
          ret = ((DynamicBeanManagerBean)ejb).getBean(callerIdentity,type,id,override);
        }

        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);

        }

           catch (RemoteException ex)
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
                        // Index 14 again, paired with the preInvoke above.
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        // Released in the innermost finally.
                        container.putEJSDeployedSupport(s);
                    }
                }



                // null unless the lookup returned.
                return ret;
              }

    //----------------------------------------------------------------------
    // Method: getTypedDynamicBean
    //----------------------------------------------------------------------
    public com.norvono.core.beans.TypedDynamicBean getTypedDynamicBean(UserContext callerIdentity, DynamicBeanType type, long id) throws NullPointerException
    {
        // Index 15. The typed lookup by id takes the same arguments as the three-argument getBean.
        int  txKey    = 15;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        com.norvono.core.beans.TypedDynamicBean ret = null;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             // Three slots with the id boxed last.
             goo = new java.lang.Object[3];
    goo[0]=callerIdentity;
    goo[1]=type;
    goo[2]= new Long( id );
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          // Returns whatever the typed lookup gives, possibly null.
          ret = ((DynamicBeanManagerBean)ejb).getTypedDynamicBean(callerIdentity,type,id);
        }

        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);

        }

           catch (RemoteException ex)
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
                        // Always closes the call under index 15.
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                // null on failure paths that still return.
                return ret;
              }

    //----------------------------------------------------------------------
    // Method: countBeans
    //----------------------------------------------------------------------
    public int countBeans(UserContext callerIdentity, DynamicBeanType type) throws NullPointerException
    {
        // Index 16 for the two-argument countBeans. The countBeans overloads occupy indices 16 to
        // 23.
        int  txKey    = 16;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        // ret starts at 0, so a failed count that does not propagate returns the same value as an
        // empty result.
        int ret = 0;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             // Two object parameters, so the array is filled without boxing.
             goo = new java.lang.Object[2];
    goo[0]=callerIdentity;
    goo[1]=type;
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          // The count comes straight from the bean.
          ret = ((DynamicBeanManagerBean)ejb).countBeans(callerIdentity,type);
        }

        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);

        }

           catch (RemoteException ex)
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
                        // Index 16 again.
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                // 0 unless the bean's count returned.
                return ret;
              }

    //----------------------------------------------------------------------
    // Method: countBeans
    //----------------------------------------------------------------------
    public int countBeans(UserContext callerIdentity, DynamicBeanType type, boolean override) throws NullPointerException
    {
        // Index 17, countBeans with the override flag.
        int  txKey    = 17;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        int ret = 0;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             goo = new java.lang.Object[3];
    goo[0]=callerIdentity;
    goo[1]=type;
    // override is boxed in the third slot: countBeans(ctx, t, false) gives {ctx, t, Boolean
    // false}.
    goo[2]= new Boolean( override);
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          // The flag is passed to the bean as a primitive.
          ret = ((DynamicBeanManagerBean)ejb).countBeans(callerIdentity,type,override);
        }

        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);

        }

           catch (RemoteException ex)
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
                        // Matches index 17 above.
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                // 0 if the count did not complete.
                return ret;
              }

    //----------------------------------------------------------------------
    // Method: countBeans
    //----------------------------------------------------------------------
    public int countBeans(UserContext callerIdentity, DynamicBeanType type, String columnName, Object columnValue) throws NullPointerException
    {
        // Index 18, countBeans filtered by one column name and value.
        int  txKey    = 18;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        int ret = 0;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             // columnName and columnValue are already objects and go into slots 2 and 3 unchanged;
             // a null value is simply stored as null.
             goo = new java.lang.Object[4];
    goo[0]=callerIdentity;
    goo[1]=type;
    goo[2]= columnName;
    goo[3]= columnValue;
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          // The filter is passed through without checks here.
          ret = ((DynamicBeanManagerBean)ejb).countBeans(callerIdentity,type,columnName,columnValue);
        }

        catch (NullPointerException ex)
        {
            // A NullPointerException from the filtered count is routed like any other failure.
            s.setUncheckedLocalException(ex);

        }

           catch (RemoteException ex)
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
                        // Index 18 again.
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                // 0 unless the filtered count returned.
                return ret;
              }

  /**
   * Index 19 is written as a literal in both preInvoke and postInvoke rather than kept in a
   * variable. Changing one occurrence requires changing the other.
   */
  @Override
public int countBeans(UserContext context, DynamicBeanType type, String parentKey, Object parent, boolean classFlag)
    throws NullPointerException
  {
    // The support object is obtained in its declaration, before the try, as in the methods above.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    // Plays the same role as goo above: the JACC argument array, null unless the container asks
    // for it.
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [5];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        runtimeExceptionContext[2] = parentKey;
        runtimeExceptionContext[3] = parent;
        // classFlag is boxed into slot 4 of five; parentKey and parent keep their own objects.
        runtimeExceptionContext[4] = new Boolean(classFlag);
      }
      // Cast and assignment happen together, so beanRef exists only inside the try.
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 19, s, runtimeExceptionContext);
      // Delegates with the same five parameters.
      ret = beanRef.countBeans(context, type, parentKey, parent, classFlag); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         // Literal 19 again, matching preInvoke.
         container.postInvoke(this, 19, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         // Released on every path once obtained.
         container.putEJSDeployedSupport(s);
       }
    }
    // 0 when the count did not complete and no exception escaped.
    return ret;
  }

  /**
   * Index 20, countBeans over a list of parents.
   */
  @Override
public int countBeans(UserContext context, DynamicBeanType type, List parents)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [3];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        // The list itself goes in slot 2; its elements are not examined here.
        runtimeExceptionContext[2] = parents;
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 20, s, runtimeExceptionContext);
      // Count over the parents list is done by the bean.
      ret = beanRef.countBeans(context, type, parents); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         // Closes index 20.
         container.postInvoke(this, 20, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    // 0 unless the bean counted.
    return ret;
  }

  /**
   * Index 21, the list-of-parents count with classFlag.
   */
  @Override
public int countBeans(UserContext context, DynamicBeanType type, List parents, boolean classFlag)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [4];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        runtimeExceptionContext[2] = parents;
        // classFlag is boxed in slot 3: countBeans(ctx, t, parents, true) gives {ctx, t, parents,
        // Boolean true}.
        runtimeExceptionContext[3] = new Boolean(classFlag);
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 21, s, runtimeExceptionContext);
      // The flag goes through unboxed.
      ret = beanRef.countBeans(context, type, parents, classFlag); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         // Literal 21 must match the preInvoke.
         container.postInvoke(this, 21, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    // 0 on failure paths that return.
    return ret;
  }

  /**
   * Index 22, a count filtered by a map of parent keys and values.
   */
  @Override
public int countBeans(UserContext context, DynamicBeanType type, Map parentKeyAndValueMap)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [3];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        // The map reference goes into slot 2 unchanged.
        runtimeExceptionContext[2] = parentKeyAndValueMap;
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 22, s, runtimeExceptionContext);
      // The map is handed to the bean as given.
      ret = beanRef.countBeans(context, type, parentKeyAndValueMap); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         // Index 22 again.
         container.postInvoke(this, 22, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    // 0 unless the map-filtered count returned.
    return ret;
  }

  /**
   * Index 23, the map-filtered count with classFlag and the last countBeans overload.
   */
  @Override
public int countBeans(UserContext context, DynamicBeanType type, Map parentKeyAndValueMap, boolean classFlag)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [4];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        runtimeExceptionContext[2] = parentKeyAndValueMap;
        // classFlag is boxed in the last slot.
        runtimeExceptionContext[3] = new Boolean(classFlag);
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 23, s, runtimeExceptionContext);
      // Forwarded with the primitive flag.
      ret = beanRef.countBeans(context, type, parentKeyAndValueMap, classFlag); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         // Matches literal 23 above.
         container.postInvoke(this, 23, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    // 0 when the count did not finish.
    return ret;
  }

  /**
   * Index 24 opens the countTypedDynamicBeans overloads at 24 to 27.
   */
  @Override
public int countTypedDynamicBeans(UserContext context, DynamicBeanType type)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        // Two object slots; nothing to box.
        runtimeExceptionContext = new Object [2];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 24, s, runtimeExceptionContext);
      // The typed count comes straight from the bean.
      ret = beanRef.countTypedDynamicBeans(context, type); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         // Closes index 24.
         container.postInvoke(this, 24, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    // 0 unless the typed count returned.
    return ret;
  }

  /**
   * Index 25, the typed count filtered by a parent key and value.
   */
  @Override
public int countTypedDynamicBeans(UserContext context, DynamicBeanType type, String parentKey, Object parent)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [4];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        runtimeExceptionContext[2] = parentKey;
        // parentKey and parent fill slots 2 and 3 without boxing.
        runtimeExceptionContext[3] = parent;
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 25, s, runtimeExceptionContext);
      // Forwarded with the same four parameters.
      ret = beanRef.countTypedDynamicBeans(context, type, parentKey, parent); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         // Index 25 again.
         container.postInvoke(this, 25, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    // 0 if the bean did not answer.
    return ret;
  }

  /**
   * Index 26, the typed count over a list of parents.
   */
  @Override
public int countTypedDynamicBeans(UserContext context, DynamicBeanType type, List parents)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [3];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        // The list reference goes in slot 2.
        runtimeExceptionContext[2] = parents;
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 26, s, runtimeExceptionContext);
      // Delegates the list-based typed count.
      ret = beanRef.countTypedDynamicBeans(context, type, parents); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         // Literal 26 pairs with the preInvoke.
         container.postInvoke(this, 26, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    // 0 on failure.
    return ret;
  }

  /**
   * Index 27, the typed count filtered by a key-value map.
   */
  @Override
public int countTypedDynamicBeans(UserContext context, DynamicBeanType type, Map parentKeyAndValueMap)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [3];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        // The map goes in slot 2 unchanged.
        runtimeExceptionContext[2] = parentKeyAndValueMap;
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 27, s, runtimeExceptionContext);
      // Delegates with the original map.
      ret = beanRef.countTypedDynamicBeans(context, type, parentKeyAndValueMap); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         // Matches index 27.
         container.postInvoke(this, 27, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    // 0 unless counted.
    return ret;
  }

  /**
   * Index 28 begins the deleteBeans overloads at 28 to 35, which return an int rather than a
   * boolean.
   */
  @Override
public int deleteBeans(UserContext context, DynamicBeanType type, String parentKey, Object parent)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [4];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        runtimeExceptionContext[2] = parentKey;
        // parentKey and parent fill slots 2 and 3.
        runtimeExceptionContext[3] = parent;
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 28, s, runtimeExceptionContext);
      // The int from the bulk delete is stored as the result.
      ret = beanRef.deleteBeans(context, type, parentKey, parent); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         // Closes index 28 after success or failure.
         container.postInvoke(this, 28, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    // 0 if the bulk delete did not return.
    return ret;
  }

  /**
   * Index 29: deleteBeans by parent key and value with classFlag.
   */
  @Override
public int deleteBeans(UserContext context, DynamicBeanType type, String parentKey, Object parent, boolean classFlag)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [5];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        runtimeExceptionContext[2] = parentKey;
        runtimeExceptionContext[3] = parent;
        // classFlag is boxed in slot 4: deleteBeans(ctx, t, "k", p, true) gives {ctx, t, "k", p,
        // Boolean true}.
        runtimeExceptionContext[4] = new Boolean(classFlag);
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 29, s, runtimeExceptionContext);
      // The primitive flag goes to the bean.
      ret = beanRef.deleteBeans(context, type, parentKey, parent, classFlag); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         // Index 29 again.
         container.postInvoke(this, 29, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    // 0 unless the delete returned.
    return ret;
  }

  /**
   * Index 30, delete by a list of parents.
   */
  @Override
public int deleteBeans(UserContext context, DynamicBeanType type, List parents)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [3];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        // The list reference goes in slot 2.
        runtimeExceptionContext[2] = parents;
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 30, s, runtimeExceptionContext);
      // The bean performs the list-based delete.
      ret = beanRef.deleteBeans(context, type, parents); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         // Pairs with preInvoke at index 30.
         container.postInvoke(this, 30, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    // 0 on failure paths.
    return ret;
  }

  /**
   * Index 31, the list delete with classFlag.
   */
  @Override
public int deleteBeans(UserContext context, DynamicBeanType type, List parents, boolean classFlag)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [4];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        runtimeExceptionContext[2] = parents;
        // classFlag is boxed after the list in slot 3.
        runtimeExceptionContext[3] = new Boolean(classFlag);
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 31, s, runtimeExceptionContext);
      // Forwarded with the flag unboxed.
      ret = beanRef.deleteBeans(context, type, parents, classFlag); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         // Literal 31 again.
         container.postInvoke(this, 31, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    // 0 unless the bean answered.
    return ret;
  }

  /**
   * Index 32, delete by a key-value map.
   */
  @Override
public int deleteBeans(UserContext context, DynamicBeanType type, Map parentKeyAndValueMap)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [3];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        // The map goes into slot 2 as is.
        runtimeExceptionContext[2] = parentKeyAndValueMap;
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 32, s, runtimeExceptionContext);
      // Delegates the map-filtered delete.
      ret = beanRef.deleteBeans(context, type, parentKeyAndValueMap); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         // Closes index 32.
         container.postInvoke(this, 32, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    // 0 if the delete did not complete.
    return ret;
  }

  /**
   * Index 33, the map delete with classFlag.
   */
  @Override
public int deleteBeans(UserContext context, DynamicBeanType type, Map parentKeyAndValueMap, boolean classFlag)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [4];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        runtimeExceptionContext[2] = parentKeyAndValueMap;
        // classFlag is boxed in slot 3, after the map.
        runtimeExceptionContext[3] = new Boolean(classFlag);
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 33, s, runtimeExceptionContext);
      // Forwarded with the primitive flag.
      ret = beanRef.deleteBeans(context, type, parentKeyAndValueMap, classFlag); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         // Index 33 again.
         container.postInvoke(this, 33, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    // 0 unless the delete returned.
    return ret;
  }

  /**
   * Index 34. The Set-based deleteBeans declares no exceptions, so unlike its List and Map
   * siblings it has no NullPointerException clause.
   */
  @Override
public int deleteBeans(UserContext context, DynamicBeanType type, Set ids)
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [3];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        // The id set is stored as is in slot 2.
        runtimeExceptionContext[2] = ids;
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 34, s, runtimeExceptionContext);
      // The bean deletes by the given id set.
      ret = beanRef.deleteBeans(context, type, ids); 
    } catch (java.rmi.RemoteException ex) {
      // With no declared exceptions, this RemoteException clause is the first one tried.
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      // A NullPointerException from the bean lands here for this overload, with the same outcome
      // as elsewhere.
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         // Closes index 34.
         container.postInvoke(this, 34, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    // 0 if the set delete did not return.
    return ret;
  }

  /**
   * Index 35, the Set delete with classFlag, also without declared exceptions.
   */
  @Override
public int deleteBeans(UserContext context, DynamicBeanType type, Set ids, boolean classFlag)
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [4];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        runtimeExceptionContext[2] = ids;
        // classFlag is boxed in slot 3, after the id set.
        runtimeExceptionContext[3] = new Boolean(classFlag);
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 35, s, runtimeExceptionContext);
      // Forwarded with the flag as a primitive.
      ret = beanRef.deleteBeans(context, type, ids, classFlag); 
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      // Every runtime failure of this overload ends up here.
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         // Index 35 again.
         container.postInvoke(this, 35, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    // 0 unless the bean returned.
    return ret;
  }

  /**
   * Index 36 for deleteTypedDynamicBeans by parent key and value. Its three further overloads
   * follow at 37 to 39.
   */
  @Override
public int deleteTypedDynamicBeans(UserContext context, DynamicBeanType type, String parentKey, Object parent)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [4];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        runtimeExceptionContext[2] = parentKey;
        // parentKey and parent take slots 2 and 3.
        runtimeExceptionContext[3] = parent;
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 36, s, runtimeExceptionContext);
      // The typed bulk delete runs on the bean.
      ret = beanRef.deleteTypedDynamicBeans(context, type, parentKey, parent); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         // Literal 36 pairs with the preInvoke.
         container.postInvoke(this, 36, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    // 0 on failure.
    return ret;
  }


            
    
    
    
    //----------------------------------------------------------------------
    // Instance Methods for the Bean
    //----------------------------------------------------------------------

    /**
     * Implementation of method deleteTypedDynamicBeans
     */
    public int deleteTypedDynamicBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.DynamicBeanType beanType, List beanKeys)
            throws NullPointerException
    {
        // The support object is taken before the try, as elsewhere. Index 37 is written as a
        // literal in both container calls below.
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        // __result holds the bean's count and stays 0 if the call fails without propagating.
        int __result = 0;
        
        // Stays null unless the container needs the arguments for its JACC check.
        Object[] __params = null;

        try {
            // The whole array setup sits on the next line: three object slots for context,
            // beanType and beanKeys.
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [3]; __params[0] = context;__params[1] = beanType;__params[2] = beanKeys; }
            
            // Index 37 identifies deleteTypedDynamicBeans with a key list.
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 37, s, __params);           
            
            // Delegates to the bean with the original list.
            __result = beanRef.deleteTypedDynamicBeans(context, beanType, beanKeys);
        }
        catch (NullPointerException ex)
        {
            // NullPointerException is declared, hence its own clause.
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                // Index 37 here must match the preInvoke above.
                container.postInvoke(this, 37, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Released in the innermost finally.
                container.putEJSDeployedSupport(s);               
            }
        }
        
        // 0 unless the typed delete returned.
        return __result;
    }

    /**
     * Implementation of method deleteTypedDynamicBeans
     */
    public int deleteTypedDynamicBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.DynamicBeanType beanType, Map filterValues)
            throws NullPointerException
    {
        // Index 38, the typed delete by filter map. Its layout follows the list overload above.
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            // filterValues goes into slot 2 unchanged.
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [3]; __params[0] = context;__params[1] = beanType;__params[2] = filterValues; }
            
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 38, s, __params);           
            
            // Delegates with the filter map.
            __result = beanRef.deleteTypedDynamicBeans(context, beanType, filterValues);
        }
        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                // Closes index 38.
                container.postInvoke(this, 38, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        // 0 if the delete did not return.
        return __result;
    }

    /**
     * Implementation of method deleteTypedDynamicBeans
     */
    public int deleteTypedDynamicBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.DynamicBeanType beanType, Set beanKeys)
            
    {
        // Index 39, the typed delete by key set. It declares no exceptions, so there is no
        // NullPointerException clause.
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            // Three slots; the set is stored as is.
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [3]; __params[0] = context;__params[1] = beanType;__params[2] = beanKeys; }
            
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 39, s, __params);           
            
            // The bean deletes the typed beans named in the set.
            __result = beanRef.deleteTypedDynamicBeans(context, beanType, beanKeys);
        }
        
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Runtime failures of the set-based delete, NullPointerException included, arrive
            // here.
            s.setUncheckedLocalException(ex);

        }
        finally
        {
            
            try
            {
                // Index 39 again.
                container.postInvoke(this, 39, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        // 0 unless the bean answered.
        return __result;
    }

    /**
     * Implementation of method hardDeleteBeans
     */
    public int hardDeleteBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.DynamicBeanType beanType, String primaryKeyName, Object primaryKey)
            throws NullPointerException
    {
        // Index 40 begins the hardDeleteBeans overloads at 40 to 43.
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            // Four object slots: context, beanType, primaryKeyName and primaryKey, in parameter
            // order.
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [4]; __params[0] = context;__params[1] = beanType;__params[2] = primaryKeyName;__params[3] = primaryKey; }
            
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 40, s, __params);           
            
            // The bean does the hard delete and returns an int.
            __result = beanRef.hardDeleteBeans(context, beanType, primaryKeyName, primaryKey);
        }
        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                // Closes index 40.
                container.postInvoke(this, 40, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        // 0 if the hard delete did not return.
        return __result;
    }

    /**
     * Implementation of method hardDeleteBeans
     */
    public int hardDeleteBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.DynamicBeanType beanType, List beanKeys)
            throws NullPointerException
    {
        // Index 41, hard delete by key list.
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            // The list goes in slot 2.
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [3]; __params[0] = context;__params[1] = beanType;__params[2] = beanKeys; }
            
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 41, s, __params);           
            
            // Delegates the list-based hard delete.
            __result = beanRef.hardDeleteBeans(context, beanType, beanKeys);
        }
        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                // Literal 41 again.
                container.postInvoke(this, 41, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        // 0 on failure paths.
        return __result;
    }

    /**
     * Implementation of method hardDeleteBeans
     */
    public int hardDeleteBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.DynamicBeanType beanType, Map filterValues)
            throws NullPointerException
    {
        // Index 42, hard delete by filter map.
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            // The map reference goes in slot 2.
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [3]; __params[0] = context;__params[1] = beanType;__params[2] = filterValues; }
            
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 42, s, __params);           
            
            // Delegates with the filter map.
            __result = beanRef.hardDeleteBeans(context, beanType, filterValues);
        }
        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                // Pairs with preInvoke at 42.
                container.postInvoke(this, 42, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        // 0 unless the bean returned.
        return __result;
    }

    /**
     * Implementation of method hardDeleteBeans
     */
    public int hardDeleteBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.DynamicBeanType beanType, Set beanKeys)
            
    {
        // Index 43, hard delete by key set. It has no declared exceptions and so no
        // NullPointerException clause.
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            // The set is stored in slot 2 as is.
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [3]; __params[0] = context;__params[1] = beanType;__params[2] = beanKeys; }
            
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 43, s, __params);           
            
            // The bean performs the set-based hard delete.
            __result = beanRef.hardDeleteBeans(context, beanType, beanKeys);
        }
        
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // All runtime failures of this overload are routed here.
            s.setUncheckedLocalException(ex);

        }
        finally
        {
            
            try
            {
                // Closes index 43.
                container.postInvoke(this, 43, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        // 0 if the delete did not complete.
        return __result;
    }

    /**
     * Implementation of method softDeleteBeans
     */
    public int softDeleteBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.DynamicBeanType beanType, String primaryKeyName, Object primaryKey)
            throws NullPointerException
    {
        // Index 44 begins the softDeleteBeans overloads at 44 to 47.
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            // Four object slots, including primaryKeyName and primaryKey, so nothing is boxed.
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [4]; __params[0] = context;__params[1] = beanType;__params[2] = primaryKeyName;__params[3] = primaryKey; }
            
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 44, s, __params);           
            
            // The bean performs the soft delete by one key.
            __result = beanRef.softDeleteBeans(context, beanType, primaryKeyName, primaryKey);
        }
        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                // Index 44 again.
                container.postInvoke(this, 44, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        // 0 unless the soft delete returned.
        return __result;
    }

    /**
     * Implementation of method softDeleteBeans
     */
    public int softDeleteBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.DynamicBeanType beanType, List beanKeys)
            throws NullPointerException, IllegalArgumentException
    {
        // Index 45. This overload declares both NullPointerException and IllegalArgumentException,
        // so each has a clause ahead of the general ones.
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            // The key list goes in slot 2.
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [3]; __params[0] = context;__params[1] = beanType;__params[2] = beanKeys; }
            
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 45, s, __params);           
            
            // Delegates the list-based soft delete.
            __result = beanRef.softDeleteBeans(context, beanType, beanKeys);
        }
        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (IllegalArgumentException ex)
        {
            // IllegalArgumentException has a named clause because it is declared; the handling
            // matches the NullPointerException clause above.
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                // Literal 45 pairs with the preInvoke.
                container.postInvoke(this, 45, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        // 0 on failure.
        return __result;
    }

    /**
     * Implementation of method softDeleteBeans
     */
    public int softDeleteBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.DynamicBeanType beanType, Map filterValues)
            throws NullPointerException
    {
        // Index 46, soft delete by filter map.
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            // The map goes in slot 2.
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [3]; __params[0] = context;__params[1] = beanType;__params[2] = filterValues; }
            
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 46, s, __params);           
            
            // Forwarded with the original map.
            __result = beanRef.softDeleteBeans(context, beanType, filterValues);
        }
        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                // Closes index 46.
                container.postInvoke(this, 46, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        // 0 if the bean did not answer.
        return __result;
    }

    /**
     * Implementation of method softDeleteBeans
     */
    public int softDeleteBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.DynamicBeanType beanType, Set beanKeys)
            throws IllegalArgumentException
    {
        // Index 47, soft delete by key set. It declares only IllegalArgumentException, so that is
        // the one runtime exception with a named clause.
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            // The set is stored in slot 2.
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [3]; __params[0] = context;__params[1] = beanType;__params[2] = beanKeys; }
            
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 47, s, __params);           
            
            // The bean soft-deletes the beans in the set.
            __result = beanRef.softDeleteBeans(context, beanType, beanKeys);
        }
        
        catch (IllegalArgumentException ex)
        {
            // The declared IllegalArgumentException is handed to the support object.
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // A NullPointerException from this overload lands here, since none is declared.
            s.setUncheckedLocalException(ex);

        }
        finally
        {
            
            try
            {
                // Index 47 again.
                container.postInvoke(this, 47, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        // 0 unless the delete returned.
        return __result;
    }

    /**
     * Implementation of method updateBeans
     */
    public int updateBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.TypedDynamicBean beanData, boolean assignUUID, List beanProfiles)
            throws NullPointerException
    {
        // Index 48 begins the updateBeans overloads at 48 to 59.
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            // assignUUID is the only primitive and is boxed in slot 2: updateBeans(ctx, data,
            // true, profiles) gives {ctx, data, Boolean true, profiles}.
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [4]; __params[0] = context;__params[1] = beanData;__params[2] = new Boolean(assignUUID);__params[3] = beanProfiles; }
            
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 48, s, __params);           
            
            // The bean receives assignUUID unboxed.
            __result = beanRef.updateBeans(context, beanData, assignUUID, beanProfiles);
        }
        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                // Closes index 48.
                container.postInvoke(this, 48, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        // 0 unless the bulk update returned.
        return __result;
    }

    /**
     * Implementation of method updateBeans
     */
    public int updateBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.TypedDynamicBean beanData, boolean assignUUID, List beanProfiles, boolean dominantKey)
            throws NullPointerException
    {
        // Index 49 adds dominantKey to the list-based overload at 48.
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            // The two booleans are wrapped separately: assignUUID in slot 2 and dominantKey in
            // slot 4, with beanProfiles between them.
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [5]; __params[0] = context;__params[1] = beanData;__params[2] = new Boolean(assignUUID);__params[3] = beanProfiles;__params[4] = new Boolean(dominantKey); }
            
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 49, s, __params);           
            
            // Forwarded with both flags as primitives.
            __result = beanRef.updateBeans(context, beanData, assignUUID, beanProfiles, dominantKey);
        }
        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                // Literal 49 again.
                container.postInvoke(this, 49, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        // 0 on failure paths.
        return __result;
    }

    /**
     * Implementation of method updateBeans
     */
    public int updateBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.TypedDynamicBean beanData, boolean assignUUID, Map keyCondition)
            throws NullPointerException
    {
        // Index 50, an update with a key-condition map instead of a profile list.
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            // assignUUID is boxed in slot 2 and keyCondition follows in slot 3.
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [4]; __params[0] = context;__params[1] = beanData;__params[2] = new Boolean(assignUUID);__params[3] = keyCondition; }
            
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 50, s, __params);           
            
            // The map condition is passed through unchanged.
            __result = beanRef.updateBeans(context, beanData, assignUUID, keyCondition);
        }
        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                // Pairs with preInvoke at 50.
                container.postInvoke(this, 50, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        // 0 unless the bean returned.
        return __result;
    }

    /**
     * Implementation of method updateBeans
     */
    public int updateBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.TypedDynamicBean beanData, boolean assignUUID, Map keyCondition, boolean dominantKey)
            throws NullPointerException
    {
        // Index 51, the map-conditioned update with dominantKey.
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            // Follows the parameter order: {ctx, data, Boolean assignUUID, keyCondition, Boolean
            // dominantKey}.
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [5]; __params[0] = context;__params[1] = beanData;__params[2] = new Boolean(assignUUID);__params[3] = keyCondition;__params[4] = new Boolean(dominantKey); }
            
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 51, s, __params);           
            
            // Both flags reach the bean unboxed.
            __result = beanRef.updateBeans(context, beanData, assignUUID, keyCondition, dominantKey);
        }
        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                // Closes index 51.
                container.postInvoke(this, 51, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        // 0 if the update did not finish.
        return __result;
    }

    /**
     * Implementation of method updateBeans
     */
    public int updateBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.TypedDynamicBean beanData, String beanKeyName, boolean assignUUID, Object beanKeyValue)
            throws NullPointerException
    {
        // Index 52, an update keyed by a single name and value.
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            // The array follows the parameters, so the boxed assignUUID sits in slot 3 between
            // beanKeyName and beanKeyValue: key "id" with value 5 gives {ctx, data, "id", Boolean
            // false, 5}.
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [5]; __params[0] = context;__params[1] = beanData;__params[2] = beanKeyName;__params[3] = new Boolean(assignUUID);__params[4] = beanKeyValue; }
            
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 52, s, __params);           
            
            // The same order is kept for the bean call.
            __result = beanRef.updateBeans(context, beanData, beanKeyName, assignUUID, beanKeyValue);
        }
        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                // Index 52 again.
                container.postInvoke(this, 52, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        // 0 unless the keyed update returned.
        return __result;
    }

    /**
     * Implementation of method updateBeans
     */
    public int updateBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.TypedDynamicBean beanData, String beanKeyName, boolean assignUUID, Object beanKeyValue, boolean dominantKey)
            throws NullPointerException
    {
        // Index 53, the keyed update with dominantKey; its argument array has six slots.
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            // Two of the six slots hold boxed booleans: assignUUID at slot 3 and dominantKey at
            // slot 5.
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [6]; __params[0] = context;__params[1] = beanData;__params[2] = beanKeyName;__params[3] = new Boolean(assignUUID);__params[4] = beanKeyValue;__params[5] = new Boolean(dominantKey); }
            
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 53, s, __params);           
            
            // Delegates with all six parameters in order.
            __result = beanRef.updateBeans(context, beanData, beanKeyName, assignUUID, beanKeyValue, dominantKey);
        }
        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                // Literal 53 pairs with preInvoke.
                container.postInvoke(this, 53, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        // 0 on failure.
        return __result;
    }


	/**
	 * Index 54, an update by one property name and value. The array and the bean call follow the
	 * same four-parameter order.
	 */
	@Override
	public int updateBeans(UserContext context, TypedDynamicBean bean,
			String propertyName, Object propertyValue) throws NullPointerException {

		EJSDeployedSupport s =
		    container.getEJSDeployedSupport(this);

		// The argument array for this method; it stays null when the container needs no arguments.
		Object[] additionalSecurityInfo = null;
		// result stays 0 unless the bean's update returns.
		int result = 0 ;

		try {

		    // parameters are needed if the container has been configured to perform JACC checks
		    if (container.doesJaccNeedsEJBArguments(this)) {
		        additionalSecurityInfo = new Object[4];
		        additionalSecurityInfo[0] = context;
		        additionalSecurityInfo[1] = bean;
		        additionalSecurityInfo[2] = propertyName;
		        additionalSecurityInfo[3] = propertyValue;
		    }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 54, s, additionalSecurityInfo);
		    // The raw result of preInvoke is cast only after the call returns; a failed cast lands
		    // in the Throwable clause.
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
			// Forwarded with the original property name and value.
			result = value.updateBeans(context, bean, propertyName, propertyValue);

		    }  catch (NullPointerException nullPointerException) { 

		  		s.setUncheckedLocalException(nullPointerException);

		    }
		 catch (java.rmi.RemoteException rex ) {

		     s.setUncheckedLocalException(rex);

		 } 
		 catch ( Throwable t) {

		     // Catches every remaining failure, including Errors.
		     s.setUncheckedLocalException(t);

		 } finally {

			 try{
			     // Index 54 again.
			     container.postInvoke(this, 54, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     // Returned even after a failing postInvoke.
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  // 0 unless the property update returned.
		  return result;
	}

	/**
	 * Index 55, the property update with a boolean flag.
	 */
	@Override
	public int updateBeans(UserContext context, TypedDynamicBean bean,
			String propertyName, Object propertyValue, boolean flag) throws NullPointerException {

		EJSDeployedSupport s =
		    container.getEJSDeployedSupport(this);

		Object[] additionalSecurityInfo = null;
		int result = 0 ;

		try {

		    // parameters are needed if the container has been configured to perform JACC checks
		    if (container.doesJaccNeedsEJBArguments(this)) {
		        additionalSecurityInfo = new Object[5];
		        additionalSecurityInfo[0] = context;
		        additionalSecurityInfo[1] = bean;
		        additionalSecurityInfo[2] = propertyName;
		        additionalSecurityInfo[3] = propertyValue;
		        // flag is boxed into slot 4, after the property value.
		        additionalSecurityInfo[4] = new Boolean(flag);
		    }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 55, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
			// The flag goes to the bean unboxed.
			result = value.updateBeans(context, bean, propertyName, propertyValue, flag);

		    }  catch (NullPointerException nullPointerException) { 

		  		s.setUncheckedLocalException(nullPointerException);

		    }
		 catch (java.rmi.RemoteException rex ) {

		     s.setUncheckedLocalException(rex);

		 } 
		 catch ( Throwable t) {

		     s.setUncheckedLocalException(t);

		 } finally {

			 try{
			     // Closes index 55.
			     container.postInvoke(this, 55, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  // 0 on failure.
		  return result;
	}

	/**
	 * Index 56, an update over a list.
	 */
	@Override
	public int updateBeans(UserContext context, TypedDynamicBean bean, List list)
			throws NullPointerException {

		EJSDeployedSupport s =
		    container.getEJSDeployedSupport(this);

		Object[] additionalSecurityInfo = null;
		int result = 0 ;

		try {

		    // parameters are needed if the container has been configured to perform JACC checks
		    if (container.doesJaccNeedsEJBArguments(this)) {
		        additionalSecurityInfo = new Object[3];
		        additionalSecurityInfo[0] = context;
		        additionalSecurityInfo[1] = bean;
		        // The list reference goes in slot 2.
		        additionalSecurityInfo[2] = list;
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 56, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
			// Delegates with the list.
			result = value.updateBeans(context, bean, list);

		    }  catch (NullPointerException nullPointerException) { 

		  		s.setUncheckedLocalException(nullPointerException);

		    }
		 catch (java.rmi.RemoteException rex ) {

		     s.setUncheckedLocalException(rex);

		 } 
		 catch ( Throwable t) {

		     s.setUncheckedLocalException(t);

		 } finally {

			 try{
			     // Literal 56 pairs with preInvoke.
			     container.postInvoke(this, 56, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  // 0 unless the bean answered.
		  return result;
		  }

	/**
	 * Index 57, the list update with a flag.
	 */
	@Override
	public int updateBeans(UserContext context, TypedDynamicBean bean, List list,
			boolean flag) throws NullPointerException {

		EJSDeployedSupport s =
		    container.getEJSDeployedSupport(this);

		Object[] additionalSecurityInfo = null;
		int result = 0 ;

		try {

		    // parameters are needed if the container has been configured to perform JACC checks
		    if (container.doesJaccNeedsEJBArguments(this)) {
		        additionalSecurityInfo = new Object[4];
		        additionalSecurityInfo[0] = context;
		        additionalSecurityInfo[1] = bean;
		        additionalSecurityInfo[2] = list;
		        // flag is boxed in slot 3, after the list.
		        additionalSecurityInfo[3] = new Boolean(flag);
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 57, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
			// Forwarded with the primitive flag.
			result = value.updateBeans(context, bean, list, flag);

		    }  catch (NullPointerException nullPointerException) { 

		  		s.setUncheckedLocalException(nullPointerException);

		    }
		 catch (java.rmi.RemoteException rex ) {

		     s.setUncheckedLocalException(rex);

		 } 
		 catch ( Throwable t) {

		     s.setUncheckedLocalException(t);

		 } finally {

			 try{
			     // Index 57 again.
			     container.postInvoke(this, 57, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  // 0 if the update did not return.
		  return result;
	}

	/**
	 * Index 58, an update over a map.
	 */
	@Override
	public int updateBeans(UserContext context, TypedDynamicBean bean, Map map)
			throws NullPointerException {

		EJSDeployedSupport s =
		    container.getEJSDeployedSupport(this);

		Object[] additionalSecurityInfo = null;
		int result = 0 ;

		try {

		    // parameters are needed if the container has been configured to perform JACC checks
		    if (container.doesJaccNeedsEJBArguments(this)) {
		        additionalSecurityInfo = new Object[3];
		        additionalSecurityInfo[0] = context;
		        additionalSecurityInfo[1] = bean;
		        // The map goes in slot 2.
		        additionalSecurityInfo[2] = map;
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 58, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
			// The map is passed to the bean unchanged.
			result = value.updateBeans(context, bean, map);

		    }  catch (NullPointerException nullPointerException) { 

		  		s.setUncheckedLocalException(nullPointerException);

		    }
		 catch (java.rmi.RemoteException rex ) {

		     s.setUncheckedLocalException(rex);

		 } 
		 catch ( Throwable t) {

		     s.setUncheckedLocalException(t);

		 } finally {

			 try{
			     // Closes index 58.
			     container.postInvoke(this, 58, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  // 0 on failure paths.
		  return result;
	}

	/**
	 * Index 59 closes the updateBeans overloads with the map-plus-flag variant.
	 */
	@Override
	public int updateBeans(UserContext context, TypedDynamicBean bean, Map map,
			boolean flag) throws NullPointerException {

		EJSDeployedSupport s =
		    container.getEJSDeployedSupport(this);

		Object[] additionalSecurityInfo = null;
		int result = 0 ;

		try {

		    // parameters are needed if the container has been configured to perform JACC checks
		    if (container.doesJaccNeedsEJBArguments(this)) {
		        additionalSecurityInfo = new Object[4];
		        additionalSecurityInfo[0] = context;
		        additionalSecurityInfo[1] = bean;
		        additionalSecurityInfo[2] = map;
		        // flag is boxed in slot 3, after the map.
		        additionalSecurityInfo[3] = new Boolean(flag);
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 59, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
			// Delegates with the flag unboxed.
			result = value.updateBeans(context, bean, map, flag);

		    }  catch (NullPointerException nullPointerException) { 

		  		s.setUncheckedLocalException(nullPointerException);

		    }
		 catch (java.rmi.RemoteException rex ) {

		     s.setUncheckedLocalException(rex);

		 } 
		 catch ( Throwable t) {

		     s.setUncheckedLocalException(t);

		 } finally {

			 try{
			     // Literal 59 again.
			     container.postInvoke(this, 59, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  // 0 unless the bean returned.
		  return result;
	}

	/**
	 * Index 60 starts the updateTypedDynamicBeans overloads at 60 to 65. Here the flag comes
	 * before the list.
	 */
	@Override
	public int updateTypedDynamicBeans(UserContext context,
			TypedDynamicBean bean, boolean flag, List list) throws NullPointerException {

		EJSDeployedSupport s =
		    container.getEJSDeployedSupport(this);

		Object[] additionalSecurityInfo = null;
		int result = 0 ;

		try {

		    // parameters are needed if the container has been configured to perform JACC checks
		    if (container.doesJaccNeedsEJBArguments(this)) {
		        additionalSecurityInfo = new Object[4];
		        additionalSecurityInfo[0] = context;
		        additionalSecurityInfo[1] = bean;
		        // flag sits in slot 2, before list, following the parameter order: {ctx, bean,
		        // Boolean true, list}.
		        additionalSecurityInfo[2] = new Boolean(flag);
		        additionalSecurityInfo[3] = list;
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 60, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
			// The bean call uses the same order, flag before list.
			result = value.updateTypedDynamicBeans(context, bean, flag, list);

		    }  catch (NullPointerException nullPointerException) { 

		  		s.setUncheckedLocalException(nullPointerException);

		    }
		 catch (java.rmi.RemoteException rex ) {

		     s.setUncheckedLocalException(rex);

		 } 
		 catch ( Throwable t) {

		     s.setUncheckedLocalException(t);

		 } finally {

			 try{
			     // Closes index 60.
			     container.postInvoke(this, 60, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  // 0 unless the typed update returned.
		  return result;
	}

	/**
	 * Index 61, the typed update with a flag and then a map.
	 */
	@Override
	public int updateTypedDynamicBeans(UserContext context,
			TypedDynamicBean bean, boolean flag, Map map) throws NullPointerException {

		EJSDeployedSupport s =
		    container.getEJSDeployedSupport(this);

		Object[] additionalSecurityInfo = null;
		int result = 0 ;

		try {

		    // parameters are needed if the container has been configured to perform JACC checks
		    if (container.doesJaccNeedsEJBArguments(this)) {
		        additionalSecurityInfo = new Object[4];
		        additionalSecurityInfo[0] = context;
		        additionalSecurityInfo[1] = bean;
		        // flag is boxed into slot 2 ahead of the map in slot 3.
		        additionalSecurityInfo[2] = new Boolean(flag);
		        additionalSecurityInfo[3] = map;
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 61, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
			// Forwarded in the same order.
			result = value.updateTypedDynamicBeans(context, bean, flag, map);

		    }  catch (NullPointerException nullPointerException) { 

		  		s.setUncheckedLocalException(nullPointerException);

		    }
		 catch (java.rmi.RemoteException rex ) {

		     s.setUncheckedLocalException(rex);

		 } 
		 catch ( Throwable t) {

		     s.setUncheckedLocalException(t);

		 } finally {

			 try{
			     // Index 61 again.
			     container.postInvoke(this, 61, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  // 0 on failure.
		  return result;
	}

	/**
	 * Index 62, the typed update by property with the flag in the middle of the parameter list.
	 */
	@Override
	public int updateTypedDynamicBeans(UserContext context,
			TypedDynamicBean bean, String propertyName, boolean flag, Object propertyValue) throws NullPointerException {

		EJSDeployedSupport s =
		    container.getEJSDeployedSupport(this);

		Object[] additionalSecurityInfo = null;
		int result = 0 ;

		try {

		    // parameters are needed if the container has been configured to perform JACC checks
		    if (container.doesJaccNeedsEJBArguments(this)) {
		        additionalSecurityInfo = new Object[5];
		        additionalSecurityInfo[0] = context;
		        additionalSecurityInfo[1] = bean;
		        additionalSecurityInfo[2] = propertyName;
		        // flag is boxed at slot 3, between propertyName and propertyValue.
		        additionalSecurityInfo[3] = new Boolean(flag);
		        additionalSecurityInfo[4] = propertyValue;
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 62, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
			// Forwarded in the caller's order.
			result = value.updateTypedDynamicBeans(context, bean, propertyName, flag, propertyValue);

		    }  catch (NullPointerException nullPointerException) { 

		  		s.setUncheckedLocalException(nullPointerException);

		    }
		 catch (java.rmi.RemoteException rex ) {

		     s.setUncheckedLocalException(rex);

		 } 
		 catch ( Throwable t) {

		     s.setUncheckedLocalException(t);

		 } finally {

			 try{
			     // Literal 62 pairs with preInvoke.
			     container.postInvoke(this, 62, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		 // 0 if the update did not complete.
		 return result;
	}

	/**
	 * Index 63, the typed update by property name and value without a flag.
	 */
	@Override
	public int updateTypedDynamicBeans(UserContext context,
			TypedDynamicBean bean, String propertyName, Object propertyValue) throws NullPointerException {

		EJSDeployedSupport s =
		    container.getEJSDeployedSupport(this);

		Object[] additionalSecurityInfo = null;
		int result = 0 ;

		try {

		    // parameters are needed if the container has been configured to perform JACC checks
		    if (container.doesJaccNeedsEJBArguments(this)) {
		        additionalSecurityInfo = new Object[4];
		        additionalSecurityInfo[0] = context;
		        additionalSecurityInfo[1] = bean;
		        additionalSecurityInfo[2] = propertyName;
		        // propertyName and propertyValue fill slots 2 and 3 unboxed.
		        additionalSecurityInfo[3] = propertyValue;
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 63, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
			// Delegates the property-based typed update.
			result = value.updateTypedDynamicBeans(context, bean, propertyName, propertyValue);

		    }  catch (NullPointerException nullPointerException) { 

		  		s.setUncheckedLocalException(nullPointerException);

		    }
		 catch (java.rmi.RemoteException rex ) {

		     s.setUncheckedLocalException(rex);

		 } 
		 catch ( Throwable t) {

		     s.setUncheckedLocalException(t);

		 } finally {

			 try{
			     // Closes index 63.
			     container.postInvoke(this, 63, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }
		 // 0 unless the bean answered.
		 return result;
	}

	/**
	 * Index 64, the typed update over a list.
	 */
	@Override
	public int updateTypedDynamicBeans(UserContext context,
			TypedDynamicBean bean, List list) throws NullPointerException {

		EJSDeployedSupport s =
		    container.getEJSDeployedSupport(this);

		Object[] additionalSecurityInfo = null;
		int result = 0 ;

		try {

		    // parameters are needed if the container has been configured to perform JACC checks
		    if (container.doesJaccNeedsEJBArguments(this)) {
		        additionalSecurityInfo = new Object[3];
		        additionalSecurityInfo[0] = context;
		        additionalSecurityInfo[1] = bean;
		        // The list goes in slot 2.
		        additionalSecurityInfo[2] = list;
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 64, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
			// Forwarded with the list.
			result = value.updateTypedDynamicBeans(context, bean, list);

		    }  catch (NullPointerException nullPointerException) { 

		  		s.setUncheckedLocalException(nullPointerException);

		    }
		 catch (java.rmi.RemoteException rex ) {

		     s.setUncheckedLocalException(rex);

		 } 
		 catch ( Throwable t) {

		     s.setUncheckedLocalException(t);

		 } finally {

			 try{
			     // Index 64 again.
			     container.postInvoke(this, 64, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  // 0 on failure.
		  return result;
	}

	/**
	 * Index 65, the typed update over a map and the last of its group.
	 */
	@Override
	public int updateTypedDynamicBeans(UserContext context,
			TypedDynamicBean bean, Map map) throws NullPointerException {

		EJSDeployedSupport s =
		    container.getEJSDeployedSupport(this);

		Object[] additionalSecurityInfo = null;
		int result = 0 ;

		try {

		    // parameters are needed if the container has been configured to perform JACC checks
		    if (container.doesJaccNeedsEJBArguments(this)) {
		        additionalSecurityInfo = new Object[3];
		        additionalSecurityInfo[0] = context;
		        additionalSecurityInfo[1] = bean;
		        // The map goes into slot 2 as is.
		        additionalSecurityInfo[2] = map;
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 65, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
			// Delegates the map-based typed update.
			result = value.updateTypedDynamicBeans(context, bean, map);

		    }  catch (NullPointerException nullPointerException) { 

		  		s.setUncheckedLocalException(nullPointerException);

		    }
		 catch (java.rmi.RemoteException rex ) {

		     s.setUncheckedLocalException(rex);

		 } 
		 catch ( Throwable t) {

		     s.setUncheckedLocalException(t);

		 } finally {

			 try{
			     // Literal 65 pairs with preInvoke.
			     container.postInvoke(this, 65, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  // 0 unless the update returned.
		  return result;
	}

	/**
	 * Index 66. getIdentityProperty declares no exceptions, so it has no NullPointerException
	 * clause. It returns a String that stays null until the bean answers.
	 */
	@Override
	public String getIdentityProperty(UserContext context,
			DynamicBeanType type) {

		EJSDeployedSupport s =
		    container.getEJSDeployedSupport(this);

		Object[] additionalSecurityInfo = null;
		// null is what the caller gets if the bean is never reached.
		String result = null;

		try {

		    // parameters are needed if the container has been configured to perform JACC checks
		    if (container.doesJaccNeedsEJBArguments(this)) {
		        additionalSecurityInfo = new Object[2];
		        additionalSecurityInfo[0] = context;
		        // Two object slots: context and type.
		        additionalSecurityInfo[1] = type;
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 66, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
			// The property name comes straight from the bean.
			result = value.getIdentityProperty(context, type);

		    } catch ( java.rmi.RemoteException rex ) {

		     // With nothing declared, this is the first clause tried.
		     s.setUncheckedLocalException(rex);

		 } 
		 catch ( Throwable t) {

		     // A NullPointerException or any other runtime failure lands here.
		     s.setUncheckedLocalException(t);

		 } finally {

			 try{
			     // Closes index 66.
			     container.postInvoke(this, 66, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  // null if the bean returned no property name or was never called.
		  return result;

	}

	/**
	 * Index 67 begins the getBeans overloads, which run through index 94 and all return a Map.
	 */
	@Override
	public Map getBeans(UserContext context, DynamicBeanType type)
			throws NullPointerException 
	{

		EJSDeployedSupport s =
		    container.getEJSDeployedSupport(this);

		Object[] additionalSecurityInfo = null;
		// result starts null, so a failed lookup that does not propagate returns null rather than
		// an empty map.
		Map result = null;

		try {

		    // parameters are needed if the container has been configured to perform JACC checks
		    if (container.doesJaccNeedsEJBArguments(this)) {
		        additionalSecurityInfo = new Object[2];
		        additionalSecurityInfo[0] = context;
		        // Two object slots.
		        additionalSecurityInfo[1] = type;
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 67, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
			// The map comes straight from the bean.
			result = value.getBeans(context, type);

		    }  catch (NullPointerException nullPointerException) { 

		  		s.setUncheckedLocalException(nullPointerException);

		    }
		 catch (java.rmi.RemoteException rex ) {

		     s.setUncheckedLocalException(rex);

		 } 
		 catch ( Throwable t) {

		     s.setUncheckedLocalException(t);

		 } finally {

			 try{
			     // Index 67 again.
			     container.postInvoke(this, 67, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  // null unless the bean returned a map.
		  return result;
	}

	/**
	 * Index 68, getBeans with a flag.
	 */
	@Override
	public Map getBeans(UserContext context, DynamicBeanType type,
			boolean flag) throws NullPointerException {

		EJSDeployedSupport s =
		    container.getEJSDeployedSupport(this);

		Object[] additionalSecurityInfo = null;
		Map result = null;

		try {

		    // parameters are needed if the container has been configured to perform JACC checks
		    if (container.doesJaccNeedsEJBArguments(this)) {
		        additionalSecurityInfo = new Object[3];
		        additionalSecurityInfo[0] = context;
		        additionalSecurityInfo[1] = type;
		        // flag is boxed into slot 2: getBeans(ctx, t, true) gives {ctx, t, Boolean true}.
		        additionalSecurityInfo[2] = new Boolean(flag);
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 68, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
			// Forwarded with the primitive flag.
			result = value.getBeans(context, type, flag);

		    }  catch (NullPointerException nullPointerException) { 

		  		s.setUncheckedLocalException(nullPointerException);

		    }
		 catch (java.rmi.RemoteException rex ) {

		     s.setUncheckedLocalException(rex);

		 } 
		 catch ( Throwable t) {

		     s.setUncheckedLocalException(t);

		 } finally {

			 try{
			     // Closes index 68.
			     container.postInvoke(this, 68, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  // null on failure.
		  return result;
	}

	/**
	 * Index 69, getBeans by property name alone.
	 */
	@Override
	public Map getBeans(UserContext context, DynamicBeanType type,
			String propertyName) throws NullPointerException {

		EJSDeployedSupport s =
		    container.getEJSDeployedSupport(this);

		Object[] additionalSecurityInfo = null;
		Map result = null;

		try {

		    // parameters are needed if the container has been configured to perform JACC checks
		    if (container.doesJaccNeedsEJBArguments(this)) {
		        additionalSecurityInfo = new Object[3];
		        additionalSecurityInfo[0] = context;
		        additionalSecurityInfo[1] = type;
		        // propertyName goes into slot 2.
		        additionalSecurityInfo[2] = propertyName;
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 69, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
			// The bean does the name-based lookup.
			result = value.getBeans(context, type, propertyName);

		    }  catch (NullPointerException nullPointerException) { 

		  		s.setUncheckedLocalException(nullPointerException);

		    }
		 catch (java.rmi.RemoteException rex ) {

		     s.setUncheckedLocalException(rex);

		 } 
		 catch ( Throwable t) {

		     s.setUncheckedLocalException(t);

		 } finally {

			 try{
			     // Literal 69 pairs with preInvoke.
			     container.postInvoke(this, 69, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  // null unless the lookup returned.
		  return result;
	}

	/**
	 * Index 70, the property-name lookup with a flag.
	 */
	@Override
	public Map getBeans(UserContext context, DynamicBeanType type,
			String propertyName, boolean flag) throws NullPointerException {

		EJSDeployedSupport s =
		    container.getEJSDeployedSupport(this);

		Object[] additionalSecurityInfo = null;
		Map result = null;

		try {

		    // parameters are needed if the container has been configured to perform JACC checks
		    if (container.doesJaccNeedsEJBArguments(this)) {
		        additionalSecurityInfo = new Object[4];
		        additionalSecurityInfo[0] = context;
		        additionalSecurityInfo[1] = type;
		        additionalSecurityInfo[2] = propertyName;
		        // flag is boxed in slot 3, after the name.
		        additionalSecurityInfo[3] = new Boolean(flag);
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 70, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
			// Forwarded with the flag unboxed.
			result = value.getBeans(context, type, propertyName, flag);

		    }  catch (NullPointerException nullPointerException) { 

		  		s.setUncheckedLocalException(nullPointerException);

		    }
		 catch (java.rmi.RemoteException rex ) {

		     s.setUncheckedLocalException(rex);

		 } 
		 catch ( Throwable t) {

		     s.setUncheckedLocalException(t);

		 } finally {

			 try{
			     // Index 70 again.
			     container.postInvoke(this, 70, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  // null on failure paths.
		  return result;
	}

	/**
	 * Index 71, a lookup by property name and value.
	 */
	@Override
	public Map getBeans(UserContext context, DynamicBeanType type,
			String propertyName, Object propertyValue) throws NullPointerException {

		EJSDeployedSupport s =
		    container.getEJSDeployedSupport(this);

		Object[] additionalSecurityInfo = null;
		Map result = null;

		try {

		    // parameters are needed if the container has been configured to perform JACC checks
		    if (container.doesJaccNeedsEJBArguments(this)) {
		        additionalSecurityInfo = new Object[4];
		        additionalSecurityInfo[0] = context;
		        additionalSecurityInfo[1] = type;
		        additionalSecurityInfo[2] = propertyName;
		        // Name and value fill slots 2 and 3 unchanged.
		        additionalSecurityInfo[3] = propertyValue;
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 71, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
			// Delegates with both.
			result = value.getBeans(context, type, propertyName, propertyValue);

		    }  catch (NullPointerException nullPointerException) { 

		  		s.setUncheckedLocalException(nullPointerException);

		    }
		 catch (java.rmi.RemoteException rex ) {

		     s.setUncheckedLocalException(rex);

		 } 
		 catch ( Throwable t) {

		     s.setUncheckedLocalException(t);

		 } finally {

			 try{
			     // Closes index 71.
			     container.postInvoke(this, 71, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  // null unless the bean answered.
		  return result;
		  }


	/**
	 * Index 72, a lookup by name, value and flag. This and the getBeans overloads through index 88
	 * keep a second local, x, pointing at the same support object.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.lang.Object value, boolean flag) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// x refers to the same object as s, so handing x back below returns exactly the object
		// that preInvoke and postInvoke used.
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	// The JACC argument array; null when the container does not ask for it.
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[5];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				secondarg[3] = value;
				// flag is boxed into slot 4.
				secondarg[4] = new Boolean(flag);
			}
    		// Index 72 must match the postInvoke below.
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 72, s, secondarg);
    				// Forwarded with all five parameters.
    				result = beanRef.getBeans(context, type, name, value, flag);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			// Closes index 72.
			container.postInvoke(this, 72, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			// Gives back x, which is s under another name.
			container.putEJSDeployedSupport(x);
		}
		}
		// null unless the bean returned a map.
		return result;
			}
	/**
	 * Index 73, a lookup by name and value with an extra map.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.lang.Object value, java.util.Map map) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[5];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				secondarg[3] = value;
				// The map is stored as is in the last slot.
				secondarg[4] = map;
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 73, s, secondarg);
    				// Delegates with the map.
    				result = beanRef.getBeans(context, type, name, value, map);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			// Literal 73 pairs with preInvoke.
			container.postInvoke(this, 73, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			// Returns the aliased support object.
			container.putEJSDeployedSupport(x);
		}
		}
		// null on failure.
		return result;
			}
	/**
	 * Index 74: name, value, map and flag.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.lang.Object value, java.util.Map map, boolean flag) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[6];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				secondarg[3] = value;
				secondarg[4] = map;
				// Six slots; only the flag is boxed, at slot 5.
				secondarg[5] = new Boolean(flag);
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 74, s, secondarg);
    				// Forwarded in parameter order.
    				result = beanRef.getBeans(context, type, name, value, map, flag);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			// Index 74 again.
			container.postInvoke(this, 74, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			// Released through the alias x.
			container.putEJSDeployedSupport(x);
		}
		}
		// null unless the lookup returned.
		return result;
			}
	/**
	 * Index 75, a lookup by two names and a value.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.lang.String secondName, java.lang.Object value) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[5];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				secondarg[3] = secondName;
				// name and secondName keep their order in slots 2 and 3, with value in slot 4.
				secondarg[4] = value;
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 75, s, secondarg);
    				// Delegates with both names in the caller's order.
    				result = beanRef.getBeans(context, type, name, secondName, value);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			// Closes index 75.
			container.postInvoke(this, 75, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		// null on failure.
		return result;
			}
	/**
	 * Index 76: two names, a value and a flag.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.lang.String secondName, java.lang.Object value, boolean flag) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[6];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				secondarg[3] = secondName;
				secondarg[4] = value;
				// flag is boxed in slot 5, the last.
				secondarg[5] = new Boolean(flag);
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 76, s, secondarg);
    				// Forwarded with the primitive flag.
    				result = beanRef.getBeans(context, type, name, secondName, value, flag);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			// Literal 76 pairs with preInvoke.
			container.postInvoke(this, 76, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		// null unless the bean answered.
		return result;
			}
	/**
	 * Index 77: two names, a value and a map.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.lang.String secondName, java.lang.Object value, java.util.Map map) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[6];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				secondarg[3] = secondName;
				secondarg[4] = value;
				// The map goes in slot 5 unchanged.
				secondarg[5] = map;
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 77, s, secondarg);
    				// Delegates with the map.
    				result = beanRef.getBeans(context, type, name, secondName, value, map);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			// Index 77 again.
			container.postInvoke(this, 77, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		// null on failure paths.
		return result;
			}
	/**
	 * Index 78, the seven-parameter lookup, the most arguments any method here takes.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.lang.String secondName, java.lang.Object value, java.util.Map map, boolean flag) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				// Seven slots in parameter order, with only the final flag boxed: {ctx, t, "a",
				// "b", v, m, Boolean false}.
				secondarg = new Object[7];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				secondarg[3] = secondName;
				secondarg[4] = value;
				secondarg[5] = map;
				secondarg[6] = new Boolean(flag);
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 78, s, secondarg);
    				// Forwarded with all seven parameters.
    				result = beanRef.getBeans(context, type, name, secondName, value, map, flag);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			// Closes index 78.
			container.postInvoke(this, 78, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			// Released through x, the alias of s.
			container.putEJSDeployedSupport(x);
		}
		}
		// null unless the lookup returned.
		return result;
			}
	/**
	 * Index 79, a lookup by name and list.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.util.List list) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[4];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				// The list goes in slot 3, after the name.
				secondarg[3] = list;
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 79, s, secondarg);
    				// Delegates with the list.
    				result = beanRef.getBeans(context, type, name, list);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			// Literal 79 pairs with preInvoke.
			container.postInvoke(this, 79, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		// null on failure.
		return result;
			}
	/**
	 * Index 80: name, list and flag.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.util.List list, boolean flag) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[5];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				secondarg[3] = list;
				// flag is boxed in slot 4.
				secondarg[4] = new Boolean(flag);
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 80, s, secondarg);
    				// Forwarded with the flag unboxed.
    				result = beanRef.getBeans(context, type, name, list, flag);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			// Index 80 again.
			container.postInvoke(this, 80, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		// null unless the bean answered.
		return result;
			}
	/**
	 * Index 81: name, list and map.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.util.List list, java.util.Map map) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[5];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				secondarg[3] = list;
				// The map follows the list, in slot 4.
				secondarg[4] = map;
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 81, s, secondarg);
    				// Delegates with both collections.
    				result = beanRef.getBeans(context, type, name, list, map);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			// Closes index 81.
			container.postInvoke(this, 81, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		// null on failure paths.
		return result;
			}
	/**
	 * Index 82: name, list, map and flag.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.util.List list, java.util.Map map, boolean flag) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[6];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				secondarg[3] = list;
				secondarg[4] = map;
				// Six slots, with the flag boxed last.
				secondarg[5] = new Boolean(flag);
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 82, s, secondarg);
    				// Forwarded in the same order.
    				result = beanRef.getBeans(context, type, name, list, map, flag);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			// Literal 82 pairs with preInvoke.
			container.postInvoke(this, 82, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		// null unless the lookup returned.
		return result;
			}
	/**
	 * Index 83, a lookup by name and map.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.util.Map map) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[4];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				// The map goes in slot 3.
				secondarg[3] = map;
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 83, s, secondarg);
    				// Delegates with the map.
    				result = beanRef.getBeans(context, type, name, map);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			// Index 83 again.
			container.postInvoke(this, 83, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		// null on failure.
		return result;
			}
	/**
	 * Index 84: name, map and flag.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.util.Map map, boolean flag) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[5];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				secondarg[3] = map;
				// flag is boxed in slot 4.
				secondarg[4] = new Boolean(flag);
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 84, s, secondarg);
    				// Forwarded with the primitive flag.
    				result = beanRef.getBeans(context, type, name, map, flag);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			// Closes index 84.
			container.postInvoke(this, 84, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		// null unless the bean returned.
		return result;
			}
	/**
	 * Index 85, a lookup by name and two maps.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.util.Map map, java.util.Map otherMap) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[5];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				secondarg[3] = map;
				// map and otherMap keep their order in slots 3 and 4; swapping them at the call
				// site would swap them here too.
				secondarg[4] = otherMap;
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 85, s, secondarg);
    				// Both maps go to the bean in the same order.
    				result = beanRef.getBeans(context, type, name, map, otherMap);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			// Literal 85 pairs with preInvoke.
			container.postInvoke(this, 85, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		// null on failure.
		return result;
			}
	/**
	 * Index 86: name, two maps and a flag.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.util.Map map, java.util.Map otherMap, boolean flag) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[6];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				secondarg[3] = map;
				secondarg[4] = otherMap;
				// Six slots, with the flag boxed last.
				secondarg[5] = new Boolean(flag);
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 86, s, secondarg);
    				// Forwarded in parameter order.
    				result = beanRef.getBeans(context, type, name, map, otherMap, flag);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			// Index 86 again.
			container.postInvoke(this, 86, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		// null unless the lookup returned.
		return result;
			}
	/**
	 * Index 87, a lookup by list alone.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.util.List list) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[3];
				secondarg[0] = context;
				secondarg[1] = type;
				// The list goes in slot 2.
				secondarg[2] = list;
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 87, s, secondarg);
    				// Delegates with the list.
    				result = beanRef.getBeans(context, type, list);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			// Closes index 87.
			container.postInvoke(this, 87, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		// null on failure paths.
		return result;
			}
	/**
	 * Index 88, the list lookup with a flag and the last overload using the alias x.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.util.List list, boolean flag) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[4];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = list;
				// flag is boxed in slot 3.
				secondarg[3] = new Boolean(flag);
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 88, s, secondarg);
    				// Forwarded with the flag unboxed.
    				result = beanRef.getBeans(context, type, list, flag);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			// Literal 88 pairs with preInvoke.
			container.postInvoke(this, 88, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		// null unless the bean answered.
		return result;
			}

  /**
   * Index 89, a lookup by list and map. The parameters are named arg0 to arg3 and appear in that
   * order in both the array and the bean call.
   */
  public java.util.Map getBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.util.List arg2, java.util.Map arg3) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    // o stays null unless the container asks for the arguments.
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[4];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
        o[3] = arg3;
      }
      // preInvoke's result is cast and used in one expression, so there is no local for the bean.
      // A ClassCastException or NullPointerException from this line is caught below.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 89, s, o)).getBeans(arg0, arg1, arg2, arg3);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        // Index 89 again.
        container.postInvoke(this, 89, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        // Released in the inner finally.
        container.putEJSDeployedSupport(s);
      }
    }
    // null unless the lookup returned.
    return result;
  }
  /**
   * Index 90: list, map and flag.
   */
  public java.util.Map getBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.util.List arg2, java.util.Map arg3, boolean arg4) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[5];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
        o[3] = arg3;
        // arg4, the flag, is boxed in slot 4.
        o[4] = new Boolean(arg4);
      }
      // Cast and call in one expression, with the flag unboxed.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 90, s, o)).getBeans(arg0, arg1, arg2, arg3, arg4);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        // Closes index 90.
        container.postInvoke(this, 90, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    // null on failure.
    return result;
  }
  /**
   * Index 91, a lookup by map alone.
   */
  public java.util.Map getBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.util.Map arg2) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[3];
        o[0] = arg0;
        o[1] = arg1;
        // The map goes in slot 2.
        o[2] = arg2;
      }
      // Delegates directly on the cast result.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 91, s, o)).getBeans(arg0, arg1, arg2);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        // Literal 91 pairs with preInvoke.
        container.postInvoke(this, 91, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    // null unless the bean returned.
    return result;
  }
  /**
   * Index 92: map and flag.
   */
  public java.util.Map getBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.util.Map arg2, boolean arg3) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[4];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
        // arg3 is boxed in slot 3.
        o[3] = new Boolean(arg3);
      }
      // Forwarded with the primitive flag.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 92, s, o)).getBeans(arg0, arg1, arg2, arg3);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        // Index 92 again.
        container.postInvoke(this, 92, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    // null on failure paths.
    return result;
  }
  /**
   * Index 93, a lookup by two maps.
   */
  public java.util.Map getBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.util.Map arg2, java.util.Map arg3) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[4];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
        // arg2 and arg3 keep their order in slots 2 and 3.
        o[3] = arg3;
      }
      // Both maps go to the bean in the same order.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 93, s, o)).getBeans(arg0, arg1, arg2, arg3);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        // Closes index 93.
        container.postInvoke(this, 93, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    // null unless the lookup returned.
    return result;
  }
  /**
   * Index 94: two maps and a flag, the last getBeans overload.
   */
  public java.util.Map getBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.util.Map arg2, java.util.Map arg3, boolean arg4) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[5];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
        o[3] = arg3;
        // arg4 is boxed into slot 4.
        o[4] = new Boolean(arg4);
      }
      // Forwarded with the flag unboxed.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 94, s, o)).getBeans(arg0, arg1, arg2, arg3, arg4);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        // Literal 94 pairs with preInvoke.
        container.postInvoke(this, 94, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    // null on failure.
    return result;
  }
  /**
   * Index 95 begins the getTypedDynamicBeans overloads at 95 to 108.
   */
  public java.util.Map getTypedDynamicBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[2];
        o[0] = arg0;
        // Two object slots.
        o[1] = arg1;
      }
      // The typed map comes straight from the bean.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 95, s, o)).getTypedDynamicBeans(arg0, arg1);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        // Closes index 95.
        container.postInvoke(this, 95, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    // null unless the bean returned a map.
    return result;
  }
  /**
   * Index 96, a typed lookup with one string argument.
   */
  public java.util.Map getTypedDynamicBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.lang.String arg2) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[3];
        o[0] = arg0;
        o[1] = arg1;
        // arg2 goes into slot 2.
        o[2] = arg2;
      }
      // Delegates with the string.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 96, s, o)).getTypedDynamicBeans(arg0, arg1, arg2);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        // Index 96 again.
        container.postInvoke(this, 96, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    // null on failure.
    return result;
  }
  /**
   * Index 97, a typed lookup by a string and a value.
   */
  public java.util.Map getTypedDynamicBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.lang.String arg2, java.lang.Object arg3) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[4];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
        // arg2 and arg3 fill slots 2 and 3 unchanged.
        o[3] = arg3;
      }
      // Forwarded in the same order.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 97, s, o)).getTypedDynamicBeans(arg0, arg1, arg2, arg3);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        // Literal 97 pairs with preInvoke.
        container.postInvoke(this, 97, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    // null unless the lookup returned.
    return result;
  }
  /**
   * Index 98: string, value and map.
   */
  public java.util.Map getTypedDynamicBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.lang.String arg2, java.lang.Object arg3, java.util.Map arg4) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[5];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
        o[3] = arg3;
        // The map goes in slot 4.
        o[4] = arg4;
      }
      // Delegates with all five parameters.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 98, s, o)).getTypedDynamicBeans(arg0, arg1, arg2, arg3, arg4);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        // Closes index 98.
        container.postInvoke(this, 98, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    // null on failure paths.
    return result;
  }
  /**
   * Index 99: two strings and a value.
   */
  public java.util.Map getTypedDynamicBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.lang.String arg2, java.lang.String arg3, java.lang.Object arg4) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[5];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
        o[3] = arg3;
        // arg2 and arg3 are both strings; their order is kept in slots 2 and 3.
        o[4] = arg4;
      }
      // Forwarded in parameter order.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 99, s, o)).getTypedDynamicBeans(arg0, arg1, arg2, arg3, arg4);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        // Index 99 again.
        container.postInvoke(this, 99, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    // null unless the bean answered.
    return result;
  }
  public java.util.Map getTypedDynamicBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.lang.String arg2, java.lang.String arg3, java.lang.Object arg4, java.util.Map arg5) throws java.lang.NullPointerException {
    // Index 100: two strings, a value and a map, obtained into a six-slot array below.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[6];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
        o[3] = arg3;
        o[4] = arg4;
        // The map is the last of six slots.
        o[5] = arg5;
      }
      // Delegates with all six parameters.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 100, s, o)).getTypedDynamicBeans(arg0, arg1, arg2, arg3, arg4, arg5);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        // Literal 100 pairs with preInvoke.
        container.postInvoke(this, 100, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    // null on failure.
    return result;
  }
  /**
   * Index 101, a typed lookup by string and list.
   */
  public java.util.Map getTypedDynamicBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.lang.String arg2, java.util.List arg3) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[4];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
        // The list goes in slot 3.
        o[3] = arg3;
      }
      // Forwarded with the list.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 101, s, o)).getTypedDynamicBeans(arg0, arg1, arg2, arg3);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        // Closes index 101.
        container.postInvoke(this, 101, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    // null unless the lookup returned.
    return result;
  }
  /**
   * Index 102: string, list and map.
   */
  public java.util.Map getTypedDynamicBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.lang.String arg2, java.util.List arg3, java.util.Map arg4) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[5];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
        o[3] = arg3;
        // The map follows the list, in slot 4.
        o[4] = arg4;
      }
      // Both collections go to the bean in order.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 102, s, o)).getTypedDynamicBeans(arg0, arg1, arg2, arg3, arg4);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        // Index 102 again.
        container.postInvoke(this, 102, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    // null on failure paths.
    return result;
  }
  /**
   * Index 103, a typed lookup by string and map.
   */
  public java.util.Map getTypedDynamicBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.lang.String arg2, java.util.Map arg3) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[4];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
        // The map goes in slot 3.
        o[3] = arg3;
      }
      // Delegates with the map.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 103, s, o)).getTypedDynamicBeans(arg0, arg1, arg2, arg3);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        // Literal 103 pairs with preInvoke.
        container.postInvoke(this, 103, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    // null unless the bean returned.
    return result;
  }
  /**
   * Index 104: string and two maps.
   */
  public java.util.Map getTypedDynamicBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.lang.String arg2, java.util.Map arg3, java.util.Map arg4) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[5];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
        o[3] = arg3;
        // arg3 and arg4 keep their order in slots 3 and 4.
        o[4] = arg4;
      }
      // Forwarded in the same order.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 104, s, o)).getTypedDynamicBeans(arg0, arg1, arg2, arg3, arg4);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        // Closes index 104.
        container.postInvoke(this, 104, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    // null on failure.
    return result;
  }
  /**
   * Index 105, a typed lookup by list alone.
   */
  public java.util.Map getTypedDynamicBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.util.List arg2) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[3];
        o[0] = arg0;
        o[1] = arg1;
        // The list goes in slot 2.
        o[2] = arg2;
      }
      // Delegates with the list.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 105, s, o)).getTypedDynamicBeans(arg0, arg1, arg2);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        // Index 105 again.
        container.postInvoke(this, 105, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    // null unless the lookup returned.
    return result;
  }

  public Map getTypedDynamicBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType, @SuppressWarnings("rawtypes") List paramList, Map paramMap) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    // localMap stays null unless the bean returns.
    Map localMap = null;
    // Stays null unless the container wants the arguments.
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[4];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramDynamicBeanType;
        arrayOfObject[2] = paramList;
        arrayOfObject[3] = paramMap;
      }
      // The support object and the argument array go to preInvoke with literal 106.
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 106, localEJSDeployedSupport, arrayOfObject);
      // Forwarded with both collections.
      localMap = localDynamicBeanManagerBean.getTypedDynamicBeans(paramUserContext, paramDynamicBeanType, paramList, paramMap);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        // Literal 106 pairs with preInvoke.
        this.container.postInvoke(this, 106, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        // Released in the inner finally.
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    // null on failure paths.
    return localMap;
  }

  /**
   * Index 107, a typed lookup by map alone.
   */
  public Map getTypedDynamicBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType, Map paramMap) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Map localMap = null;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[3];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramDynamicBeanType;
        // The map goes in slot 2.
        arrayOfObject[2] = paramMap;
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 107, localEJSDeployedSupport, arrayOfObject);
      // Delegates with the map.
      localMap = localDynamicBeanManagerBean.getTypedDynamicBeans(paramUserContext, paramDynamicBeanType, paramMap);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        // Closes index 107.
        this.container.postInvoke(this, 107, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    // null unless the bean answered.
    return localMap;
  }

  /**
   * Index 108, the typed lookup by two maps and the last getTypedDynamicBeans overload.
   */
  public Map getTypedDynamicBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType, Map paramMap1, Map paramMap2) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Map localMap = null;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[4];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramDynamicBeanType;
        arrayOfObject[2] = paramMap1;
        // paramMap1 and paramMap2 keep their order in slots 2 and 3.
        arrayOfObject[3] = paramMap2;
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 108, localEJSDeployedSupport, arrayOfObject);
      // Both maps go to the bean in the same order.
      localMap = localDynamicBeanManagerBean.getTypedDynamicBeans(paramUserContext, paramDynamicBeanType, paramMap1, paramMap2);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        // Index 108 again.
        this.container.postInvoke(this, 108, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    // null on failure.
    return localMap;
  }

  /**
   * Index 109 begins the findBeans overloads at 109 to 116, which return a Set.
   */
  public Set findBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    // localSet starts null and is returned as null if the search does not complete.
    Set localSet = null;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[2];
        arrayOfObject[0] = paramUserContext;
        // Two object slots.
        arrayOfObject[1] = paramDynamicBeanType;
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 109, localEJSDeployedSupport, arrayOfObject);
      // The set comes straight from the bean.
      localSet = localDynamicBeanManagerBean.findBeans(paramUserContext, paramDynamicBeanType);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        // Closes index 109.
        this.container.postInvoke(this, 109, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    // null unless the search returned.
    return localSet;
  }

  /**
   * Index 110, findBeans with a flag.
   */
  public Set findBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType, boolean paramBoolean) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Set localSet = null;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[3];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramDynamicBeanType;
        // paramBoolean is boxed into slot 2: findBeans(ctx, t, true) gives {ctx, t, Boolean true}.
        arrayOfObject[2] = new Boolean(paramBoolean);
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 110, localEJSDeployedSupport, arrayOfObject);
      // Forwarded with the primitive flag.
      localSet = localDynamicBeanManagerBean.findBeans(paramUserContext, paramDynamicBeanType, paramBoolean);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        // Literal 110 pairs with preInvoke.
        this.container.postInvoke(this, 110, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    // null on failure.
    return localSet;
  }

  /**
   * Index 111, findBeans by a string and a value.
   */
  public Set findBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType, String paramString, Object paramObject) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Set localSet = null;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[4];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramDynamicBeanType;
        arrayOfObject[2] = paramString;
        // The string and value fill slots 2 and 3 unchanged.
        arrayOfObject[3] = paramObject;
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 111, localEJSDeployedSupport, arrayOfObject);
      // Delegates in parameter order.
      localSet = localDynamicBeanManagerBean.findBeans(paramUserContext, paramDynamicBeanType, paramString, paramObject);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        // Index 111 again.
        this.container.postInvoke(this, 111, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    // null unless the bean answered.
    return localSet;
  }

  /**
   * Index 112: string, value and flag.
   */
  public Set findBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType, String paramString, Object paramObject, boolean paramBoolean) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Set localSet = null;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[5];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramDynamicBeanType;
        arrayOfObject[2] = paramString;
        arrayOfObject[3] = paramObject;
        // The flag is boxed in slot 4.
        arrayOfObject[4] = new Boolean(paramBoolean);
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 112, localEJSDeployedSupport, arrayOfObject);
      // Forwarded with the flag unboxed.
      localSet = localDynamicBeanManagerBean.findBeans(paramUserContext, paramDynamicBeanType, paramString, paramObject, paramBoolean);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        // Closes index 112.
        this.container.postInvoke(this, 112, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    // null on failure paths.
    return localSet;
  }

  /**
   * Index 113, findBeans by a list; the annotation on the list parameter only silences the
   * raw-type warning.
   */
  public Set findBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType, @SuppressWarnings("rawtypes") List paramList) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Set localSet = null;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[3];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramDynamicBeanType;
        // The list goes in slot 2.
        arrayOfObject[2] = paramList;
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 113, localEJSDeployedSupport, arrayOfObject);
      // Delegates with the list.
      localSet = localDynamicBeanManagerBean.findBeans(paramUserContext, paramDynamicBeanType, paramList);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        // Literal 113 pairs with preInvoke.
        this.container.postInvoke(this, 113, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    // null unless the search returned.
    return localSet;
  }

  /**
   * Index 114: list and flag.
   */
  public Set findBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType, @SuppressWarnings("rawtypes") List paramList, boolean paramBoolean) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Set localSet = null;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[4];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramDynamicBeanType;
        arrayOfObject[2] = paramList;
        // The flag is boxed in slot 3.
        arrayOfObject[3] = new Boolean(paramBoolean);
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 114, localEJSDeployedSupport, arrayOfObject);
      // Forwarded with the primitive flag.
      localSet = localDynamicBeanManagerBean.findBeans(paramUserContext, paramDynamicBeanType, paramList, paramBoolean);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        // Index 114 again.
        this.container.postInvoke(this, 114, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    // null on failure.
    return localSet;
  }

  /**
   * Index 115, findBeans by map.
   */
  public Set findBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType, Map paramMap) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Set localSet = null;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[3];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramDynamicBeanType;
        // The map goes in slot 2.
        arrayOfObject[2] = paramMap;
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 115, localEJSDeployedSupport, arrayOfObject);
      // Delegates with the map.
      localSet = localDynamicBeanManagerBean.findBeans(paramUserContext, paramDynamicBeanType, paramMap);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        // Closes index 115.
        this.container.postInvoke(this, 115, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    // null unless the bean returned.
    return localSet;
  }

  /**
   * Index 116: map and flag, the last findBeans overload.
   */
  public Set findBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType, Map paramMap, boolean paramBoolean) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Set localSet = null;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[4];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramDynamicBeanType;
        arrayOfObject[2] = paramMap;
        // The flag is boxed in slot 3.
        arrayOfObject[3] = new Boolean(paramBoolean);
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 116, localEJSDeployedSupport, arrayOfObject);
      // Forwarded with the flag unboxed.
      localSet = localDynamicBeanManagerBean.findBeans(paramUserContext, paramDynamicBeanType, paramMap, paramBoolean);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        // Literal 116 pairs with preInvoke.
        this.container.postInvoke(this, 116, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    // null on failure paths.
    return localSet;
  }

  /**
   * Index 117 begins the findTypedDynamicBeans overloads at 117 to 120.
   */
  public Set findTypedDynamicBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Set localSet = null;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[2];
        arrayOfObject[0] = paramUserContext;
        // Two object slots.
        arrayOfObject[1] = paramDynamicBeanType;
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 117, localEJSDeployedSupport, arrayOfObject);
      // The set comes straight from the bean.
      localSet = localDynamicBeanManagerBean.findTypedDynamicBeans(paramUserContext, paramDynamicBeanType);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        // Closes index 117.
        this.container.postInvoke(this, 117, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    // null unless the search returned.
    return localSet;
  }

  /**
   * Index 118, a typed search by a string and a value.
   */
  public Set findTypedDynamicBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType, String paramString, Object paramObject) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Set localSet = null;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[4];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramDynamicBeanType;
        arrayOfObject[2] = paramString;
        // The string and value fill slots 2 and 3.
        arrayOfObject[3] = paramObject;
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 118, localEJSDeployedSupport, arrayOfObject);
      // Delegates in parameter order.
      localSet = localDynamicBeanManagerBean.findTypedDynamicBeans(paramUserContext, paramDynamicBeanType, paramString, paramObject);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        // Index 118 again.
        this.container.postInvoke(this, 118, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    // null on failure.
    return localSet;
  }

  /**
   * Index 119, a typed search by list.
   */
  public Set findTypedDynamicBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType, @SuppressWarnings("rawtypes") List paramList) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Set localSet = null;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[3];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramDynamicBeanType;
        // The list goes in slot 2.
        arrayOfObject[2] = paramList;
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 119, localEJSDeployedSupport, arrayOfObject);
      // Forwarded with the list.
      localSet = localDynamicBeanManagerBean.findTypedDynamicBeans(paramUserContext, paramDynamicBeanType, paramList);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        // Literal 119 pairs with preInvoke.
        this.container.postInvoke(this, 119, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    // null unless the bean answered.
    return localSet;
  }

  /**
   * Index 120, a typed search by map.
   */
  public Set findTypedDynamicBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType, Map paramMap) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Set localSet = null;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[3];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramDynamicBeanType;
        // The map goes in slot 2.
        arrayOfObject[2] = paramMap;
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 120, localEJSDeployedSupport, arrayOfObject);
      // Delegates with the map.
      localSet = localDynamicBeanManagerBean.findTypedDynamicBeans(paramUserContext, paramDynamicBeanType, paramMap);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        // Closes index 120.
        this.container.postInvoke(this, 120, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    // null on failure paths.
    return localSet;
  }

  /**
   * Index 121. createBean declares no exceptions, so it has no NullPointerException clause, and it
   * returns a long.
   */
  public long createBean(UserContext paramUserContext, TypedDynamicBean paramTypedDynamicBean)
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    // l starts at 0L, so if creation fails and control reaches the return, the caller gets 0.
    long l = 0L;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[2];
        arrayOfObject[0] = paramUserContext;
        // Two object slots: the context and the bean to create.
        arrayOfObject[1] = paramTypedDynamicBean;
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 121, localEJSDeployedSupport, arrayOfObject);
      // The long comes straight from the bean's createBean.
      l = localDynamicBeanManagerBean.createBean(paramUserContext, paramTypedDynamicBean);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      // Every runtime failure of the create, NullPointerException included, is routed here.
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        // Index 121 again.
        this.container.postInvoke(this, 121, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    // 0 unless the create returned.
    return l;
  }

  /**
   * Index 122, the last index in the class, for the typed create.
   */
  public long createTypedDynamicBean(UserContext paramUserContext, TypedDynamicBean paramTypedDynamicBean)
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    // Stays 0L unless the bean returns a value.
    long l = 0L;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[2];
        arrayOfObject[0] = paramUserContext;
        // Context and bean fill both slots.
        arrayOfObject[1] = paramTypedDynamicBean;
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 122, localEJSDeployedSupport, arrayOfObject);
      // Delegates to the typed create.
      l = localDynamicBeanManagerBean.createTypedDynamicBean(paramUserContext, paramTypedDynamicBean);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      // All runtime failures of the typed create arrive here.
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        // Literal 122 pairs with preInvoke.
        this.container.postInvoke(this, 122, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        // Released in the inner finally on every path.
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    // 0 if the typed create did not return.
    return l;
  }
}

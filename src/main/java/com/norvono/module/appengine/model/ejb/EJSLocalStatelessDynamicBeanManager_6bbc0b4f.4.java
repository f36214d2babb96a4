package com.norvono.module.appengine.model.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.core.beans.DynamicBeanType;
import com.norvono.core.beans.TypedDynamicBean;
import com.norvono.core.security.UserContext;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/// Local wrapper that routes each call through the EJB container to the DynamicBeanManagerBean.
public class EJSLocalStatelessDynamicBeanManager_6bbc0b4f extends EJSLocalWrapper implements
		LocalDynamicBeanManager {

	/**
	 * Every method below keeps the same bracket: take s, build the JACC argument array, preInvoke,
	 * call the bean, record any failure on s, postInvoke, then hand s back. Keep that order. The
	 * nested finally blocks are what make postInvoke and putEJSDeployedSupport run on every path,
	 * including failures.
	 */
	@Override
	public int updateBeans(UserContext context, TypedDynamicBean bean,
			String propertyName, Object propertyValue) throws NullPointerException {

		// s serves this one call only. It goes to preInvoke and postInvoke and must be given back
		// through putEJSDeployedSupport exactly once, which the innermost finally does.
		EJSDeployedSupport s =
		    container.getEJSDeployedSupport(this);

		// Stays null when the container does not ask for arguments, and preInvoke is then called
		// with null.
		Object[] additionalSecurityInfo = null;
		// Stays 0 if preInvoke, the cast or the bean call fails before assignment, so a caller
		// that gets control back after a failure sees 0.
		int result = 0 ;

		try {

		    // parameters are needed if the container has been configured to perform JACC checks
		    if (container.doesJaccNeedsEJBArguments(this)) {
		        // The length and order must match the parameter list exactly: context, bean,
		        // propertyName, propertyValue.
		        additionalSecurityInfo = new Object[4];
		        additionalSecurityInfo[0] = context;
		        additionalSecurityInfo[1] = bean;
		        additionalSecurityInfo[2] = propertyName;
		        additionalSecurityInfo[3] = propertyValue;
		    }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 54, s, additionalSecurityInfo);
		    // A ClassCastException here is caught by the Throwable clause below and handled like
		    // any other failure.
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
			result = value.updateBeans(context, bean, propertyName, propertyValue);

		    }  catch (NullPointerException nullPointerException) { 

		  		// Failures are recorded on s instead of being rethrown here. All three clauses do
		  		// the same thing. Their order matters only because Java requires the narrower
		  		// types to come before Throwable.
		  		s.setUncheckedLocalException(nullPointerException);

		    }
		 catch (java.rmi.RemoteException rex ) {

		     s.setUncheckedLocalException(rex);

		 } 
		 catch ( Throwable t) {

		     s.setUncheckedLocalException(t);

		 } finally {

			 // postInvoke runs after both success and failure, so the outcome recorded on s is
			 // settled before s is handed back.
			 try{
			     // Must be the same method number that preInvoke got above. Each method in this
			     // class uses its own number, from 54 to 71, and a mismatched pair would close the
			     // call as a different method.
			     container.postInvoke(this, 54, s);
			  } catch (RemoteException ex){
		     // A RemoteException from postInvoke goes to s like the others. Any other exception
		     // from postInvoke propagates, but the inner finally still returns s.
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     // Kept in a finally of its own so s is returned even when postInvoke throws.
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  // Reached only when nothing escapes the finally block. If the bean call did not
		  // complete, the value is still 0.
		  return result;
	}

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
		        // Five slots because this overload adds flag. The boolean is boxed because the
		        // array holds objects.
		        additionalSecurityInfo = new Object[5];
		        additionalSecurityInfo[0] = context;
		        additionalSecurityInfo[1] = bean;
		        additionalSecurityInfo[2] = propertyName;
		        additionalSecurityInfo[3] = propertyValue;
		        additionalSecurityInfo[4] = new Boolean(flag);
		    }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 55, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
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
			     // Pairs with preInvoke number 55 above.
			     container.postInvoke(this, 55, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  return result;
	}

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
		        // Three slots in declared order: context, bean, list.
		        additionalSecurityInfo = new Object[3];
		        additionalSecurityInfo[0] = context;
		        additionalSecurityInfo[1] = bean;
		        additionalSecurityInfo[2] = list;
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 56, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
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
			     // Pairs with preInvoke number 56 above.
			     container.postInvoke(this, 56, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  return result;
		  }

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
		        // flag comes last in this signature, so it sits at index 3.
		        additionalSecurityInfo[3] = new Boolean(flag);
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 57, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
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
			     // Pairs with preInvoke number 57 above.
			     container.postInvoke(this, 57, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  return result;
	}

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
		        // Three slots in declared order: context, bean, map.
		        additionalSecurityInfo = new Object[3];
		        additionalSecurityInfo[0] = context;
		        additionalSecurityInfo[1] = bean;
		        additionalSecurityInfo[2] = map;
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 58, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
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
			     // Pairs with preInvoke number 58 above.
			     container.postInvoke(this, 58, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  return result;
	}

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
		        // flag follows map in this signature, so it sits at index 3.
		        additionalSecurityInfo[3] = new Boolean(flag);
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 59, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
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
			     // Pairs with preInvoke number 59 above.
			     container.postInvoke(this, 59, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  return result;
	}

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
		        // In this signature flag comes before the list, so flag sits at index 2. The array
		        // follows each method's declared order, not the order used by the updateBeans
		        // overloads.
		        additionalSecurityInfo = new Object[4];
		        additionalSecurityInfo[0] = context;
		        additionalSecurityInfo[1] = bean;
		        additionalSecurityInfo[2] = new Boolean(flag);
		        additionalSecurityInfo[3] = list;
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 60, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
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
			     // Pairs with preInvoke number 60 above.
			     container.postInvoke(this, 60, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  return result;
	}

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
		        // As in the list variant, flag precedes the map and sits at index 2.
		        additionalSecurityInfo[2] = new Boolean(flag);
		        additionalSecurityInfo[3] = map;
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 61, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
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
			     // Pairs with preInvoke number 61 above.
			     container.postInvoke(this, 61, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  return result;
	}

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
		        // flag lies between propertyName and propertyValue in this signature, so it takes
		        // index 3 and propertyValue moves to index 4.
		        additionalSecurityInfo[3] = new Boolean(flag);
		        additionalSecurityInfo[4] = propertyValue;
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 62, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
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
			     // Pairs with preInvoke number 62 above.
			     container.postInvoke(this, 62, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		 return result;
	}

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
		        // Same shape as the four-argument updateBeans overload, but it gets its own method
		        // number, 63, below.
		        additionalSecurityInfo = new Object[4];
		        additionalSecurityInfo[0] = context;
		        additionalSecurityInfo[1] = bean;
		        additionalSecurityInfo[2] = propertyName;
		        additionalSecurityInfo[3] = propertyValue;
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 63, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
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
			     // Pairs with preInvoke number 63 above.
			     container.postInvoke(this, 63, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }
		 return result;
	}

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
		        additionalSecurityInfo[2] = list;
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 64, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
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
			     // Pairs with preInvoke number 64 above.
			     container.postInvoke(this, 64, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  return result;
	}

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
		        additionalSecurityInfo[2] = map;
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 65, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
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
			     // Pairs with preInvoke number 65 above.
			     container.postInvoke(this, 65, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  return result;
	}

	@Override
	public String getIdentityProperty(UserContext context,
			DynamicBeanType type) {

		EJSDeployedSupport s =
		    container.getEJSDeployedSupport(this);

		Object[] additionalSecurityInfo = null;
		// Stays null if the call fails before assignment.
		String result = null;

		try {

		    // parameters are needed if the container has been configured to perform JACC checks
		    if (container.doesJaccNeedsEJBArguments(this)) {
		        additionalSecurityInfo = new Object[2];
		        additionalSecurityInfo[0] = context;
		        additionalSecurityInfo[1] = type;
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 66, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
			result = value.getIdentityProperty(context, type);

		    } catch ( java.rmi.RemoteException rex ) {

		     s.setUncheckedLocalException(rex);

		 } 
		 catch ( Throwable t) {

		     // This method has no NullPointerException clause of its own, so that exception lands
		     // here and is recorded on s the same way as in the other methods.
		     s.setUncheckedLocalException(t);

		 } finally {

			 try{
			     // Pairs with preInvoke number 66 above.
			     container.postInvoke(this, 66, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  return result;

	}

	@Override
	public Map getBeans(UserContext context, DynamicBeanType type)
			throws NullPointerException 
	{

		EJSDeployedSupport s =
		    container.getEJSDeployedSupport(this);

		Object[] additionalSecurityInfo = null;
		// Stays null if preInvoke, the cast or the bean call fails, so a caller that gets control
		// back after a failure must expect null rather than an empty map.
		Map result = null;

		try {

		    // parameters are needed if the container has been configured to perform JACC checks
		    if (container.doesJaccNeedsEJBArguments(this)) {
		        additionalSecurityInfo = new Object[2];
		        additionalSecurityInfo[0] = context;
		        additionalSecurityInfo[1] = type;
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 67, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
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
			     // Pairs with preInvoke number 67 above.
			     container.postInvoke(this, 67, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  return result;
	}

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
		        // The boolean is boxed because the array holds objects. It sits last, matching the
		        // signature.
		        additionalSecurityInfo[2] = new Boolean(flag);
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 68, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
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
			     // Pairs with preInvoke number 68 above.
			     container.postInvoke(this, 68, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  return result;
	}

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
		        additionalSecurityInfo[2] = propertyName;
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 69, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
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
			     // Pairs with preInvoke number 69 above.
			     container.postInvoke(this, 69, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  return result;
	}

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
		        // flag comes last here, after propertyName, at index 3.
		        additionalSecurityInfo[3] = new Boolean(flag);
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 70, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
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
			     // Pairs with preInvoke number 70 above.
			     container.postInvoke(this, 70, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  return result;
	}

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
		        // propertyValue is passed as given, with no copy, so the container sees the same
		        // object the bean receives.
		        additionalSecurityInfo[3] = propertyValue;
		      }

			// preInvoke returns the bean instance that is the target of the call
		    Object obj = container.preInvoke(this, 71, s, additionalSecurityInfo);
		    DynamicBeanManagerBean value = (DynamicBeanManagerBean) obj;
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
			     // Pairs with preInvoke number 71 above, the last number this class uses.
			     container.postInvoke(this, 71, s);
			  } catch (RemoteException ex){
		     s.setUncheckedLocalException(ex);
		    }
			 finally {
			     container.putEJSDeployedSupport(s);
			 }

		 }

		  return result;
		  }
}

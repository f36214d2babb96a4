package com.norvono.module.appengine.model.ejb;

import com.norvono.core.beans.DynamicBeanType;
import com.norvono.core.beans.TypedDynamicBean;
import com.norvono.core.security.UserContext;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBLocalObject;

/**
 * Local EJB component interface for reading, counting, creating, updating and deleting dynamic
 * beans of a given DynamicBeanType. Every method takes the caller's UserContext first, so each
 * call is resolved against that user's context rather than any shared state. The first group of
 * methods works on typeless beans and lets callers choose, through a boolean "values" flag,
 * whether property values are loaded. The second group repeats most operations for type-enhanced
 * beans and has no such flag. Because this extends EJBLocalObject, it can only be reached from
 * inside the same container, through LocalDynamicBeanManagerHome.create(). Many overloads differ
 * only in a trailing boolean or Map, so reordering or adding parameters can silently rebind
 * existing callers to a different overload.
 */
public interface LocalDynamicBeanManager extends EJBLocalObject
{
	// --------------------------------------------------
	// For Typeless DynamicBeans
	// --------------------------------------------------
	
	/**
	 * Returns the dynamic "identity" property name for the specified
	 * DynamicBeanType instance. This identity property is a key property of
	 * the DynamicBean that is used as a "second identifier" (after the
	 * DynamicBean id number) for dynamic lookups.
	 */
	public String getIdentityProperty(UserContext userContext,
		DynamicBeanType dynamicBeanType);
	
	/**
	 * Returns the DynamicBean instance with the specified id for the specified
	 * DynamicBean type. If the specified boolean "values" attribute is "true",
	 * the property values of the DynamicBean are returned along with it.
	 */
	public TypedDynamicBean getBean(UserContext userContext,
		DynamicBeanType dynamicBeanType, long id, boolean values)
		throws NullPointerException;
	
	/**
	 * Returns the DynamicBean instance with the specified id for the specified
	 * DynamicBean type.  If the requested DynamicBean exists, the DynamicBean
	 * is returned, including its property values.
	 */
	public TypedDynamicBean getBean(UserContext userContext,
		DynamicBeanType dynamicBeanType, long id)
		throws NullPointerException;
	
	/**
	 * Returns "true" if a DynamicBean with the specified id exists for the
	 * specified DynamicBean type.
	 */
	public boolean checkBean(UserContext userContext,
		DynamicBeanType dynamicBeanType, long id, boolean values)
		throws NullPointerException;
	
	/**
	 * Returns "true" if a DynamicBean with the specified id exists for the
	 * specified DynamicBean type.
	 */
	public boolean checkBean(UserContext userContext,
		DynamicBeanType dynamicBeanType, long id)
		throws NullPointerException;
	
	/**
	 * Returns a read-only logical Map of all DynamicBeans associated with the
	 * specified DynamicBeanType instance, where each map entry key is the
	 * DynamicBean id number and each map entry value is the corresponding
	 * DynamicBean. Only DynamicBeans whose ids are specified in the supplied List
	 * are returned in the Map. If no DynamicBeans are found that match these
	 * criteria, an empty Map is returned. The specified criteria Map attribute is
	 * used to filter the resulting Map of DynamicBeans based on their properties,
	 * where each map entry key is the DynamicBean property name and each map
	 * entry value is the corresponding value that each map value DynamicBean's
	 * property must match (said another way, the AND of multiple filter criteria).
	 * If the specified boolean "values" attribute is "true", the property values
	 * of each DynamicBean instance are returned along with each DynamicBean.
	 */
	public Map getBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, List ids, Map criteria,
		boolean values)
		throws NullPointerException;
	
	/**
	 * Returns a read-only logical Map of all DynamicBeans associated with the
	 * specified DynamicBeanType instance, where each map entry key is the
	 * DynamicBean id number and each map entry value is the corresponding
	 * DynamicBean. Only DynamicBeans whose ids are specified in the supplied List
	 * are returned in the Map. If no DynamicBeans are found that match these
	 * criteria, an empty Map is returned. The specified criteria Map attribute is
	 * used to filter the resulting Map of DynamicBeans based on their properties,
	 * where each map entry key is the DynamicBean property name and each map
	 * entry value is the corresponding value that each map value DynamicBean's
	 * property must match (said another way, the AND of multiple filter criteria).
	 * The property values of each DynamicBean instance are returned along with
	 * each DynamicBean.
	 */
	public Map getBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, List ids, Map criteria)
		throws NullPointerException;
	
	/**
	 * Returns a read-only logical Map of all DynamicBeans associated with the
	 * specified DynamicBeanType instance, where each map entry key is the
	 * DynamicBean id number and each map entry value is the corresponding
	 * DynamicBean. Only DynamicBeans whose ids are specified in the supplied List
	 * are returned in the Map. If no DynamicBeans are found that match these
	 * criteria, an empty Map is returned. The specified boolean "values" attribute
	 * determines whether or not the property values of each DynamicBean instance
	 * are returned along with each DynamicBean.
	 */
	public Map getBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, List ids, boolean values)
		throws NullPointerException;
	
	/**
	 * Returns a read-only logical Map of all DynamicBeans associated with the
	 * specified DynamicBeanType instance, where each map entry key is the
	 * DynamicBean id number and each map entry value is the corresponding
	 * DynamicBean. Only DynamicBeans whose ids are specified in the supplied List
	 * are returned in the Map. If no DynamicBeans are found that match these
	 * criteria, an empty Map is returned. The property values of each DynamicBean
	 * instance are returned along with each DynamicBean.
	 */
	public Map getBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, List ids)
		throws NullPointerException;
	
	/**
	 * Returns a read-only logical Map of all DynamicBeans associated with the
	 * specified DynamicBeanType instance, where each map entry key is the
	 * DynamicBean id number and each map entry value is the corresponding
	 * DynamicBean. If no DynamicBeans are found, an empty Map is returned. If
	 * the specified boolean "values" attribute is "true", the property values of
	 * each DynamicBean instance are returned along with each DynamicBean.
	 */
	public Map getBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, boolean values)
		throws NullPointerException;
	
	/**
	 * Returns a read-only logical Map of all DynamicBeans associated with the
	 * specified DynamicBeanType instance, where each map entry key is the
	 * DynamicBean id number and each map entry value is the corresponding
	 * DynamicBean. If no DynamicBeans are found, an empty Map is returned. The
	 * property values of each DynamicBean instance are returned along with
	 * each DynamicBean.
	 */
	public Map getBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType)
		throws NullPointerException;
	
	/**
	 * Returns a read-only logical Map of all DynamicBeans associated with the
	 * specified DynamicBeanType instance, where each map entry key is the
	 * DynamicBean id number and each map entry value is the corresponding
	 * DynamicBean. If no DynamicBeans are found that match the specified
	 * criteria Map, an empty Map is returned. The criteria Map attribute is
	 * used to filter the resulting Map of DynamicBeans based on their properties,
	 * where each map entry key is the DynamicBean property name and each map
	 * entry value is the corresponding value that each map value DynamicBean's
	 * property must match (said another way, the AND of multiple filter criteria).
	 * If the specified boolean "values" attribute is "true", the property values of
	 * each DynamicBean instance are returned along with each DynamicBean.
	 */
	public Map getBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, Map criteria, Map options, boolean values)
		throws NullPointerException;
	
	/**
	 * Returns a read-only logical Map of all DynamicBeans associated with the
	 * specified DynamicBeanType instance, where each map entry key is the
	 * DynamicBean id number and each map entry value is the corresponding
	 * DynamicBean. If no DynamicBeans are found that match the specified
	 * criteria Map, an empty Map is returned. The criteria Map attribute is
	 * used to filter the resulting Map of DynamicBeans based on their properties,
	 * where each map entry key is the DynamicBean property name and each map
	 * entry value is the corresponding value that each map value DynamicBean's
	 * property must match (said another way, the AND of multiple filter criteria).
	 * The property values of each DynamicBean instance are returned along with
	 * each DynamicBean.
	 */
	public Map getBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, Map criteria, Map options)
		throws NullPointerException;
	
	/**
	 * Returns a read-only logical Map of all DynamicBeans associated with the
	 * specified DynamicBeanType instance, where each map entry key is the
	 * DynamicBean id number and each map entry value is the corresponding
	 * DynamicBean. If no DynamicBeans are found that match the specified
	 * criteria Map, an empty Map is returned. The criteria Map attribute is
	 * used to filter the resulting Map of DynamicBeans based on their properties,
	 * where each map entry key is the DynamicBean property name and each map
	 * entry value is the corresponding value that each map value DynamicBean's
	 * property must match (said another way, the AND of multiple filter criteria).
	 * If the specified boolean "values" attribute is "true", the property values of
	 * each DynamicBean instance are returned along with each DynamicBean.
	 */
	public Map getBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, Map criteria, boolean values)
		throws NullPointerException;
	
	/**
	 * Returns a read-only logical Map of all DynamicBeans associated with the
	 * specified DynamicBeanType instance, where each map entry key is the
	 * DynamicBean id number and each map entry value is the corresponding
	 * DynamicBean. If no DynamicBeans are found that match the specified
	 * criteria Map, an empty Map is returned. The criteria Map attribute is
	 * used to filter the resulting Map of DynamicBeans based on their properties,
	 * where each map entry key is the DynamicBean property name and each map
	 * entry value is the corresponding value that each map value DynamicBean's
	 * property must match (said another way, the AND of multiple filter criteria).
	 * The property values of each DynamicBean instance are returned along with
	 * each DynamicBean.
	 */
	public Map getBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, Map criteria)
		throws NullPointerException;
	
	/**
	 * Returns a read-only logical Map of all DynamicBeans associated with the
	 * specified DynamicBeanType instance, where each map entry key is the
	 * DynamicBean property value and each map entry value is the corresponding
	 * DynamicBean whose property equals the map entry key. Only DynamicBeans
	 * that have properties that match the specified propertyName are returned
	 * in the Map. If no DynamicBeans are found that contain the specified
	 * property, an empty Map is returned. If the specified boolean "values"
	 * attribute is "true", the property values of each DynamicBean instance are
	 * returned along with each DynamicBean.
	 */
	public Map getBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, Object value,
		Map options, boolean values)
		throws NullPointerException;
	
	/**
	 * Returns a read-only logical Map of all DynamicBeans associated with the
	 * specified DynamicBeanType instance, where each map entry key is the
	 * DynamicBean property value and each map entry value is the corresponding
	 * DynamicBean whose property equals the map entry key. Only DynamicBeans
	 * that have properties that match the specified propertyName are returned
	 * in the Map. If no DynamicBeans are found that contain the specified
	 * property, an empty Map is returned. The property values of each DynamicBean
	 * instance are returned along with each DynamicBean.
	 */
	public Map getBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, Object value,
		Map options)
		throws NullPointerException;
	
	/**
	 * Returns a read-only logical Map of all DynamicBeans associated with the
	 * specified DynamicBeanType instance, where each map entry key is the
	 * DynamicBean property value and each map entry value is the corresponding
	 * DynamicBean whose property equals the map entry key. Only DynamicBeans
	 * that have properties that match the specified propertyName are returned
	 * in the Map. If no DynamicBeans are found that contain the specified
	 * property, an empty Map is returned. If the specified boolean "values"
	 * attribute is "true", the property values of each DynamicBean instance are
	 * returned along with each DynamicBean.
	 */
	public Map getBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, Object value,
		boolean values)
		throws NullPointerException;
	
	/**
	 * Returns a read-only logical Map of all DynamicBeans associated with the
	 * specified DynamicBeanType instance, where each map entry key is the
	 * DynamicBean property value and each map entry value is the corresponding
	 * DynamicBean whose property equals the map entry key. Only DynamicBeans
	 * that have properties that match the specified propertyName are returned
	 * in the Map. If no DynamicBeans are found that contain the specified
	 * property, an empty Map is returned. The property values of each DynamicBean
	 * instance are returned along with each DynamicBean.
	 */
	public Map getBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, Object value)
		throws NullPointerException;
	
	/**
	 * Returns a read-only logical Map of all DynamicBeans associated with the
	 * specified DynamicBeanType instance, where each map entry key is the
	 * DynamicBean property value and each map entry value is the corresponding
	 * DynamicBean whose property value matches the map entry key. Only
	 * DynamicBeans that have properties that match the specified propertyName
	 * are returned in the Map. If no DynamicBeans are found that contain the
	 * specified property, an empty Map is returned. If the specified boolean
	 * "values" attribute is "true", the property values of each DynamicBean
	 * instance are returned along with each DynamicBean.
	 */
	public Map getBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, List values,
		Map options, boolean booleanValues)
		throws NullPointerException;
	
	/**
	 * Returns a read-only logical Map of all DynamicBeans associated with the
	 * specified DynamicBeanType instance, where each map entry key is the
	 * DynamicBean property value and each map entry value is the corresponding
	 * DynamicBean whose property value matches the map entry key. Only
	 * DynamicBeans that have properties that match the specified propertyName
	 * are returned in the Map. If no DynamicBeans are found that contain the
	 * specified property, an empty Map is returned. The property values of each
	 * DynamicBean instance are returned along with each DynamicBean.
	 */
	public Map getBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, List values,
		Map options)
		throws NullPointerException;
	
	/**
	 * Returns a read-only logical Map of all DynamicBeans associated with the
	 * specified DynamicBeanType instance, where each map entry key is the
	 * DynamicBean property value and each map entry value is the corresponding
	 * DynamicBean whose property value matches the map entry key. Only
	 * DynamicBeans that have properties that match the specified propertyName
	 * are returned in the Map. If no DynamicBeans are found that contain the
	 * specified property, an empty Map is returned. If the specified boolean
	 * "values" attribute is "true", the property values of each DynamicBean
	 * instance are returned along with each DynamicBean.
	 */
	public Map getBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, List values,
		boolean booleanValues)
		throws NullPointerException;
	
	/**
	 * Returns a read-only logical Map of all DynamicBeans associated with the
	 * specified DynamicBeanType instance, where each map entry key is the
	 * DynamicBean property value and each map entry value is the corresponding
	 * DynamicBean whose property value matches the map entry key. Only
	 * DynamicBeans that have properties that match the specified propertyName
	 * are returned in the Map. If no DynamicBeans are found that contain the
	 * specified property, an empty Map is returned. The property values of each
	 * DynamicBean instance are returned along with each DynamicBean.
	 */
	public Map getBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, List values)
		throws NullPointerException;
	
	/**
	 * Returns a read-only logical Map of all DynamicBeans associated with the
	 * specified DynamicBeanType instance, where each map entry key is the
	 * DynamicBean property value and each map entry value is the corresponding
	 * DynamicBean whose property equals the map entry key. Only DynamicBeans
	 * that have properties that match the specified propertyName are returned
	 * in the Map. If no DynamicBeans are found that contain the specified
	 * property, an empty Map is returned. If the specified boolean "values"
	 * attribute is "true", the property values of each DynamicBean instance are
	 * returned along with each DynamicBean.
	 */
	public Map getBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, boolean values)
		throws NullPointerException;
	
	/**
	 * Returns a read-only logical Map of all DynamicBeans associated with the
	 * specified DynamicBeanType instance, where each map entry key is the
	 * DynamicBean property value and each map entry value is the corresponding
	 * DynamicBean whose property equals the map entry key. Only DynamicBeans
	 * that have properties that match the specified propertyName are returned
	 * in the Map. If no DynamicBeans are found that contain the specified
	 * property, an empty Map is returned. The property values of each DynamicBean
	 * instance are returned along with each DynamicBean.
	 */
	public Map getBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName)
		throws NullPointerException;
	
	/**
	 * Returns a read-only logical Map of all DynamicBeans associated with the
	 * specified DynamicBeanType instance, where each map entry key is the
	 * DynamicBean property value and each map entry value is the corresponding
	 * DynamicBean whose property value matches the map entry key. Only
	 * DynamicBeans that have properties that match the specified propertyName
	 * are returned in the Map. If no DynamicBeans are found that contain the
	 * specified property and that match the criteria Map, an empty Map is
	 * returned. The criteria Map attribute is used to further limit the
	 * resulting Map of DynamicBeans based on their properties, where each map
	 * entry key is the DynamicBean property name and each map entry value is
	 * the corresponding value that each map value DynamicBean's property must
	 * match (said another way, the AND of multiple filter criteria). If the
	 * specified boolean "values" attribute is "true", the property values of
	 * each DynamicBean instance are returned along with each DynamicBean.
	 */
	public Map getBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, Map criteria,
		Map options, boolean values)
		throws NullPointerException;
	
	/**
	 * Returns a read-only logical Map of all DynamicBeans associated with the
	 * specified DynamicBeanType instance, where each map entry key is the
	 * DynamicBean property value and each map entry value is the corresponding
	 * DynamicBean whose property value matches the map entry key. Only
	 * DynamicBeans that have properties that match the specified propertyName
	 * are returned in the Map. If no DynamicBeans are found that contain the
	 * specified property and that match the criteria Map, an empty Map is
	 * returned. The criteria Map attribute is used to further limit the
	 * resulting Map of DynamicBeans based on their properties, where each map
	 * entry key is the DynamicBean property name and each map entry value is
	 * the corresponding value that each map value DynamicBean's property must
	 * match (said another way, the AND of multiple filter criteria). The
	 * property values of each DynamicBean instance are returned along with
	 * each DynamicBean.
	 */
	public Map getBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, Map criteria,
		Map options)
		throws NullPointerException;
	
	/**
	 * Returns a read-only logical Map of all DynamicBeans associated with the
	 * specified DynamicBeanType instance, where each map entry key is the
	 * DynamicBean property value and each map entry value is the corresponding
	 * DynamicBean whose property value matches the map entry key. Only
	 * DynamicBeans that have properties that match the specified propertyName
	 * are returned in the Map. If no DynamicBeans are found that contain the
	 * specified property and that match the criteria Map, an empty Map is
	 * returned. The criteria Map attribute is used to further limit the
	 * resulting Map of DynamicBeans based on their properties, where each map
	 * entry key is the DynamicBean property name and each map entry value is
	 * the corresponding value that each map value DynamicBean's property must
	 * match (said another way, the AND of multiple filter criteria). If the
	 * specified boolean "values" attribute is "true", the property values of
	 * each DynamicBean instance are returned along with each DynamicBean.
	 */
	public Map getBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, Map criteria,
		boolean values)
		throws NullPointerException;
	
	/**
	 * Returns a read-only logical Map of all DynamicBeans associated with the
	 * specified DynamicBeanType instance, where each map entry key is the
	 * DynamicBean property value and each map entry value is the corresponding
	 * DynamicBean whose property value matches the map entry key. Only
	 * DynamicBeans that have properties that match the specified propertyName
	 * are returned in the Map. If no DynamicBeans are found that contain the
	 * specified property and that match the criteria Map, an empty Map is
	 * returned. The criteria Map attribute is used to further limit the
	 * resulting Map of DynamicBeans based on their properties, where each map
	 * entry key is the DynamicBean property name and each map entry value is
	 * the corresponding value that each map value DynamicBean's property must
	 * match (said another way, the AND of multiple filter criteria). The
	 * property values of each DynamicBean instance are returned along with
	 * each DynamicBean.
	 */
	public Map getBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, Map criteria)
		throws NullPointerException;
	
	/**
	 * Returns a read-only logical Map of all DynamicBeans associated with the
	 * specified DynamicBeanType instance, where each map entry key is the value
	 * of one DynamicBean property (defined by the otherPropertyName attribute)
	 * and each map entry value is the corresponding DynamicBean whose property
	 * value (defined by the otherPropertyName attribute) has a value that matches
	 * the map entry key; also, each Bean instance must have a property defined by
	 * the propertyName attribute and the value of this property must match the
	 * specified "propertyValue" attribute value.  Only DynamicBeans that have
	 * properties that match the otherPropertyName are returned in the Map. If no
	 * DynamicBeans are found that contain both the specified property and other
	 * property, an empty Map is returned. If the specified boolean "values"
	 * attribute is "true", the property values of each DynamicBean instance are
	 * returned along with each DynamicBean.
	 */
	public Map getBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, String otherPropertyName,
		Object propertyValue, Map options, boolean values)
		throws NullPointerException;
	
	/**
	 * Returns a read-only logical Map of all DynamicBeans associated with the
	 * specified DynamicBeanType instance, where each map entry key is the value
	 * of one DynamicBean property (defined by the otherPropertyName attribute)
	 * and each map entry value is the corresponding DynamicBean whose property
	 * value (defined by the otherPropertyName attribute) has a value that matches
	 * the map entry key; also, each Bean instance must have a property defined by
	 * the propertyName attribute and the value of this property must match the
	 * specified "propertyValue" attribute value.  Only DynamicBeans that have
	 * properties that match the otherPropertyName are returned in the Map. If no
	 * DynamicBeans are found that contain both the specified property and other
	 * property, an empty Map is returned. The property values of each DynamicBean
	 * instance are returned along with each DynamicBean.
	 */
	public Map getBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, String otherPropertyName,
		Object propertyValue, Map options)
		throws NullPointerException;
	
	/**
	 * Returns a read-only logical Map of all DynamicBeans associated with the
	 * specified DynamicBeanType instance, where each map entry key is the value
	 * of one DynamicBean property (defined by the otherPropertyName attribute)
	 * and each map entry value is the corresponding DynamicBean whose property
	 * value (defined by the otherPropertyName attribute) has a value that matches
	 * the map entry key; also, each Bean instance must have a property defined by
	 * the propertyName attribute and the value of this property must match the
	 * specified "propertyValue" attribute value.  Only DynamicBeans that have
	 * properties that match the otherPropertyName are returned in the Map. If no
	 * DynamicBeans are found that contain both the specified property and other
	 * property, an empty Map is returned. If the specified boolean "values"
	 * attribute is "true", the property values of each DynamicBean instance are
	 * returned along with each DynamicBean.
	 */
	public Map getBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, String otherPropertyName,
		Object propertyValue, boolean values)
		throws NullPointerException;
	
	/**
	 * Returns a read-only logical Map of all DynamicBeans associated with the
	 * specified DynamicBeanType instance, where each map entry key is the value
	 * of one DynamicBean property (defined by the otherPropertyName attribute)
	 * and each map entry value is the corresponding DynamicBean whose property
	 * value (defined by the otherPropertyName attribute) has a value that matches
	 * the map entry key; also, each Bean instance must have a property defined by
	 * the propertyName attribute and the value of this property must match the
	 * specified "propertyValue" attribute value.  Only DynamicBeans that have
	 * properties that match the otherPropertyName are returned in the Map. If no
	 * DynamicBeans are found that contain both the specified property and other
	 * property, an empty Map is returned. The property values of each DynamicBean
	 * instance are returned along with each DynamicBean.
	 */
	public Map getBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, String otherPropertyName,
		Object propertyValue)
		throws NullPointerException;
	
	/**
	 * Returns a read-only set of all DynamicBeans associated with the specified
	 * DynamicBeanType instance. If no DynamicBeans are found, an empty set is
	 * returned. Only DynamicBeans whose ids are specified in the supplied List are
	 * returned in the Set. The specified boolean "values" attribute determines
	 * whether or not the property values of each DynamicBean instance are
	 * returned along with each DynamicBean.
	 */
	public Set findBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, List ids, boolean values)
		throws NullPointerException;
	
	/**
	 * Returns a read-only set of all DynamicBeans associated with the specified
	 * DynamicBeanType instance. If no DynamicBeans are found, an empty set is
	 * returned. Only DynamicBeans whose ids are specified in the supplied List are
	 * returned in the Set. The property values of each DynamicBean instance are
	 * returned along with each DynamicBean.
	 */
	public Set findBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, List ids)
		throws NullPointerException;
	
	/**
	 * Returns a read-only set of all DynamicBeans associated with the specified
	 * DynamicBeanType instance. If no DynamicBeans are found, an empty set is
	 * returned. If the specified boolean "values" attribute is "true", the
	 * property values of each DynamicBean instance are returned along with each
	 * DynamicBean.
	 */
	public Set findBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, boolean values)
		throws NullPointerException;
	
	/**
	 * Returns a read-only set of all DynamicBeans associated with the specified
	 * DynamicBeanType instance. If no DynamicBeans are found, an empty set is
	 * returned. The property values of each DynamicBean instance are returned
	 * along with each DynamicBean.
	 */
	public Set findBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType)
		throws NullPointerException;
	
	/**
	 * Returns a read-only set of all DynamicBeans associated with the specified
	 * DynamicBeanType instance. If no DynamicBeans are found, an empty set is
	 * returned. The criteria Map attribute is used to filter the resulting set of
	 * DynamicBeans based on their properties, where each map entry key is the
	 * DynamicBean property name and each map entry value is the corresponding
	 * value that each map value DynamicBean's property must match (said another
	 * way, the AND of multiple filter criteria). If the specified boolean "values"
	 * attribute is "true", the property values of each DynamicBean instance are
	 * returned along with each DynamicBean.
	 */
	public Set findBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, Map criteria, boolean values)
		throws NullPointerException;
	
	/**
	 * Returns a read-only set of all DynamicBeans associated with the specified
	 * DynamicBeanType instance. If no DynamicBeans are found, an empty set is
	 * returned. The criteria Map attribute is used to filter the resulting set of
	 * DynamicBeans based on their properties, where each map entry key is the
	 * DynamicBean property name and each map entry value is the corresponding
	 * value that each map value DynamicBean's property must match (said another
	 * way, the AND of multiple filter criteria). The property values of each
	 * DynamicBean instance are returned along with each DynamicBean.
	 */
	public Set findBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, Map criteria)
		throws NullPointerException;
	
	/**
	 * Returns a read-only set of all DynamicBeans associated with the specified
	 * DynamicBeanType instance. If no DynamicBeans are found, an empty set is
	 * returned. The corresponding property value paramter identifies the specific
	 * property we want to filter on, and the corresponding propertyValue parameter
	 * defines what the value of that property value must be in order to be included
	 * in the set that's returned. If the specified boolean "values" attribute is
	 * "true", the property values of each DynamicBean instance are returned along
	 * with each DynamicBean.
	 */
	public Set findBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, Object value,
		boolean values)
		throws NullPointerException;
	
	/**
	 * Returns a read-only set of all DynamicBeans associated with the specified
	 * DynamicBeanType instance. If no DynamicBeans are found, an empty set is
	 * returned. The corresponding property value paramter identifies the specific
	 * property we want to filter on, and the corresponding propertyValue parameter
	 * defines what the value of that property value must be in order to be included
	 * in the set that's returned. The property values of each DynamicBean instance
	 * are returned along with each DynamicBean.
	 */
	public Set findBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, Object value)
		throws NullPointerException;
	
	/**
	 * Returns a read-only integer corresponding to the number of all DynamicBeans
	 * associated with the specified DynamicBeanType instance. Only DynamicBeans
	 * whose ids are specified in the supplied List are counted to arrive at the
	 * returned count value.
	 */
	public int countBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, List ids, boolean values)
		throws NullPointerException;
	
	/**
	 * Returns a read-only integer corresponding to the number of all DynamicBeans
	 * associated with the specified DynamicBeanType instance. Only DynamicBeans
	 * whose ids are specified in the supplied List are counted.
	 */
	public int countBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, List ids)
		throws NullPointerException;
	
	/**
	 * Returns a read-only integer corresponding to the number of all DynamicBeans
	 * associated with the specified DynamicBeanType instance.
	 */
	public int countBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, boolean values)
		throws NullPointerException;
	
	/**
	 * Returns a read-only integer corresponding to the number of all DynamicBeans
	 * associated with the specified DynamicBeanType instance.
	 */
	public int countBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType)
		throws NullPointerException;
	
	/**
	 * Returns a read-only integer corresponding to the number of all DynamicBeans
	 * associated with the specified DynamicBeanType instance. The criteria Map
	 * attribute is used to filter the resulting count based on DynamicBean property
	 * values, where each map entry key is the DynamicBean property name and each
	 * map entry value is the corresponding value that each map value DynamicBean's
	 * property must match (said another way, the AND of multiple filter criteria to
	 * determine the count).
	 */
	public int countBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, Map criteria, boolean values)
		throws NullPointerException;
	
	/**
	 * Returns a read-only integer corresponding to the number of all DynamicBeans
	 * associated with the specified DynamicBeanType instance. The criteria Map
	 * attribute is used to filter the resulting count based on DynamicBean property
	 * values, where each map entry key is the DynamicBean property name and each
	 * map entry value is the corresponding value that each map value DynamicBean's
	 * property must match (said another way, the AND of multiple filter criteria to
	 * determine the count).
	 */
	public int countBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, Map criteria)
		throws NullPointerException;
	
	/**
	 * Returns a read-only integer corresponding to the number of all DynamicBeans
	 * associated with the specified DynamicBeanType instance. The corresponding
	 * property value paramter identifies the specific property we want to filter
	 * on, and the corresponding propertyValue parameter defines what the value of
	 * that property value must be in order to contribute to the returned count.
	 */
	public int countBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, Object value,
		boolean values)
		throws NullPointerException;
	
	/**
	 * Returns a read-only integer corresponding to the number of all DynamicBeans
	 * associated with the specified DynamicBeanType instance. The corresponding
	 * property value paramter identifies the specific property we want to filter
	 * on, and the corresponding propertyValue parameter defines what the value of
	 * that property value must be in order to contribute to the returned count.
	 */
	public int countBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, Object value)
		throws NullPointerException;
	
	/**
	 * Inserts the specified DynamicBean into the datastore specified by the
	 * supplied UserContext, and returns the id of the inserted DynamicBean.
	 */
	public long createBean(UserContext userContext,
		TypedDynamicBean dynamicBean);
	
	/**
	 * Updates the DynamicBean with the property values of the specified
	 * DynamicBean. If relative mode is used, missing properties will keep their
	 * current values, otherwise missing properties will be set to null. If any
	 * issues occur while updating the DynamicBean, "false" is returned (if no
	 * errors, "true" is returned).
	 */
	public boolean updateBean(UserContext userContext, TypedDynamicBean dynamicBean,
		boolean relativeUpdate, boolean verboseResult);
	
	/**
	 * Updates the DynamicBean with the property values of the specified
	 * DynamicBean. If relative mode is used, missing properties will keep their
	 * current values, otherwise missing properties will be set to null. If any
	 * issues occur while updating the DynamicBean, "false" is returned (if no
	 * errors, "true" is returned).
	 */
	public boolean updateBean(UserContext userContext, TypedDynamicBean dynamicBean,
		boolean relativeUpdate);
	
	/**
	 * Updates the DynamicBean with the property values of the specified
	 * DynamicBean. If any issues occur while updating the DynamicBean, "false"
	 * is returned (if no errors, "true" is returned).
	 */
	public boolean updateBean(UserContext userContext, TypedDynamicBean dynamicBean);
	
	/**
	 * Updates the 'N' DynamicBeans associated with the specified List of DynamicBean
	 * ids with the properties of the specified DynamicBean. Only ids that exist in
	 * the specified List of ids are updated. If relative mode is used, missing
	 * properties in the updated DynamicBeans will keep their current values,
	 * otherwise missing DynamicBean properties will be set to null. The method
	 * returns the number of DynamicBeans that were updated.
	 */
	public int updateBeans(UserContext userContext,
		TypedDynamicBean dynamicBean, boolean relativeUpdate, List ids,
		boolean verboseResult)
		throws NullPointerException;
	
	/**
	 * Updates the 'N' DynamicBeans associated with the specified List of DynamicBean
	 * ids with the properties of the specified DynamicBean. Only ids that exist in
	 * the specified List of ids are updated. If relative mode is used, missing
	 * properties in the updated DynamicBeans will keep their current values,
	 * otherwise missing DynamicBean properties will be set to null. The method
	 * returns the number of DynamicBeans that were updated.
	 */
	public int updateBeans(UserContext userContext,
		TypedDynamicBean dynamicBean, boolean relativeUpdate, List ids)
		throws NullPointerException;
	
	/**
	 * Updates the 'N' DynamicBeans associated with the specified List of DynamicBean
	 * ids with the properties of the specified DynamicBean. Only ids that exist in
	 * the specified List of ids are updated. The method returns the number of
	 * DynamicBeans that were updated.
	 */
	public int updateBeans(UserContext userContext,
		TypedDynamicBean dynamicBean, List ids, boolean verboseResult)
		throws NullPointerException;
	
	/**
	 * Updates the 'N' DynamicBeans associated with the specified List of DynamicBean
	 * ids with the properties of the specified DynamicBean. Only ids that exist in
	 * the specified List of ids are updated. The method returns the number of
	 * DynamicBeans that were updated.
	 */
	public int updateBeans(UserContext userContext,
		TypedDynamicBean dynamicBean, List ids)
		throws NullPointerException;
	
	/**
	 * Updates the 'N' DynamicBeans that meet the specified criteria Map with the
	 * properties of the specified DynamicBean. Only DynamicBeans that meet the
	 * criteria Map are updated. The method returns the number of DynamicBeans that
	 * were updated.
	 */
	public int updateBeans(UserContext userContext,
		TypedDynamicBean dynamicBean, Map criteria, boolean verboseResult)
		throws NullPointerException;
	
	/**
	 * Updates the 'N' DynamicBeans that meet the specified criteria Map with the
	 * properties of the specified DynamicBean. Only DynamicBeans that meet the
	 * criteria Map are updated. The method returns the number of DynamicBeans that
	 * were updated.
	 */
	public int updateBeans(UserContext userContext,
		TypedDynamicBean dynamicBean, Map criteria)
		throws NullPointerException;
	
	/**
	 * Updates the 'N' DynamicBeans that meet the specified criteria Map with the
	 * properties of the specified DynamicBean. Only DynamicBeans that meet the
	 * criteria Map are updated. If relative mode is used, missing properties in the
	 * updated DynamicBeans will keep their current values, otherwise missing
	 * DynamicBean properties will be set to null. The method returns the number of
	 * DynamicBeans that were updated.
	 */
	public int updateBeans(UserContext userContext,
		TypedDynamicBean dynamicBean, boolean relativeUpdate, Map criteria,
		boolean verboseResult)
		throws NullPointerException;
	
	/**
	 * Updates the 'N' DynamicBeans that meet the specified criteria Map with the
	 * properties of the specified DynamicBean. Only DynamicBeans that meet the
	 * criteria Map are updated. If relative mode is used, missing properties in the
	 * updated DynamicBeans will keep their current values, otherwise missing
	 * DynamicBean properties will be set to null. The method returns the number of
	 * DynamicBeans that were updated.
	 */
	public int updateBeans(UserContext userContext,
		TypedDynamicBean dynamicBean, boolean relativeUpdate, Map criteria)
		throws NullPointerException;
	
	/**
	 * Updates the 'N' DynamicBeans whose value associated with the specified
	 * property value param "properyName" equals propertyValue. The method returns
	 * the number of DynamicBeans that were updated.
	 */
	public int updateBeans(UserContext userContext,
		TypedDynamicBean dynamicBean, String propertyName, Object value,
		boolean verboseResult)
		throws NullPointerException;
	
	/**
	 * Updates the 'N' DynamicBeans whose value associated with the specified
	 * property value param "properyName" equals propertyValue. The method returns
	 * the number of DynamicBeans that were updated.
	 */
	public int updateBeans(UserContext userContext,
		TypedDynamicBean dynamicBean, String propertyName, Object value)
		throws NullPointerException;
	
	/**
	 * Updates the 'N' DynamicBeans whose value associated with the specified
	 * property value param "properyName" equals propertyValue. If relative mode
	 * is used, missing properties in the updated DynamicBeans will keep their
	 * current values, otherwise missing DynamicBean properties will be set to
	 * null. The method returns the number of DynamicBeans that were updated.
	 */
	public int updateBeans(UserContext userContext,
		TypedDynamicBean dynamicBean, String propertyName,
		boolean relativeUpdate, Object value, boolean verboseResult)
		throws NullPointerException;
	
	/**
	 * Updates the 'N' DynamicBeans whose value associated with the specified
	 * property value param "properyName" equals propertyValue. If relative mode
	 * is used, missing properties in the updated DynamicBeans will keep their
	 * current values, otherwise missing DynamicBean properties will be set to
	 * null. The method returns the number of DynamicBeans that were updated.
	 */
	public int updateBeans(UserContext userContext,
		TypedDynamicBean dynamicBean, String propertyName,
		boolean relativeUpdate, Object value)
		throws NullPointerException;
	
	/**
	 * Deletes the DynamicBean found with the specified id. "True" is returned
	 * if the DynamicBean was deleted, "false" otherwise.
	 */
	public boolean deleteBean(UserContext userContext,
		DynamicBeanType bean, long id);
	
	/**
	 * Deletes the DynamicBean found with the specified id. If the specified
	 * permanentDelete attribute is "true", the DynamicBean is permanently removed
	 * from the datastore; otherwise, the associated DynamicBean is marked as
	 * deleted (but still remains in the datastore). "True" is returned if the
	 * DynamicBean was deleted, "false" otherwise.
	 */
	public boolean deleteBean(UserContext userContext,
		DynamicBeanType bean, long id, boolean permanentDelete);
	
	/**
	 * Deletes the DynamicBean found with the specified id. The DynamicBean
	 * is permanently removed from the datastore. "True" is returned if the
	 * DynamicBean was deleted, "false" otherwise.
	 */
	public boolean hardDeleteBean(UserContext userContext,
		DynamicBeanType bean, long id);
	
	/**
	 * Deletes the DynamicBean found with the specified id. The DynamicBean
	 * is not permanently removed from the datastore, but is instead marked
	 * as "deleted" in the datastore. "True" is returned if the DynamicBean
	 * was deleted, "false" otherwise.
	 */
	public boolean softDeleteBean(UserContext userContext,
		DynamicBeanType bean, long id)
		throws IllegalArgumentException;
	
	
	
	/**
	 * Deletes all of the DynamicBeans associated with the specified DynamicBeanType
	 * instance that have ids specified in the supplied Set. The return value of the
	 * method reflects the number of affected entries, or "0" if the DynamicBeans
	 * weren't deleted.
	 */
	public int deleteBeans(UserContext userContext,
		DynamicBeanType beans, Set ids);
	
	/**
	 * Deletes all of the DynamicBeans associated with the specified DynamicBeanType
	 * instance that have ids specified in the supplied Set. If the specified
	 * permanentDelete attribute is "true", the DynamicBean is permanently removed
	 * from the datastore; otherwise, the associated DynamicBean is marked as
	 * deleted (but still remains in the datastore). The return value of the method
	 * reflects the number of affected entries, or "0" if the DynamicBeans weren't
	 * removed or marked as deleted.
	 */
	public int deleteBeans(UserContext userContext,
		DynamicBeanType beans, Set ids, boolean permanentDelete);
	
	/**
	 * Permanently removes all of the DynamicBeans associated with the specified
	 * DynamicBeanType instance that have ids specified in the supplied Set. The
	 * return value of the method reflects the number of affected entries, or "0"
	 * if the DynamicBeans weren't removed.
	 */
	public int hardDeleteBeans(UserContext userContext,
		DynamicBeanType beans, Set ids);
	
	/**
	 * Marks all of the DynamicBeans associated with the specified DynamicBeanType
	 * instance that have ids specified in the supplied Set as "deleted" within
	 * the datastore. The return value of the method reflects the number of
	 * affected entries, or "0" if the DynamicBeans weren't marked as deleted.
	 */
	public int softDeleteBeans(UserContext userContext,
		DynamicBeanType beans, Set ids)
		throws IllegalArgumentException;
	
	
	
	
	/**
	 * Deletes 'N' DynamicBeans associated with the specified DynamicBeanType
	 * instance that have ids specified in the supplied List. Only DynamicBeans
	 * that have ids specified in the supplied List are deleted. The return value
	 * of the method reflects the number of affected entries, or "0" if the
	 * DynamicBeans weren't deleted.
	 */
	public int deleteBeans(UserContext userContext,
		DynamicBeanType beans, List ids)
		throws NullPointerException;
	
	/**
	 * Deletes 'N' DynamicBeans associated with the specified DynamicBeanType
	 * instance that have ids specified in the supplied List. Only DynamicBeans
	 * that have ids specified in the supplied List are deleted. If the specified
	 * permanentDelete attribute is "true", the DynamicBean is permanently removed
	 * from the datastore; otherwise, the associated DynamicBean is marked as
	 * deleted (but still remains in the datastore). The return value of the method
	 * reflects the number of affected entries, or "0" if the DynamicBeans weren't
	 * removed or marked as deleted.
	 */
	public int deleteBeans(UserContext userContext,
		DynamicBeanType beans, List ids, boolean permanentDelete)
		throws NullPointerException;
	
	/**
	 * Permanently removes all of the DynamicBeans associated with the specified
	 * DynamicBeanType instance that have ids specified in the supplied List. The
	 * return value of the method reflects the number of affected entries, or "0"
	 * if the DynamicBeans weren't removed.
	 */
	public int hardDeleteBeans(UserContext userContext,
		DynamicBeanType beans, List ids)
		throws NullPointerException;
	
	/**
	 * Marks all of the DynamicBeans associated with the specified DynamicBeanType
	 * instance that have ids specified in the supplied List as "deleted" within
	 * the datastore. The return value of the method reflects the number of
	 * affected entries, or "0" if the DynamicBeans weren't marked as deleted.
	 */
	public int softDeleteBeans(UserContext userContext,
		DynamicBeanType beans, List ids)
		throws NullPointerException,
		IllegalArgumentException;
	
	
	
	
	/**
	 * Deletes 'N' DynamicBeans associated with the specified DynamicBeanType
	 * instance that have match the filter supplied in the criteria Map. The
	 * return value of the method reflects the number of affected entries, or
	 * "0" if the DynamicBeans weren't deleted.
	 */
	public int deleteBeans(UserContext userContext,
		DynamicBeanType beans, Map criteria)
		throws NullPointerException;
	
	/**
	 * Deletes 'N' DynamicBeans associated with the specified DynamicBeanType
	 * instance that have match the filter supplied in the criteria Map. If the
	 * specified permanentDelete attribute is "true", the DynamicBean is permanently
	 * removed from the datastore; otherwise, the associated DynamicBean is marked
	 * as deleted (but still remains in the datastore). The return value of the
	 * method reflects the number of affected entries, or "0" if the DynamicBeans
	 * weren't removed or marked as deleted.
	 */
	public int deleteBeans(UserContext userContext,
		DynamicBeanType beans, Map criteria, boolean permanentDelete)
		throws NullPointerException;
	
	/**
	 * Permanently removes all of the DynamicBeans associated with the specified
	 * DynamicBeanType instance that that have match the filter supplied in the
	 * criteria Map. The return value of the method reflects the number of
	 * affected entries, or "0" if the DynamicBeans weren't removed.
	 */
	public int hardDeleteBeans(UserContext userContext,
		DynamicBeanType beans, Map criteria)
		throws NullPointerException;
	
	/**
	 * Marks all of the DynamicBeans associated with the specified DynamicBeanType
	 * instance that have match the filter supplied in the criteria Map as "deleted"
	 * within the datastore. The return value of the method reflects the number of
	 * affected entries, or "0" if the DynamicBeans weren't marked as deleted.
	 */
	public int softDeleteBeans(UserContext userContext,
		DynamicBeanType beans, Map criteria)
		throws NullPointerException;
	
	
	
	
	
	
	/**
	 * Deletes 'N' DynamicBeans associated with the specified DynamicBeanType
	 * instance that have property values for the specified propertyName that are
	 * equal to propertyValue. The return value of the method reflects the number
	 * of affected entries, or "0" if the DynamicBeans weren't deleted.
	 */
	public int deleteBeans(UserContext userContext,
		DynamicBeanType beans, String propertyName, Object value)
		throws NullPointerException;
	
	/**
	 * Deletes 'N' DynamicBeans associated with the specified DynamicBeanType
	 * instance that have property values for the specified propertyName that are
	 * equal to propertyValue. If the specified permanentDelete attribute is "true",
	 * the DynamicBean is permanently removed from the datastore; otherwise, the
	 * associated DynamicBean is marked as deleted (but still remains in the
	 * datastore). The return value of the method reflects the number of affected
	 * entries, or "0" if the DynamicBeans weren't removed or marked as deleted.
	 */
	public int deleteBeans(UserContext userContext,
		DynamicBeanType beans, String propertyName, Object value,
		boolean permanentDelete)
		throws NullPointerException;
	
	/**
	 * Permanently removes all of the DynamicBeans associated with the specified
	 * DynamicBeanType instance that have property values for the specified
	 * propertyName that are equal to propertyValue. The return value of the
	 * method reflects the number of affected entries, or "0" if the DynamicBeans
	 * weren't removed.
	 */
	public int hardDeleteBeans(UserContext userContext,
		DynamicBeanType beans, String propertyName, Object value)
		throws NullPointerException;
	
	/**
	 * Marks all of the DynamicBeans associated with the specified DynamicBeanType
	 * instance that have property values for the specified propertyName that are
	 * equal to propertyValue as deleted within the datastore. The return value of
	 * the method reflects the number of affected entries, or "0" if the DynamicBeans
	 * weren't marked as deleted.
	 */
	public int softDeleteBeans(UserContext userContext,
		DynamicBeanType beans, String propertyName, Object value)
		throws NullPointerException;
	
	
	
	
	
	
	
	
	// --------------------------------------------------
	// For Type-Enhanced DynamicBeans
	// --------------------------------------------------
	
	public TypedDynamicBean getTypedDynamicBean(UserContext userContext,
		DynamicBeanType dynamicBeanType, long beanId)
		throws NullPointerException;
	
	/**
	 * Type-enhanced counterpart of checkBean. It takes a bean id and returns whether a matching
	 * bean exists. Unlike the typeless form, there is no overload with a "values" flag. The id is
	 * a primitive long, so a missing id cannot be passed as null. The NullPointerException
	 * declared here is therefore left to the remaining object arguments.
	 */
	public boolean checkTypedDynamicBean(UserContext userContext,
		DynamicBeanType dynamicBeanType, long beanId)
		throws NullPointerException;
	
	
	/**
	 * Fetches type-enhanced beans restricted to the given List of ids, with an extra options Map
	 * that the typeless List-based getBeans overloads do not accept. The signature does not fix
	 * the meaning of the options keys. Callers that change the key set should check every
	 * implementation that reads it.
	 */
	public Map getTypedDynamicBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, List ids, Map options)
		throws NullPointerException;
	
	/**
	 * Same as the id-List lookup above, but without an options Map. The signature gives no way to
	 * ask for a bean without its property values.
	 */
	public Map getTypedDynamicBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, List ids)
		throws NullPointerException;
	
	/**
	 * Returns every type-enhanced bean of the given type, with no id, criteria or property filter.
	 * The size of the result is bounded only by the number of stored beans of that type. Callers
	 * on large types may prefer the criteria or id-List overloads.
	 */
	public Map getTypedDynamicBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType)
		throws NullPointerException;
	
	
	/**
	 * Criteria-filtered lookup with options. Like the typeless criteria overloads, the criteria
	 * Map pairs property names with required values. This overload and the one taking a List of
	 * ids differ only in their second collection type, Map versus List. Passing a raw null there
	 * does not compile unless it is cast, because both overloads would match.
	 */
	public Map getTypedDynamicBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, Map criteria, Map options)
		throws NullPointerException;
	
	/**
	 * Criteria-filtered lookup without options. A null criteria argument is ambiguous at compile
	 * time with the List and String overloads of the same arity, so callers must cast it.
	 */
	public Map getTypedDynamicBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, Map criteria)
		throws NullPointerException;
	
	
	/**
	 * Single-property lookup with options. It mirrors the typeless getBeans taking propertyName,
	 * value and options, whose documented result is keyed by the property value rather than by
	 * bean id.
	 */
	public Map getTypedDynamicBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, Object value,
		Map options)
		throws NullPointerException;
	
	/**
	 * Single-property lookup without options. The value parameter is declared as Object, so a List
	 * argument binds to the List overload below instead, because Java picks the most specific
	 * match. Callers that mean to match one List-valued property must cast it to Object.
	 */
	public Map getTypedDynamicBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, Object value)
		throws NullPointerException;
	
	
	/**
	 * Multi-value property lookup with options. Any bean whose propertyName value appears in the
	 * values List qualifies. This follows the typeless List-of-values overloads, which key the
	 * result by property value.
	 */
	public Map getTypedDynamicBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, List values,
		Map options)
		throws NullPointerException;
	
	/**
	 * Multi-value property lookup without options. This overload and the single-value Object
	 * overload share their arity, and overload resolution chooses between them by the static type
	 * of the argument.
	 */
	public Map getTypedDynamicBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, List values)
		throws NullPointerException;
	
	/**
	 * Returns the type-enhanced beans that have the named property, keyed by that property's value
	 * as in the typeless getBeans(String) overload. No value or criteria narrows the result.
	 */
	public Map getTypedDynamicBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName)
		throws NullPointerException;
	
	
	/**
	 * Property-keyed lookup narrowed by a criteria Map, with options. The propertyName chooses the
	 * result key, and the criteria entries are ANDed to filter which beans are included.
	 */
	public Map getTypedDynamicBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, Map criteria,
		Map options)
		throws NullPointerException;
	
	/**
	 * Property-keyed lookup narrowed by criteria, without options. A Map second-to-last argument
	 * selects this overload over the Object value overload with the same arity only when its
	 * static type is Map.
	 */
	public Map getTypedDynamicBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, Map criteria)
		throws NullPointerException;
	
	
	/**
	 * Two-property lookup with options. propertyName and propertyValue select the beans, and
	 * otherPropertyName supplies the result key, following the typeless form with the same
	 * parameters. Swapping the two String arguments still compiles but changes both the filter and
	 * the key.
	 */
	public Map getTypedDynamicBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, String otherPropertyName,
		Object propertyValue, Map options)
		throws NullPointerException;
	
	/**
	 * Two-property lookup without options. This overload and the single-property lookup with
	 * options have the same arity; the String type of the third parameter here is what separates
	 * them.
	 */
	public Map getTypedDynamicBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, String otherPropertyName,
		Object propertyValue)
		throws NullPointerException;
	
	
	/**
	 * Set-returning form of the id-List lookup, for callers that do not need a map keyed by id or
	 * property value.
	 */
	public Set findTypedDynamicBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, List ids)
		throws NullPointerException;
	
	/**
	 * Returns every type-enhanced bean of the given type as a Set, without any filter.
	 */
	public Set findTypedDynamicBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType)
		throws NullPointerException;
	
	
	/**
	 * Set-returning lookup filtered by a criteria Map of property name to required value, with all
	 * entries ANDed.
	 */
	public Set findTypedDynamicBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, Map criteria)
		throws NullPointerException;
	
	
	/**
	 * Set-returning lookup of beans whose propertyName equals value. As with the map lookups, a
	 * value argument whose static type is Map binds to a different overload.
	 */
	public Set findTypedDynamicBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, Object value)
		throws NullPointerException;
	
	
	/**
	 * Counts type-enhanced beans among the given ids. The result is an int, so it cannot represent
	 * more than Integer.MAX_VALUE beans, even though ids are longs.
	 */
	public int countTypedDynamicBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, List ids)
		throws NullPointerException;
	
	/**
	 * Counts all type-enhanced beans of the type. The same int range limit applies as for the
	 * id-List count.
	 */
	public int countTypedDynamicBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType)
		throws NullPointerException;
	
	
	/**
	 * Counts the beans that match every entry of the criteria Map.
	 */
	public int countTypedDynamicBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, Map criteria)
		throws NullPointerException;
	
	
	/**
	 * Counts the beans whose propertyName equals value.
	 */
	public int countTypedDynamicBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, Object value)
		throws NullPointerException;
	
	
	
	/**
	 * Stores a new type-enhanced bean and returns its id as a long. That id is the one the get,
	 * check and delete methods take as beanId. The bean's type travels inside the
	 * TypedDynamicBean, because no DynamicBeanType argument is passed.
	 */
	public long createTypedDynamicBean(UserContext userContext,
		TypedDynamicBean typedDynamicBean);
	
	
	
	/**
	 * Updates one type-enhanced bean. It matches the typeless updateBean that has no
	 * relativeUpdate argument, so the update mode is left to the implementation rather than the
	 * caller.
	 */
	public boolean updateTypedDynamicBean(UserContext userContext,
		TypedDynamicBean typedDynamicBean);
	
	/**
	 * Updates one bean with an explicit mode. In the typeless contract, relativeUpdate true keeps
	 * the current values of missing properties, and false sets them to null. Passing false with a
	 * partly filled bean can therefore erase data.
	 */
	public boolean updateTypedDynamicBean(UserContext userContext,
		TypedDynamicBean typedDynamicBean, boolean relativeUpdate);
	
	
	
	
	
	
	/**
	 * Applies the given bean's properties to each bean whose id is in the List and returns how
	 * many were changed. relativeUpdate comes before ids here, while the single-property form
	 * places it after propertyName. Keep argument order in mind when switching between the
	 * overloads.
	 */
	public int updateTypedDynamicBeans(UserContext userContext,
		TypedDynamicBean typedDynamicBean, boolean relativeUpdate, List ids)
		throws NullPointerException;
	
	/**
	 * Bulk update by id List without an explicit mode.
	 */
	public int updateTypedDynamicBeans(UserContext userContext,
		TypedDynamicBean typedDynamicBean, List ids)
		throws NullPointerException;
	
	
	
	/**
	 * Bulk update of every bean that matches the criteria Map. An empty criteria Map is not
	 * documented to mean "none", so callers should not rely on it to limit the update.
	 */
	public int updateTypedDynamicBeans(UserContext userContext,
		TypedDynamicBean typedDynamicBean, Map criteria)
		throws NullPointerException;
	
	/**
	 * Bulk update by criteria with an explicit relative mode. A non-relative update nulls the
	 * missing properties in every matched bean.
	 */
	public int updateTypedDynamicBeans(UserContext userContext,
		TypedDynamicBean typedDynamicBean, boolean relativeUpdate, Map criteria)
		throws NullPointerException;
	
	
	
	/**
	 * Bulk update of the beans whose propertyName equals value.
	 */
	public int updateTypedDynamicBeans(UserContext userContext,
		TypedDynamicBean typedDynamicBean, String propertyName, Object value)
		throws NullPointerException;
	
	/**
	 * Bulk update by property value with an explicit mode. The boolean sits between propertyName
	 * and value, unlike the List and Map forms where it comes before the filter.
	 */
	public int updateTypedDynamicBeans(UserContext userContext,
		TypedDynamicBean typedDynamicBean, String propertyName,
		boolean relativeUpdate, Object value)
		throws NullPointerException;
	
	
	
	
	/**
	 * Deletes one type-enhanced bean by id and reports whether it was deleted. There is no
	 * permanentDelete flag here, unlike the typeless deleteBean overloads, so the caller cannot
	 * choose between marking and removing.
	 */
	public boolean deleteTypedDynamicBean(UserContext userContext,
		DynamicBeanType dynamicBeanType, long beanId);
	
	/**
	 * Deletes the beans whose ids are in the Set. This is the only typed bulk delete that declares
	 * no NullPointerException, whereas the List variant below declares one.
	 */
	public int deleteTypedDynamicBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, Set ids);
	
	/**
	 * Deletes the beans whose ids are in the List and returns the number affected. Set and List
	 * overloads coexist, so a raw null ids argument is ambiguous.
	 */
	public int deleteTypedDynamicBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, List ids)
		throws NullPointerException;
	
	/**
	 * Deletes every bean that matches all the criteria entries and returns the number affected.
	 */
	public int deleteTypedDynamicBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, Map criteria)
		throws NullPointerException;
	
	/**
	 * Deletes the beans whose propertyName equals value and returns the number affected.
	 */
	public int deleteTypedDynamicBeans(UserContext userContext,
		DynamicBeanType dynamicBeanType, String propertyName, Object value)
		throws NullPointerException;
}

package com.norvono.core.beans;

import com.norvono.core.security.SecurityToken;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Makes data beans from their interfaces and copies properties between beans.
 */
public final class BeanUtilities {

    private BeanUtilities() {
    }

    /**
     * Makes a bean of an interface of getters and setters, backed by a map of its properties.
     * Properties without a public setter are written with setValue and the token.
     *
     * @param beanInterface the interface, a DynamicBean
     * @param values the initial values by property name, not marked as set; may be null
     * @param token the token that writes the bean's properties by name
     * @return the bean
     */
    public static Object newBeanProxy(Class beanInterface, Map values, SecurityToken token) {
        // The proxy is defined in the interface's own loader, so the interface must be visible
        // from it. Each call builds a new handler with its own copy of the values.
        return Proxy.newProxyInstance(beanInterface.getClassLoader(), new Class[] {beanInterface},
            new BeanProxy(beanInterface, values, token));
    }

    /**
     * Copies the properties of one bean to another. From a bean made by newBeanProxy only the
     * properties that hold a value are copied; from any other bean, every readable property.
     *
     * @param source the bean to read
     * @param properties the names of the properties to copy; null means all
     * @param target the bean to write: a DynamicBean is written with setValue and the token
     * @param targetToken the token of the target
     */
    public static void copyBeanProperties(Object source, Collection properties, Object target,
            SecurityToken targetToken) {
        Map<String, Object> values = new HashMap<String, Object>();
        // A proxy made here is read straight from its map, so properties never set or given are
        // left out, not copied as null.
        if (Proxy.isProxyClass(source.getClass()) && Proxy.getInvocationHandler(source) instanceof BeanProxy) {
            values.putAll(((BeanProxy) Proxy.getInvocationHandler(source)).values);
        }
        else {
            for (PropertyDescriptor descriptor : descriptors(source.getClass())) {
                // getClass shows up as the read-only property "class" and is skipped.
                if (descriptor.getReadMethod() != null && !"class".equals(descriptor.getName())) {
                    values.put(descriptor.getName(), invoke(descriptor.getReadMethod(), source));
                }
            }
        }
        for (Map.Entry<String, Object> value : values.entrySet()) {
            // Names outside the list are skipped, and names in the list that the source lacks are
            // not written at all.
            if (properties != null && !properties.contains(value.getKey())) {
                continue;
            }
            // A DynamicBean target gets every name, even one with no setter of its own. A proxy
            // made by newBeanProxy throws SecurityException here on a wrong token.
            if (target instanceof DynamicBean) {
                ((DynamicBean) target).setValue(targetToken, value.getKey(), value.getValue());
            }
            else {
                // A name with no writable property on the target is skipped without error.
                for (PropertyDescriptor descriptor : descriptors(target.getClass())) {
                    if (descriptor.getName().equals(value.getKey()) && descriptor.getWriteMethod() != null) {
                        invoke(descriptor.getWriteMethod(), target, value.getValue());
                    }
                }
            }
        }
    }

    private static PropertyDescriptor[] descriptors(Class<?> type) {
        try {
            return Introspector.getBeanInfo(type).getPropertyDescriptors();
        }
        catch (java.beans.IntrospectionException ex) {
            throw new IllegalArgumentException(type.getName(), ex);
        }
    }

    private static Object invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        }
        catch (ReflectiveOperationException ex) {
            // InvocationTargetException is a ReflectiveOperationException, so an exception thrown
            // by the getter or setter itself is wrapped here too.
            throw new IllegalArgumentException(method.toString(), ex);
        }
    }

    /**
     * The state behind a bean made by newBeanProxy. The token stays on the side that made the
     * bean: a copy that crossed the wire can be read, and written through its public setters only.
     */
    private static final class BeanProxy implements InvocationHandler, Serializable {

        private static final long serialVersionUID = 1L;

        private final Class<?> beanInterface;

        private final HashMap<String, Object> values = new HashMap<String, Object>();

        private final HashSet<String> dirty = new HashSet<String>();

        /**
         * A deserialized copy has a null token, so setValue on it always throws.
         */
        private final transient SecurityToken token;

        BeanProxy(Class<?> beanInterface, Map values, SecurityToken token) {
            this.beanInterface = beanInterface;
            if (values != null) {
                this.values.putAll(values);
            }
            this.token = token;
        }

        public Object invoke(Object proxy, Method method, Object[] args) {
            String name = method.getName();
            int count = args == null ? 0 : args.length;
            // Object methods come first. equals compares only the values, so proxies of different
            // interfaces with the same values are equal, and dirty flags are ignored.
            if (name.equals("equals") && count == 1) {
                return args[0] != null && Proxy.isProxyClass(args[0].getClass())
                    && Proxy.getInvocationHandler(args[0]) instanceof BeanProxy
                    && values.equals(((BeanProxy) Proxy.getInvocationHandler(args[0])).values);
            }
            if (name.equals("hashCode") && count == 0) {
                return values.hashCode();
            }
            if (name.equals("toString") && count == 0) {
                return beanInterface.getSimpleName() + values;
            }
            // The by-name methods must be matched before the getter fallback, which would read
            // getValue as a property "value" and isDirty as "dirty".
            if (name.equals("getValue") && count == 1) {
                return values.get(args[0]);
            }
            if (name.equals("getStringValue") && count == 1) {
                return values.get(args[0]) == null ? null : String.valueOf(values.get(args[0]));
            }
            if (name.equals("isDirty") && count == 1) {
                return dirty.contains(args[0]);
            }
            if (name.equals("setValue") && count == 3) {
                // Tokens are compared by identity. The null check stops a null token from matching
                // a bean made without one.
                if (token == null || args[0] != token) {
                    throw new SecurityException("not the token of this " + beanInterface.getSimpleName());
                }
                set((String) args[1], args[2]);
                return null;
            }
            // Any one-argument set method writes the property and marks it dirty, with no type
            // check against the getter.
            if (name.startsWith("set") && count == 1) {
                set(Introspector.decapitalize(name.substring(3)), args[0]);
                return null;
            }
            // Every other method is read as a getter: "getURL" gives "URL", "getUmfOutputFormatID"
            // gives "umfOutputFormatID", and "isActive" gives "active".
            String property = name.startsWith("get") ? name.substring(3) : name.substring(2);
            Object value = values.get(Introspector.decapitalize(property));
            Class<?> type = method.getReturnType();
            // A missing value for a primitive getter gives that type's default, 0 or false, since
            // a null could not be unboxed.
            if (value == null && type.isPrimitive()) {
                return Array.get(Array.newInstance(type, 1), 0);
            }
            // A stored Number is converted for int and long getters, so a Long 5 is read as int 5.
            if (value instanceof Number && type == int.class) {
                return ((Number) value).intValue();
            }
            if (value instanceof Number && type == long.class) {
                return ((Number) value).longValue();
            }
            return value;
        }

        private void set(String property, Object value) {
            values.put(property, value);
            dirty.add(property);
        }
    }
}

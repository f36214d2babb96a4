package com.norvono.core.reflect;

import com.norvono.core.security.SecurityToken;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Thread-local proxies: one shared object of an interface whose calls go to whatever target is
 * bound to the calling thread for it.
 */
public final class ReflectionUtilities {

    /**
     * Keyed by identity, so looking up a proxy never calls its own equals or hashCode. Each thread
     * holds its own stacks.
     */
    private static final ThreadLocal<Map<Object, Deque<Binding>>> BINDINGS = ThreadLocal.withInitial(IdentityHashMap::new);

    private ReflectionUtilities() {
    }

    /**
     * @return a proxy of the interface; a call with no target bound on the thread fails with
     *         IllegalStateException
     */
    public static Object newThreadLocalProxy(Class type) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (proxy, method, args) -> {
            // equals, hashCode and toString are answered here with nothing bound, so the proxy can
            // sit in maps and be logged on any thread.
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return "thread-local " + type.getName();
                }
            }
            Deque<Binding> bound = BINDINGS.get().get(proxy);
            if (bound == null || bound.isEmpty()) {
                throw new IllegalStateException("No " + type.getName() + " is bound to this thread");
            }
            try {
                // The latest binding wins, since push and peek both work at the head of the deque.
                return method.invoke(bound.peek().target, args);
            }
            catch (InvocationTargetException ex) {
                // The target's own exception is rethrown. A checked one that the interface method
                // doesn't declare reaches the caller as UndeclaredThrowableException.
                throw ex.getCause();
            }
        });
    }

    /**
     * Binds a target to the proxy on this thread, until the binding is cleared.
     *
     * @return the token that clears this binding
     */
    public static SecurityToken bindThreadLocal(Object proxy, Object target) {
        // Bindings nest and each gets a fresh token. The target stays held until cleared, so clear
        // it in a finally block on the same thread.
        Binding binding = new Binding(target, new SecurityToken());
        BINDINGS.get().computeIfAbsent(proxy, key -> new ArrayDeque<Binding>()).push(binding);
        return binding.token;
    }

    /**
     * Clears the latest binding of the proxy on this thread, so the one before it holds again.
     *
     * @throws IllegalStateException when the token is not that of the latest binding
     */
    public static void clearThreadLocal(Object proxy, SecurityToken token) {
        Deque<Binding> bound = BINDINGS.get().get(proxy);
        // Only the latest binding can be cleared, with tokens compared by identity, so clearing
        // out of order fails.
        if (bound == null || bound.isEmpty() || bound.peek().token != token) {
            throw new IllegalStateException("The token is not that of the latest binding");
        }
        bound.pop();
        if (bound.isEmpty()) {
            // Dropping the empty stack leaves no entry for the proxy.
            BINDINGS.get().remove(proxy);
        }
    }

    private static final class Binding {

        final Object target;

        final SecurityToken token;

        Binding(Object target, SecurityToken token) {
            this.target = target;
            this.token = token;
        }
    }
}

/*
 * Calls into classes reached only by name. Both invoke entry points go through one private helper
 * that looks up a public method by exact parameter types. A missing class or method, or a
 * reflective exception from the call, just does nothing.
 */
package com.was.m.utils;

import java.lang.reflect.Method;

// Reaches the game's classes by name; a class, field or method the game lacks is skipped.
public class ReflectUtils {

    /**
     * getField finds only public fields, inherited ones included. Null comes back both when the
     * class or field is absent and when the field itself holds null.
     */
    public static Object get_static_field_val(String className, String fieldName) {
        try {
            return Class.forName(className).getField(fieldName).get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * The method is looked up on the target's runtime class, so a public method that a subclass
     * declares is found too.
     */
    public static void InvokeVoidMethod(Object target, String methodName, Class<?>[] types, Object[] args) {
        if (target != null) {
            invoke(target.getClass(), target, methodName, types, args);
        }
    }

    public static void invoke_static_void_method(String className, String methodName, Class<?>[] types, Object[] args) {
        try {
            // A null target means the named method must be static.
            invoke(Class.forName(className), null, methodName, types, args);
        } catch (ClassNotFoundException e) {
        }
    }

    private static void invoke(Class<?> type, Object target, String methodName, Class<?>[] types, Object[] args) {
        try {
            // The types must match the declared parameters exactly, e.g. boolean.class, not
            // Boolean.class, for give_reward(boolean).
            Method method = type.getMethod(methodName, types);
            // This lets a public method of a non-public class be invoked, which getMethod alone
            // would leave to an IllegalAccessException.
            method.setAccessible(true);
            method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
        }
    }
}

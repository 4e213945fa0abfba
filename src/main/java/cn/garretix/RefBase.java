/*
 * Wraps a native handle held in cdata_ and ties its lifetime to Java objects, with zero marking an
 * object that has been disposed. clone asks native code for a new reference through _retain, while
 * dispose and finalization release the handle through _dtor and then zero it. The two static
 * registration methods read TypeId and MethodId annotations off a class by reflection. They
 * flatten what they find, together with JNI-style method descriptors, into one string list and
 * hand it to native code: registerType through _t and registerCallback through _c.
 */
package cn.garretix;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class RefBase implements Cloneable {
    /**
     * dummy is never read; the handle is stored exactly as given, and _retain is not called.
     */
    protected RefBase(long cdata, RefBase dummy) {
        cdata_ = cdata;
    }

    @Override
    public Object clone() {
        RefBase o;
        // A disposed object has a zero handle, so it is rejected before any copy is made.
        if (cdata_ == 0L) {
            throw new java.lang.IllegalStateException("ObjectDisposed");
        }
        try{
            // super.clone copies fields shallowly, so o briefly holds this object's handle; the
            // next step replaces it.
            o = (RefBase)super.clone();
        }  catch (CloneNotSupportedException e){
            throw new RuntimeException(e);
        }
        // The copy's cdata_ is set to whatever _retain returns instead of staying equal to this
        // object's handle.
        o.cdata_ = _retain();
        return o;
    }

    public void dispose() {
        if (cdata_ != 0L) {
            // Zeroing the handle after _dtor makes any later dispose, including the one from
            // finalize, do nothing.
            _dtor();
            cdata_ = 0L;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        // Releases the handle even when the object becomes unreachable without an explicit
        // dispose.
        dispose();
        super.finalize();
    }

    public static void registerType(Class<?> cls) {
        // Slash-separated binary name, for example a.b.C becomes a/b/C; nested classes keep their
        // $.
        String clsName = cls.getName().replace('.', '/');
        String clsTypeId = null;
        Annotation[] annotations = cls.getDeclaredAnnotations();
        // Only annotations declared directly on cls are searched, and the first TypeId found is
        // used.
        for (Annotation annotation : annotations) {
            if (annotation.annotationType() == TypeId.class) {
                TypeId typeId = (TypeId) annotation;
                clsTypeId = typeId.value();
                break;
            }
        }
        if (clsTypeId == null) {
            throw new IllegalStateException("MissingTypeId");
        }
        // Layout is the class name, the type id, then three entries per annotated method: name,
        // method id and descriptor. For example, int f(long) annotated with MethodId "x" adds "f",
        // "x", "(J)I".
        ArrayList<String> methods = new ArrayList<>();
        methods.add(clsName);
        methods.add(clsTypeId);
        // getDeclaredMethods leaves out inherited methods, and methods without MethodId are
        // skipped.
        Method[] cls_methods = cls.getDeclaredMethods();
        for (Method method : cls_methods) {
            String methodName = method.getName();
            String methodTypeId = null;
            annotations = method.getDeclaredAnnotations();
            for (Annotation annotation : annotations) {
                if (annotation.annotationType() == MethodId.class) {
                    MethodId methodId = (MethodId) annotation;
                    methodTypeId = methodId.value();
                    break;
                }
            }
            if (methodTypeId != null) {
                methods.add(methodName);
                methods.add(methodTypeId);
                Class<?>[] classType = method.getParameterTypes();
                Class<?> returnType = method.getReturnType();
                String sig = getMethodSignature(classType, returnType);
                methods.add(sig);
            }
        }
        _t(cls, methods);
    }

    public static void registerCallback(Class<?> cls) {
        String clsName = cls.getName().replace('.', '/');
        String clsTypeId = null;
        // Unlike registerType, getAnnotations also returns a TypeId inherited from a superclass
        // when TypeId is marked @Inherited.
        Annotation[] annotations = cls.getAnnotations();
        for (Annotation annotation : annotations) {
            if (annotation.annotationType() == TypeId.class) {
                TypeId typeId = (TypeId) annotation;
                clsTypeId = typeId.value();
                break;
            }
        }
        if (clsTypeId == null) {
            throw new IllegalStateException("MissingTypeId");
        }
        ArrayList<String> methods = new ArrayList<>();
        methods.add(clsName);
        methods.add(clsTypeId);
        Method[] cls_methods = cls.getDeclaredMethods();
        for (Method method : cls_methods) {
            String methodName = method.getName();
            String methodTypeId = null;
            annotations = method.getAnnotations();
            for (Annotation annotation : annotations) {
                if (annotation.annotationType() == MethodId.class) {
                    MethodId methodId = (MethodId) annotation;
                    methodTypeId = methodId.value();
                    break;
                }
            }
            if (methodTypeId != null) {
                methods.add(methodName);
                methods.add(methodTypeId);
                Class<?>[] classType = method.getParameterTypes();
                Class<?> returnType = method.getReturnType();
                String sig = getMethodSignature(classType, returnType);
                methods.add(sig);
            }
        }
        _c(cls, methods);
    }

    private static String getMethodSignature(Class<?>[] parameterTypes, Class<?> returnType) {
        // For example, parameters (String, boolean) with a void return give
        // "(Ljava/lang/String;Z)V".
        StringBuilder sb = new StringBuilder("(");
        for (Class<?> aClass : parameterTypes) {
            sb.append(getTypeSignature(aClass));
        }
        sb.append(")");
        sb.append(getTypeSignature(returnType));
        return sb.toString();
    }

    private static String getTypeSignature(Class<?> cls) {
        if (cls.isPrimitive()) {
            if (cls == Void.TYPE) {
                return "V";
            }
            if (cls == Boolean.TYPE) {
                return "Z";
            }
            if (cls == Integer.TYPE) {
                return "I";
            }
            if (cls == Long.TYPE) {
                return "J";
            }
            if (cls == Float.TYPE) {
                return "F";
            }
            if (cls == Double.TYPE) {
                return "D";
            }
            // byte, char and short have no case here, so a registered method that uses them makes
            // registration throw.
            throw new IllegalStateException("PrimitiveNotSupported");
        } else {
            // Reference types become L, the slash-separated name, and a semicolon.
            String name = cls.getName().replace('.', '/');
            return "L" + name + ";";
        }
    }

    private static native void _c(Class<?> cls, ArrayList<String> methods);

    private static native void _t(Class<?> cls, ArrayList<String> methods);

    private native void _dtor();

    private native long _retain();

    /**
     * Native handle shared with the native side; 0 means disposed.
     */
    protected long cdata_;
}

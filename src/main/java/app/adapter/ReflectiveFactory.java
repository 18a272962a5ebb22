/*
 * Builds item binders by calling a constructor found by reflection. forConstructor picks the
 * declared constructor whose parameter types exactly match the runtime classes of the given
 * arguments, putting the enclosing class first for a class declared inside another one without
 * static, and keeps the full argument array. create then calls that constructor for each new
 * binder and checks that the result is an ItemViewBinder.
 */
package app.adapter;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

/**
 * 这个是 ItemViewFactory 接口实现的反射实现
 *
 * @param <T> DataType
 */
public final class ReflectiveFactory<T> implements ItemViewFactory<T> {

    public static ReflectiveFactory forConstructor(Class<?> clazz, int argsLen, Object... args) {
        AppMethodBeat.i(93518);
        if (clazz == null) {
            IllegalArgumentException e = new IllegalArgumentException(util3.StringDecoder.decode("", ""));
            AppMethodBeat.o(93518);
            throw e;
        }

        // 第一个参数设置为 null
        final Class<?> outerClass = clazz.getEnclosingClass();
        // Such a class has an extra leading parameter of the enclosing class type. Example: for an
        // inner class given the argument "a", allArgs is {null, "a"} and the lookup uses (Outer,
        // String).
        final boolean nonStatic = outerClass != null && !Modifier.isStatic(clazz.getModifiers());
        final Object[] allArgs = new Object[nonStatic ? args.length + 1 : args.length];
        int base = 0;
        if (nonStatic) {
            base = 1;
            allArgs[0] = null;
        }
        if (args.length > 0) {
            System.arraycopy(args, 0, allArgs, base, args.length);
        }

        Class[] argsClass = new Class[allArgs.length];
        for (int i = 0; i < argsClass.length; i++) {
            // The lookup uses the exact runtime classes, so a constructor declared with a
            // supertype or a primitive parameter will not match; an Integer argument, for example,
            // does not match an int parameter.
            argsClass[i] = nonStatic && i == 0 ? outerClass : allArgs[i].getClass();
        }

        Constructor<?> constructor = null;
        try {
            constructor = clazz.getDeclaredConstructor(argsClass);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        if (constructor == null) {
            IllegalArgumentException e = new IllegalArgumentException(util3.StringDecoder.decode("", ""));
            AppMethodBeat.o(93518);
            throw e;
        }

        ReflectiveFactory factory = new ReflectiveFactory<>(constructor, allArgs);
        AppMethodBeat.o(93518);
        return factory;
    }

    public final Constructor<?> constructor;
    /**
     * The same array goes to every create call, so every binder receives the same argument
     * objects.
     */
    public Object[] args;

    public ReflectiveFactory(Constructor constructor, Object[] args) {
        this.constructor = constructor;
        this.args = args;
    }


    @Override
    public ItemViewBinder<T> create() {
        AppMethodBeat.i(93537);
        Object instance = null;
        try {
            // Access is granted only for the call and taken back afterwards, which lets private
            // constructors be used.
            boolean accessible = constructor.isAccessible();
            if (!accessible) {
                constructor.setAccessible(true);
            }
            instance = constructor.newInstance(args);
            if (!accessible) {
                constructor.setAccessible(false);
            }
        } catch (Exception e) {
            // Reflection failures, including exceptions thrown inside the constructor, are printed
            // and then reported as an IllegalArgumentException below.
            e.printStackTrace();
        }
        if (instance == null || !(instance instanceof ItemViewBinder)) {
            IllegalArgumentException e = new IllegalArgumentException(util3.StringDecoder.decode("", ""));
            AppMethodBeat.o(93537);
            throw e;
        }
        //noinspection unchecked
        ItemViewBinder<T> binder = (ItemViewBinder<T>) instance;
        AppMethodBeat.o(93537);
        return binder;
    }
}

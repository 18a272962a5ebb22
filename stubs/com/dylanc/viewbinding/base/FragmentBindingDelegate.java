/*
 * Stand-in for ViewBindingKTX's FragmentBindingDelegate (com.dylanc.viewbinding.base), which no
 * registry here serves: inflates the view binding named by the fragment's type argument and keeps
 * it until the fragment's view is destroyed.
 */
package com.dylanc.viewbinding.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class FragmentBindingDelegate<VB extends ViewBinding> {
    private VB binding;

    public VB getBinding() {
        if (binding == null) {
            throw new IllegalStateException("The binding is used before onCreateView or after onDestroyView.");
        }
        return binding;
    }

    @SuppressWarnings("unchecked")
    public View createViewWithBinding(Fragment fragment, LayoutInflater inflater, ViewGroup container) {
        try {
            Class<?> bindingClass = findBindingClass(fragment.getClass());
            binding = (VB) bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        fragment.getViewLifecycleOwnerLiveData().observe(fragment, owner -> {
            if (owner != null) {
                owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
                    @Override
                    public void onDestroy(LifecycleOwner lifecycleOwner) {
                        binding = null;
                    }
                });
            }
        });
        return binding.getRoot();
    }

    private static Class<?> findBindingClass(Class<?> clazz) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                        return (Class<?>) arg;
                    }
                }
            }
        }
        throw new IllegalArgumentException("No ViewBinding type argument on " + clazz);
    }
}

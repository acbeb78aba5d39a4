/*
 * Base activity that builds its view from a ViewBinding subclass named as the type argument.
 * initVb finds that class by reflection, calls its inflate method, stores the binding in mBinding
 * and sets its root as the content view.
 */
package com.github.tvbox.osc.base;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseVbActivity<T extends ViewBinding> extends BaseActivity {
    public T mBinding;

    @Override
    protected void initVb() {
        // inflate the binding class given as the type argument via its static inflate(LayoutInflater)
        Type type = getClass().getGenericSuperclass();
        // This cast only works when the runtime class directly extends BaseVbActivity with a
        // concrete argument. Otherwise the generic superclass is not a ParameterizedType and a
        // ClassCastException is thrown.
        Class<?> aClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
        try {
            Method method = aClass.getDeclaredMethod("inflate", LayoutInflater.class);
            // The receiver is null because inflate is static. If reflection fails, mBinding stays
            // null and no content view is set.
            mBinding = (T) method.invoke(null, getLayoutInflater());
            setContentView(mBinding.getRoot());
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutResID() {
        // There is no layout resource id; the view comes from the binding root set in initVb.
        return -1;
    }
}

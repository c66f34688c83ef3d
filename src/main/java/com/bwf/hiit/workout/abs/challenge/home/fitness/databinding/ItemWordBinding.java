/*
 * Another empty binding type: the constructor passes the component and root straight to
 * ViewDataBinding and stores nothing.
 */
package com.bwf.hiit.workout.abs.challenge.home.fitness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemWordBinding extends ViewDataBinding {

    public ItemWordBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

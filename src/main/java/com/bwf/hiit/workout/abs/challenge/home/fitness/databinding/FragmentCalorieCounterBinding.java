/*
 * A binding type that adds nothing of its own; the constructor only hands the component and root
 * to ViewDataBinding.
 */
package com.bwf.hiit.workout.abs.challenge.home.fitness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentCalorieCounterBinding extends ViewDataBinding {

    public FragmentCalorieCounterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

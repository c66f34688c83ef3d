/*
 * Maps layout resource ids and root-view tags to generated binding classes for two layouts, and
 * maps binding-variable ids to their names. getLayoutId turns a tag into a layout id, and
 * getDataBinder uses that id plus the same tagged root view to build the binding. Both methods
 * match the same two tag strings.
 */
package android.databinding;

import android.view.View;

import com.bwf.hiit.workout.abs.challenge.home.fitness.R;
import com.bwf.hiit.workout.abs.challenge.home.fitness.databinding.FragmentCalorieCounterBinding;
import com.bwf.hiit.workout.abs.challenge.home.fitness.databinding.ItemWordBinding;

class DataBinderMapperImpl extends DataBinderMapper {

    private static class InnerBrLookup {
        /**
         * The array index is the variable id, so ids 0 to 2 resolve here.
         */
        static String[] keys = new String[3];

        private InnerBrLookup() {
        }

        static {
            keys[0] = "_all";
            keys[1] = "listener";
            keys[2] = "model";
        }
    }

    public DataBinderMapperImpl() {
    }

    /**
     * An id outside 0 to 2, such as -1 or 3, returns null instead of throwing.
     */
    public String convertBrIdToString(int id) {
        if (id < 0 || id >= InnerBrLookup.keys.length) {
            return null;
        }
        return InnerBrLookup.keys[id];
    }

    /**
     * The tag check catches a view inflated from a different layout. A null tag throws
     * RuntimeException, a mismatched tag throws IllegalArgumentException, and an unknown layout id
     * returns null.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.fragment_calorie_counter:
                Object tag = view.getTag();
                if (tag == null) {
                    throw new RuntimeException("view must have a tag");
                } else if ("layout/fragment_calorie_counter_0".equals(tag)) {
                    return new FragmentCalorieCounterBinding(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for fragment_calorie_counter is invalid. Received: " + tag);
                }
            case R.layout.item_word:
                Object tag2 = view.getTag();
                if (tag2 == null) {
                    throw new RuntimeException("view must have a tag");
                } else if ("layout/item_word_0".equals(tag2)) {
                    return new ItemWordBinding(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_word is invalid. Received: " + tag2);
                }
            default:
                return null;
        }
    }

    /**
     * No layout here is mapped for several root views, so this returns null.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * A null or unrecognised tag yields 0, which getDataBinder then maps to null.
     */
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Pre-select the candidate layout by the tag's hash, then confirm with equals
        int hashCode = tag.hashCode();
        // The hash only narrows the choice. Each branch still calls equals, so another string with
        // a colliding hash falls through to 0.
        if (hashCode != -1189243006) {
            if (hashCode == -719749679 && tag.equals("layout/fragment_calorie_counter_0")) {
                return R.layout.fragment_calorie_counter;
            }
        } else if (tag.equals("layout/item_word_0")) {
            return R.layout.item_word;
        }
        return 0;
    }
}

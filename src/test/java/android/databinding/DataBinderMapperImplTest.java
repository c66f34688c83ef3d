/*
 * Robolectric tests that DataBinderMapperImpl turns a known layout's root tag back into its layout
 * id and builds a binding of the matching class around that root, and that unknown tags, unnamed
 * variable ids and untagged or mismatched views are handled.
 */
package android.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import com.bwf.hiit.workout.abs.challenge.home.fitness.R;
import com.bwf.hiit.workout.abs.challenge.home.fitness.databinding.FragmentCalorieCounterBinding;
import com.bwf.hiit.workout.abs.challenge.home.fitness.databinding.ItemWordBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    /**
     * Inflates with attach set to false, so the returned view is the layout's own root carrying
     * its tag, not parent.
     */
    private void bind(int layout, Class<?> type) {
        View root = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        int id = mapper.getLayoutId((String) root.getTag());
        assertEquals(layout, id);
        // A null component is enough here, as only the binding's class and root are checked.
        ViewDataBinding binding = mapper.getDataBinder(null, root, id);
        assertTrue(type.isInstance(binding));
        assertSame(root, binding.getRoot());
    }

    @Test
    public void bindsFragmentCalorieCounter() {
        bind(R.layout.fragment_calorie_counter, FragmentCalorieCounterBinding.class);
    }

    @Test
    public void bindsItemWord() {
        bind(R.layout.item_word, ItemWordBinding.class);
    }

    @Test
    public void unknownTagHasNoLayout() {
        assertEquals(0, mapper.getLayoutId("layout/other_0"));
    }

    @Test
    public void namesBindingVariables() {
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("listener", mapper.convertBrIdToString(1));
        assertEquals("model", mapper.convertBrIdToString(2));
        assertNull(mapper.convertBrIdToString(3));
    }

    @Test
    public void refusesMissingAndForeignTags() {
        // parent has no tag yet, so this call fails on the tag before any layout lookup.
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, parent, R.layout.item_word)).getMessage());
        // Now tagged as item_word, parent is asked to bind as the calorie counter layout, which
        // must throw.
        parent.setTag("layout/item_word_0");
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, parent, R.layout.fragment_calorie_counter));
    }
}

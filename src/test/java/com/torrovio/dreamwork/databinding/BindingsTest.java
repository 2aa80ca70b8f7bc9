/*
 * Checks the generated view bindings by reflection. For every layout in R.layout it derives the
 * binding class name and inflates it. It then verifies that each public instance field holds a
 * non-null view, and that every view other than the root is the one its id finds in the inflated
 * tree. A second test binds an empty LinearLayout and checks that the error message names the
 * missing view's full resource id.
 */
package com.torrovio.dreamwork.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.torrovio.dreamwork.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 23: each Mio*Binding inflates its layout and binds every view with its type. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyBindingInflatesItsLayoutAndFindsEachView() throws Exception {
        int bindings = 0;
        for (Field layout : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder();
            for (String part : layout.getName().split("_")) {
                // Converts snake_case to PascalCase, so mio_dialog_pay_fail becomes
                // MioDialogPayFail before Binding is appended.
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            // A layout with no matching binding class makes Class.forName throw, which fails the
            // test.
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name + "Binding");
            ViewBinding binding;
            try {
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (NoSuchMethodException mergeLayout) {
                FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                        .invoke(null, inflater, parent);
                assertSame(parent, binding.getRoot());
            }
            View root = binding.getRoot();
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                View view = (View) field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                // The root is only checked for non-null. Every other field must be the very view
                // findViewById returns for its id, so two fields sharing an id would fail.
                if (view != root) {
                    assertSame(type.getSimpleName() + "." + field.getName(), view, root.findViewById(view.getId()));
                }
            }
            bindings++;
        }
        // Every field of R.layout is counted, so 32 must equal the number of layouts, and adding
        // or removing a layout changes it.
        assertEquals(32, bindings);
    }

    @Test
    public void aTreeLackingAViewReportsItsName() {
        LinearLayout tree = new LinearLayout(RuntimeEnvironment.getApplication());
        try {
            MioDialogPayFailBinding.bind(tree);
            fail("bound a tree without its views");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.torrovio.dreamwork:id/pay_fail_cancel_btn", e.getMessage());
        }
    }
}

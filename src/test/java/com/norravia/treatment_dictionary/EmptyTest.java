/*
 * Launches the activity class named empty and checks that its window's content frame was given
 * exactly one child view.
 */
package com.norravia.treatment_dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmptyTest {
    @Test
    public void opensWithItsEmptyLayout() {
        empty activity = Robolectric.buildActivity(empty.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertNotNull(content);
        assertEquals(1, content.getChildCount());
    }
}

/*
 * Checks under Robolectric that a text tab shows its label, and that a flagged badge both shows
 * and supplies the content description, while an unflagged one is gone.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.aventri.t3conferen300014438.R;

@RunWith(RobolectricTestRunner.class)
public class TextTabViewTest {
	@Test
	public void showsLabelAndBadgeOrHidesBadge() {
		Context context = RuntimeEnvironment.getApplication();
		// The third argument turns the badge on, so the fourth becomes the description.
		TextTabView tab = new TextTabView(context, "Agenda", true, "2 new");
		assertEquals(View.VISIBLE, tab.getTextView().getVisibility());
		assertEquals("Agenda", tab.getTextView().getText().toString());
		assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
		assertEquals("2 new", tab.getContentDescription());

		// With the badge off, "1 new" is ignored and the description falls back to the label.
		tab = new TextTabView(context, "Speakers", false, "1 new");
		assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
		assertEquals("Speakers", tab.getContentDescription());
	}
}

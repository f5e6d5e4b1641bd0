/*
 * Inflates the component_tab layout into this centered LinearLayout, then lets callers show or
 * hide its badge child and set the tab's accessibility description.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.t3conferen300014438.R;

public class TabView extends LinearLayout {
	View rootView;
	public TabView(Context context) {
		super(context);
		rootView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
		setGravity(Gravity.CENTER);
	}

	public void hideBadge() {
		findViewById(R.id.badge).setVisibility(GONE);
	}

	public void showBadge() {
		findViewById(R.id.badge).setVisibility(VISIBLE);
	}

	/**
	 * This overloads the CharSequence version. Because inflate with a parent returns that parent,
	 * rootView is this tab, so the description lands on the tab itself.
	 */
	public void setContentDescription(String desc){
		rootView.setContentDescription(desc);
	}

}

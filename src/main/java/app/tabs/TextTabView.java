/*
 * Makes a tab that shows a text label; the badge flag decides both whether the badge is shown and
 * which string becomes the accessibility description.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.t3conferen300014438.R;

public class TextTabView extends TabView {

	/**
	 * Passes the text as the description too, with no badge.
	 */
	public TextTabView(Context context, String text) {
		this(context, text, false, text);
	}
	
	public TextTabView(Context context, String text, boolean badge, String contentDescription) {
		super(context);
		findViewById(R.id.textView).setVisibility(View.VISIBLE);
		((TextView) findViewById(R.id.textView)).setText(text);
		
		// Without a badge the label is the description; with one, the caller's description is used
		// instead.
		if(!badge) {
			setContentDescription(text);
		} else {
			setContentDescription(contentDescription);
		}
		if(badge) {
			showBadge();
		} else {
			hideBadge();
		}
	}
	
	public ImageView getImageView() {
		return findViewById(R.id.icon);
	}
	
	public TextView getTextView() {
		return findViewById(R.id.textView);
	}
}

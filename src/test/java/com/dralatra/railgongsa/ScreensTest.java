/*
 * Robolectric tests that start two screens with an intent extra holding a numeric code, then check
 * the text, page and title each screen picks for that code. The start helper only builds a
 * controller, so each test decides when onCreate runs.
 */
package com.dralatra.railgongsa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * The controller is returned uncreated, so callers must call create before reading any views.
	 */
	private <T extends Activity> ActivityController<T> start(Class<T> screen, String extra, String code) {
		return Robolectric.buildActivity(screen, new Intent().putExtra(extra, code));
	}

	private String doum(Activity activity) {
		return ((EditText) activity.findViewById(R.id.app_doummal)).getText().toString();
	}

	@Test
	public void doumShowsTheDocumentAndTitleOfItsCode() {
		Activity activity = start(DoumActivity.class, "doumgl", "211").create().get();
		assertEquals(activity.getString(R.string.railbohojigu), doum(activity));
		assertEquals(activity.getString(R.string.menu_agreegongsa), activity.getTitle());

		// The title is read before create and compared after it, so code 24 must show the fallback
		// text and leave the title unchanged.
		ActivityController<DoumActivity> none = start(DoumActivity.class, "doumgl", "24");
		CharSequence title = none.get().getTitle();
		assertEquals("연결 문서 미지정", doum(none.create().get()));
		assertEquals(title, none.get().getTitle());
	}

	private String loaded(Activity activity) {
		// This expects the WebView to be the first child of the content root.
		return shadowOf((WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getLastLoadedUrl();
	}

	@Test
	public void winWebLoadsThePageAndTitleOfItsCode() {
		Activity news = start(WinWebActivity.class, "web", "18").create().get();
		assertEquals("https://community.example/club", loaded(news));
		assertEquals("최신소식", news.getTitle());
		assertEquals("http://community.example/club", loaded(start(WinWebActivity.class, "web", "5").create().get()));
	}
}

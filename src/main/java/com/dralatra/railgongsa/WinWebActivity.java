/*
 * Fills the screen with a WebView and loads one community page chosen by substring tests on the
 * "web" string extra, setting a matching title. The first test that matches wins. Codes without
 * any listed digit load two pages in turn and leave the title unchanged.
 */
package com.dralatra.railgongsa;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WinWebActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		WebView webView = new WebView(this);
		setContentView(webView);

		String web = getIntent().getStringExtra("web");

		// Order matters: "86" matches "8" here and never reaches the "6" branch.
		if (web.contains("8")) {
			webView.loadUrl("https://community.example/club");
			setTitle("최신소식");
		} else if (web.contains("6")) {
			webView.loadUrl("https://community.example/club/s3rI/9");
			setTitle("매칭원칙 및 회비");
		} else if (web.contains("7")) {
			webView.loadUrl("https://community.example/club/s3rI");
			setTitle("공지사항");
		} else if (web.contains("9")) {
			webView.loadUrl("https://community.example/club/rb8X/4");
			setTitle("인건비 안내");
		} else if (web.contains("3")) {
			webView.loadUrl("http://community.example/club");
			setTitle("최신소식");
		} else if (web.contains("1")) {
			webView.loadUrl("http://community.example/club/s3rI/9");
			setTitle("매칭원칙 및 회비 안내");
		} else if (web.contains("2")) {
			webView.loadUrl("http://community.example/club/s3rI");
			setTitle("공지사항");
		} else if (web.contains("4")) {
			webView.loadUrl("http://community.example/club/rb8X/4");
			setTitle("인건비 안내");
		} else {
			webView.loadUrl("http://www.daum.net/");
			webView.loadUrl("http://community.example/club");
		}
	}
}

/*
 * Shows a full-screen WebView that loads the URL carried by the launching intent's data, with
 * JavaScript on and an InJavaScriptLocalObj exposed to pages as "local_obj".
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.addJavascriptInterface(new InJavaScriptLocalObj(), "local_obj");
		webView.loadUrl(getIntent().getDataString());
		setContentView(webView);
	}
}

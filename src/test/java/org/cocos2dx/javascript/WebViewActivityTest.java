/*
 * Builds WebViewActivity under Robolectric, pulls the registered "local_obj" bridge, and checks
 * that each call with a decodable data URL overwrites shareicon.png in external storage with the
 * decoded bytes.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.webkit.WebView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
	@Test
	public void pageSavesShareIcon() throws Exception {
		WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();
		// The content view is the WebView built in onCreate; its shadow keeps interfaces added
		// through addJavascriptInterface.
		WebView webView = (WebView) shadowOf(activity).getContentView();
		InJavaScriptLocalObj bridge = (InJavaScriptLocalObj) shadowOf(webView).getJavascriptInterface("local_obj");
		File file = new File(Environment.getExternalStorageDirectory(), "shareicon.png");

		bridge.getSource("data:image/jpeg;base64,/9j/");
		assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF}, Files.readAllBytes(file.toPath()));
		byte[] png = {(byte) 0x89, 'P', 'N', 'G'};
		bridge.getSource("data:image/png;base64,iVBORw==");
		assertArrayEquals(png, Files.readAllBytes(file.toPath()));
		// A one-character payload cannot decode to a byte, so the file should keep the previous
		// PNG bytes.
		bridge.getSource("data:image/png;base64,x");
		assertArrayEquals(png, Files.readAllBytes(file.toPath()));
	}
}

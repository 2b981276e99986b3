/*
 * Takes a data-URI string sent from WebView JavaScript, Base64-decodes the part after the first
 * comma and writes the bytes to shareicon.png in external storage.
 */
package org.cocos2dx.javascript;

import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.webkit.JavascriptInterface;

import java.io.FileOutputStream;

public class InJavaScriptLocalObj {
	@JavascriptInterface
	public void getSource(String imageHtml) {
        Log.d("html=", imageHtml);
        try {
			// With no comma, indexOf gives -1, so the whole string is decoded.
			decoderBase64File(imageHtml.substring(imageHtml.indexOf(",") + 1));
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
	public void decoderBase64File(String base64Code) throws Exception{ 
        byte[] buffer = Base64.decode(base64Code, Base64.DEFAULT); 
		// An existing shareicon.png is overwritten.
		try (FileOutputStream out = new FileOutputStream(Environment.getExternalStorageDirectory()+"/shareicon.png")) {
			out.write(buffer);
		}
    } 
}

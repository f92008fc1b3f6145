/*
 * Extends the Unity player activity with a public method that returns the primary clipboard's text
 * as a plain string; startup is left to the base class.
 */
package com.dalnolor.ProjectE;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		
	}
	
	public String GetClipboardText()
	{	

		ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
		
		// Default return value, so callers get an empty string rather than null.
		String clipboardText="";
		ClipData clip = clipboard.getPrimaryClip();
		// An empty clipboard or a non-text item yields an empty string
		if (clip != null && clip.getItemCount() > 0) {
			// Only the first item is read, even when the clip holds several.
			CharSequence text = clip.getItemAt(0).getText();
			if (text != null) {
				clipboardText = text.toString();
			}
		}

		return clipboardText;
	}

}

package com.dalnolor.ProjectE;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		// Android throws SuperNotCalledException if onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		
	}
	
	/**
	 * Returns only the first clipboard item's text, and never returns null.
	 */
	public String GetClipboardText()
	{	

		ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
		
		String tempText="";
		ClipData clip2 = clipboard.getPrimaryClip();
		// An empty clipboard or a non-text item yields an empty string
		if (clip2 != null && clip2.getItemCount() > 0) {
			CharSequence text = clip2.getItemAt(0).getText();
			if (text != null) {
				tempText = text.toString();
			}
		}

		return tempText;
	}

}

/*
 * Checks under Robolectric what MainActivity.GetClipboardText returns: start() launches the
 * activity through the manifest's launch intent, setClip places data on the system clipboard, and
 * each test compares the result.
 */
package com.dalnolor.ProjectE;

import static org.junit.Assert.assertEquals;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity start() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Fails here if the launcher entry no longer resolves to MainActivity.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs the activity through create, start and resume.
		return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	private void setClip(MainActivity activity, ClipData clip) {
		((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(clip);
	}

	@Test
	public void startsFromTheManifest() {
		assertEquals("com.dalnolor.ProjectE", start().getPackageName());
	}

	@Test
	public void givesTheFirstItemsText() {
		MainActivity activity = start();
		ClipData clip = ClipData.newPlainText("label", "first");
		clip.addItem(new ClipData.Item("second"));
		setClip(activity, clip);
		// Only the first item is read; the second item's text is ignored.
		assertEquals("first", activity.GetClipboardText());
	}

	@Test
	public void givesEmptyTextWithoutClipOrText() {
		MainActivity activity = start();
		// With no clip set yet, the result is an empty string, not null.
		assertEquals("", activity.GetClipboardText());
		ClipData clip = ClipData.newIntent("label", new Intent());
		clip.addItem(new ClipData.Item("text"));
		setClip(activity, clip);
		// The first item holds only an intent, so this gives empty text even though a later item
		// has text.
		assertEquals("", activity.GetClipboardText());
	}
}

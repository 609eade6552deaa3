/*
 * Robolectric tests that check the app name string, the launcher icon entries and the native share
 * dialog resources, by inflating layouts with the test application context and asserting view
 * types and resource entry names.
 */
package com.TelveTia.EnglishGurukul.studentapp;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.widget.*;
import com.qualarel.unity.R.id;
import com.qualarel.unity.R.layout;
import com.qualarel.unity.R.style;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void appIconAndName()
	{
		assertEquals("Student App", context.getString(R.string.app_name));
		assertEquals("app_icon", name(R.mipmap.app_icon));
		assertEquals("app_icon_round", name(R.mipmap.app_icon_round));
	}

	@Test
	public void nativeShareDialog()
	{
		assertNotNull(inflate(layout.native_share_custom_dialog_holder).findViewById(id.native_share_grid_view_holder));
		assertTrue(inflate(layout.native_share_grid_view) instanceof GridView);
		View element = inflate(layout.native_share_grid_element);
		assertTrue(element.findViewById(id.native_share_app_icon) instanceof ImageView);
		assertTrue(element.findViewById(id.native_share_app_name) instanceof TextView);
		// The generated field uses underscores, but the entry name keeps the dots from the style's
		// XML name.
		assertEquals("Theme.NativeShareTransparent", name(style.Theme_NativeShareTransparent));
	}

	private String name(int id)
	{
		return context.getResources().getResourceEntryName(id);
	}

	private View inflate(int layout)
	{
		// A throwaway FrameLayout parent with attachToRoot false lets root layout params resolve
		// without attaching the view.
		return LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false);
	}
}

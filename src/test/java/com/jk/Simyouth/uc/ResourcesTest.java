/*
 * Checks under Robolectric that the generated resource IDs resolve in the running app: the label,
 * a string and a drawable load, every ID maps back to its own name, and two layouts inflate with
 * their expected child views.
 */
package com.jk.Simyouth.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void idsNameTheirResources() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Resources res = app.getResources();
		// The manifest label, read through the package manager, must be the same text as the
		// app_name string.
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
		assertEquals("Update now", app.getString(R.string.UMUpdateNow));
		assertNotNull(app.getDrawable(R.drawable.icon));
		// Each resource name has the form "package:type/name", so the part after ':' must match
		// the nested class and field, e.g. R.string.app_name gives "string/app_name".
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1]);
		LayoutInflater inflater = LayoutInflater.from(app);
		// Inflating with a null parent still builds the view tree, which is enough for
		// findViewById.
		View notification = inflater.inflate(R.layout.umeng_common_download_notification, null);
		assertNotNull(notification.findViewById(R.id.umeng_common_progress_bar));
		View dialog = inflater.inflate(R.layout.umeng_update_dialog, null);
		assertNotNull(dialog.findViewById(R.id.umeng_update_id_ok));
	}
}

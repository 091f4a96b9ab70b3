/*
 * Checks under Robolectric that each resource id in R's nested classes resolves back to its own
 * package:type/name, and that the app's C2D_MESSAGE permission is known to the package manager.
 */
package com.evnotro.sniperzombie;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void idsAndPermissionResolve() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
		// No assertion is needed here, because getPermissionInfo throws NameNotFoundException for
		// an unknown permission, and that fails the test.
		app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
	}
}

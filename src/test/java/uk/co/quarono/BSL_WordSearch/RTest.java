/*
 * Robolectric tests that every static int field of the drawable and raw resource classes maps back
 * to a resource of the same type and name and that this resource loads. Each test walks the fields
 * through checkAll, passing in its own load check.
 */
package uk.co.quarono.BSL_WordSearch;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	interface Check { void run(int id) throws Exception; }

	// Each field names its own resource, loads, and no resource follows the last one.
	private void checkAll(Class<?> type, Check check) throws Exception {
		int last = 0;
		for (Field f : type.getFields()) {
			// Passing null works only because the fields are static; each value is a resource id.
			int id = f.getInt(null);
			assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(id));
			check.run(id);
			last = Math.max(last, id);
		}
		try {
			// The id just past the largest field must throw NotFoundException, or the test fails.
			res.getResourceName(last + 1);
			fail("a resource beyond R");
		} catch (Resources.NotFoundException expected) {
		}
	}

	@Test
	public void drawablesLoadById() throws Exception {
		checkAll(R.drawable.class, id -> assertNotNull(res.getDrawable(id, null)));
		assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
		assertEquals(R.drawable.banner, app.getApplicationInfo().banner);
	}

	@Test
	public void rawFilesOpenById() throws Exception {
		checkAll(R.raw.class, id -> {
			try (InputStream in = res.openRawResource(id)) {
				// A read of -1 means an empty file, so each raw file must hold at least one byte.
				assertTrue(in.read() >= 0);
			}
		});
	}
}

/*
 * Robolectric test that starts the app, checks its theme, then checks that every generated
 * resource id resolves back to the name of its R field.
 */
package word.connect.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void appStartsAndEveryIdNamesItsResource() throws Exception {
		assertEquals(R.style.UnityThemeSelector, getApplication().getApplicationInfo().theme);
		// Styleable is skipped because its fields hold attribute arrays and indices, not ids.
		// Names are compared with dots turned to underscores, since R fields spell resource names
		// that way.
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field field : type.getFields())
					assertEquals("word_connect_game:" + type.getSimpleName() + "/" + field.getName(),
							getApplication().getResources().getResourceName(field.getInt(null)).replace('.', '_'));
	}
}

/*
 * Builds the package list under Robolectric, with an AppHost wrapping the test application, and
 * checks its size and its first and sixth entries.
 */
package app.solsara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.solsara.core.InitialPackage;
import com.microsoft.codepush.react.CodePush;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest
{
	@Test
	public void listsThePackages()
	{
		List<ReactPackage> packages = new PackageList(new AppHost(RuntimeEnvironment.getApplication())).getPackages();
		assertEquals(20, packages.size());
		assertTrue(packages.get(0) instanceof InitialPackage);
		// Index 5 is the sixth package, and the cast fails the test if that entry is not a
		// CodePush.
		assertEquals("placeholder-key", ((CodePush) packages.get(5)).deploymentKey);
	}
}

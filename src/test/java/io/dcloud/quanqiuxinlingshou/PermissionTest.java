/*
 * Asserts, under Robolectric, that each public constant of the app's Manifest.permission class
 * names a permission that the app's own manifest defines.
 */
package io.dcloud.quanqiuxinlingshou;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
  @Test
  public void everyPermissionIsDeclaredByTheApp() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    for (Field field : Manifest.permission.class.getFields()) {
      String name = (String) field.get(null);
      // getPermissionInfo throws for a name the manifest does not define, which fails the test;
      // the field name serves only as the failure message.
      assertEquals(field.getName(), name, pm.getPermissionInfo(name, 0).name);
    }
  }
}

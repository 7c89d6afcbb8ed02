/*
 * Uses reflection to check that the generated BuildConfig of each listed module carries its own
 * package name and the same shared client settings: app id, customer type, distance and
 * temperature units, and resort area.
 */
package fr.zenberel.modules.common.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void eachModuleGivesItsOwnSettings() throws Exception {
    for (String module : new String[] {
        "inform", "login", "menu", "municipalstaff", "notifications", "settings", "survey"}) {
      String pkg = "fr.zenberel.modules." + module;
      // Class.forName throws when a module has no BuildConfig, which fails the test; get(null)
      // works because these fields are static.
      Class<?> config = Class.forName(pkg + ".BuildConfig");
      assertEquals(pkg, config.getField("LIBRARY_PACKAGE_NAME").get(null));
      assertEquals(7674, config.getField("APP_ID").get(null));
      assertEquals(ClientConfig.CustomerType.CITY, config.getField("CUSTOMER_TYPE").get(null));
      assertEquals(ClientConfig.DistanceUnit.METRIC,
          config.getField("DEFAULT_DISTANCE_UNIT").get(null));
      assertEquals(ClientConfig.TemperatureUnit.CELSIUS,
          config.getField("DEFAULT_TEMPERATURE_UNIT").get(null));
      assertEquals(ClientConfig.ResortArea.EU, config.getField("SKIPLUS_RESORT_AREA").get(null));
    }
  }
}

/*
 * Checks that a Pengaturan loaded by a separate loader still shows its declared defaults, and that
 * writes to the loaded class are seen through any lookup of it.
 */
package com.telmelor.modcraft.config;

import static org.junit.Assert.*;

import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

public class PengaturanTest {
	@Test
	public void eachLoadStartsAtDefaults() throws Exception {
		Pengaturan.counter = 5;
		Pengaturan.ON_OF_MOD = "1";
		URL classes = Pengaturan.class.getProtectionDomain().getCodeSource().getLocation();
		// With a null parent the loader defines its own Pengaturan from the same location, so its
		// initializers run again.
		Class<?> fresh = new URLClassLoader(new URL[] {classes}, null).loadClass(Pengaturan.class.getName());
		Object[][] defaults = {{"ON_OF_MOD", "0"}, {"ON_OF_ADS", "1"}, {"STATUS", "0"}, {"TESTMODE_FAN", true},
				{"STARTAPPID", "12345678"}, {"PENGATURAN_IKLAN", "3"}, {"interval", 1}, {"counter", 0}};
		for (Object[] d : defaults) assertEquals(d[0].toString(), d[1], fresh.getField((String) d[0]).get(null));
	}

	@Test
	public void runtimeOverwriteIsSeenByEveryCaller() throws Exception {
		Pengaturan.ON_OF_MOD = Integer.toString(1);
		Pengaturan.interval = 3;
		Pengaturan.ADMOB_BANNER = "id";
		// Class.forName resolves to the already loaded class, so it shares the written fields.
		Class<?> other = Class.forName(Pengaturan.class.getName());
		assertTrue(other.getField("ON_OF_MOD").get(null).equals("1"));
		assertEquals(3, other.getField("interval").get(null));
		assertEquals("id", other.getField("ADMOB_BANNER").get(null));
	}
}

/*
 * Runs the stub server's main once per case and checks its printed trace of lightning, explosions,
 * damage and potion effects. A second argument spawns a target with that last damage; without one
 * the arrow hits the ground.
 */
package prideno;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class BarrageTest{

	static final String PAID = "PotionEffect[type=POISON, duration=200, amplifier=1]\n"
			+ "PotionEffect[type=SLOW, duration=200, amplifier=1]\nhealth 1.0\n";

	static String run(String... args) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output goes to a buffer; finally restores the console even when main throws.
		System.setOut(new PrintStream(out));
		try {
			Bukkit.main(args);
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}

	static String cracked(int x, int z) {
		String out = "";
		// Strikes the centre and points up to three blocks away along x, then along z without
		// repeating the centre; cracked(10, 10) begins at x 10, 13, 12.
		for (int d : new int[]{0, 3, 2, 1, -3, -2, -1})
			out += "lightning " + (x + d) + ".0 64.0 " + z + ".0\n";
		for (int d : new int[]{3, 2, 1, -3, -2, -1})
			out += "lightning " + x + ".0 64.0 " + (z + d) + ".0\n";
		return out + "explosion " + x + ".0 64.0 " + z + ".0 power 4.0\n";
	}

	@Test
	public void glassheadDealsRerolledDamage() throws Exception {
		String out = run("glasshead", "4");
		double damage = Double.parseDouble(out.split("last damage ")[1]);
		assertTrue(damage > 4 && damage < 8 && out.startsWith("damage " + (damage - 4)));
	}

	@Test
	public void planetcrackerCracksGroundAndTarget() throws Exception {
		assertEquals(cracked(10, 10) + "removed\n" + PAID, run("planetcracker"));
		assertEquals("removed\n" + cracked(20, 20) + PAID + "last damage 5.0\n", run("planetcracker", "5"));
	}

	@Test
	public void apmaxChangesNothing() throws Exception {
		assertEquals("last damage 4.0\n", run("apmax", "4"));
	}

	@Test
	public void unknownNameIsRefused() throws Exception {
		assertEquals("/arrow <apmax|glasshead|planetcracker>\nlast damage 4.0\n", run("fire", "4"));
	}
}

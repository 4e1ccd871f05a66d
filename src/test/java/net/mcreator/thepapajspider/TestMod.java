/*
 * Test helpers: load calls Loader.load only while ThePapajSpider.instance is still null, and
 * stderrOf runs a Runnable with System.err swapped for a buffer, then restores it and returns the
 * captured text.
 */
package net.mcreator.thepapajspider;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;

public class TestMod {
	public static void load() throws Exception {
		if (ThePapajSpider.instance == null)
			Loader.load(ThePapajSpider.class);
	}

	public static String stderrOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		run.run();
		System.setErr(err);
		return out.toString();
	}
}

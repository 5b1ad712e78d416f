/*
 * Runs Main with System.out swapped for a buffer, restores it even if Main throws, then compares
 * the whole printout.
 */
package com.velmetia.fooddesc;

import static org.junit.Assert.assertEquals;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class FoodEffectTooltipRendererTest {
	@Test
	public void measuresAndDrawsEachEffectRow() {
		var out = new ByteArrayOutputStream();
		var console = System.out;
		System.setOut(new PrintStream(out));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		// 228 is 12 plus the 36 characters of the hunger row at 6 each; 22 is two rows 11 apart.
		assertEquals(String.join("\n", "228x22",
				"effect.minecraft.speed icon at 0,0",
				"effect.minecraft.hunger icon at 0,11",
				"effect.minecraft.speed (0:05) at 12.0,1.0",
				"effect.minecraft.hunger (0:30) (80%) at 12.0,12.0", ""), out.toString());
	}
}

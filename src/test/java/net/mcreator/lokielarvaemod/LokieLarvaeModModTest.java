/*
 * Runs the loader's main once over the compiled classes with two biome names, captures everything
 * it prints, and checks each expected block of output together with the asset files each feature
 * needs. The mod namespace prefix in the captured text is shortened to a tilde, so the expected
 * strings stay short.
 */
package net.mcreator.lokielarvaemod;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class LokieLarvaeModModTest {
	private static final String ASSETS = "target/classes/assets/lokie_larvae_mod/";
	private static String printed;

	@BeforeClass
	public static void load() throws Exception {
		var out = new ByteArrayOutputStream();
		var console = System.out;
		System.setOut(new PrintStream(out));
		// The first argument is the class folder to scan; the rest are biome names, so plains and
		// desert each get one printed line of spawns.
		FMLJavaModLoadingContext.main(new String[] {"target/classes", "plains", "desert"});
		// Put back before the tests run, so their own output reaches the console.
		System.setOut(console);
		printed = out.toString().replace("lokie_larvae_mod:", "~");
	}

	private static void assertPrinted(String lines, String... files) {
		// The appended newline makes the expected text end at a line end: "dungeon
		// {lokie_larvae=18" would not match the line "dungeon {lokie_larvae=180}".
		assertTrue(lines, printed.contains(lines + "\n"));
		for (String file : files)
			assertTrue(file, new File(ASSETS + file).isFile());
	}

	@Test
	public void registersTheSixEntries() {
		assertPrinted("SoundEvent [~furbyroads]\nEntityType [~lokie_larvae]\nItem [~lokie_larvae_spawn_egg, ~furbyroads]\nMotive [~lokielarvaepainting, ~okwhat]");
	}

	@Test
	public void spawnEggMakesTheMob() {
		assertPrinted("creates LokieLarvaeEntity {movement_speed=0.1, max_health=26.0, armor=0.0, attack_damage=0.0, follow_range=16.0} "
				+ "[RandomStrollGoal, PanicGoal, RandomLookAroundGoal, FloatGoal, LeapAtTargetGoal]");
	}

	@Test
	public void mobSpawnsInBiomesAndDungeons() {
		String spawn = " {AMBIENT=[SpawnerData[type=lokie_larvae, weight=10, min=1, max=1]]}\n";
		assertPrinted("plains" + spawn + "desert" + spawn + "placements {lokie_larvae=NO_RESTRICTIONS}\ndungeon {lokie_larvae=180}");
	}

	@Test
	public void discPlaysItsSound() throws Exception {
		assertPrinted("~furbyroads plays SoundEvent[location=~furbyroads] signal 15", "sounds/furbyroads.ogg");
		assertTrue(Files.readString(Path.of(ASSETS + "sounds.json")).contains("\"lokie_larvae_mod:furbyroads\""));
	}

	@Test
	public void paintingsHaveSizesAndPictures() {
		assertPrinted("[Motive[width=32, height=32, registryName=~lokielarvaepainting], Motive[width=144, height=144, registryName=~okwhat]]",
				"textures/painting/lokielarvaepainting.png", "textures/painting/okwhat.png");
	}

	@Test
	public void clientCopyIsRendered() {
		assertPrinted("client copy LokieLarvaeEntity ~textures/entities/lokiefirby.png shadow 0.3", "textures/entities/lokiefirby.png");
	}
}

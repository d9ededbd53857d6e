/*
 * Runs the Loader stub as a server and then as a client while capturing standard output. It also
 * checks that world variables survive an NBT round trip and that map variables are shared.
 */
package net.mcreator.moneymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class moneymodTest {
	@Test
	public void loadsOnServerThenClient() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Loader.main(new String[] {"server"});
			Loader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The server run prints only registration. The client run adds the OBJ line from preInit
		// before registration and the model line after it, following Loader's call order.
		assertEquals(String.format("registered dollar%nOBJ models from moneymod%nregistered dollar%nmodel moneymod:dollar#inventory for null%n"), printed.toString());
	}

	@Test
	public void worldAndMapVariablesAreKept() {
		World world = new World();
		moneymodVariables.WorldVariables variables = moneymodVariables.WorldVariables.get(world);
		variables.FiveCheck = 5;
		variables.code = "abc";
		NBTTagCompound nbt = variables.func_189551_b(new NBTTagCompound());
		moneymodVariables.WorldVariables read = moneymodVariables.WorldVariables.get(new World());
		// A fresh World gives fresh variables, so code starts as the empty string before reading.
		assertEquals("", read.code);
		read.func_76184_a(nbt);
		// The three-argument assertEquals compares doubles, and a delta of 0 demands an exact
		// match.
		assertEquals(5, read.FiveCheck, 0);
		assertEquals("abc", read.code);
		// Both worlds share the static map storage in the World stub, so they yield the same
		// object.
		assertSame(moneymodVariables.MapVariables.get(world), moneymodVariables.MapVariables.get(new World()));
	}
}

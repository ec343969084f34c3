package com.google.bidibusteam.obsidianplus.common;

import static org.junit.Assert.*;

import org.junit.Test;

import com.google.bidibusteam.obsidianplus.proxy.ClientProxy;
import com.google.bidibusteam.obsidianplus.proxy.CommonProxy;

import cpw.mods.fml.common.Loader;

/** The server side loads in its own JVM, since the mod's fields are static. */
public class ServerLoadingTest
{
	@Test
	public void loadsTheCommonProxyOnTheServer() throws Exception
	{
		// false selects each @SidedProxy serverSide class.
		Loader.load(ObsidianPlus.class.getName(), false);
		assertNotNull(ObsidianPlus.instance);
		assertTrue(ObsidianPlus.proxy instanceof CommonProxy);
		// Needed if ClientProxy extends CommonProxy, as the check above would pass too.
		assertFalse(ObsidianPlus.proxy instanceof ClientProxy);
	}
}

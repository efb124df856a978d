package me.DallaRo.MinetopiaExtra;

import java.io.*;
import org.bukkit.Bukkit;

public class MainTest {
	
	public void testHits() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Stub players print chat to stdout, so capturing it checks messages and cancellation
		// verdicts.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"BOW", "AIR"});
		assert out.toString("UTF-8").equals("Steve < §cJe hebt §4Alex §cgeraakt met jouw §cPistool§4!\nAlex < §cJe bent geraakt door §4Steve§c met zijn Pistool§4!\nBOW: allowed\nSteve < §cPvP staat uitgeschakeld.\nAIR: cancelled\n");
	}

}

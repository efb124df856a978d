package me.DallaRo.MinetopiaExtra;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class MainTest {
	
	public void testHits() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"IRON_HOE", "AIR"});
		assert out.toString("UTF-8").equals("Steve < §cJe hebt §4Alex§c geslagen, met jouw §4Tazer§c!\nAlex < §cJe bent geslagen met een §4tazer §cdoor §4Steve§c!\nIRON_HOE: allowed\nSteve < §cPvP staat uitgeschakeld.\nAIR: cancelled\n") : out;
	}

}

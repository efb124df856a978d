/*
 * A Bukkit listener that decides whether one player's hit on another goes through, judged by the
 * attacker's held item. Five item types let the hit proceed and send chat messages to both players
 * naming the weapon, while any other item cancels it and tells the attacker PvP is off. Projectile
 * hits are credited to their shooter.
 */
package me.DallaRo.MinetopiaExtra.Events;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class PlayerEvents implements Listener {
	
	@EventHandler
	public void hitEvent(EntityDamageByEntityEvent e) {
		// Only player-on-player hits are handled; damage from mobs or other non-player sources
		// passes through untouched.
		Object d = e.getDamager() instanceof Projectile ? ((Projectile)e.getDamager()).getShooter() : e.getDamager();
		if (d instanceof Player && e.getEntity() instanceof Player) {
			Player p = (Player)d;
			Player p2 = (Player)e.getEntity();
			// Setting cancelled to false also clears any cancellation made by listeners that ran
			// earlier, so these items force the hit through.
			if (p.getItemInHand().getType() == Material.SPIDER_EYE) {
				e.setCancelled(false);
				// Only the text literals have & turned into §; the player name is concatenated
				// unchanged, so an & in a name stays literal.
				p.sendMessage("&cJe hebt &4".replace("&", "§") + p2.getName() + "&c geslagen, met jouw &4Knuppel&c!".replace("&", "§"));
				p2.sendMessage("&cJe bent geslagen met een &4knuppel &cdoor &4".replace("&", "§") + p.getName() +"&c!".replace("&", "§"));
			} else if (p.getItemInHand().getType() == Material.FERMENTED_SPIDER_EYE) {
				p.sendMessage("&cJe hebt &4".replace("&", "§") + p2.getName() + "&c geslagen, met jouw &4Wapenstok&c!".replace("&", "§"));
				p2.sendMessage("&cJe bent geslagen met een &4wapenstok &cdoor &4".replace("&", "§") + p.getName() +"&c!".replace("&", "§"));
				e.setCancelled(false);
			} else if (p.getItemInHand().getType() == Material.IRON_HOE) {
				p.sendMessage("&cJe hebt &4".replace("&", "§") + p2.getName() + "&c geslagen, met jouw &4Tazer&c!".replace("&", "§"));
				p2.sendMessage("&cJe bent geslagen met een &4tazer &cdoor &4".replace("&", "§") + p.getName() +"&c!".replace("&", "§"));
				e.setCancelled(false);
			} else if (p.getItemInHand().getType() == Material.BOW) {
				p.sendMessage("&cJe hebt &4".replace("&", "§") + p2.getName() + " &cgeraakt met jouw &cPistool&4!".replace("&", "§"));
				p2.sendMessage("&cJe bent geraakt door &4".replace("&", "§") + p.getName() + "&c met zijn Pistool&4!".replace("&", "§"));
				e.setCancelled(false);
			} else if (p.getItemInHand().getType() == Material.WOOD_SWORD) {
				p.sendMessage("&cJe hebt &4".replace("&", "§") + p2.getName() + "&c geslagen, met jouw &4Mes&c!".replace("&", "§"));
				p2.sendMessage("&cJe bent geslagen met een &4Mes &cdoor &4".replace("&", "§") + p.getName() +"&c!".replace("&", "§"));
				e.setCancelled(false);
			} else {
				// Also reached with an empty hand.
				e.setCancelled(true);
				p.sendMessage(ChatColor.RED + "PvP staat uitgeschakeld.");
			}
		}
	}

}

/*
 * A Bukkit plugin that relays private messages between players. On enable it registers itself as
 * an event listener and loads five message templates from config into fields, which commands read
 * afterwards. The tell command checks permission, looks up the target by exact name, joins the
 * remaining arguments into the message, fills the %player_name% and %player_message% placeholders,
 * and turns & into § colour codes.
 */
package ro.bralaren.ultimatemsg;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    private static final Logger log = Logger.getLogger("Minecraft");
    public String sendMsg = "",
    			  receiveMsg = "",
    			  syntaxMsg = "",
    			  noPerm = "",
    			  notFound = "";
    
    

	@Override
	public void onEnable(){
		getServer().getPluginManager().registerEvents(this, this);
		  
		loadConfig();

	}

	@Override
	public void onDisable(){
		log.info(String.format("[%s] Plugin disabled", getDescription().getName()));
	}

	public void loadConfig() {
		// Together with saveConfig, this writes bundled default values into the config file, so
		// keys missing there still get values.
		getConfig().options().copyDefaults(true); // copy default config data
		saveConfig();
		sendMsg = getConfig().getString("send_message");
		receiveMsg = getConfig().getString("receive_message");
		syntaxMsg = getConfig().getString("syntax_message");
		noPerm = getConfig().getString("nopermission_message");
		notFound = getConfig().getString("notfound_message");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
		
		// Only the label tell is handled; any other label falls through to return false.
		if(cmdLabel.equalsIgnoreCase("tell")){
			if(sender.hasPermission("ultimatemsg.tell")){
				if(args.length < 2){
					sender.sendMessage(syntaxMsg.replaceAll("&", "§"));
					return true;
				}
				if(args.length >= 2){
					Player psend = getServer().getPlayerExact(args[0]);
					String pmessage = "";
					// For args Steve, hi, there this builds "hi there " with a trailing space.
					for (int i = 1; i < args.length; i++)
					{
						pmessage += args[i] + " ";
					}
					if(psend != null){
						String sendmsg = sendMsg;
						sendmsg = sendmsg.replace("%player_name%", psend.getName());
						sendmsg = sendmsg.replace("%player_message%", pmessage);
						sendmsg = sendmsg.replaceAll("&", "§");

						sender.sendMessage(sendmsg);

						String receivemsg = receiveMsg;
						// The target sees the sender's name, while the sender's own line names the
						// target.
						receivemsg = receivemsg.replace("%player_name%", sender.getName());
						receivemsg = receivemsg.replace("%player_message%", pmessage);
						receivemsg = receivemsg.replaceAll("&", "§");
						
						psend.sendMessage(receivemsg);
						
					}
					else{
						sender.sendMessage(notFound.replaceAll("&", "§"));
					}
					
					return true;
				}
			}
			else{
				sender.sendMessage(noPerm.replaceAll("&", "§"));
				return true;
			}
		}
		
		// Returning false lets Bukkit show the command's usage text.
		return false;
	}

}

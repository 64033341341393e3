// Stand-in for the bot host: one bot, its commands by label, and a start that chats on the console.
package com.mdc.combot;

import com.mdc.combot.command.Command;
import com.mdc.combot.plugin.BotPlugin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import net.dv8tion.jda.core.events.message.MessageReceivedEvent;

/**
 * The bot that loads a plug-in and hands chat messages to the commands it registers.
 */
public class ComBot {

    private static final ComBot BOT = new ComBot();

    private final Map<String, Command> commands = new HashMap<>();

    public static ComBot getBot() {
        return BOT;
    }

    /** Keeps the command under its label. */
    public void registerCommand(Command command) {
        commands.put(command.getLabel(), command);
    }

    /**
     * Loads the plug-in class named by args[0] and enables it, hands each line of standard input
     * whose first word is a registered label to that command, and disables the plug-in at the end.
     */
    public static void main(String[] args) throws Exception {
        BotPlugin plugin = (BotPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.enable();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            Command command = BOT.commands.get(line.trim().split("\\s+")[0]);
            if (command != null) {
                command.called(BOT, new MessageReceivedEvent());
            }
        }
        plugin.disable();
    }

}

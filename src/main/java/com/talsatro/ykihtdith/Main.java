/*
 * A chat-bot plugin that, once enabled, registers a command labelled "ihadto" which replies with a
 * fixed block of text in the channel where it was invoked. The plugin's enable and disable methods
 * each write a line to the "ComBot" logger. The command exists only after enable has run, and its
 * reply reads the field held by this plugin instance.
 */
package com.talsatro.ykihtdith;

import com.mdc.combot.ComBot;
import com.mdc.combot.command.Command;
import com.mdc.combot.plugin.BotPlugin;

import java.util.logging.Logger;

import net.dv8tion.jda.core.events.message.MessageReceivedEvent;

public class Main implements BotPlugin {

    /**
     * Fixed multi-line reply text made of escaped characters, with each line ending in a carriage
     * return and line feed except the last; it is built once per plugin instance and never
     * changes.
     */
    private final String uk = "\u2800\u2800\u2800\u2800\u28e0\u28e6\u28e4\u28c0\r\n"
            + "\u2800\u2800\u2800\u2800\u28a1\u28e4\u28ff\u28ff\r\n"
            + "\u2800\u2800\u2800\u2800\u2820\u281c\u28be\u285f\r\n"
            + "\u2800\u2800\u2800\u2800\u2800\u2839\u283f\u2803\u2804\r\n"
            + "\u2800\u2800\u2808\u2800\u2809\u2809\u2811\u2800\u2800\u2820\u2888\u28c6\r\n"
            + "\u2800\u2800\u28c4\u2800\u2800\u2800\u2800\u2800\u28b6\u28f7\u2803\u28b5\r\n"
            + "\u2810\u2830\u28f7\u2800\u2800\u2800\u2800\u2880\u289f\u28fd\u28c6\u2800\u2883\r\n"
            + "\u2830\u28fe\u28f6\u28e4\u287c\u28b3\u28e6\u28e4\u28f4\u28fe\u28ff\u28ff\u281e\r\n"
            + "\u2800\u2808\u2809\u2809\u281b\u281b\u2809\u2809\u2809\u2819\u2801\r\n"
            + "\u2800\u2800\u2850\u2818\u28ff\u28ff\u28ef\u283f\u281b\u28ff\u2844\r\n"
            + "\u2800\u2800\u2801\u2880\u28c4\u28c4\u28e0\u2865\u2814\u28fb\u2847\r\n"
            + "\u2800\u2800\u2800\u2818\u28db\u28ff\u28df\u28d6\u28ad\u28ff\u2847\r\n"
            + "\u2800\u2800\u2880\u28ff\u28ff\u28ff\u28ff\u28f7\u28ff\u28fd\u2847\r\n"
            + "\u2800\u2800\u28b8\u28ff\u28ff\u28ff\u2847\u28ff\u28ff\u28ff\u28c7\r\n"
            + "\u2800\u2800\u2800\u28b9\u28ff\u28ff\u2840\u2838\u28ff\u28ff\u284f\r\n"
            + "\u2800\u2800\u2800\u28b8\u28ff\u28ff\u2807\u2800\u28ff\u28ff\u28ff\r\n"
            + "\u2800\u2800\u2800\u2808\u28ff\u28ff\u2800\u2800\u28b8\u28ff\u287f\r\n"
            + "\u2800\u2800\u2800\u2800\u28ff\u28ff\u2800\u2800\u2880\u28ff\u2847\r\n"
            + "\u2800\u28e0\u28f4\u28ff\u287f\u281f\u2800\u2800\u28b8\u28ff\u28f7\r\n"
            + "\u2800\u2809\u2809\u2801\u2800\u2800\u2800\u2800\u28b8\u28ff\u28ff\u2801\r\n"
            + "\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2808";

    @Override
    public void disable() {
        Logger.getLogger("ComBot").info("YKIHTDITH Disabled");
    }

    @Override
    public void enable() {
        Logger.getLogger("ComBot").info("YKIHTDITH Enabled");
        // The anonymous command is an inner class, so it keeps a reference to this plugin and
        // reads uk from it each time it is called.
        ComBot.getBot().registerCommand(new Command() {

            @Override
            public String getLabel() {
                return "ihadto";
            }

            @Override
            public void called(ComBot bot, MessageReceivedEvent event) {
                // Replies in the same text channel as the triggering message; queue() submits the
                // send asynchronously instead of waiting for it to complete.
                event.getTextChannel().sendMessage(uk).queue();

            }
        });
    }

}

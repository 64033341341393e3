// Stand-in for the bot host's command type.
package com.mdc.combot.command;

import com.mdc.combot.ComBot;

import net.dv8tion.jda.core.events.message.MessageReceivedEvent;

/**
 * A chat command, called by a message whose first word is its label.
 */
public interface Command {

    String getLabel();

    void called(ComBot bot, MessageReceivedEvent event);

}

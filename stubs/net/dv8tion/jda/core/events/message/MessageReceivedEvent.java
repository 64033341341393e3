// Stand-in for the chat library's message event: only the channel it came from.
package net.dv8tion.jda.core.events.message;

import net.dv8tion.jda.core.entities.TextChannel;

/**
 * A message received on the console channel.
 */
public class MessageReceivedEvent {

    public TextChannel getTextChannel() {
        // Real JDA returns the channel the message came from; this stub returns a new console
        // channel on each call.
        return new TextChannel();
    }

}

// Stand-in for the chat library's text channel: the console, as no chat server can be reached.
package net.dv8tion.jda.core.entities;

/**
 * The console channel: a message sent here is written to standard output.
 */
public class TextChannel {

    /** A request to the chat server, carried out when queued. */
    public interface Action {

        void queue();

    }

    public Action sendMessage(CharSequence text) {
        // Real JDA sends the text to the chat server when queued; this stub prints it to standard
        // output instead.
        return () -> System.out.println(text);
    }

}

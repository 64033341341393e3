// Stand-in for the bot host's plug-in type.
package com.mdc.combot.plugin;

/**
 * A plug-in that the host enables on loading and disables on stopping.
 */
public interface BotPlugin {

    void disable();

    void enable();

}

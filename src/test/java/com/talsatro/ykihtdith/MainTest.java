/*
 * Feeds two chat lines to the host's console loop with the plug-in loaded and asserts that
 * standard output holds exactly one reply.
 */
package com.talsatro.ykihtdith;

import com.mdc.combot.ComBot;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Runs the host's start with the real plug-in and a chat on standard input.
 */
public class MainTest {

    @Test
    public void repliesOnceToIhadtoOnly() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("hello\nihadto\n".getBytes("UTF-8")));
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        ComBot.main(new String[] {"com.talsatro.ykihtdith.Main"});
        System.setOut(out);
        String row = "[\u2800-\u28ff]+";
        String reply = buffer.toString("UTF-8");
        // matches() must cover the whole buffer: one reply of 21 Braille-pattern rows joined by
        // CRLF, ended by println's line separator. Any output for "hello", or a second reply,
        // fails the test.
        assertTrue(reply.matches(row + "(\r\n" + row + "){20}" + System.lineSeparator()));
    }

}

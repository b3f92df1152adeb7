/*
 * Runs MinecraftServer.main in a child JVM inside a temporary folder that holds a quest.json book,
 * and drives it through its standard input. Each batch of typed lines ends with help, and the
 * mod's usage line marks where that batch's output stops. The property op.Steve=4 gives Steve
 * level 4, while Alex falls back to 0. stop kills the process after each test.
 */
package com.ralrotra.achievementbooks;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the stand-in server with the mod as the README says.
 */
public class AchievementBooksCoreTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Process server;
    private BufferedReader output;

    /** Starts with the book Quest; returns what was printed. */
    private List<String> start(String... args) throws IOException {
        book("quest.json", "{\"name\":\"Quest\",\"itemName\":\"quest\",\"pages\":[{\"elements\":[{\"id\":\"a\"}]}]}");
        // java.home runs the child on the tests' own JVM, and the shared class path puts the mod
        // and MinecraftServer on it.
        List<String> command = new ArrayList<>(asList(System.getProperty("java.home") + "/bin/java", "-Dop.Steve=4", "-cp",
                System.getProperty("java.class.path"), MinecraftServer.class.getName()));
        command.addAll(asList(args));
        // The mod class goes last, after the optional client word, as main reads its arguments.
        command.add(AchievementBooksCore.class.getName());
        // Relative paths in the child resolve in the temporary folder, and stderr is merged so
        // failures also appear in the read output.
        server = new ProcessBuilder(command).directory(folder.getRoot()).redirectErrorStream(true).start();
        output = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8));
        // Startup output is whatever precedes the first help answer: nothing for the server, the
        // drawing line in client mode.
        return type();
    }

    @After
    public void stop() {
        server.destroy();
    }

    private void book(String name, String json) throws IOException {
        // Files.write truncates an existing file, which lets a test replace twice.json with a
        // broken version.
        Files.write(Files.createDirectories(folder.getRoot().toPath().resolve("config/achievementbooks")).resolve(name), json.getBytes());
    }

    /** Types the lines and returns what was printed before "help" answers. */
    private List<String> type(String... lines) throws IOException {
        server.getOutputStream().write((String.join("\n", lines) + "\nhelp\n").getBytes(StandardCharsets.UTF_8));
        server.getOutputStream().flush();
        List<String> printed = new ArrayList<>();
        for (String line; !(line = output.readLine()).equals("/achievementbooks <reload|list|give|init>"); ) {
            printed.add(line);
        }
        return printed;
    }

    @Test
    public void aBookInTheFolderIsLoadedAtStartAndListed() throws Exception {
        start();
        assertEquals(asList("Loaded Books:", " - Quest (0)"), type("/ab list"));
        assertEquals(asList("[Steve] Loaded Books:", "[Steve]  - Quest \u00a79(0)"), type("Steve: /ab ls"));
        assertEquals(asList(), type("Alex: /ab"));
    }

    @Test
    public void reloadLoadsNewBooks() throws Exception {
        start();
        book("guide.json", "{\"name\":\"Guide\",\"itemName\":\"guide\",\"pages\":[]}");
        assertEquals(asList("Achievement books reloaded"), type("/ab reload"));
        assertEquals(asList("Loaded Books:", " - Guide (1)", " - Quest (0)"), type("/ab list"));
    }

    @Test
    public void aFailedReloadAnswersTheFaultAndKeepsTheBooks() throws Exception {
        start();
        book("twice.json", "{\"name\":\"Twice\",\"itemName\":\"twice\",\"pages\":[{\"elements\":[{\"id\":\"a\"}]},{\"elements\":[{\"id\":\"a\"}]}]}");
        assertEquals(asList("Book Twice: the element id a stands twice"), type("/ab reload"));
        book("twice.json", "{\"name\":");
        // The truncated JSON fails in Gson with an EOFException, whose message JsonParseError
        // prefixes with the file name.
        assertEquals(asList("Book file twice.json: java.io.EOFException: End of input at line 1 column 9 path $.name"), type("/ab reload"));
        // Neither failed reload changed the list loaded at startup.
        assertEquals(asList("Loaded Books:", " - Quest (0)"), type("/ab list"));
    }

    @Test
    public void giveHandsAPlayerEachBookAndTheConsoleNone() throws Exception {
        start();
        assertEquals(asList("Steve received 1 x achievementbooks:quest"), type("Steve: /ab give"));
        // The console sender is not an EntityPlayer.
        assertEquals(asList("The console can't be given books"), type("/ab give"));
        // No op.Alex property is set, so Alex has level 0.
        assertEquals(asList("[Alex] commands.generic.permission"), type("Alex: /ab give"));
    }

    @Test
    public void theClientDrawsEachBookWithTheModelOfItemMeshes() throws Exception {
        // In client mode ClientProxy is injected, and ModelLoader prints this line when the item
        // is registered at startup.
        assertEquals(asList("achievementbooks:quest is drawn as achievementbooks:quest#inventory"), start("client"));
    }

    @Test
    public void initCreatesTheDemoOnceAndHandsItOver() throws Exception {
        start();
        assertEquals(asList("Steve received 1 x achievementbooks:demo_book"), type("Steve: /ab init"));
        // The second init finds demo.json already present and answers with the
        // DemoAlreadyExistsException message.
        assertEquals(asList("[Steve] The demo book already exists"), type("Steve: /ab init"));
        assertEquals(asList("Loaded Books:", " - Demo Book (1)", " - Quest (0)"), type("/ab list"));
    }
}

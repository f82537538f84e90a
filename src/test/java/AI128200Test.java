/*
 * Checks the AI by feeding text frames through Game.main and comparing the keys printed for each
 * frame. keys redirects standard input and output around one run of the game.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.stream.Collectors;

import org.junit.Test;

public class AI128200Test {
    // Runs the game's stand-in on these frames and gives the keys of each, joined by |.
    private static String keys(String... frames) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(String.join("\n", frames).getBytes()));
        System.setOut(new PrintStream(printed));
        try {
            Game.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The Character line is dropped, and substring(6) strips "Keys: ", so a frame with no keys
        // leaves an empty field between bars.
        return printed.toString().lines().filter(line -> line.startsWith("Keys: "))
                .map(line -> line.substring(6)).collect(Collectors.joining("|"));
    }

    @Test
    public void picksZen() {
        assertEquals("ZEN", new AI128200().getCharacter());
    }

    @Test
    public void playsFrameByFrame() {
        // The words are remaining time, then x, energy, state and facing for player 1 and then for
        // player 2.
        String far = "60 100 0 STAND true 400 0 STAND false";
        String mid = "60 100 300 STAND true 250 0 STAND false";
        String rich = "60 100 60 STAND true 400 0 STAND false";
        assertEquals("|UR||D|DR|CR||D", keys(far, far, mid, mid, mid, mid, rich, rich));
    }

    @Test
    public void facesLeftAndSitsOutEmptyAndTimeUpFrames() {
        String far = "60 400 0 STAND false 100 0 STAND true";
        // The blank line becomes a frame with no characters, and the next frame has zero time
        // left.
        assertEquals("|||UL", keys(far, "", "0 400 0 STAND false 100 0 STAND true", far));
    }
}

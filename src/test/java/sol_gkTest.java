/*
 * Checks sol_gk.main by feeding three numbers through standard input and comparing its trimmed
 * standard output with an expected pair.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class sol_gkTest {
    private static String run(String input) {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            System.setOut(new PrintStream(buffer));
            sol_gk.main(new String[0]);
        } finally {
            // Restoring both streams in finally keeps later tests on the real console even if main
            // throws.
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // Trimming drops any trailing newline the program prints.
        return buffer.toString().trim();
    }

    @Test
    public void printsPairWithExactSum() {
        // 2 times 3 plus 1 times 4 gives exactly 10.
        assertEquals("2 1", run("10 3 4"));
    }

    @Test
    public void keepsSmallestAAndZeroPairOnTies() {
        // 9 (0 1) ties 5 (1 0): the smaller a stays.
        assertEquals("0 1", run("7 5 9"));
        // Nothing is strictly closer than 0 0, and no count goes negative.
        assertEquals("0 0", run("1 3 2"));
    }
}

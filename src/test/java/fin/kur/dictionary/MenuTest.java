/*
 * Checks the shared static dictionary after loading and drives main with scripted standard input,
 * comparing the captured output line by line. Because the prompt has no line break, each answer
 * line starts with "> ", and the last line is the bare prompt left when input ends.
 */
package fin.kur.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MenuTest {

    @Test
    public void loadKeepsEveryRenderingOnceInLoadOrder() {
        // Loading twice must give the same sets as loading once, since each pair is kept once in
        // first-seen order.
        Menu.load();
        Menu.load();
        assertEquals(List.of("piştrastbûn", "bawerî", "bawerîpêanîn", "pê ewlebûn", "pêewlebûn"),
                new ArrayList<>(Menu.dictionary.get("luottaa")));
        assertEquals(List.of("sibe", "beyanî"), new ArrayList<>(Menu.dictionary.get("aamu")));
        assertEquals(List.of("zo", "cot", "girêdan", "zincîr"), new ArrayList<>(Menu.dictionary.get("kytkeä")));
    }

    @Test
    public void mainAnswersHeadwordsRenderingsAndMisses() throws Exception {
        assertEquals(List.of(
                "> aamu -> sibe, beyanî",
                "> deng <- äänekäs, äänestää, äänestys, ääni, nuotti, ääneen, äänekkäästi, äänestyslippu, ääni-,"
                        + " häly, kohina, kovaääninen, luja, melu, meluava, meluisa, sävel, sävy, vaali",
                "> not found: aamux",
                "> "), runMain("aamu\ndeng\naamux\n"));
    }

    @Test
    public void queriesAreWholeTrimmedLinesMatchedExactlyOnBothSides() throws Exception {
        // For a word that is both a headword and a rendering, the second answer shares the first
        // answer's prompt line, so it has no prompt of its own.
        assertEquals(List.of(
                "> antaa anteeksi -> lêborîn",
                "> ji ... re <- kanssa, kautta, kohti, luona, jotta, luokse, myötä, -ssa, tähden, tykö, varten, vuoksi",
                "> me -> em, me",
                "me <- me, meidän, itse, itseämme, itsemme",
                "> hella -> argûn, sobe",
                "> not found: Aamu",
                "> not found: ",
                "> "), runMain("  antaa anteeksi \t\nji ... re\nme\nhella\nAamu\n\n"));
    }

    private static List<String> runMain(String input) throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            // Menu hands this stream bytes it has already encoded as UTF-8, so this charset does
            // not alter them, and the capture is decoded as UTF-8.
            System.setOut(new PrintStream(bytes, true, StandardCharsets.ISO_8859_1));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // lines splits on any line terminator and yields no empty last element, so println's
        // platform separator does not change the list.
        return bytes.toString(StandardCharsets.UTF_8).lines().toList();
    }
}

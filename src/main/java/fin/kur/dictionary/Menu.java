/*
 * Builds a two-way dictionary in memory from ten loader blocks that feed pairs through
 * loadrecords, then runs a console loop. Each query is looked up forwards as a map key and
 * backwards by scanning every rendering set, and the shared static map must be filled before the
 * loop starts.
 */
package fin.kur.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Holds the Finnish-Kurdish dictionary that the OtherRecords blocks load, and answers look-ups
 * typed on the console. Words are matched by String.equals alone: case, spaces, hyphens, dots and
 * accents all count, and nothing is folded or split.
 */
public class Menu {

    /** Each headword with its renderings, both in the order first loaded, each kept once. */
    static final Map<String, Set<String>> dictionary = new LinkedHashMap<>();

    /**
     * Adds one rendering to a headword. A pair passed again is kept once, and a rendering may
     * stand under any number of headwords.
     */
    public static void loadrecords(String key, String value) {
        // computeIfAbsent creates the set only on a headword's first pair, and a repeated pair
        // leaves the set unchanged, so a second load adds nothing.
        dictionary.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
    }

    /** Loads the ten blocks, OtherRecords first. */
    static void load() {
        // Block order fixes the order of headwords and renderings in every printed answer, since
        // both collections keep first insertion.
        OtherRecords.load();
        OtherRecords1.load();
        OtherRecords2.load();
        OtherRecords3.load();
        OtherRecords4.load();
        OtherRecords5.load();
        OtherRecords6.load();
        OtherRecords7.load();
        OtherRecords8.load();
        OtherRecords9.load();
    }

    /**
     * Loads the dictionary, then reads one query a line from standard input until it ends. A
     * headword prints its renderings, a rendering prints its headwords, and a word that is both
     * gets both answers. Input and output are UTF-8 whatever the locale.
     */
    public static void main(String[] args) throws IOException {
        load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            // The stream flushes on its own only at println, so the prompt needs an explicit flush
            // to appear before readLine blocks.
            out.print("> ");
            out.flush();
            String line = in.readLine();
            if (line == null) {
                // Ends the open prompt line so the output finishes with a line break.
                out.println();
                return;
            }
            // strip drops only leading and trailing Unicode whitespace, so a blank line becomes an
            // empty query and inner spaces stay.
            String query = line.strip();
            String renderings = String.join(", ", dictionary.getOrDefault(query, Set.of()));
            // Scans every entry on each query, so the cost of a reverse look-up grows with the
            // dictionary, and matches come out in headword load order.
            String headwords = dictionary.entrySet().stream()
                    .filter(entry -> entry.getValue().contains(query))
                    .map(Map.Entry::getKey)
                    .collect(Collectors.joining(", "));
            if (!renderings.isEmpty()) {
                out.println(query + " -> " + renderings);
            }
            if (!headwords.isEmpty()) {
                out.println(query + " <- " + headwords);
            }
            if (renderings.isEmpty() && headwords.isEmpty()) {
                out.println("not found: " + query);
            }
        }
    }
}

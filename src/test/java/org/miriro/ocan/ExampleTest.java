/*
 * Drives Example.main twice through a shared temporary file: first to print a fresh submission and
 * read it back, then to read a copy altered to hold an unknown domain code, and checks what each
 * run prints.
 */
package org.miriro.ocan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.miriro.ocan.example.Example;

public class ExampleTest {

    @Test
    public void printsNewSubmissionThenReadsItBackAndReportsABadCode() throws Exception {
        // The file is deleted in finally, whether the assertions pass or fail.
        Path file = Files.createTempFile("submission", ".xml");
        try {
            // run() with no arguments prints the XML of a new submission, and that text becomes
            // the input for the next run.
            Files.writeString(file, run());
            // %n in the expected text matches the platform line separator that println writes.
            assertEquals(String.format("Ada Lovelace%n  01-accommodation: need rating staff 1, client 1%n"
                    + "  02-food: need rating staff 2, client 2%n"), run(file.toString()));

            // Replacing the quoted value changes only the domain name value, so the only problem
            // left for validation is the unknown code.
            Files.writeString(file, Files.readString(file).replace("\"02-food\"", "\"99-food\""));
            String errors = run(file.toString());
            assertTrue(errors, errors.contains("99-food"));
        } finally {
            Files.delete(file);
        }
    }

    /**
     * Captures everything main prints. System.out is restored in finally, so a failing main does
     * not leave later tests writing into the buffer.
     */
    private static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // The capture stream uses UTF-8, and so does the read-back below, so the text is decoded
        // exactly as it was written.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            Example.main(args);
        } finally {
            System.setOut(out);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }
}

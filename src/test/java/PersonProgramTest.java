/*
 * Checks the person demo's output and the Doctor and Teacher income rules, and provides
 * printedLines, which the mediator tests also use to capture console output.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class PersonProgramTest {

    /** Runs the code with System.out captured and returns the lines it printed. */
    static String[] printedLines(Runnable code) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush is on, so each println reaches the buffer at once.
        System.setOut(new PrintStream(buffer, true));
        try {
            code.run();
        } finally {
            // Restoring in finally leaves System.out as it was even when the code throws.
            System.setOut(out);
        }
        // \R matches any line break; empty output yields one empty string.
        return buffer.toString().split("\\R");
    }

    @Test
    void listsTheTeachersWithTheirIncomeAndSkipsTheDoctors() {
        assertArrayEquals(new String[] {
                "Use built-in iterator:",
                "Teacher has Teacher: Bill earns $800.0",
                "Teacher has Teacher: Peter earns $1200.0"},
                printedLines(() -> PersonTest.main(new String[0])));
    }

    @Test
    void doctorEarnsPatientsTimesFeeAndNothingWithoutAFeeOrPatients() {
        // The two numbers multiply, 2.5 × 200 = 500; a zero, negative or NaN second argument, or a
        // zero third, gives 0.
        assertEquals(500.0, new Doctor("Al", 2.5, 200).income());
        assertEquals(0.0, new Doctor("Al", 0, 200).income());
        assertEquals(0.0, new Doctor("Al", -2.5, 200).income());
        assertEquals(0.0, new Doctor("Al", Double.NaN, 200).income());
        assertEquals(0.0, new Doctor("Al", 2.5, 0).income());
    }

    @Test
    void teacherWithAZeroNegativeOrNaNIncomeEarnsNothing() {
        assertEquals(0.0, new Teacher("Bill", 0).income());
        assertEquals(0.0, new Teacher("Bill", -800).income());
        assertEquals(0.0, new Teacher("Bill", Double.NaN).income());
    }
}

/*
 * Runs main with standard output captured and checks selected printed lines, then checks that
 * isEven and the even extension agree.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class _4Test {
    @Test
    fun mainPrintsItsExamples() {
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out, true))
        // The finally block restores the real System.out even if main throws, so later output
        // prints normally.
        try { main() } finally { System.setOut(old) }
        // Blank lines are dropped, so the indexes below count only non-empty lines.
        val lines = out.toString().lines().filter { it.isNotEmpty() }
        val nested = listOf((10 downTo 1).toList(), (30 downTo 20).toList(), (40 downTo 31).toList())
        assertEquals(13, lines.size)
        assertEquals(listOf("7", "13"), lines.take(2))
        assertEquals((2..100 step 2).toList().toString(), lines[4])
        assertEquals(nested.toString(), lines[7])
        assertEquals(nested.flatten().toString(), lines[8])
        assertEquals((0..9).toList().toString(), lines[11])
        assertEquals((0..19).toList().toString(), lines[12])
    }

    @Test
    fun isEvenAndEvenAgree() {
        // Zero and a negative odd number are included as edge cases.
        for ((i, even) in listOf(4 to true, 7 to false, 0 to true, -3 to false)) {
            assertEquals(even, isEven(i))
            assertEquals(even, i.even())
        }
    }
}

/*
 * Checks that three entry points print the expected text by swapping System.out for an in-memory
 * buffer while each job runs, then comparing what was captured.
 */
package cn.draleno;

import static org.junit.Assert.assertEquals;

import cn.draleno.algorithm.designpattern.Adapter;
import cn.draleno.core.asm.hello.HelloWorld;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppTest {

    private static String output(Runnable job) {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            job.run();
        } finally {
            // Restored in finally so a job that throws does not leave later tests writing into
            // this buffer.
            System.setOut(original);
        }
        // Line separators become \n so the expected strings match on any platform.
        return buffer.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void appPrintsGreetingAndIgnoresArguments() {
        assertEquals("Hello World!\n", output(() -> App.main(new String[] {"x"})));
    }

    @Test
    public void helloWorldTestPrintsTestMethod() {
        assertEquals("Test Method\n", output(() -> new HelloWorld().test()));
    }

    @Test
    public void adapterRunsAdapteeMethod1ThenOwnMethod2() {
        assertEquals("method 1\nmethod 2\n", output(() -> Adapter.main(new String[0])));
    }
}

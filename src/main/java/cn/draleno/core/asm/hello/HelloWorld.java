/*
 * Calling test on an instance prints a fixed line to standard output; no state is kept.
 */
package cn.draleno.core.asm.hello;

public class HelloWorld {

    public void test() {
        System.out.println("Test Method");
    }
}

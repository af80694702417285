/*
 * Makes an Adaptee subclass usable as a Target; main calls method1 then method2 through it.
 */
package cn.draleno.algorithm.designpattern;

public class Adapter extends Adaptee implements Target {

    public void method2() {
        System.out.println("method 2");
    }

    public static void main(String[] args) {
        Target target = new Adapter();
        target.method1();
        target.method2();
    }
}

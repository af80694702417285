/*
 * Package-private class whose single method prints a fixed line to standard output.
 */
package cn.draleno.algorithm.designpattern;

class Adaptee {

    public void method1() {
        System.out.println("method 1");
    }

}

/*
 * Package-private interface that requires implementers to provide two no-argument void methods.
 */
package cn.draleno.algorithm.designpattern;

interface Target {

    void method1();

    void method2();

}

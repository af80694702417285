/*
 * Its main method has an empty body, so running this class does nothing.
 */
package cn.draleno.algorithm.leetcode;

public class BaseAlgorithm {

    public static void main(String[] args) {

    }
}

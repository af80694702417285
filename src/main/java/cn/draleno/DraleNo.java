/*
 * Holds a public author-name constant; the private constructor prevents instances, so it is read
 * statically.
 */
package cn.draleno;

public class DraleNo{

    private DraleNo(){}

    public static final String AUTHOR = "DraleNo";
}

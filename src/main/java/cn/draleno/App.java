/*
 * Entry point that prints one fixed greeting to standard output, then exits.
 */
package cn.draleno;

public class App 
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}

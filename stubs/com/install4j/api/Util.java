// Stand-in for the install4j runtime: prints the path, as there is no file manager here.
package com.install4j.api;

public class Util
{
    public static void showPath(String path)
    {
        System.out.println("Show path: " + path);
    }
}

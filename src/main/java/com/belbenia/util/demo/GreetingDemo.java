/*
 * Plain class of standalone helpers: two always throw a wrapped exception, three print Hello while
 * ignoring their args, and two run ten empty loop iterations.
 */
package com.belbenia.util.demo;

public class GreetingDemo {
    /**
     * The checked Exception is caught immediately and rethrown unchecked, with the original kept
     * as cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}

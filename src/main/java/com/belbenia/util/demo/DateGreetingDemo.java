/*
 * Plain class whose five Date methods each return a new Date of the current time; printHello
 * prints Hello, and spinOne loops ten times with an empty body.
 */
package com.belbenia.util.demo;

import java.util.Date;

public class DateGreetingDemo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date laterDate() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Unrelated static print helpers and stateless instance methods that create Dates, throw wrapped
 * exceptions, compare clock samples or run empty loops.
 */
package com.obderen.wd.sample;

import java.util.Date;

public class SampleMixedHelper {

    /**
     * Prints one fixed line and ignores args, which may be null.
     */
    public static void printHelloBasic(String args[]) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        return new Date();
    }
    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Always throws; the RuntimeException wraps a checked Exception whose message is "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloTwice(String args[]) {
        System.out.println("Hello");
    }
    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public static void printHelloLoud(String args[]) {
        System.out.println("Hello");
    }
    public Date todayDate() {
        return new Date();
    }
    /**
     * The Date reflects the instant of the call; it is mutable, so changing it does not affect
     * later calls.
     */
    public Date dateNow() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    public void checkClockOrder() {

        long t1 = System.currentTimeMillis();

        // Three separate clock reads decide the output. With t1 = 2000, re-reads of 2000 and then
        // 2000 print "Time stood still!".
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates a new Date; two calls in the same millisecond return equal values.
     */
    public Date dateOfToday() {
        return new Date();
    }
    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimesExtra() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    public void spinTenTimesAgain() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    public void spinTenTimesLater() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    /**
     * The empty loop ends once i reaches 10; nothing is computed or returned.
     */
    public void spinTenTimesLast() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
}

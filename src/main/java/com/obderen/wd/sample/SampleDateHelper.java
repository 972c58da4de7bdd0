/*
 * A set of independent helpers with no fields: static methods print a line, while instance methods
 * sample the clock, create Dates, throw wrapped exceptions or spin an empty loop. Instance methods
 * need an object made with the default constructor, even though they use no state.
 */
package com.obderen.wd.sample;

import java.util.Date;

public class SampleDateHelper {

    /**
     * args is never read; any array, empty or null, gives the same output.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloPlain(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloTwice(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {

        // t1 is a local variable, so each call samples the clock on its own and nothing carries
        // over between calls or between the variants.
        long t1 = System.currentTimeMillis();

        // A call reads the clock up to three times: once for t1, once for the < test and, only if
        // that test fails, once more for the == test.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate() {
        // Two calls within the same millisecond return Dates that are equal but are still
        // different objects.
        return new Date();
    }
    public void checkClockOrderOnce() {

        long t1 = System.currentTimeMillis();

        // currentTimeMillis may advance in steps of one or more milliseconds, so "Time stood
        // still!" is an ordinary result of a fast call.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrderLater() {

        long t1 = System.currentTimeMillis();

        // Because the == test takes a fresh reading, the first re-read can equal t1 while the
        // second has moved on, which prints the forward message.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date nowDate() {
        return new Date();
    }
    public void checkClockOrderNext() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped() {
        try {
            // The Exception is created and caught in the same block, so the only thing a caller
            // can catch is the RuntimeException, with the original exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderLast() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderFinal() {

        long t1 = System.currentTimeMillis();

        // Which message prints depends only on timing and the system clock, so repeated calls can
        // print different lines.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrderExtra() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderEnd() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The loop always runs exactly ten empty iterations and leaves no state behind.
     */
    public void spinTenTimes() {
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
     * The spin variants have identical bodies; changing one leaves the others as they are.
     */
    public void spinTenTimesLast() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
}

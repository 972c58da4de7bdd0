/*
 * Stateless helpers whose instance methods throw wrapped exceptions, create Dates, compare clock
 * samples or run empty loops; the static methods print a fixed line.
 */
package com.obderen.wd.sample;

import java.util.Date;

public class SampleErrorHelper {

    /**
     * Wrapping turns a checked exception into an unchecked one, so callers need no throws clause.
     * The stack trace shows the original under a "Caused by" section.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args parameter is ignored; each call prints the same single line.
     */
    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
    public void checkClockOrder() {

        long t1 = System.currentTimeMillis();

        // Each branch test takes its own clock sample, so the output reflects the gap between the
        // two re-reads as well as their relation to t1.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHelloTwice(String args[]) {
        System.out.println("Hello");
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates a new Date at the current millisecond; consecutive calls may return equal
     * values.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * For example, t1 = 500 and a re-read of 501 fails the < test, then a re-read of 501 fails the
     * == test, so the forward message prints.
     */
    public void checkClockOrderOnce() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    /**
     * Like every throw variant here, it never returns normally.
     */
    public void throwWrappedEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    /**
     * Ten empty iterations with no result; the method only consumes a few loop steps.
     */
    public void spinTenTimesLater() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
}

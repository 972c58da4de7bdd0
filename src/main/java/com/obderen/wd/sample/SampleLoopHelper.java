/*
 * Independent helpers with no shared state: empty counting loops, clock comparisons, Date
 * creation, wrapped exceptions and a static print.
 */
package com.obderen.wd.sample;

import java.util.Date;

public class SampleLoopHelper {

    /**
     * Static, so it can be called without an instance; args is never read.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
    public void checkClockOrder() {

        // The < test re-reads the clock and succeeds only when the wall clock has been set back
        // since t1 was taken.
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
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message reachable through getCause().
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
    /**
     * Returns a new Date for the current instant on each call, so no two callers share an
     * instance.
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
    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderOnce() {

        long t1 = System.currentTimeMillis();

        // If the re-read for the == test differs from t1 in either direction, the forward message
        // prints, even when that sample is earlier than t1.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrderLater() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten iterations of an empty body; i is local to the loop and discarded on return.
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
    public void spinTenTimesLast() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    public void spinTenTimesFinal() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    public void spinTenTimesEnd() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    public void spinTenTimesOther() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    /**
     * Same as the other spin variants: no result, no side effect, no state touched.
     */
    public void spinTenTimesExtra() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
}

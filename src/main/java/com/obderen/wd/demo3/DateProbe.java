/*
 * Holds independent demonstration methods: greeting printers, Date factories, a method that wraps
 * a checked exception, wall-clock comparisons and empty loops. The class has no fields, so calls
 * do not affect one another. Each clock check reads System.currentTimeMillis up to three times and
 * prints one of three messages based on how those reads compare with the first.
 */
package com.obderen.wd.demo3;

import java.util.Date;

public class DateProbe {
    /**
     * Ignores args and prints Hello to standard output; the other printHello methods in this class
     * behave identically.
     */
    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date at the current time with millisecond precision; each Date method here returns
     * a separate new object.
     */
    public Date dateAlt() {
        return new Date();
    }

    public Date dateBeta() {
        return new Date();
    }

    /**
     * Throws a checked Exception with message Failed and immediately rethrows it wrapped in a
     * RuntimeException. Callers see the RuntimeException, with the original available through
     * getCause.
     */
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the clock reading once, then reads it again in each condition, so the two conditions
     * do not compare against the same later value.
     */
    public void checkTimeDirectionB() {
        long timeSnapshot = System.currentTimeMillis();

        // Only reachable if the wall clock moved backwards between reads, as happens when system
        // time is adjusted.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched. For example, snapshot 1000 with later reads of
            // 1001 and 1001 prints this line.
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date dateGamma() {
        return new Date();
    }

    public void checkTimeSteadyC() {
        long timeSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeForwardC() {
        long timeSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeBackwardB() {
        long timeSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeOrderB() {
        long timeSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date dateDelta() {
        return new Date();
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public void checkTimeOrderC() {
        long timeSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeForwardD() {
        long timeSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Loops ten times with an empty body and returns; the counter is local, so no state changes.
     */
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. The other
 * methods share no fields and each stands alone: printing a line, sampling the clock, creating a
 * Date, throwing a wrapped exception or running an empty loop.
 */
package com.obderen.wd.sample;

import android.app.Activity;
import android.os.Bundle;

import com.obderen.wd.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * args is never read, so null or an empty array both work; the C-style String args[]
     * declaration is the same type as String[].
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate; if it is left out, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ucom_obderen_wd_nhsilw22_activity_bkqusb1);
    }
    public void checkClockOrder() {

        // Each condition reads the clock again instead of reusing one second sample. With t1 =
        // 1000, a re-read of 1000 fails the < test, and a later re-read of 1001 fails the == test,
        // so the forward message prints.
        long t1 = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can jump backwards when the system clock is
        // set, which is the only way this first branch runs.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped() {
        try {
            // The method always ends with an exception. The checked Exception is caught at once
            // and becomes the cause of the RuntimeException, so getCause().getMessage() returns
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // Each call returns a new mutable Date holding the current time to the millisecond.
        return new Date();
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloTwice(String args[]) {
        System.out.println("Hello");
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
    public Date todayDate() {
        return new Date();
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
    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes() {
        // With an empty body, the loop only counts i from 0 to 10 and returns without any
        // observable effect.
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
    /**
     * Like the other spin and throw variants, it reads no shared state, so calling order has no
     * effect.
     */
    public void spinTenTimesEnd() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
}

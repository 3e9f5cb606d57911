/*
 * An Android activity that routes its onCreate work through around advice. The static initializer
 * prepares the join-point description. Each onCreate call makes a JoinPoint for this instance and
 * Bundle, stores the three values in a closure and passes it to the aspect instance. When the
 * closure runs, onCreateBody calls the superclass onCreate and then sets the layout. The remaining
 * methods print Hello, return new Dates, compare clock readings or always throw.
 */
package com.lordelor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hzbxlf5Activity extends Activity {
    /**
     * Assigned in the static initializer; onCreate reads it on every call, so it must be set
     * before the first instance is created.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Hzbxlf5Activity.java", Hzbxlf5Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo35.Hzbxlf5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // The body of onCreate runs through the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both the executing object and the target, and the Bundle is the
        // single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure's run casts index 0 to the activity, 1 to the Bundle and 2 to the JoinPoint,
        // so this order must stay in step with it.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.around(new Hzbxlf5Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void printHi(String[] args){
        System.out.println("Hello");
    }


    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // The readings are separate calls: start 800, a second read of 799 prints the time-travel
        // message after only two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void  verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void detectTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    static final void onCreateBody(Hzbxlf5Activity hzbxlf5Activity,Bundle savedInstanceState, JoinPoint thisJoinPoint){
        // Android's Activity expects its own onCreate to run during onCreate, so the super call
        // precedes setContentView.
        hzbxlf5Activity.superOnCreate(savedInstanceState);
        hzbxlf5Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nhfcqwc74_activity_hzbxlf5);
    }

    /**
     * Static onCreateBody cannot use super, so this private instance method reaches
     * Activity.onCreate for it.
     */
    private void superOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
}

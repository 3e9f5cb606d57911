/*
 * An Android activity whose startup goes through around advice: onCreate builds a JoinPoint from a
 * static description made at class load and wraps activity, Bundle and JoinPoint in a closure. It
 * then hands the closure to the AspectDispatcher instance. When the closure runs, onCreateBody
 * calls the superclass onCreate and then sets the layout. The other methods print Hello, return
 * Dates for the current moment, compare clock readings, or always throw.
 */
package com.lordelor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hdhtks18Activity extends Activity {
    /**
     * Filled once by the static initializer; every onCreate call passes it to makeJP, so it must
     * be set before the first instance exists.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Hdhtks18Activity.java", Hdhtks18Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo35.Hdhtks18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // The body of onCreate runs through the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Order must match the casts in the closure's run: index 0 activity, 1 Bundle, 2
        // JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreateBody is reached from this class only through the closure's run, so the layout is
        // set only when that run executes.
        dispatcher.around(new Hdhtks18Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDate() {
        return new Date();
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCreationDate() {
        return new Date();
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        // Every branch test reads the clock afresh; start 300 followed by readings 300 and 300
        // prints the stood-still message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        // Each throw method here wraps the checked Exception with the message Failed as the cause
        // of a RuntimeException, so every call ends in an unchecked throw.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    static final void onCreateBody(Hdhtks18Activity hdhtks18Activity,Bundle savedInstanceState, JoinPoint thisJoinPoint){
        // Android's Activity requires its own onCreate to be called during onCreate, so the super
        // call comes before the layout is set.
        hdhtks18Activity.superOnCreate(savedInstanceState);
        hdhtks18Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nhfcqwc74_activity_hdhtks18);
    }

    /**
     * A static method has no super, so this private instance method gives onCreateBody access to
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
}

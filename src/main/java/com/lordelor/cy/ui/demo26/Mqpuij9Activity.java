/*
 * Shows one layout from an Activity whose onCreate is dispatched through an aspect's around
 * advice. Loading the class builds the onCreate join-point description once. Every onCreate call
 * creates a join point, stores it with the activity and Bundle in a closure, and gives the closure
 * to the dispatcher. The closure's run calls the static body, which runs super.onCreate and then
 * sets the content view. Six clock checks, two date getters, two wrapping throwers and two Hello
 * printers are separate helpers with no shared state.
 */
package com.lordelor.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mqpuij9Activity extends Activity {
    /**
     * Assigned only by initJoinPoints from the static block below. Keep that block after this
     * line, since static initializers run top to bottom and this null would otherwise win.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    private static void initJoinPoints() {
        // Describes onCreate with modifier string 4, the value of Modifier.PROTECTED, taking one
        // Bundle named savedInstanceState and returning void.
        Factory joinPointFactory = new Factory("Mqpuij9Activity.java", Mqpuij9Activity.class);
        // The trailing 16 is the line number recorded for the join point.
        onCreateStaticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo26.Mqpuij9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    void checkTimeForward() {
        long currentTimeMillis = System.currentTimeMillis();
        // For example, a saved reading of 5000 with later reads of 5000 prints the still message,
        // while reads of 4999 print the travelling one, as when the wall clock is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printHello(String[] strArray) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Mqpuij9Activity _this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The order matters: the layout is set only after Activity.onCreate has run on the
        // instance through superOnCreate.
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldfpzk10_activity_mqpuij9);
    }

    public static void printWelcome(String[] strArray) {
        System.out.println("Hello");
    }

    void checkTimeBackward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The original body runs through the around advice of the aspect.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point per call carries this instance and its Bundle; the body runs only if
        // the advice calls the closure's run.
        JoinPoint qwe = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher.aspectOf().aroundMethodExecution(new Mqpuij9Activity$OnCreateClosure(new Object[]{this, savedInstanceState, qwe}).linkClosureAndJoinPoint(69648));
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; the RuntimeException keeps the checked exception with message Failed
            // as its cause.
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }


    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static {
        initJoinPoints();
    }

    /**
     * Needed because onCreateBody is static and cannot invoke the superclass onCreate on _this
     * directly.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}

/*
 * Shows a fixed layout in an Android activity whose onCreate is executed via an AspectJ around
 * advice. A static initializer creates the join point's static part at class load. onCreate then
 * pairs it with this instance and the Bundle, and hands a closure over the activity, Bundle and
 * join point to the aspect. The closure calls the static body, which calls Activity.onCreate
 * through a private helper before setting the layout. The other methods are unrelated helpers with
 * no shared state.
 */
package com.lordelor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pcprwt19Activity extends Activity {
    /**
     * Stays null only until class initialization runs initJoinPoints, and that finishes before the
     * first instance exists.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;


    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The closure casts these entries by position, so this order has to stay in step with its
        // run method.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The real body runs through the aspect's around advice.
        aspect.aroundOnCreate(new Pcprwt19ActivityClosure(args).linkClosureAndJoinPoint(69648));
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Pcprwt19Activity.java", Pcprwt19Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo33.Pcprwt19Activity", "android.os.Bundle", "savedInstanceState","","void"), 16);
    }

    /**
     * If the advice never invokes the closure, this body is skipped and neither the superclass
     * call nor the layout happens.
     */
    static final void onCreate_aroundBody0(Pcprwt19Activity ajc$this, Bundle savedInstanceState, JoinPoint joinPoint) {
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mvxmtn13_activity_pcprwt19);
    }

    public Pcprwt19Activity() {
    }

    void pauseOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read three times: saved 3000 with later reads 3001 and 3002 fails both
        // tests and prints the moving-forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] stringArray) {
        // The argument is never read, so null or any array gives the same output.
        System.out.println("Hello");
    }

    public static void printHeadline(String[] stringArray) {
        System.out.println("Hello");
    }

    Date getBootDate() {
        return new Date();
    }

    public static void printSalutation(String[] stringArray) {
        System.out.println("Hello");
    }

    void logTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHail(String[] stringArray) {
        System.out.println("Hello");
    }

    void pauseTwice() {
        // Iterates ten times with an empty body; no field or argument is involved.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printNote(String[] stringArray) {
        System.out.println("Hello");
    }

    void reportTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // This method always throws: a RuntimeException wrapping the checked Exception with
            // message Failed.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gives the static onCreate_aroundBody0 a way to call Activity.onCreate, which static code
     * cannot reach with super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

/*
 * Defines an Android screen whose onCreate is routed through an AspectJ around closure. The static
 * initializer builds one join-point description of onCreate. onCreate puts this, the Bundle and a
 * fresh join point in a closure and hands it to the dispatcher. The closure's run calls the static
 * body, which runs the superclass onCreate and then sets the layout; the other methods are
 * greeting printers, clock checks, Date getters and throwers.
 */
package com.lordelor.cy.ui.atdjeid86;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Halspl11Activity extends Activity {
    /**
     * Filled once by the static initializer and read by every onCreate call to build its join
     * point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Halspl11Activity.java", Halspl11Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.atdjeid86.Halspl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the closure's run with the activity, Bundle and join point captured in onCreate;
     * the join point is not used here.
     */
    static final void onCreate_aroundBody0(Halspl11Activity ajc$this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate runs before setContentView, and the private super$onCreate bridge is
        // needed because this static method cannot use super.
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_atdjeid86_activity_halspl11);
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs in onCreate_aroundBody0 through the closure
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The element order must match the casts in the closure: activity, then Bundle, then join
        // point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The number is passed as given, and the linked closure is handed to the dispatcher.
        dispatcher.dispatch(new Halspl11Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date dateNow() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0;
             i < 10;
             i++);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Lets static code reach Activity.onCreate for a given instance.
        super.onCreate(savedInstanceState);
    }
}

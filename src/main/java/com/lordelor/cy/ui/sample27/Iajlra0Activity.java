/*
 * Provides an Android activity whose onCreate goes through an AspectJ around advice. onCreate
 * builds a join point from the static part prepared in the static initializer, packs this, the
 * Bundle and the join point into a closure, and passes the closure to the dispatcher. When the
 * closure's run method is called, onCreate_aroundBody0 calls the superclass onCreate through
 * superOnCreate and then sets the layout. The other members are standalone helpers that use only
 * local values.
 */
package com.lordelor.cy.ui.sample27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.runtime.reflect.Factory;

public class Iajlra0Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    // The real body runs through the aspect's around advice, which calls onCreate_aroundBody0 via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Relies on onCreateJoinPoint having been set by the static initializer, which runs before
        // any instance exists.
        org.aspectj.lang.JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        unnamed.AspectDispatcher dispatcher = unnamed.AspectDispatcher.aspectOf();
        // The order this, Bundle, join point must match the indexes 0, 1 and 2 that the closure's
        // run method casts back.
        Object[] state = new Object[] { this, savedInstanceState, joinPoint };
        dispatcher.around(new Iajlra0Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));

    }

    /**
     * Static, so the closure can call it with the activity passed in; the super call comes first
     * so that the platform's activity setup is done before the content view is set.
     */
    static final void onCreate_aroundBody0(Iajlra0Activity ajc$this, Bundle savedInstanceState, org.aspectj.lang.JoinPoint ajc$thisJoinPoint) {
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wfbuwad78_activity_iajlra0);
    }

    Date currentDate() { return new Date(); }

    Date currentDate2() { return new Date(); }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() { return new Date(); }

    Date currentDate4() { return new Date(); }

    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Gives the static body a way to reach Activity.onCreate, because a static method cannot make
     * a super call.
     */
    private void superOnCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); }
    private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }

    /**
     * Builds the static join-point description for onCreate once per class load, naming the
     * method, its Bundle parameter and its void return.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Iajlra0Activity.java", Iajlra0Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample27.Iajlra0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}

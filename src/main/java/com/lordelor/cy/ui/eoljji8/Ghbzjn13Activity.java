/*
 * Wraps this activity's onCreate in an AspectJ around-advice call. The static block records a
 * static part for onCreate once; each onCreate builds a join point, stores activity, bundle and
 * join point in a closure, and passes the closure's linked join point to the AspectDispatcher
 * singleton. The closure's run invokes onCreate_aroundBody0, which calls Activity.onCreate and
 * then sets the layout for this screen. The remaining methods are independent helpers that print
 * Hello, return the current Date, throw wrapped exceptions, compare clock reads or loop.
 */
package com.lordelor.cy.ui.eoljji8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Ghbzjn13Activity extends Activity {
    /**
     * Assigned once by initStaticParts in the static block, so it is ready before any onCreate
     * call builds a join point from it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both this and target, and the bundle is the single argument,
        // matching the signature recorded in initStaticParts.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The real body runs in onCreate_aroundBody0 through the aspect's around advice.
        AroundClosure closure = new Ghbzjn13ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint});
        // The closure's state order of activity, bundle, join point is what its run casts by
        // index; reordering would make those casts fail.
        AspectDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * The framework onCreate runs first, then the layout is set; the joinPoint argument is unused
     * here.
     */
    static final void onCreate_aroundBody0(Ghbzjn13Activity instance, Bundle savedInstanceState, JoinPoint joinPoint) {
        instance.callSuperOnCreate(savedInstanceState);
        instance.setContentView(
                R.layout.cyjk_com_lordelor_cy_ui_eoljji8_activity_ghbzjn13
        );
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate, since super cannot be used
     * from a static method.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }


    private static void initStaticParts() {
        Factory factory = new Factory("Ghbzjn13Activity.java", Ghbzjn13Activity.class);
        onCreateStaticPart  = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.eoljji8.Ghbzjn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Both print methods ignore args and print Hello.
     */
    public static void printProfileHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline and then reads the clock again for each comparison, so the equality test
     * compares a newer read; checkClockSecond and checkClockThird behave the same.
     */
    void checkClockFirst() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception Failed; raiseProfileError and
     * wrapProfileError match.
     */
    void throwProfileError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProfileError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapProfileError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date profileDate() {
        return new Date();
    }

    void checkClockThird() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date profileTimestamp() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

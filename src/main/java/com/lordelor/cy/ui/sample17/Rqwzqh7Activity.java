/*
 * Routes this Activity's onCreate through an aspect runtime. onCreate packs the activity, its
 * saved state and a join point into a closure and hands it to a dispatcher. The closure's run
 * calls onCreateBody, which calls the parent onCreate and then sets the layout. The join point's
 * static part is built once, when the class loads. The other methods are standalone printers,
 * clock checks, date getters and loops.
 */
package com.lordelor.cy.ui.sample17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Rqwzqh7Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // The real body runs in onCreateBody, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and the saved state, which may be null,
        // is passed as the only argument.
        JoinPoint joinPoint = Factory.makeJP(Rqwzqh7Activity.joinPointStatic, this, this, savedInstanceState);
        // The array order must match the casts in the closure's run: activity, bundle, join point.
        AspectDispatcher.getInstance().dispatch(new Rqwzqh7ActivityClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot call super.onCreate, so this private bridge lets onCreateBody reach
     * the parent implementation.
     */
    private void superOnCreate(android.os.Bundle p0) {
        super.onCreate(p0);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Rqwzqh7Activity activity, android.os.Bundle savedInstanceState, JoinPoint joinPoint) {
        // The parent onCreate must run first; Android throws if an activity's onCreate never
        // reaches it.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nlyiml11_activity_rqwzqh7);
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void loopTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * This null initializer runs before the static block below because of source order. Moving the
     * block above this line would leave the field null.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        initStaticParts();
    }

    // Describes the onCreate execution join point for the aspect runtime.
    private static void initStaticParts() {
        Factory factory = new Factory("Rqwzqh7Activity.java", Rqwzqh7Activity.class);
        Rqwzqh7Activity.joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample17.Rqwzqh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }
}

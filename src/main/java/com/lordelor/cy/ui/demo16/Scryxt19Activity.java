/*
 * Shows one screen whose onCreate goes through an AspectJ around advice before its body runs. A
 * static initializer builds a join-point static part for onCreate once; each onCreate call then
 * builds a join point, packs the activity, Bundle and join point into an array, and hands a
 * closure over that array to the dispatcher. When the closure runs, onCreateBody calls the
 * framework onCreate and sets the layout. The other members are standalone helpers.
 */
package com.lordelor.cy.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Scryxt19Activity extends Activity {
    /**
     * Null until the static initializer runs; afterwards every onCreate call reuses this one
     * static part.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // The signature records onCreate as taking one Bundle named savedInstanceState and
        // returning void.
        ajc$tjp_0 = (factory = new Factory("Scryxt19Activity.java", Scryxt19Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo16.Scryxt19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void greetOne(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Static so the closure can call it with the captured activity and Bundle.
     */
    static final void onCreateBody(Scryxt19Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Must stay: Android throws SuperNotCalledException when an activity's onCreate returns
        // without reaching the framework onCreate.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gzssbhb33_activity_scryxt19);
    }

    public static void greetTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] arg) {
        System.out.println("Hello");
    }

    void throwWrappedOne() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateOne() {
        return new Date();
    }

    void checkTimeA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice via the closure.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Order matters: the closure casts index 0, 1 and 2 to these types, and
        // linkClosureAndJoinPoint takes the last element as the join point to attach the closure
        // to.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Scryxt19ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date newDateTwo() {
        return new Date();
    }

    void checkTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTwo() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++)
        {
 
        }
    }

    /**
     * A static method cannot use super, so this private wrapper gives onCreateBody access to
     * Activity.onCreate.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}

/*
 * Runs an Android activity's onCreate through AspectJ around advice: the static initializer
 * describes the onCreate execution, onCreate packs activity, bundle and join point into a closure
 * for the aspect, and the closure calls onCreateBody, which reaches Activity.onCreate and then
 * sets the layout. Other members print greetings, compare clock readings, return Date objects,
 * throw wrapped exceptions or loop emptily, with no shared state.
 */
package com.lordelor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xohsbo14Activity extends Activity{
    /**
     * Static description of the onCreate execution join point, filled once by the static
     * initializer before any instance exists.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Describes onCreate with modifier "4", one Bundle parameter and a void return.
        ajc$tjp_0 = (factory = new Factory("Xohsbo14Activity.java", Xohsbo14Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo11.Xohsbo14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, invoked through the around advice closure
    static final void onCreateBody(Xohsbo14Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Goes through super$onCreate because a static method cannot call super on the activity,
        // and calling activity.onCreate would re-enter the advice.
        activity.super$onCreate(bundle);
        // Runs after Activity.onCreate so the layout is set on an already created activity.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_euenrx23_activity_xohsbo14);
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSystemClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Pairs the static part with this as both executing and target object and
        // savedInstanceState as the sole argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order here, activity then bundle then join point, must match the casts in the
        // closure's run, or it fails with ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreateBody runs only if the aspect invokes the closure.
        dispatcher.aroundExecution(new Xohsbo14Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

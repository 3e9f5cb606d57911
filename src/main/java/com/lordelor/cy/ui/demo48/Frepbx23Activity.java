/*
 * Runs an Android Activity's onCreate through AspectJ around-advice types. The static initializer
 * builds the static join point for onCreate. onCreate packs the activity, bundle and runtime join
 * point into a Frepbx23ActivityOnCreateClosure and passes the linked join point to
 * AspectDispatcher. The closure's run calls performOnCreate, which does the real setup. The other
 * methods print, return dates, loop, throw or compare clock reads, and take no part in that path.
 */
package com.lordelor.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Frepbx23Activity extends Activity {

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }


    void verifyClockMonotonic(){
        long linear = System.currentTimeMillis();
        if (System.currentTimeMillis() < linear) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == linear) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate(){
        return new Date();
    }


    void verifyClockOrdering(){
        long linear = System.currentTimeMillis();
        if (System.currentTimeMillis() < linear) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == linear) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTimestamp(){
        return new Date();
    }


    void verifyClockStability(){
        long linear = System.currentTimeMillis();
        if (System.currentTimeMillis() < linear) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == linear) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentInstant(){
        return new Date();
    }

    void raiseWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockProgress(){
        long linear = System.currentTimeMillis();
        if (System.currentTimeMillis() < linear) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == linear) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static description of the onCreate execution join point. It is null until the static block
     * runs initJoinPoints during class initialisation, which comes before any instance's onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Frepbx23Activity.java", Frepbx23Activity.class);
        // The signature gives onCreate's modifiers as "4" (java.lang.reflect.Modifier's value for
        // protected), its declaring class, one Bundle parameter named savedInstanceState, no
        // declared exceptions and a void return.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo48.Frepbx23Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }


    void performOnCreate(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // super.onCreate comes first because Android requires an Activity's onCreate to call
        // through to its superclass, and the layout is set only after that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_upvyade107_activity_frepbx23);
    }


    // The original body runs in performOnCreate, wrapped by the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the runtime join point with this as both executing object and target and
        // savedInstanceState as its only argument. The closure's run casts the array {activity,
        // bundle, join point} by index, so this order must stay. onCreate never calls
        // performOnCreate itself.
        JoinPoint stuff = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        Object[] args = new Object[]{this, savedInstanceState, stuff};
        Frepbx23ActivityOnCreateClosure c = new Frepbx23ActivityOnCreateClosure(args);
        dispatcher.dispatch(c.linkClosureAndJoinPoint(0x11010));
    }

    void spinWaitShort(){
        for(int counter = 0; counter < 10; counter++){}
    }

    void spinWaitMedium(){
        for(int waiting = 0; waiting < 10; waiting++){}
    }

    void spinWaitLong(){
        for(int cycle = 0; cycle < 10; cycle++){}
    }
}

/*
 * An activity whose onCreate is executed through an AspectJ around advice instead of running its
 * body inline. Class loading records a static description of the onCreate execution. Each creation
 * builds a runtime join point from it, stores the activity, Bundle and join point in a closure,
 * and dispatches the closure to the aspect. If the advice proceeds, the closure calls the static
 * body, which calls the superclass creation before setting the layout. The other methods share no
 * state with this path or with each other.
 */
package com.lordelor.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Asrhtl11Activity extends Activity{
    /**
     * The static initializer assigns this before any instance exists, so onCreate never sees it
     * null.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Asrhtl11Activity.java", Asrhtl11Activity.class);
        // Records onCreate as a method execution with a single Bundle parameter and a void result,
        // which the aspect can read back from the join point.
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.filler.Asrhtl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // The real onCreate body, run by the aspect's around advice.
    static final void onCreateBody(Asrhtl11Activity asrhtl11Activity, Bundle savedInstanceState, JoinPoint joinPoint){
        // Goes through the private helper because super cannot be used in a static method. Android
        // requires super.onCreate to run, and calling it first lets setContentView work on an
        // initialized activity.
        asrhtl11Activity.callSuperOnCreate(savedInstanceState);
        asrhtl11Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mnachud98_activity_asrhtl11);
    }

    public static void printSalute(String[] args){System.out.println("Hello");}
    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException,
     * so the method never returns normally.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeMarch() {
        long timestamp = System.currentTimeMillis();
        // The base reading is compared with fresh reads. If the clock shows 2000 at both reads,
        // the still message prints; at 2001, the forward message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStatic,this, this, savedInstanceState);
        // If the index order in this array changed, the casts in the closure's run would fail with
        // a ClassCastException.
        AspectDispatcher.aspectOf().aroundExecution(new Asrhtl11Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeHold() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockDelta() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeSwap() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeMove() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}

/*
 * Android activity whose onCreate runs its body through AspectJ around advice. The class's static
 * initializer prepares one JoinPoint.StaticPart for onCreate. Each onCreate call builds a
 * JoinPoint, packs it with the activity and Bundle into Uzdysy24Activity$AjcClosure1, and gives
 * that to AspectDispatcher. When invoked, the closure runs onCreate_aroundBody0, which creates the
 * activity through the superclass and sets its layout. The remaining methods stand alone: a
 * greeter, loops, clock comparisons, Date getters and wrap-and-throw methods.
 */
package com.lordelor.cy.ui.demo53;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Uzdysy24Activity extends Activity {
    /**
     * One static part per class, shared by all instances and every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * Holds the body that onCreate routes through the dispatcher: superclass creation first
     * through the bridge, then the layout.
     */
    static final void onCreate_aroundBody0(Uzdysy24Activity uzdysy24Activity, Bundle bundle, JoinPoint joinPoint) {
        uzdysy24Activity.super$onCreate(bundle);
        uzdysy24Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wagpifc57_activity_uzdysy24);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Uzdysy24Activity.java", Uzdysy24Activity.class);
        // Records onCreate's name, declaring class, Bundle parameter and void return for the
        // method-execution join point.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo53.Uzdysy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopTwo() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++)
            ;
    }

    void checkClockDrift() {
        long initialTime = System.currentTimeMillis();
        // Each comparison reads the clock again: with initialTime 700, reads of 700 and 702 fall
        // through to the forward message.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; the wrapped Exception is available via getCause().
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The state array order of activity, Bundle, JoinPoint must match the casts in
        // Uzdysy24Activity$AjcClosure1.run, or run fails with a ClassCastException.
        AspectDispatcher.aspectOf().dispatch(new Uzdysy24Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Each call returns a new Date set to the current time.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes that leave counter at 10.
     */
    void spinLoopOne() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++)
            ;
    }

    /**
     * Lets static code in this class reach Activity.onCreate, which only an instance method can
     * call through super.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}

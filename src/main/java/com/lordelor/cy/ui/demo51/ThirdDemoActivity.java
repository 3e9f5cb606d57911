/*
 * Activity that routes its onCreate through an aspect dispatcher. Class initialization builds a
 * static join point describing onCreate. On each call onCreate creates a runtime join point for
 * this instance and Bundle, stores activity, Bundle and join point in a closure, links it to a
 * ProceedingJoinPoint and hands that to the dispatcher. Proceeding runs onCreateBody, which calls
 * the base onCreate and then sets the layout. The other members are standalone helpers that print
 * Hello, probe the clock, rethrow or loop.
 */
package com.lordelor.cy.ui.demo51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class ThirdDemoActivity extends Activity {

    private static void initJoinPoints() {
        Factory factory = new Factory("ThirdDemoActivity.java", ThirdDemoActivity.class);
        // The "4" modifier argument is parsed as hex and equals Modifier.PROTECTED, so the
        // recorded signature matches the protected onCreate.
        joinPointOnCreate = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo51.ThirdDemoActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printGreetingFour(String[] myName) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] myName) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] myName) {
        System.out.println("Hello");
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStill() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void loopTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingFive(String[] myName) {
        System.out.println("Hello");
    }

    /**
     * Static initializers execute top to bottom, so this null is assigned before the static block
     * below stores the join point; that block must stay after this line or the field stays null.
     */
    static private JoinPoint.StaticPart joinPointOnCreate = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect dispatcher via the closure.
        JoinPoint jp1 = Factory.makeJP(joinPointOnCreate, this, this, savedInstanceState);
        AspectDispatcher advice = AspectDispatcher.getInstance();
        // The closure's run casts slot 0 to the activity, slot 1 to Bundle and slot 2 to
        // JoinPoint, so this order cannot change on its own.
        Object[] state = new Object[]{this, savedInstanceState, jp1};
        AroundClosure oc = new ThirdDemoActivity$OnCreateClosure(state);
        ProceedingJoinPoint cjp = oc.linkClosureAndJoinPoint(0x11010);
        // Android verifies that Activity.onCreate was reached, so the dispatcher must proceed
        // through the closure before this method returns.
        advice.dispatch(cjp);

    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint jp) {
        // The base onCreate runs before setContentView installs the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtmlmhc59_activity_hxhcbs18);

    }

    static {
        initJoinPoints();
    }

}

/*
 * Activity whose creation is routed through an aspect dispatcher. A static join point describing
 * onCreate is built once when the class initializes. onCreate combines it with this instance and
 * the Bundle, wraps activity, Bundle and join point in a closure, links the closure to a
 * ProceedingJoinPoint and dispatches it. Running the closure reaches onCreateBody, which calls the
 * base onCreate and sets the layout. The other members are independent helpers that print, probe
 * the clock, rethrow or loop.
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

public class FourthDemoActivity extends Activity {


    private static void initJoinPoints() {
        Factory factory = new Factory("FourthDemoActivity.java", FourthDemoActivity.class);
        // The "4" modifier text is read as hex and equals Modifier.PROTECTED, matching how
        // onCreate is declared.
        joinPointOnCreate = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo51.FourthDemoActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printGreetingNine(String[] myName) {
        System.out.println("Hello");
    }

    void checkTimeForward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeBackward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getModifiedDate() {
        return new Date();
    }

    void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingEight(String[] myName) {
        System.out.println("Hello");
    }

    /**
     * The explicit null runs before the static block at the end of the class, because static
     * initializers execute top to bottom; that block must stay below this declaration or its
     * assignment is lost.
     */
    static private JoinPoint.StaticPart joinPointOnCreate = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect dispatcher via the closure.
        JoinPoint jp1 = Factory.makeJP(joinPointOnCreate, this, this, savedInstanceState);
        AspectDispatcher advice = AspectDispatcher.getInstance();
        // Indexes 0, 1 and 2 are read back with casts in the closure's run, so the order here and
        // there must stay in step.
        Object[] state = new Object[]{this, savedInstanceState, jp1};
        AroundClosure oc = new FourthDemoActivity$OnCreateClosure(state);
        ProceedingJoinPoint cjp = oc.linkClosureAndJoinPoint(0x11010);
        // Because the platform checks that Activity.onCreate was called, the dispatcher has to
        // proceed through the closure before this method returns.
        advice.dispatch(cjp);

    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint jp) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtmlmhc59_activity_idtnuy24);

    }

    void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAccessedDate() {
        return new Date();
    }

    void loopTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingTen(String[] myName) {
        System.out.println("Hello");
    }

    void loopTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static {
        initJoinPoints();
    }

}

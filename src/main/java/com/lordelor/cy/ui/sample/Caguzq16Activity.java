/*
 * An activity that routes onCreate through the around advice of AspectDispatcher. It bundles
 * itself, the saved state and a join point into a closure, and the closure's run calls
 * onCreateAroundBody, which calls super.onCreate and sets this class's layout. initJoinPoints
 * fills the static join-point part once at class load, before any onCreate. The other methods work
 * alone.
 */
package com.lordelor.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Caguzq16Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // The real body runs in onCreateAroundBody, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Creates the runtime join point from the shared static part, with this as the executing
        // object and target, and savedInstanceState as the argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Caguzq16ActivityOnCreateClosure.run casts index 0 to this activity, 1 to Bundle and 2 to
        // JoinPoint, so this order must be kept.
        Object[] state = {
                this, savedInstanceState, joinPoint
        };
        // onCreate does no other work, so if the advice never runs the closure, neither
        // super.onCreate nor setContentView happens here.
        dispatcher.aroundMethodExecution(new Caguzq16ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(Caguzq16Activity outerThis, Bundle savedInstanceState, org.aspectj.lang.JoinPoint thisJoinPoint) {
        // The superclass call precedes setContentView; Android raises SuperNotCalledException when
        // onCreate finishes without super.onCreate.
        outerThis.superOnCreate(savedInstanceState);
        outerThis.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akilbfd83_activity_caguzq16);
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenTimesAlt() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenTimesThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Lets the static onCreateAroundBody reach Activity.onCreate, which a static method cannot
     * call through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Textual order matters: this null initializer runs before the static block below, which then
     * assigns the real value.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Caguzq16Activity.java", Caguzq16Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample.Caguzq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);

    }

}

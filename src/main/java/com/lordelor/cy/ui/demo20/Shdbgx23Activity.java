/*
 * An Android activity whose creation goes through AspectJ join-point objects. Loading the class
 * builds a single static part for the execution of onCreate. Each onCreate call combines it with
 * the activity and bundle into a runtime join point, stores all three in a closure and passes the
 * linked result to the dispatcher from AspectDispatcher.getInstance(). When the closure runs,
 * onCreate_aroundBody0 performs the superclass call and sets the layout. The remaining members are
 * standalone printing, Date, exception and clock-comparison helpers.
 */
package com.lordelor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Shdbgx23Activity extends Activity {

    /**
     * Assigned once by the static initializer, so it is in place before any instance exists. Every
     * join point built in onCreate shares it.
     */
    private static JoinPoint.StaticPart staticPart = null;

    static {
        initJoinPoints();
    }

    /**
     * Builds the method signature from the file name, declaring class, name onCreate, one Bundle
     * parameter named savedInstanceState and a void return. The modifier string and the final
     * integer are used exactly as written.
     */
    private static void initJoinPoints() {
        final Factory factory = new Factory("Shdbgx23Activity.java", Shdbgx23Activity.class);
        staticPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo20.Shdbgx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * The argument is never read; the method prints "Hello".
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before anything else, or Android raises SuperNotCalledException.
     * setContentView then inflates this activity's layout. The tjp parameter is unused in the
     * body.
     */
    static final void onCreate_aroundBody0(final Shdbgx23Activity inst,
                                           final Bundle savedInstanceState, final JoinPoint tjp) {
        inst.callSuperOnCreate(savedInstanceState);
        inst.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ioxgutc71_activity_shdbgx23);
    }

    /**
     * With before at 1000, readings of 1000 and then 1001 print the forward message, because the
     * equality test makes its own new reading. The other check methods below repeat these steps.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception "Failed" in a RuntimeException and throws it, so the method
     * never returns. throwWrappedError below matches it.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bundle is null on a first launch and is passed unchanged into both the join point and
     * the closure state.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The real onCreate body runs inside the closure handed to the aspect dispatcher
        final JoinPoint joinPoint = Factory.makeJP(
                staticPart, this, this, savedInstanceState);
        final AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure's run casts slot 0 to the activity, slot 1 to Bundle and slot 2 to
        // JoinPoint. linkClosureAndJoinPoint also reads the join point from the last slot, so this
        // order cannot change.
        final Object[] state = {this, savedInstanceState,
                joinPoint};
        // The closure is linked to the join point, and the flag value is stored as given. The join
        // point returned by the link is the argument to dispatch.
        dispatcher.dispatch(new Shdbgx23Activity$OnCreateClosure(state)
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * currentDate and nowDate each return a new Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body.
     */
    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The static body method has no super access of its own, so it calls this private instance
     * method to reach Activity.onCreate.
     */
    private void callSuperOnCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}

/*
 * An Android activity whose creation passes through AspectJ join-point objects. A static
 * initializer builds one static part that describes the execution of onCreate. Each onCreate call
 * packs the activity, its bundle and a runtime join point into a closure and hands it to the
 * dispatcher from AspectDispatcher.getInstance(). When the closure runs, onCreate_aroundBody0
 * calls the superclass onCreate and then sets the layout. The other members are independent print,
 * Date, exception and clock helpers.
 */
package com.lordelor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Sekzmn13Activity extends Activity {

    /**
     * Set by the static initializer when the class loads, before any onCreate call, and reused by
     * each join point built in onCreate.
     */
    private static JoinPoint.StaticPart staticPart = null;

    static {
        initJoinPoints();
    }

    /**
     * Describes onCreate by source file, declaring class, method name, parameter type and name,
     * and void return. The modifier string and the trailing integer are passed through as given.
     */
    private static void initJoinPoints() {
        final Factory factory = new Factory("Sekzmn13Activity.java", Sekzmn13Activity.class);
        staticPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo20.Sekzmn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the real creation steps. super.onCreate comes first, because Android throws
     * SuperNotCalledException if it is skipped, and then the layout is set. tjp is not read here.
     */
    static final void onCreate_aroundBody0(final Sekzmn13Activity inst,
                                           final Bundle savedInstanceState, final JoinPoint tjp) {
        inst.callSuperOnCreate(savedInstanceState);
        inst.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ioxgutc71_activity_sekzmn13);
    }

    /**
     * Both wrap-and-throw methods end every call with a RuntimeException whose cause is the
     * checked "Failed" exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition reads the clock again, so before is compared with two separate later
     * readings. The checks further below repeat this.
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

    Date timestampDate() {
        return new Date();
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
     * savedInstanceState is null on a first launch and holds saved state on recreation. It passes
     * unchanged into the join point and the closure.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The real onCreate body runs inside the closure handed to the aspect dispatcher
        final JoinPoint joinPoint = Factory.makeJP(
                staticPart, this, this, savedInstanceState);
        final AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The slot order must match the closure's casts: activity at 0, bundle at 1 and join point
        // at 2. The join point must also be last, because linkClosureAndJoinPoint takes it from
        // the final slot.
        final Object[] state = {this, savedInstanceState,
                joinPoint};
        // linkClosureAndJoinPoint attaches this closure to that join point, stores the flag value
        // as given and returns the join point, which is what dispatch receives.
        dispatcher.dispatch(new Sekzmn13Activity$OnCreateClosure(state)
                .linkClosureAndJoinPoint(69648));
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

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Lets the static body method reach Activity.onCreate, since super can only be used inside an
     * instance method of this class.
     */
    private void callSuperOnCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}

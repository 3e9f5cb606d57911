/*
 * Inflates a layout on creation, with onCreate sent through an aspect dispatcher rather than run
 * inline. A static initializer builds the join point's static part once at class load. Each
 * onCreate packs the activity, its Bundle and a new join point into a closure whose run calls
 * onCreateBody, which calls super.onCreate and then sets the content view. The greeters, clock
 * checks, failing methods, date factories and loops take no part in this path.
 */
package com.lordelor.cy.ui.demo51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Lifxoc2Activity extends Activity {
    /**
     * Declared before the static block so that its null initializer runs first and initJoinPoints
     * then sets the real value; if the order were swapped, null would win.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must come first, because Android requires every onCreate override to reach
     * it. A static method cannot name super, hence superOnCreate. The jP parameter is unused.
     */
    static final void onCreateBody(Lifxoc2Activity that, Bundle savedInstanceState, JoinPoint jP) {
        that.superOnCreate(savedInstanceState);
        that.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtmlmhc59_activity_lifxoc2);

    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Lifxoc2Activity.java", Lifxoc2Activity.class);
        // Records onCreate of this class as taking a Bundle named savedInstanceState and returning
        // void.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo51.Lifxoc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    // Woven by AspectJ: the real body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The activity is both this and target, and savedInstanceState is the recorded argument.
        JoinPoint jP = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Slots 0, 1 and 2 must hold activity, Bundle and join point in that order, because the
        // closure's run casts them by index.
        Object[] state = new Object[3];
        state[0] = this;
        state[1] = savedInstanceState;
        state[2] = jP;
        // onCreate adds nothing after this call, so the layout is set only when the dispatcher
        // runs the closure.
        dispatcher.dispatch(new Lifxoc2Activity$OnCreateClosure(state).linkClosureAndJoinPoint(0x11010));

    }

    void checkClockDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void spinLoopOne() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoopThree() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    /**
     * Reaches Activity's own onCreate. Calling that.onCreate would re-enter this woven override
     * and dispatch once more.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

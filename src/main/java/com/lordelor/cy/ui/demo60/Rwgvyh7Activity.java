/*
 * Gives an Android Activity whose onCreate work is carried out by an AspectJ around-closure that
 * then shows its layout. The static part of the onCreate join point is built once when the class
 * loads; each onCreate creates a JoinPoint with this activity as both this and target and the
 * bundle as its argument, wraps the activity, bundle and join point in OnCreateClosure and passes
 * the linked closure to AspectDispatcher. The closure's run unpacks these and calls onCreateBody.
 * The many helpers after the closure print messages, read the clock, build Dates, throw wrapped
 * exceptions or loop, and stand apart from the onCreate path.
 */
package com.lordelor.cy.ui.demo60;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Rwgvyh7Activity extends Activity {
    private static void initJoinPoints() {
        Factory jp = new Factory("Rwgvyh7Activity.java", Rwgvyh7Activity.class);
        onCreateJoinPoint = jp.makeSJP("method-execution", jp.makeMethodSig("4", "onCreate"
                ,"com.lordelor.cy.ui.demo60.Rwgvyh7Activity", "android.os.Bundle", "savedInstanceState"
                , "", "void"), 16);
    }
    /**
     * Must stay above the static block: static initializers run in textual order, so the null here
     * comes before initJoinPoints stores the real part.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        Rwgvyh7Activity.initJoinPoints();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);

        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        Object[] state = new Object[] {this,savedInstanceState,joinPoint};
        AroundClosure closureBase = new Rwgvyh7Activity.OnCreateClosure(state);
        dispatcher.dispatch(closureBase.linkClosureAndJoinPoint(69648));
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calls through to Activity.onCreate first, then inflates the layout; changes to creation
        // belong here, inside the closure's path, not in onCreate itself.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_xnwaylb37_activity_rwgvyh7);
    }

    public static class OnCreateClosure extends AroundClosure {

        public OnCreateClosure(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) {
            ((Rwgvyh7Activity) state[0])
                    .onCreateBody(
                            ((Bundle) state[1]),
                            (JoinPoint)state[2]
                    );
            // Returns null because the wrapped method is void; the args parameter is not read,
            // only the stored state.
            return null;
        }
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Both comparisons read the clock anew; with start 200, readings of 201 and 201 skip the first
     * two branches and print the forward message.
     */
    void checkTimeDirection() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    void checkTimeStillness() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    Date getCurrentDate() { return new Date(); }

    Date getNowDate() { return new Date(); }
    Date getDateValue() { return new Date(); }

    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeMoving() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    Date getTimestamp() { return new Date(); }
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void runLoopTen() { for (int i = 0; i < 10; i++) {}

    }}

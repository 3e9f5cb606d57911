/*
 * Routes the activity's onCreate through an AspectJ join point. The static initializer builds the
 * static part once. onCreate then packs the activity, Bundle and join point into a closure and
 * hands the linked closure to AspectDispatcher. The closure's run calls onCreateBody, which calls
 * the platform onCreate and sets the layout. The other methods print to standard output, throw
 * wrapped exceptions, compare clock readings or loop idly, and share no state with onCreate.
 */
package com.lordelor.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ahqdqd3Activity extends Activity {


    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    /* package */ void throwWrappedFailure() {
        try {
            // The checked Exception is wrapped so the method needs no throws clause; callers
            // always get a RuntimeException whose getCause() has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* package */ void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* package */ void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* package */ void checkClockMonotonic() {
        long now1;
        // Each condition takes a fresh reading: with now1 = 1000, a first recheck of 1000 and a
        // second of 1001, the else branch prints although the first recheck matched.
        now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Original onCreate body, run by the woven around advice.
    static final void onCreateBody(Ahqdqd3Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // A static method cannot use super, so the call goes through an instance helper; Android
        // requires super.onCreate before the activity is used.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_qdnnnae104_activity_ahqdqd3);
    }

    /**
     * Keep this above the static block: static initializers run in text order, so if it were
     * below, the null would overwrite the value initJoinPoints sets.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Ahqdqd3Activity.java", Ahqdqd3Activity.class)).makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample21.Ahqdqd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState){
        JoinPoint thisJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order activity, Bundle, join point must match the casts in the closure's run, or it
        // fails with ClassCastException.
        Object[] state = new Object[] { this, savedInstanceState, thisJoinPoint};
        // onCreate never calls super itself; super.onCreate and the layout happen only when the
        // closure's run is invoked, which is left to the dispatcher.
        dispatcher.dispatch(new Ahqdqd3Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /* package */ void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* package */ void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /* package */ void spinIdle() {
        // Ten empty iterations, i from 0 to 9, that touch nothing.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /* package */ void spinPause() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /* package */ void checkClockRepeat() {
        long now1;
        now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}

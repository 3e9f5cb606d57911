/*
 * An activity whose onCreate is routed through AspectJ around advice. The static block builds the
 * join-point static part at class load. onCreate builds a per-call join point and passes a closure
 * holding the activity, Bundle and join point to AspectDispatcher. The closure later calls
 * onCreate_aroundBody0, which calls the framework onCreate through superOnCreate and sets the
 * layout. The remaining methods are independent helpers that create dates, compare clock readings
 * or loop.
 */
package com.lordelor.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mgzkuw22Activity extends Activity {

    /**
     * Ignores args, so any array or null gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, so two calls never share an instance.
     */
    Date newDateOne() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date();
    }

    /**
     * Three separate clock reads decide the branch. With t=2000, a second read of 2001 skips the
     * first test. A third read of 2001 is not equal to t, so the else prints.
     */
    void checkClockProgressOne() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressTwo() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The original body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Relies on ajc$tjp_0 having been set by the static block that runs at class load.
        org.aspectj.lang.JoinPoint ajc$tjp_0 = org.aspectj.runtime.reflect.Factory.makeJP(Mgzkuw22Activity.ajc$tjp_0, this, this,savedInstanceState);
        // The closure state holds the activity, Bundle and join point in that order, which the
        // closure's run casts back by index.
        unnamed.AspectDispatcher.getInstance().dispatch(new Mgzkuw22Activity$AjcClosure1(new Object[]{this,savedInstanceState,ajc$tjp_0}).linkClosureAndJoinPoint(69648));
    }

    void checkClockProgressThree() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressFour() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateThree() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no effect beyond the loop itself.
     */
    void loopTenTimesOne() {
        for (int i=0; i<10; i++) {
        }
    }


    void loopTenTimesTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    void loopTenTimesThree() {
        for (int i=0; i<10; i++) {
        }
    }

    void loopTenTimesFour() {
        for (int i=0; i<10; i++) {
        }
    }


    static {
        // Runs once when the class loads, before onCreate can be called.
        ajc$preClinit();
    }

    /**
     * No initializer, so the assignment in preClinit is not overwritten even though the static
     * block appears earlier in the file.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Mgzkuw22Activity.java", Mgzkuw22Activity.class);
        // The last argument differs from the other activities' value.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo29.Mgzkuw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    static final void onCreate_aroundBody0(Mgzkuw22Activity ajc$this, Bundle savedInstanceState, org.aspectj.lang.JoinPoint ajc$tjp_0) {
        // Must follow super.onCreate, which Activity requires to run first.
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ljqrnhd85_activity_mgzkuw22);
    }

    /**
     * Exists because the static onCreate_aroundBody0 cannot call super directly.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

/*
 * An activity whose onCreate is routed through AspectJ around advice. The static part for onCreate
 * is built once at class load. Each onCreate call wraps the activity, its Bundle and a fresh join
 * point in a closure and hands it to AspectDispatcher. Calling the framework onCreate and setting
 * the layout happen in onCreate_aroundBody0, reached only through the closure. The remaining
 * methods are standalone helpers that print, create dates, throw wrapped exceptions or loop
 * without effect.
 */
package com.lordelor.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jnkahf5Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date newDateOne() {
        return new Date();
    }
    /**
     * Reads the clock three times, so each branch compares t with a fresh reading. With t=1000, a
     * second read of 1000 skips the first branch. A third read of 1001 then falls through to the
     * else. The first branch runs only if the wall clock is set backward between reads.
     */
    void checkClockProgress() {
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

    Date newDateTwo() {
        return new Date();
    }
    Date newDateThree() {
        return new Date();
    }
    /**
     * Never returns normally: callers get a RuntimeException whose cause is the checked Exception
     * with message Failed.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception wrappedAndRethrown) {
            throw new RuntimeException(wrappedAndRethrown);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception wrappedAndRethrown) {
            throw new RuntimeException(wrappedAndRethrown);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception wrappedAndRethrown) {
            throw new RuntimeException(wrappedAndRethrown);
        }
    }

    Date newDateFour() {
        return new Date();
    }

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


    static {
        // Runs once at class load, before any instance exists, so ajc$tjp_0 is already set when
        // onCreate reads it.
        ajc$preClinit();
    }

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Jnkahf5Activity.java", Jnkahf5Activity.class);
        // Describes onCreate as a method-execution join point.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo29.Jnkahf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Jnkahf5Activity ajc$this, Bundle savedInstanceState, org.aspectj.lang.JoinPoint ajc$tjp_0) {
        // Must run before setContentView because Activity requires super.onCreate first. A static
        // method cannot call super, which is why the private superOnCreate wrapper exists.
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ljqrnhd85_activity_jnkahf5);
    }

    // The original body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        org.aspectj.lang.JoinPoint ajc$tjp_0 = org.aspectj.runtime.reflect.Factory.makeJP(Jnkahf5Activity.ajc$tjp_0, this, this,savedInstanceState);
        // onCreate does not call the body itself; it runs only when something invokes the
        // closure's run method.
        unnamed.AspectDispatcher.getInstance().dispatch(new Jnkahf5Activity$AjcClosure1(new Object[]{this,savedInstanceState,ajc$tjp_0}).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

/*
 * Routes this activity's onCreate through an AspectJ around advice. The static initializer builds
 * one join-point descriptor, and each onCreate call packs the activity, bundle and join point into
 * a closure for the dispatcher. The real body, super.onCreate then setContentView, lives in
 * onCreate_aroundBody0, which the closure's run calls. The other methods share no state: they
 * print, throw, spin a counter or read the clock.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bgktuc2Activity extends Activity {
    /**
     * Filled by the static initializer before any instance exists; onCreate passes it to
     * Factory.makeJP on every call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Element order here is the cast order in the closure's run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // the woven aspect runs the original body through the closure
        dispatcher.aroundExecution(new Bgktuc2Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends by throwing a RuntimeException whose getCause() is this checked
            // Exception, so the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        int count = 0;
        // Post-increment tests the old value: 0 to 9 pass and 10 fails, so the empty body runs ten
        // times and count ends at 11.
        while(count++ < 10) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Each test reads the clock afresh. The first branch needs the wall clock set back between
        // reads, and the second needs the third read to land in start's millisecond.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenAgain() {
        int count = 0;
        while(count++ < 10) {
        }
    }

    void loopTenThird() {
        int count = 0;
        while(count++ < 10) {
        }
    }

    static final void onCreate_aroundBody0(Bgktuc2Activity ajc$this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // A static method has no super, so the instance helper superOnCreate makes the
        // Activity.onCreate call.
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_llcrlec56_activity_bgktuc2);
    }

    static {
        initJoinPoints();
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("Bgktuc2Activity.java", Bgktuc2Activity.class);
        onCreateStaticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.llcrlec56.Bgktuc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}

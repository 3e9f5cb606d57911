/*
 * An Android Activity that routes onCreate through AspectDispatcher's around advice using a
 * StaticScreenActivity$AjcClosure1. The closure's run() calls onCreate_aroundBody0 to perform the
 * platform onCreate and set the layout. ajc$tjp_0 is filled in the static initializer, before any
 * instance can exist. The other members share no state: wrapped-exception throwers, two static
 * "Hello" printers, four methods returning a new Date, one clock comparison and two counting
 * loops.
 */
package com.lordelor.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class StaticScreenActivity extends Activity {
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each of these getters returns a new Date for the current moment.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    void checkClockDirection() {
        long requestStart = System.currentTimeMillis();
        String times="Ok, time still moving forward";
        if(System.currentTimeMillis()<requestStart){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if( System.currentTimeMillis() == requestStart){
                System.out.println("Time stood still!");
            }else{
                System.out.println(times);
            }
        }
    }

    void idleSpinOne() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    void idleSpinTwo() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    /**
     * Receives the activity as $this from the closure. superOnCreate is called before
     * setContentView, so Activity's check that super.onCreate ran is satisfied.
     */
    static final void onCreate_aroundBody0(StaticScreenActivity $this, Bundle savedInstanceState, JoinPoint joinPoint) {
        $this.superOnCreate(savedInstanceState);
        $this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gpseuld89_activity_yvedgs18);
    }

    private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
}

    // Runs onCreate_aroundBody0 through the aspect's around advice
    @Override
    protected void onCreate(Bundle bundle) {
        // The element order must match the casts in StaticScreenActivity$AjcClosure1.run: activity
        // at 0, bundle at 1, join point at 2.
        AspectDispatcher.aspectOf().onCreate(new StaticScreenActivity$AjcClosure1(new Object[]{this, bundle, Factory.makeJP(ajc$tjp_0, this, this, bundle)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * One static part serves every onCreate call of every instance.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate
    private static void ajc$preClinit() {
        Factory factory = new Factory("StaticScreenActivity.java", StaticScreenActivity.class);
        // The signature is onCreate in this class, with one Bundle parameter named
        // savedInstanceState and a void return.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo15.StaticScreenActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}

/*
 * Declares an Android activity that hands its creation to an AspectJ around-closure, plus
 * independent helpers that throw, compare clock readings, loop and return new Date objects. The
 * static join-point part is set once at class initialization and read by every onCreate. Each
 * onCreate wraps the activity, the bundle and a fresh JoinPoint in a Tmludp15ActivityClosure for
 * AspectDispatcher. Layout setup happens only in onCreateBody, reached through that closure's run.
 */
package com.lordelor.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Tmludp15Activity extends Activity {

    /**
     * Always exits by exception: the checked Exception is caught and wrapped, so callers see a
     * RuntimeException whose cause carries the message Failed.
     */
    void failWithExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    void failWithExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    void checkClockA() {
        long annoTime = System.currentTimeMillis();
        // annoTime is compared with a second clock read. If that read is not smaller, a third read
        // is tested for equality. A clock adjusted backwards between reads takes the first branch.
        if(System.currentTimeMillis() < annoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == annoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long annoTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < annoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == annoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateA() {
        return new Date();
    }

    void failWithExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void checkClockC() {
        long annoTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < annoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == annoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs through the aspect's around advice.
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // A new closure and JoinPoint are made per call, so nothing from an earlier creation is
        // reused. The closure reads state[0], state[1] and state[2] in exactly this order.
        AspectDispatcher.getInstance().dispatch(new Tmludp15ActivityClosure(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
	}

    /**
     * super.onCreate runs before setContentView, and the join point parameter goes unused.
     */
    void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jhmbrj9_activity_tmludp15);
    }

    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoint() {
        Factory fact = new Factory("Tmludp15Activity.java", Tmludp15Activity.class);
        onCreateJoinPoint = fact.makeSJP("method-execution",
				fact.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo23.Tmludp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
			15);
    }

	static {
		initJoinPoint();
    }
}

/*
 * Routes an activity's onCreate through AspectJ runtime objects. Class initialization prepares one
 * static description of onCreate's execution. Each onCreate creates a JoinPoint, stores it with
 * the activity and Bundle in a ProbeActivityClosure, and passes that to the AspectDispatcher
 * singleton. onCreateBody, reached through the closure's run, makes the super call and sets the
 * layout. The other members are standalone printing, Date, looping and throwing helpers.
 */
package com.lordelor.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class ProbeActivity extends Activity {

    /**
     * One value for the whole class, assigned during class initialization before any instance's
     * onCreate can use it.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        initJoinPoint();
    }

    private static void initJoinPoint() {
        Factory joinPointFactory = new Factory("ProbeActivity.java", ProbeActivity.class);
        // Built once for onCreate(Bundle savedInstanceState) returning void in this class and
        // reused on every creation.
        joinPoint = joinPointFactory.makeSJP("method-execution",
                joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo40.ProbeActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        // args is unused; each call prints one line.
        System.out.println("Hello");
    }

    void throwWrappedOne() {
        try {
            // Always wrapped and rethrown, so the method never returns normally and the cause is
            // this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateOne() {
        // Returns a new Date for the current instant.
        return new Date();
    }

    void emptyLoopOneOne() {
        // Ten passes with an empty body; nothing changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwoOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void compareClockTwo() {
        // Compares the saved reading against two later ones; current = 50 with later reads of 50
        // prints "Time stood still!".
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    // The real body runs through the around-advice closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The class name is required because the local variable shares the static field's name;
        // the activity serves as both this and target, with savedInstanceState as the only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(ProbeActivity.joinPoint, this, this, savedInstanceState);
        AspectDispatcher durationDispatcher = AspectDispatcher.getInstance();
        // Index order must match ProbeActivityClosure.run: 0 is the activity, 1 the Bundle, 2 the
        // JoinPoint.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        ProbeActivityClosure closure = new ProbeActivityClosure(args);
        durationDispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate runs only when the closure's run is invoked, not directly from onCreate;
        // Android requires it during creation and before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_qylgfb1_activity_dhkehv21);
    }
}

/*
 * An Android activity whose creation work runs inside an AspectJ AroundClosure given to
 * AspectDispatcher. That work is the superclass onCreate followed by setting its layout. The
 * closure travels with a join point built from a static part prepared once at class load.
 * Alongside sit independent helpers: a "Hello" printer, methods that each return a new
 * current-time Date, methods that throw a RuntimeException wrapping a checked Exception, clock
 * comparisons that print a message, and empty counting loops.
 */
package com.lordelor.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Qkmryj9Activity extends Activity {

    /**
     * Static join point part shared by all instances. The static block below must run after this
     * declaration's null initializer, which textual order guarantees.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        initJoinPoints();
    }
    /**
     * Builds the signature for protected void onCreate(Bundle savedInstanceState) of this class.
     * It records that signature as a method-execution join point, so the dispatcher can see which
     * method the closure stands for.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Qkmryj9Activity.java", Qkmryj9Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample13.Qkmryj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    void throwBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);          }
    }

    void checkClockFlow() {
        // Each test reads the clock again. A reading below start prints the first message, an
        // equal later reading prints the second, and any other outcome prints the third.
        long start = System.currentTimeMillis();                  if (System.currentTimeMillis() < start) {           System.out.println("Time travelling, woo hoo!");       } else if (System.currentTimeMillis() == start) {           System.out.println("Time stood still!");       } else {           System.out.println("Ok, time still moving forward");       }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();                  if (System.currentTimeMillis() < start) {           System.out.println("Time travelling, woo hoo!");       } else if (System.currentTimeMillis() == start) {           System.out.println("Time stood still!");       } else {           System.out.println("Ok, time still moving forward");       }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);          }
    }

    Date fetchDate() {
        Date date=new Date();
        return date;
    }

    /**
     * savedInstanceState is final so the anonymous closure could capture it. The body still reads
     * the Bundle from the state array, where it was stored at index 1.
     */
    @Override
    protected void onCreate( final Bundle savedInstanceState) {
        // The actual body runs inside a closure handed to the aspect dispatcher
        JoinPoint join = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // Nothing in this method runs the layout setup itself; the activity gets its content view
        // only when the dispatcher runs the closure.
        AspectDispatcher.getInstance().dispatch(new AroundClosure(new Object[]{this, savedInstanceState, join}
        ) {@Override
        public Object run(Object[] state) {
            // The cast is needed because the state array is typed Object[]. A null Bundle passes
            // through the cast unchanged.
            Qkmryj9Activity.super.onCreate((Bundle) this.state[1]);
            // Must come after the superclass onCreate above, which the framework requires to be
            // called during creation.
            setContentView(R.layout.cyjk_com_lordelor_cy_ui_huydfp15_activity_qkmryj9);
            return null;
        }
        }.linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns a new Date holding the current time; later calls get different objects.
     */
    Date makeDateNext() {
        Date date=new Date();
        return date;
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();                  if (System.currentTimeMillis() < start) {           System.out.println("Time travelling, woo hoo!");       } else if (System.currentTimeMillis() == start) {           System.out.println("Time stood still!");       } else {           System.out.println("Ok, time still moving forward");       }
    }

    Date fetchInstant() {
        Date date=new Date();
        return date;
    }

    Date fetchMoment() {
        Date date=new Date();
        return date;
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRounds() {
        for (int i = 0; i < 10; i++) {}
    }
}

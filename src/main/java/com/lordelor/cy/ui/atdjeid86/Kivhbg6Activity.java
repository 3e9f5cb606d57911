package com.lordelor.cy.ui.atdjeid86;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

/**
 * Each onCreate call builds a join point from the shared static part and hands a closure over the
 * body to AspectDispatcher, so the body runs only when the dispatcher runs the closure.
 */
public class Kivhbg6Activity extends Activity {

    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    /**
     * Creates the static join point for the execution of onCreate.
     */
    private static void initJoinPoints() {
        Factory _factory = new Factory("Kivhbg6Activity.java", Kivhbg6Activity.class);
        // The signature strings name onCreate taking one Bundle parameter and returning void; they
        // must stay in step with the real onCreate signature.
        onCreateJoinPoint = _factory.makeSJP("method-execution", _factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.atdjeid86.Kivhbg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs at class load, so the static part is ready before the first onCreate.
        initJoinPoints();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body runs outside the instance, so it reaches the superclass through callSuperOnCreate;
     * super.onCreate must come before setContentView.
     */
    final static void onCreateBody(Kivhbg6Activity kivhbg6Activity, Bundle savedInstanceState, JoinPoint thiz) {
        kivhbg6Activity.callSuperOnCreate(savedInstanceState);
        kivhbg6Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_atdjeid86_activity_kivhbg6);
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    

    Date currentDate() {
        return new Date();
    }
    
    /*
     * This function always throws an exception
     */
    void throwFailure() {
        // The checked exception is always wrapped, so callers only ever see a RuntimeException
        // whose cause says "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    /**
     * This method will always throw an exception
     */
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    /*
     * This function checks to see which
     * direction time is actually flowing.
     */
    void checkTimeDirection() {
        // The first reading is taken before either comparison, and each branch then reads the
        // clock again. A result such as "stood still" therefore only means the two readings fell
        // in the same millisecond.
        long correctLocalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < correctLocalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == correctLocalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /*
     * Wraps the original onCreate body in a closure and hands it to the aspect,
     * which runs it around the join point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint thiz = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // The order this, bundle, join point must match the indexes the closure's run method
        // reads.
        Object[] args = new Object[] {this, savedInstanceState, thiz};
        aspectDispatcher.dispatch(new Kivhbg6OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /*
     * This function tells me what time
     * it is.
     */
    Date timestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void idleSpin() {
        for (int i=0; i < 10; i++) {
            // Empty.
        }
    }

    void spinTenTimes() {
        for (int i=0; i < 10; i++) {
            // Empty.
        }
    }

    void countToTen() {
        for (int i=0; i < 10; i++) {
            // Empty.
        }
    }
    
    /*
     * Lets the static onCreate body reach Activity.onCreate.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        // A static method cannot call super, so this private bridge is the only path to
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
    }
}

/*
 * Builds an Android activity whose onCreate work is not run inline but packed into AspectJ runtime
 * objects. A static initializer describes onCreate once as a join-point static part; each onCreate
 * call creates a join point, places the activity, the saved-state Bundle and that join point in an
 * AroundClosure, and hands it to AspectDispatcher. When the closure runs, onCreateAround calls the
 * superclass onCreate through a private bridge and then sets the layout. The remaining clock,
 * Date, throwing and loop helpers touch none of this state.
 */
package com.lordelor.cy.ui.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Stjmrl11Activity extends Activity {

    /**
     * The static onCreateAround cannot use super, so it calls this instance method on its target;
     * Android requires the superclass onCreate to run during onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Shared by all instances; null until the static initializer assigns it, then passed to
     * Factory.makeJP on each onCreate call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs once at class initialisation, which happens before any instance is created, so
        // onCreate always sees the static part set.
        initJoinPoints();
    }

    /**
     * Describes onCreate as a method-execution join point; makeMethodSig receives as strings the
     * method name, declaring class, parameter type, parameter name, an empty exception list and
     * the void return type.
     */
    private static void initJoinPoints(){
        Factory factory = new Factory("Stjmrl11Activity.java", Stjmrl11Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                 factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples4.Stjmrl11Activity", "android.os.Bundle",
                 "savedInstanceState", "", "void"), 15);
    }

    /**
     * Holds the real onCreate work and does not read the join point. The superclass onCreate runs
     * first, then setContentView installs the layout resource as the window content.
     */
    static final void onCreateAround(final Stjmrl11Activity target, final Bundle savedInstanceState, final JoinPoint pjp) {
        target.superOnCreate(savedInstanceState);
        target.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nharvge110_activity_stjmrl11);
    }

    /**
     * The start is read once and each condition reads the clock again, so the equal case holds
     * only if the third reading is in the start millisecond.
     */
    void checkTimeFlowOne(){
        long initialTime = 0L;
        initialTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowTwo(){
        long initialTime = 0L;
        initialTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowThree(){
        long initialTime = 0L;
        initialTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowFour(){
        long initialTime = 0L;
        initialTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time; the null placeholder is always replaced.
     */
    Date currentDateOne(){
        Date returnValue = null;
        returnValue = new Date();
        return returnValue;
    }

    @Override
    protected void onCreate( final Bundle savedInstanceState){
        // The actual body runs in onCreateAround, reached through the aspect's around advice.
        JoinPoint pjp = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // Fetched on each call; whether and when run is invoked is up to dispatch, and without
        // that call neither the superclass onCreate nor setContentView takes place.
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order is a contract with run: index 0 the activity, 1 the Bundle, 2 the join point;
        // a change makes the casts there throw ClassCastException.
        Object[] args = new Object[]{this, savedInstanceState, pjp};
        // linkClosureAndJoinPoint takes the last state element as the proceeding join point,
        // attaches this closure to it and returns it, so dispatch receives the join point and the
        // join point must stay last in args.
        dispatcher.dispatch(new AroundClosure(args){
            @Override
            public Object run(Object[] runArgs) {
                // Uses the array captured by the AroundClosure constructor, so the runArgs passed
                // by the caller of run are ignored.
                Object[] state = this.state;
                onCreateAround((Stjmrl11Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
                // onCreate is void, so there is no result to hand back.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void checkTimeFlowFive(){
        long initialTime = 0L;
        initialTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException,
     * which needs no throws clause.
     */
    void throwWrappedFailureOne(){
        try{
            Exception ex = new Exception("Failed");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlowSix(){
        long initialTime = 0L;
        initialTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo(){
        Date returnValue = null;
        returnValue = new Date();
        return returnValue;
    }

    void checkTimeFlowSeven(){
        long initialTime = 0L;
        initialTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9.
     */
    void idleLoopOne(){
        for(int i = 0;i < 10;i++){
        }
    }

    void idleLoopTwo(){
        for(int i = 0;i < 10;i++){
        }
    }

}

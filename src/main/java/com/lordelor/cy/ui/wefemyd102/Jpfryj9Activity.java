/*
 * An Android screen whose onCreate is routed through an around advice from AspectDispatcher. The
 * static block sets the join point description once per class. onCreate packs the activity, the
 * saved-state bundle and a new join point into a Jpfryj9Activity$AjcClosure1 and passes it to the
 * advice. If the advice proceeds, onCreate_aroundBody0 runs Activity.onCreate through a private
 * bridge and then inflates the layout. The remaining methods are standalone helpers for clock
 * comparison, wrapped exceptions, counting, greetings and Date creation.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jpfryj9Activity extends Activity {
    /**
     * Set once by the static block and read on every onCreate call; null before class
     * initialisation finishes.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // The system loads the class before creating an instance, so this call completes before
        // onCreate can run.
        ajc$preClinit();
    }

    // Describes the onCreate execution join point for the aspect
    private static void ajc$preClinit() {
        Factory factory = new Factory("Jpfryj9Activity.java", Jpfryj9Activity.class);
        // The description must match onCreate exactly: modifier bits "4" mean protected, a single
        // Bundle parameter named savedInstanceState, no exceptions, and a void return type.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.wefemyd102.Jpfryj9Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    /**
     * Saves one clock reading, then reads twice more, once per test. "Stood still" prints only if
     * the third read lands in the first read's millisecond.
     */
    void checkTimeOrder() {
        //系统的当前时间毫秒的时间戳
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current){
                System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==current){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns: the checked Exception is caught and rethrown as unchecked, keeping "Failed"
     * on the cause.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

 	public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

 	/**
 	 * A new Date for each call, stamped with the current millisecond.
 	 */
 	Date getNowDate() {
        return  new Date();
    }

 	void throwFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

 	Date getDateValue() {
        return  new Date();
    }

 	void rethrowFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

 	public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The earlier-than branch needs the wall clock to move backwards between reads, which
     * System.currentTimeMillis allows after clock adjustments.
     */
    void checkTimeSequence() {
        //系统的当前时间毫秒的时间戳
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current){
                System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==current){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // The original body runs inside the around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds this activity as both this and target, with savedInstanceState as the single
        // argument, in line with the signature from ajc$preClinit.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure's run depends on this exact order of activity, bundle and join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Nothing below runs unless the advice runs the closure. In that case Activity.onCreate
        // and setContentView are both skipped.
        dispatcher.aroundExecution(new Jpfryj9Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * The closure must call this body rather than onCreate; calling onCreate would make a new join
     * point and go through the advice again.
     */
    static final void onCreate_aroundBody0(Jpfryj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android needs the superclass onCreate call, and it comes before the layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wefemyd102_activity_jpfryj9);
    }

    /**
     * Lets the static body reach Activity.onCreate, since super cannot be used from a static
     * method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Counts from 0 to 10 and discards the result; no fields change.
     */
    void countLoop() {
        int times = 0;
        while (times < 10) {
            times++;
        }
    }

    /**
     * Same fixed ten-step loop as countLoop.
     */
    void iterateTen() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

}

/*
 * Shows one Android screen and routes its onCreate through AspectJ runtime objects. onCreate wraps
 * the activity, the bundle and a JoinPoint built from a static part in a Rowrss18ActivityClosure,
 * and passes it to the object from AspectDispatcher.getInstance(). When the closure runs, it calls
 * onCreateBody, which does the superclass onCreate and then sets the layout. The static part is
 * created once, as the class initializes.
 */
package com.lordelor.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Rowrss18Activity extends Activity {

    /**
     * Called from Rowrss18ActivityClosure with the unpacked state. The superclass onCreate comes
     * first because Android requires it before the screen is used.
     */
    static final void onCreateBody (Rowrss18Activity this_, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        this_.superOnCreate(savedInstanceState);
        this_.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bimkocd80_activity_rowrss18);
    }


    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }


    void throwWrappedFault(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createDateFirst(){return new Date();}

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    void reportClockShift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSecond(){return new Date();}

    void throwWrappedIssue(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Runs the real body through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The JoinPoint records this activity as both this and target, and the bundle as its
        // argument.
        AspectDispatcher.getInstance().dispatch(new Rowrss18ActivityClosure(
                new Object[] { this, savedInstanceState, Factory.makeJP(joinPointPart, this, this, savedInstanceState)  })
                .linkClosureAndJoinPoint(69648));
    }

    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedTrouble(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createDateThird(){return new Date();}

    Date createDateFourth(){return new Date();}

    void throwWrappedProblem(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Must be declared before the static block, so that the block's assignment is not reset to
     * null.
     */
    private static JoinPoint.StaticPart joinPointPart = null;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        // The signature strings give the declaring class, the parameter type, the parameter name,
        // no exceptions and a void return, matching onCreate.
        joinPointPart = (factory = new Factory("Rowrss18Activity.java", Rowrss18Activity.class)).makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo7.Rowrss18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

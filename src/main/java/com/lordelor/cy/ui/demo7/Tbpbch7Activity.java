/*
 * Shows one Android screen whose onCreate passes through AspectJ runtime objects. onCreate puts
 * the activity, its bundle and a JoinPoint made from a static part into a Tbpbch7ActivityClosure
 * and passes it to the object from AspectDispatcher.getInstance(). The closure's run calls
 * onCreateBody, which runs the superclass onCreate and then sets the layout. The static part is
 * built once, at class initialization.
 */
package com.lordelor.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Tbpbch7Activity extends Activity {

    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reached from the closure's run with the activity passed in explicitly. The superclass
     * onCreate must precede setContentView, because Android requires that call.
     */
    static final void onCreateBody (Tbpbch7Activity this_, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        this_.superOnCreate(savedInstanceState);
        this_.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bimkocd80_activity_tbpbch7);
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    void reportClockRed() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateGreen(){return new Date();}

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException that wraps a checked Exception with message Failed.
     */
    void throwWrappedMarker(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedBreak(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    // Runs the real body through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If run finds the state in another order, its casts throw ClassCastException, so keep the
        // order this, bundle, JoinPoint.
        AspectDispatcher.getInstance().dispatch(new Tbpbch7ActivityClosure(
                new Object[] { this, savedInstanceState, Factory.makeJP(joinPointPart, this, this, savedInstanceState)  })
                .linkClosureAndJoinPoint(69648));
    }

    void throwWrappedMishap(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedLabel(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinTenTimesLast(){ for (int i = 0; i < 10; i++) { } }
    void pauseTwice(){ for (int i = 0; i < 10; i++) { } }

    /**
     * Assigned by the static block that follows. Static initializers run top to bottom, so this
     * declaration must stay above the block or its null would win.
     */
    private static JoinPoint.StaticPart joinPointPart = null;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        joinPointPart = (factory = new Factory("Tbpbch7Activity.java", Tbpbch7Activity.class)).makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo7.Tbpbch7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Lets the static onCreateBody call the superclass onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

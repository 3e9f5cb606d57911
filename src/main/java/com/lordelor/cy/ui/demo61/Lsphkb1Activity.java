/*
 * Displays a screen whose onCreate is turned into a closure and handed to an around-advice
 * dispatcher. A static initializer builds the join-point description once when the class loads.
 * Each onCreate call then wraps the activity, the bundle and a new join point in a closure, and
 * the closure's run invokes the static onCreateAroundBody to do the base setup and set the layout.
 * The other methods are unrelated helpers with no shared state.
 */
package com.lordelor.cy.ui.demo61;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Lsphkb1Activity extends Activity {
	void spinLoop2(){
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

 

    void spinLoop1(){
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

 

    /**
     * The baseline is read once; each condition reads the clock again, so ticks between reads
     * decide which of the three messages appears.
     */
    void checkClockOrder1(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

 

    Date getCurrentDate1(){
        return new Date();
    }

 

    /**
     * Always throws; the wrapper is unchecked, so the method needs no throws clause, and the cause
     * keeps the "Failed" message.
     */
    void throwWrappedError1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    Date getCurrentDate2(){
        return new Date();
    }

 

    void throwWrappedError2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    void throwWrappedError3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    Date getCurrentDate3(){
        return new Date();
    }

 

    void throwWrappedError4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    Date getCurrentDate4(){
        return new Date();
    }

 

    Date getCurrentDate5(){
        return new Date();
    }

 

    /**
     * Builds a join point from onCreateStaticPart, with this activity as both this and target and
     * the bundle as the sole argument. The actual setup is left to the closure and the dispatcher.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The real body runs in onCreateAroundBody, handed to the aspect as a closure.
        JoinPoint thisJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, bundle);

        // The closure reads this array by position, so the order of activity, bundle and join
        // point here must match the casts in Lsphkb1ActivityOnCreateClosure.run.
        AspectDispatcher.getInstance().dispatch(new Lsphkb1ActivityOnCreateClosure(new Object[]{this, bundle, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }
    /**
     * Set to null first, then filled by the static block that follows it. Placing this declaration
     * after that block would wipe the prepared value.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        preClinit();
    }
    /**
     * Runs once at class initialization, so the static part exists before any onCreate call. The
     * signature describes onCreate taking one Bundle named savedInstanceState and returning void.
     */
    private static void preClinit() {
        Factory factory = new Factory("Lsphkb1Activity.java",Lsphkb1Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo61.Lsphkb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"),15);
    }
    /**
     * Static and takes the activity as that, so the closure can call it without an instance
     * method. It runs base Activity setup first, as Android requires, and then sets this screen's
     * layout.
     */
    static final void onCreateAroundBody(Lsphkb1Activity that, Bundle savedInstanceState, org.aspectj.lang.JoinPoint thisJoinPoint) {
        that.super$onCreate(savedInstanceState);
        that.setContentView(R.layout.cyjk_com_lordelor_cy_ui_yvbjth7_activity_lsphkb1);
    }

    /**
     * Exposes Activity.onCreate to the static body above, since super cannot be used from a static
     * context.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
